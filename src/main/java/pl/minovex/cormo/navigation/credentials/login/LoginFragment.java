package pl.minovex.cormo.navigation.credentials.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.LoginRequest;
import pl.minovex.cormo.base.BaseDaggerFragment;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.helpers.CredentialsHelper;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.utils.ValidatorUtils;

/**
 * Shows the login screen and routes its actions. onViewCreated looks up the buttons and text
 * fields; onActivityCreated, which runs after it, builds the view model, gives the activity to the
 * navigator, attaches debounced click handlers and observes the login result. Email login and
 * Google sign-in both report through the view model's callback. When the result is true, the
 * hosting activity finishes with RESULT_OK; when it is false, the progress dialog is closed.
 * onDestroyView closes the dialog again, so it never outlives the view.
 */
public class LoginFragment extends BaseDaggerFragment {
    public static final String TAG = LoginFragment.class.getSimpleName();

    private LoginViewModel mViewModel;

    private Button loginButton;

    private Button registerButton;
    private Button loginWithGoogleButton;
    private Button forgotPassword;

    private EditText emailAddress;
    private EditText password;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not examined; whatever intent comes back goes to CredentialsHelper
        // with the same login callback the email login uses, so both paths end in the same success
        // event.
        if (requestCode == Navigator.GOOGLE_SIGN_IN_REQUEST_CODE && getActivity() != null) {
            CredentialsHelper.googleAuth(getActivity(), false, null, data, mViewModel.getLoginCallBack());
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.login_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This must run before any click or activity result can happen, since both use mViewModel.
        mViewModel = viewModelProviderFactory.create(LoginViewModel.class);
        navigator.setActivity(getActivity());

        // Uses the view fields assigned in onViewCreated, which is why it belongs here and not in
        // onCreateView.
        initViews();
        initLiveData();
    }

    private void initViews() {
        BindingAdapter.onClickWithDebounce(registerButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator.showRegistration();

            }
        });
        BindingAdapter.onClickWithDebounce(loginWithGoogleButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sign-in result returns through onActivityResult, matched by
                // GOOGLE_SIGN_IN_REQUEST_CODE.
                navigator.startGoogleAuthActivityForResult();
            }
        });
        BindingAdapter.onClickWithDebounce(forgotPassword, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator.startForgotPasswordInBrowser();
            }
        });
        BindingAdapter.onClickWithDebounce(loginButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the email format is checked; for an invalid address a toast is shown and no
                // request is sent and no progress dialog appears.
                if (ValidatorUtils.validateEmailAddress(emailAddress.getText().toString())) {
                    // The dialog stays open until the view model reports a result: a false result
                    // dismisses it in the observer below, and success finishes the activity, which
                    // leads to onDestroyView.
                    ProgressDialogManager.get().show(getActivity());
                    Connection.get().login(
                            new LoginRequest(
                                    emailAddress.getText().toString(),
                                    password.getText().toString()),
                            mViewModel.getLoginCallBack()
                    );
                } else {
                    Toast.makeText(getActivity(), "Zły email", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void initLiveData() {
        // If the fragment is detached at this point, no observer is registered and login results
        // never finish the activity.
        if (getActivity() == null) return;
        Observer<Boolean> loginObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoggedIn) {
                if (isLoggedIn) {
                    if (getActivity() != null) {
                        // RESULT_OK tells the activity that started the login that it succeeded
                        // before the activity closes.
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                } else {
                    ProgressDialogManager.get().dismiss();
                }
            }
        };

        // This fragment's view is the lifecycle owner, so the observer goes with the view.
        mViewModel.isSuccess().observe(getViewLifecycleOwner(), loginObserver);
    }

    @Override
    public void onDestroyView() {
        // Covers the success path, where the observer finishes the activity without closing the
        // dialog itself.
        ProgressDialogManager.get().dismiss();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        registerButton = view.findViewById(R.id.register_button);
        loginWithGoogleButton = view.findViewById(R.id.login_with_google_button);
        forgotPassword = view.findViewById(R.id.forgot_password_button);
        loginButton = view.findViewById(R.id.login_button);
        emailAddress = view.findViewById(R.id.user_mail);
        password = view.findViewById(R.id.user_password);
    }
}
