/*
 * Backs the web page screen. It points the url field at a bundled HTML asset and puts a JavaScript
 * bridge object in the callback field for the layout to attach. The page calls the bridge's error
 * or success method, and these feed the error and success LiveData that the fragment observes.
 */
package pl.minovex.cormo.navigation.kontomatik;

import android.app.Application;
import android.webkit.JavascriptInterface;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class KontomatikViewModel extends AndroidViewModel {

    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<BaseWebAppInterface> callback = new ObservableField<>();
    public final MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Package-private, so only same-package code such as the fragment can observe completion.
     */
    final MutableLiveData<DataKontomatikViewModel> success = new MutableLiveData<>();


    @Inject
    KontomatikViewModel(Application app) {
        super(app);
        init();
    }

    private void init() {
        url.set("file:///android_asset/html/kontomatik.html");
        callback.set(new BaseWebAppInterface() {
            // Without this annotation the WebView does not expose the method to page scripts.
            @JavascriptInterface
            public void error(String message) {
                // The WebView invokes bridge methods on a background thread, and postValue is used
                // because setValue must be called on the main thread.
                error.postValue(message);
            }

            @JavascriptInterface
            public void success(String sessionId, String sessionIdSignature) {
                success.postValue(new DataKontomatikViewModel(sessionId, sessionIdSignature));
            }
        });
    }


    /**
     * Inner, not static, so each instance holds a reference to its enclosing view model.
     */
    public class DataKontomatikViewModel {
        public String sessionId;
        public String sessionIdSignature;

        DataKontomatikViewModel(String sessionId, String idSignature) {
            this.sessionId = sessionId;
            this.sessionIdSignature = idSignature;
        }
    }
}
