/*
 * Shows one verification step with the picture just taken for it, so the user can accept it or go
 * back. newInstance puts the step in the arguments as JSON and hands the picture over directly.
 * onCreate restores the step and, when no picture was handed over, looks it up in the
 * activity-scoped IdentityVerificationViewModelActivity under the step's image mode key. bindData
 * then fills IdentityAcceptVerificationViewModel and sends its next and back clicks to the host
 * activity.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.reflect.TypeToken;
import com.otaliastudios.cameraview.PictureResult;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.IdentityVerificationAcceptFragmentBinding;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.interfaces.GoBackListener;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModelActivity;

public class IdentityAcceptVerificationFragment extends BaseDaggerBindingFragment<IdentityVerificationAcceptFragmentBinding> {
    public static final String TAG = "IdentityAcceptVerificationFragment";
    /**
     * Argument key built from TAG, so it differs from the key StraightPhotographyFragment uses.
     */
    public static final String ITEM = TAG + ".item";

    private IdentityAcceptVerificationViewModel mViewModel;
    private VeryficationStep step;
    /**
     * Set only by newInstance on the instance itself, so a fragment the system recreates starts
     * with it null.
     */
    private PictureResult pictureResult;


    public IdentityAcceptVerificationFragment() {
    }
    public static IdentityAcceptVerificationFragment newInstance(VeryficationStep step,PictureResult pictureResult) {
        IdentityAcceptVerificationFragment fragment = new IdentityAcceptVerificationFragment();
        Bundle args = new Bundle(1);
        // The step goes into the arguments as a JSON string so it survives being rebuilt from the
        // Bundle. The picture stays out: its bytes would overflow the saved state.
        args.putString(ITEM, JsonTranslator.getJsonFromObject(step));
        fragment.pictureResult = pictureResult;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, step stays null, and bindData would then fail when it passes it to
        // the view model.
        if (getArguments() != null) {
            step = JsonTranslator.getObjectFromJson(getArguments().getString(ITEM),
                    new TypeToken<VeryficationStep>() {});
        }
        // A fragment the system rebuilt takes the picture from the activity's view model.
        if (pictureResult == null) {
            // Scoping to the activity gives the instance shared by this activity's fragments,
            // whose images map is keyed by imageMode.value(), e.g. "frontPhoto" for FRONT.
            pictureResult = ViewModelProviders.of(getActivity()).get(IdentityVerificationViewModelActivity.class)
                    .forKey(step.imageMode.value());
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.identity_verification_accept_fragment;
    }

    @Override
    protected void bindData(IdentityVerificationAcceptFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(IdentityAcceptVerificationViewModel.class);
        mViewModel.setStep(step);
        // When no picture was found, the bitmap field stays empty in the layout.
        if (pictureResult != null) mViewModel.setPictureResult(pictureResult);
        binding.setViewmodel(mViewModel);
        mViewModel.setGoBackListener(new GoBackListener() {
            @Override
            public void onNextClick() {
                // The instanceof checks make the buttons do nothing when the fragment sits in
                // another activity.
                if (getActivity() instanceof IdentityVerificationActivity)
                    ((IdentityVerificationActivity) getActivity()).next();
            }

            @Override
            public void onBackPressClick() {
                if (getActivity() instanceof IdentityVerificationActivity)
                    getActivity().onBackPressed();
            }
        });
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

}
