/*
 * Shows a sign-up form and turns it into a registration request, either with email and password or
 * through a Google sign-in, and both paths need a referral code. onViewCreated looks up the views
 * and fills the list of required fields. onActivityCreated then gets the view model and wires the
 * click listeners and the success observer, so the views must exist before initViews runs. The
 * referral code can come from a QR scan result or from a stored referrer value read during setup.
 * Both paths pass the view model's callback to the network layer, and a reported success finishes
 * the host activity with RESULT_OK.
 */
package pl.minovex.cormo.navigation.credentials.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.RegisterRequest;
import pl.minovex.cormo.base.BaseDaggerFragment;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.helpers.CredentialsHelper;
import pl.minovex.cormo.helpers.DeeplinkCheckerProvider;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.utils.StoreDataLocallyManager;
import pl.minovex.cormo.utils.ValidatorUtils;

public class SignUpFragment extends BaseDaggerFragment {

    public static final String TAG = SignUpFragment.class.getSimpleName();
    /**
     * Set in onActivityCreated; onActivityResult and the click handlers read it, so they rely on
     * that step having run.
     */
    private SignUpViewModel mViewModel;

    // Button fields.
    private Button scanRefCodeButton;
    private Button createAccountWithGoogle;
    private Button registerButton;
    private Button loginButton;

    // User fields.
    private EditText scanRefCode;
    private EditText name;
    private EditText surname;
    private EditText phoneNumber;
    private EditText emailAddress;
    private EditText password;

    // Fields that must be filled in before registering.
    private ArrayList<EditText> obligatoryData = new ArrayList<>();

    public static SignUpFragment newInstance() {
        return new SignUpFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scanner returns its text in the "qr_code_result" extra; a cancelled scan, or any
        // result other than RESULT_OK, leaves the field as it was.
        if (requestCode == Navigator.QR_SCANNER_ACTIVITY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("qr_code_result");
                scanRefCode.setText(result);
            }
        }

        // The Google result is passed on whatever the resultCode, together with the referral code
        // currently in the field; how a failed sign-in is treated is up to
        // CredentialsHelper.googleAuth.
        if (requestCode == Navigator.GOOGLE_SIGN_IN_REQUEST_CODE) {
            CredentialsHelper.googleAuth(getActivity(), false, scanRefCode.getText().toString(), data, mViewModel.getRegisterCallBack());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sign_up_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model comes from the injected factory's create on each activity creation; the
        // two init calls below need it set.
        mViewModel = viewModelProviderFactory.create(SignUpViewModel.class);
        // The navigator gets the current activity before any click handler can use it to start
        // another activity.
        navigator.setActivity(getActivity());

        initViews();
        initLiveData();
    }

    private void initViews() {

        // Listeners for buttons.
        BindingAdapter.onClickWithDebounce(loginButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator.showLogin();
            }
        });

        // The scan result comes back in onActivityResult under QR_SCANNER_ACTIVITY_REQUEST_CODE
        // and fills scanRefCode.
        BindingAdapter.onClickWithDebounce(scanRefCodeButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator.startScannerActivityForResult(DeeplinkCheckerProvider.linkSuffixes.qr);
            }
        });

        BindingAdapter.onClickWithDebounce(createAccountWithGoogle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Google path checks only the referral code and no other field. The message
                // reuses obligatoryDataToString with a one-element list, giving the prefix
                // followed by the code field's hint.
                if (scanRefCode.length() == 0) {
                    String info = obligatoryDataToString(new ArrayList<>(Arrays.asList(scanRefCode)));
                    Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                    return;
                }

                // The result arrives in onActivityResult under GOOGLE_SIGN_IN_REQUEST_CODE.
                navigator.startGoogleAuthActivityForResult();
            }
        });

        BindingAdapter.onClickWithDebounce(registerButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /* Check if user have entried the obligatory data. */
                if (!getEmptyObligatoryData().isEmpty()) {
                    // The missing fields are listed in the order of obligatoryData; for example,
                    // empty name and phone give the prefix, then the name hint, ", ", then the
                    // phone hint.
                    String info = obligatoryDataToString(getEmptyObligatoryData());
                    Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
                    return;
                }

                /* Validate email */
                if (!ValidatorUtils.validateEmailAddress(emailAddress.getText().toString())) {
                    Toast.makeText(getActivity(), getString(R.string.validate_email_info), Toast.LENGTH_SHORT).show();
                    return;
                }

                /* Validate phone. */
                if (!ValidatorUtils.validatePhone(phoneNumber.getText().toString())) {
                    Toast.makeText(getActivity(), getString(R.string.validate_phone_info), Toast.LENGTH_SHORT).show();
                    return;
                }

                // The dialog stays up while the password is hashed asynchronously, and the
                // listener dismisses it whether the task succeeds or fails.
                ProgressDialogManager.get().show(getActivity());
                // The request carries the hashed password from task.getResult() and not the typed
                // text. The full name joins name and surname with one space, so "A" and "B" become
                // "A B".
                CredentialsHelper.encryptPassword(password.getText().toString())
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(Task<String> task) {

                                // A password the hash cannot take fails the task; nothing is sent.
                                if (!task.isSuccessful()) {
                                    Toast.makeText(getActivity(), getString(R.string.password_not_accepted), Toast.LENGTH_SHORT).show();
                                } else Connection.get().register(
                                        new RegisterRequest(
                                                emailAddress.getText().toString(),
                                                task.getResult(),
                                                name.getText().toString() + " " + surname.getText().toString(),
                                                scanRefCode.getText().toString(),
                                                phoneNumber.getText().toString()
                                        ),
                                        mViewModel.getRegisterCallBack()
                                );
                                // This runs once register has been started, not when its response
                                // arrives; the response goes to the view model's callback.
                                ProgressDialogManager.get().dismiss();
                            }
                        });
            }
        });

        // Runs after the listeners are set and fills the referral field from stored data when such
        // data exists.
        tryObtainReferrer();
    }

    /**
     * Returns early if no referrer is stored or if deeplinkChecker returns null for it; otherwise
     * the second element of the pair becomes the referral code.
     */
    private void tryObtainReferrer() {
        String referrer = StoreDataLocallyManager.getInstance(getContext()).getStringKey(StoreDataLocallyManager.KEY_REFERRER);
        if (referrer == null) {
            return;
        }

        Pair<String, String> referrerData = DeeplinkCheckerProvider.deeplinkChecker(DeeplinkCheckerProvider.linkSuffixes.qr, referrer);
        if (referrerData == null) {
            return;
        }

        scanRefCode.setText(referrerData.second);
    }

    private void initLiveData() {

        /* Listen if the register was successful or not. */
        final Observer<Boolean> success = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Only true finishes the screen; a false value from an error or an unsuccessful
                // response leaves the form open for another try.
                if (success) {
                    // RESULT_OK tells the activity that started this one that registration
                    // completed.
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        };

        // Observed with this fragment's view as lifecycle owner, so the observer goes with the view.
        mViewModel.isSuccess().observe(getViewLifecycleOwner(), success);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialises views.
        scanRefCodeButton = view.findViewById(R.id.scan_code_button);
        scanRefCode = view.findViewById(R.id.scan_code);
        name = view.findViewById(R.id.user_name);
        surname = view.findViewById(R.id.user_surname);
        phoneNumber = view.findViewById(R.id.user_phone);
        emailAddress = view.findViewById(R.id.user_mail);
        password = view.findViewById(R.id.user_password);
        createAccountWithGoogle = view.findViewById(R.id.create_account_with_google_button);
        registerButton = view.findViewById(R.id.create_account_button);
        loginButton = view.findViewById(R.id.register_button);

        // Adds the editText obligatory data to ArrayList, in place of the views of an earlier view.
        obligatoryData.clear();
        // The order of these adds sets the order of the hints in the missing-fields message.
        obligatoryData.add(name);
        obligatoryData.add(surname);
        obligatoryData.add(emailAddress);
        obligatoryData.add(password);
        obligatoryData.add(phoneNumber);
        obligatoryData.add(scanRefCode);
    }

    /**
     * Returns false only when all six fields are empty; text in any one of them gives true.
     */
    public boolean checkIfUserEntriedData() {
        if (scanRefCode.length() == 0 && name.length() == 0 && surname.length() == 0 && phoneNumber.length() == 0
                && emailAddress.length() == 0 && password.length() == 0) {
            return false;
        }

        return true;
    }

    /**
     * Builds a new list on each call, keeping the order of obligatoryData; the list is empty when
     * every required field has text.
     */
    private ArrayList<EditText> getEmptyObligatoryData() {
        ArrayList<EditText> emptyObligatoryData = new ArrayList<>();

        for (EditText editText : obligatoryData) {
            if (editText.length() == 0) {
                emptyObligatoryData.add(editText);
            }
        }

        return emptyObligatoryData;
    }

    /**
     * Appends each field's hint after a fixed prefix, followed by ", ". Each passed field needs a
     * hint, because getHint().toString() is called on it.
     */
    private String obligatoryDataToString(ArrayList<EditText> missingData) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Musisz uzupełnić jeszcze: ");

        for (EditText editText : missingData) {
            stringBuilder.append(editText.getHint().toString());
            stringBuilder.append(", ");
        }

        // Drops the trailing ", " of the last hint. Callers pass a non-empty list; with an empty
        // one this would cut the ": " off the prefix instead.
        stringBuilder.setLength(stringBuilder.length() - 2);

        return stringBuilder.toString();
    }

}
