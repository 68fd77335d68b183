/*
 * Holds the registration outcome of the sign-up screen and supplies the callback that produces it.
 * isSuccess lazily creates one SingleLiveEvent, which the fragment observes. Every callback from
 * getRegisterCallBack writes to that same event: a response stores the user's authentication, and
 * a failure shows the error text in a dialog.
 */
package pl.minovex.cormo.navigation.credentials.signup;

import android.util.Log;

import javax.inject.Inject;

import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.SingleLiveEvent;
import pl.minovex.cormo.model.user.UserPreferences;

public class SignUpViewModel extends BaseContextViewModel {

    private final static String TAG = SignUpViewModel.class.getSimpleName();
    private SingleLiveEvent<Boolean> success;

    @Inject
    public SignUpViewModel() {
        Log.d(TAG, "view model is working.");
    }

    /**
     * Created on the first call, so the fragment's observer and every callback share one instance.
     */
    public SingleLiveEvent<Boolean> isSuccess() {
        if (success == null) {
            success = new SingleLiveEvent<>();
        }

        return success;
    }

    public BaseCallback<AuthResponse> getRegisterCallBack() {
        return new BaseCallback<AuthResponse>() {
            @Override
            protected void onMSuccess(AuthResponse response) {
                /* Authenticate the user with the response data. */
                UserPreferences.getInstance().authenticate(response);

                // authenticate has already run whatever response.isSuccess() returns; a false
                // value only keeps the form open.
                isSuccess().setValue(response.isSuccess());
            }

            @Override
            public void onMError(String info) {
                // The false result is set before the dialog shows the error text.
                isSuccess().setValue(false);
                AlertDialogManager.get().show(info);
            }
        };
    }
}
