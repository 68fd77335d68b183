/*
 * Holds the observable texts and image of one info step for data binding, and forwards the two
 * button clicks to a listener set by the fragment; setStep copies a step's fields into the
 * observables.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pl.minovex.cormo.interfaces.GoBackListener;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;

public class IdentityVerificationViewModel extends AndroidViewModel {

    GoBackListener goBackListener;
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> info = new ObservableField<>("");
    /**
     * Stays -1 until setStep supplies the step's drawable resource.
     */
    public ObservableField<Integer> image = new ObservableField<>(-1);
    public ObservableField<String> action = new ObservableField<>("");

    @Inject
    public IdentityVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    public void setGoBackListener(GoBackListener l){
        goBackListener = l;
    }
    /**
     * setGoBackListener must be called first; the fragment does this in bindData right after
     * setStep.
     */
    public void onClick(){
        goBackListener.onNextClick();
    }

    public void onBackPress() {
        goBackListener.onBackPressClick();
    }

    public void setStep(VeryficationStep step) {
        name.set(step.name);
        info.set(step.info);
        image.set(step.imageReference);
        action.set(step.action);
    }
}
