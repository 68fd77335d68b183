/*
 * Shows the agent confirmation screen. newInstance packs the form data as JSON, onCreate unpacks
 * it and finds the photos, and bindData hands both to a new AgentConfirmViewModel and binds it to
 * the layout. The view model's four live values drive the screen: a progress dialog, an error
 * alert, a validation alert that returns the user to the form, and a success alert that marks the
 * stored user as agent pending and closes the activity with RESULT_OK.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.reflect.TypeToken;
import com.otaliastudios.cameraview.PictureResult;

import java.util.HashMap;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.AgentConfirmFragmentBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModelActivity;

public class AgentConfirmFragment extends BaseDaggerBindingFragment<AgentConfirmFragmentBinding> {
    public static final String TAG = AgentConfirmFragment.class.getSimpleName();
    /**
     * Bundle key under which the form data is kept as a JSON string.
     */
    private static final String ITEM = AgentConfirmFragment.class.getSimpleName() + ".item";

    private AgentConfirmViewModel mViewModel;
    private AgentConfirmData data;
    /**
     * Photo map keyed by name; newInstance sets it directly, and onCreate fills it from the
     * activity's view model when it is still null.
     */
    private HashMap<String, PictureResult> images;

    /**
     * data travels as a JSON string, so it must be serializable by JsonTranslator; onCreate reads
     * it back with a matching type token. The photos stay out of the arguments, as their bytes
     * would overflow the saved state.
     */
    public static AgentConfirmFragment newInstance(AgentConfirmData data, HashMap<String, PictureResult> images) {
        AgentConfirmFragment fragment = new AgentConfirmFragment();
        Bundle args = new Bundle(1);
        args.putString(ITEM, JsonTranslator.getJsonFromObject(data));
        fragment.images = images;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The anonymous TypeToken subclass keeps the type at runtime so the data is rebuilt.
            data = JsonTranslator.getObjectFromJson(getArguments().getString(ITEM), new TypeToken<AgentConfirmData>() {
            });
        }
        // A fragment the system rebuilt takes the photos from the activity's view model.
        if (images == null) {
            images = ViewModelProviders.of(getActivity()).get(IdentityVerificationViewModelActivity.class).images;
        }
    }

    @Override
    protected void bindData(AgentConfirmFragmentBinding dataBinding) {
        mViewModel = viewModelProviderFactory.create(AgentConfirmViewModel.class);
        navigator.setActivity(getActivity());
        // setData comes before binding so that any send triggered from the layout already has the
        // form data and photos.
        mViewModel.setData(data, images);
        dataBinding.setViewModel(mViewModel);
        initData();
    }

    private void initData() {
        // Progress toggles a shared dialog; true shows it on the current activity and false
        // dismisses it.
        mViewModel.showProgress.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show) {
                    ProgressDialogManager.get().show(getActivity());
                } else {
                    ProgressDialogManager.get().dismiss();
                }
            }
        });

        // Validation failures, which the server flags on the response, get a single-button alert.
        // Its accept sends the user back to the form, but only when the fragment is hosted by
        // IdentityVerificationActivity.
        mViewModel.invalid.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                AlertDialogManager.get().showOnlyAccept(message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (getActivity() instanceof IdentityVerificationActivity) {
                            ((IdentityVerificationActivity) getActivity()).fixForm();
                        }
                    }
                });
            }
        });

        // Any other failure only shows its message.
        mViewModel.error.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                AlertDialogManager.get().show(message);
            }
        });

        mViewModel.success.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                AlertDialogManager.get().showOnlyAccept(message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The click can come after the fragment has left its activity, so a null
                        // activity skips the update and the finish.
                        if (getActivity() != null) {
                            // Marks the saved user as agent pending and stores the changed
                            // response again, so the new state outlives this screen before the
                            // activity closes with RESULT_OK.
                            AuthResponse authResponse = UserPreferences.getInstance().getAuthResponse();
                            authResponse.getUser().setAgentPending(true);
                            UserPreferences.getInstance().authenticate(authResponse);
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.agent_confirm_fragment;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    public int getBackPressType() {
        // Back presses use the base class's BACK_PRESS_ON_BACK_PRESS mode.
        return BACK_PRESS_ON_BACK_PRESS;
    }
}
