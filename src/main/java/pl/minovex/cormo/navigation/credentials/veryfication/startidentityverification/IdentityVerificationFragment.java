/*
 * Shows one info-mode verification step. newInstance stores the step as JSON under ITEM in the
 * arguments, and onCreate reads it back. bindData hands the step to a fresh view model whose click
 * callbacks forward to the host activity: next advances the flow, and back goes through the
 * activity's onBackPressed.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.IdentityVerificationFragmentBinding;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.interfaces.GoBackListener;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;

public class IdentityVerificationFragment extends BaseDaggerBindingFragment<IdentityVerificationFragmentBinding> {

    public final static String TAG = "IdentityVerificationFragment";
    public final static String ITEM = TAG +".item";
    private VeryficationStep step;
    private IdentityVerificationViewModel mViewModel;

    public static IdentityVerificationFragment newInstance(VeryficationStep step) {
        IdentityVerificationFragment identityVerificationFragment= new IdentityVerificationFragment();
        Bundle args = new Bundle(1);
        args.putString(IdentityVerificationFragment.ITEM, JsonTranslator.getJsonFromObject(step));
        identityVerificationFragment.setArguments(args);
        return identityVerificationFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            // The step travels as JSON text because VeryficationStep is neither Parcelable nor
            // Serializable and so cannot go into a Bundle as an object.
            step =  JsonTranslator.getObjectFromJson(getArguments().getString(ITEM), new TypeToken<VeryficationStep>(){});
        }
    }

    @Override
    protected void bindData(IdentityVerificationFragmentBinding binding) {
        // Created through the factory directly rather than through a ViewModelProvider, so each
        // bind gets its own instance.
        mViewModel = viewModelProviderFactory.create(IdentityVerificationViewModel.class);
        mViewModel.setStep(step);
        binding.setViewmodel(mViewModel);

        mViewModel.setGoBackListener(new GoBackListener(){
            @Override
            public void onNextClick() {
                // Both callbacks do nothing when the host is another activity or the fragment is
                // detached, since getActivity() is then not an IdentityVerificationActivity.
                if(getActivity() instanceof IdentityVerificationActivity){
                    ((IdentityVerificationActivity) getActivity()).next();
                }
            }

            @Override
            public void onBackPressClick() {
                if(getActivity() instanceof IdentityVerificationActivity){
                    getActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.identity_verification_fragment;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }
}
