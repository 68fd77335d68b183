/*
 * Turns authentication responses into one success event for LoginFragment. getLoginCallBack
 * returns a new callback on each call, used by both email and Google login. Success stores the
 * response in UserPreferences before publishing its isSuccess flag; failure publishes false,
 * closes the progress dialog and shows the message. setValue has to run on the main thread, so
 * these callbacks are expected to be called there.
 */
package pl.minovex.cormo.navigation.credentials.login;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.helpers.SingleLiveEvent;
import pl.minovex.cormo.model.user.UserPreferences;

public class LoginViewModel extends AndroidViewModel {
    /**
     * A single event instance, kept for the view model's lifetime and observed by the fragment.
     */
    private SingleLiveEvent<Boolean> success = new SingleLiveEvent<>();

    @Inject
    LoginViewModel(Application application) {
        super(application);
    }

    SingleLiveEvent<Boolean> isSuccess() {
        return success;
    }

    BaseCallback<AuthResponse> getLoginCallBack() {
        return new BaseCallback<AuthResponse>() {
            @Override
            public void onMError(String error) {
                // The fragment's observer also dismisses on false; dismissing here as well closes
                // the dialog when no observer is active.
                isSuccess().setValue(false);
                ProgressDialogManager.get().dismiss();
                AlertDialogManager.get().show(error);
            }

            @Override
            protected void onMSuccess(AuthResponse result) {
                // Called for every success response, even one whose isSuccess() is false, before
                // the flag is published.
                UserPreferences.getInstance().authenticate(result);

                isSuccess().setValue(result.isSuccess());
            }
        };
    }
}
