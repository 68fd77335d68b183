/*
 * Hosts the identity verification flow: it binds the activity-scoped view model to the layout,
 * registers itself with the navigator, and listens to the view model's current step. Each change
 * of step is routed by its mode to a navigator call that shows an info, photo or accept screen,
 * the agent confirmation, or the earn-with-us screen. Fragments move the flow forward through the
 * next overloads, which forward to the view model. Back presses both pop fragments and tell the
 * view model to step back.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.otaliastudios.cameraview.PictureResult;

import javax.inject.Inject;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerActivity;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.databinding.ActivityIdentityVerificationBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.FieldChangeListener;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmData;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;
import pl.minovex.cormo.navigation.kontomatik.KontomatikFragment;

public class IdentityVerificationActivity extends BaseDaggerActivity {

    @Inject
    Navigator navigator;

    private IdentityVerificationViewModelActivity viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AlertDialogManager.init(this,null);

        ActivityIdentityVerificationBinding activityIdentityVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_identity_verification);

        // Scoped to this activity through ViewModelProviders, so the same instance survives
        // configuration changes such as rotation.
        viewModel = ViewModelProviders.of(this).get(IdentityVerificationViewModelActivity.class);

        activityIdentityVerificationBinding.setViewmodel(viewModel);
        navigator.setActivity(this);
        viewModel.currentStep.addOnPropertyChangedCallback(listener);

        navigator.startEarning();
    }

    /**
     * Maps the step's mode to a screen; a null step is ignored.
     */
    private FieldChangeListener<VeryficationStep> listener = new FieldChangeListener<VeryficationStep>() {
        @Override
        public void onChanged(VeryficationStep step) {
            if(step ==null)
                return;
            switch (step.mode){
                case info:
                    navigator.showIdentifyVerification(step);
                    break;
                case accept:
                    // Accept screens get the picture stored under the step's placeholder-mode key,
                    // so imageMode must be set on every accept step.
                    navigator.showIdentifyAcceptVerification(step, viewModel.forKey(step.imageMode.value()));

                    break;
                case photo:
                    navigator.showIdentifyPhotoVerification(step);
                    break;
                case finish:
                    navigator.showAgentConfirm(viewModel.agent,viewModel.images);
                    break;
                case register:
                    navigator.startEarnWithUs();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.currentStep.removeOnPropertyChangedCallback(listener);
    }


    /**
     * With one back-stack entry left the activity finishes; otherwise the top fragment is popped.
     * In both cases the view model steps back, except when the navigator reports a
     * KontomatikFragment as its last fragment; that check is made before the pop.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        boolean goBack = true;
        if(fragmentManager.getBackStackEntryCount() ==1){
            finish();
        }else {
            goBack = !(navigator.getLastFragment() instanceof KontomatikFragment);
            super.onBackPressed();
        }
        if (goBack){
            viewModel.back();
        }
    }

    public void next(PictureResult file, StraightPhotographyViewModel.PlaceholderImageMode mode){
       viewModel.next(file, mode);
    }

    public void next(){
        viewModel.next();
    }

    public void next(AgentConfirmData data){
        viewModel.next(data);
    }

    /**
     * Returns the view model to the form and pops fragments until two back-stack entries remain.
     * For example, with 5 entries the loop runs for i = 4, 3, 2 and pops three. Exceptions are
     * caught and only printed.
     */
    public void fixForm(){
        viewModel.backToForm();
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();

            for (int i = fragmentManager.getBackStackEntryCount() - 1; i >= 2; i--) {
                fragmentManager.popBackStack();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Re-registers this activity with the navigator each time it comes to the front.
     */
    @Override
    protected void onResume() {
        navigator.setActivity(this);
        super.onResume();
    }
}
