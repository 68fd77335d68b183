/*
 * Backs the accept screen's layout with observable text, an image reference and the taken picture
 * as a Bitmap. setStep copies a step's fields into the observables, setPictureResult decodes the
 * picture, and the two click handlers forward to a GoBackListener that the fragment sets in
 * bindData.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;

import javax.inject.Inject;

import pl.minovex.cormo.interfaces.GoBackListener;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;

public class IdentityAcceptVerificationViewModel extends AndroidViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> info = new ObservableField<>("");
    /**
     * Holds -1 until setStep runs.
     */
    public ObservableField<Integer> image = new ObservableField<>(-1);
    public ObservableField<String> action = new ObservableField<>("");
    public ObservableField<Bitmap> bitmap = new ObservableField<>();
    GoBackListener goBackListener;

    @Inject
    public IdentityAcceptVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    public void setGoBackListener(GoBackListener goBackListener) {
        this.goBackListener = goBackListener;
    }

    public void onClick() {
        // With no listener set, this click throws NullPointerException.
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

    public void setPictureResult(PictureResult pictureResult) {
        // The bitmap arrives through the callback rather than as a return value, so the field
        // stays empty until onBitmapReady runs; a null bitmap is stored as it is.
        pictureResult.toBitmap(new BitmapCallback() {
            @Override
            public void onBitmapReady(@Nullable Bitmap bitmap1) {
                bitmap.set(bitmap1);
            }
        });
    }
}
