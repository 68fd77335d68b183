/*
 * Loads the account's earnings once, when the view model is built, and exposes them to data
 * binding. load posts true to loading, asks Connection for earnings, and on either outcome posts
 * false. Success fills amount, online and offline and gives the earnings list to the adapter;
 * failure posts the message to error. There is no method to reload.
 */
package pl.minovex.cormo.navigation.account;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pl.minovex.cormo.adapters.EarningsAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.EarningResponse;
import pl.minovex.cormo.helpers.SingleLiveEvent;

public class AccountViewModel extends AndroidViewModel {
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<Integer> online = new ObservableField<>();
    public final ObservableField<Integer> offline = new ObservableField<>();

    public final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> error = new SingleLiveEvent<>();

    /**
     * One adapter is created per view model and wrapped by the public field, and success only
     * calls setItems on it, so the bound adapter stays the same object.
     */
    private EarningsAdapter _adapter = new EarningsAdapter();
    public final ObservableField<EarningsAdapter> adapter = new ObservableField<>(_adapter);

    @Inject
    AccountViewModel(Application application) {
        super(application);
        // The request starts here, so each new instance sends exactly one earnings call.
        this.load();
    }

    private void load() {
        // postValue can be used from any thread; the value reaches observers later, on the main
        // thread.
        loading.postValue(true);
        Connection.get().earnings(new BaseCallback<EarningResponse>() {
            @Override
            public void onMError(String error) {
                loading.postValue(false);
                // Qualified with the class name because the parameter named error hides this
                // field.
                AccountViewModel.this.error.postValue(error);
            }

            @Override
            protected void onMSuccess(EarningResponse result) {
                loading.postValue(false);
                // These ObservableField updates notify the bound views directly, without going
                // through LiveData.
                amount.set(result.getAmount());
                online.set(result.getOnline());
                offline.set(result.getOffline());
                _adapter.setItems(result.getEarnings());
            }
        });
    }
}
