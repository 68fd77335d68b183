/*
 * Holds the state of a stepwise identity check that the verification fragments share: the ordered
 * step list, the index of the step shown, the pictures taken so far keyed by image mode, and the
 * agent data. next moves forward and can store a picture, back steps the index down, and
 * backToForm rebuilds the list in its other variant and hands the pictures to the agent.
 * currentStep is observable, so views bound to it react to each move.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.otaliastudios.cameraview.PictureResult;

import java.util.ArrayList;
import java.util.HashMap;

import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmData;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStepsBuilder;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;

public class IdentityVerificationViewModelActivity extends AndroidViewModel {
    final ObservableField<VeryficationStep> currentStep = new ObservableField<>();
    /**
     * -1 means no step is shown yet; the first call of next moves to index 0.
     */
    private int stepIndex = -1;
    ArrayList<VeryficationStep> steps;
    public HashMap<String,PictureResult> images = new HashMap<>();
    public AgentConfirmData agent;


    public IdentityVerificationViewModelActivity(@NonNull Application application) {
        super(application);
        steps = (new VeryficationStepsBuilder(application)).getAllSteps(false);
    }
    void next(PictureResult result, StraightPhotographyViewModel.PlaceholderImageMode imageMode) {
        // At the last step the call does nothing, and the picture passed with it is not stored
        // either: with 5 steps and stepIndex 4, 4+1>=5 returns.
        if (stepIndex+1>=steps.size())
            return;
        if (result!=null && imageMode != null)
            images.put(imageMode.value(), result);
        currentStep.set(steps.get(++stepIndex));
    }
    void next() {
        next(null,null);
    }
    void next(AgentConfirmData agentConfirm) {
        agent = agentConfirm;
        next(null,null);
    }
    void back() {
        if (stepIndex<= -1)
            return;
        currentStep.set(null);
        stepIndex--;
    }
    void backToForm() {
        steps = (new VeryficationStepsBuilder(getApplication())).getAllSteps(true);
        // The agent must already have been set through next(AgentConfirmData), since its images
        // field is written here.
        agent.images = images;
        currentStep.set(null);
        // The index restarts at 0, not -1, so the following call of next shows the rebuilt list's
        // second step.
        stepIndex = 0;
    }

    public PictureResult forKey(String name) {
        return images.get(name);
    }
}
