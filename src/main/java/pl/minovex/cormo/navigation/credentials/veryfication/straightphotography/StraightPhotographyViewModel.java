/*
 * Holds what a photo step's layout binds to: texts, image and background references, which camera
 * to use, the image mode and a CameraListener. setStep fills these from a step. onClick asks the
 * GoBacPhotoListener to take a photo, and the inner Listener passes the finished picture back to
 * it through onObtainPhoto. PlaceholderImageMode names each kind of picture, maps it to the string
 * key under which pictures are stored, and tells which camera it uses.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.straightphotography;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;

import javax.inject.Inject;

import pl.minovex.cormo.interfaces.GoBackListener;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;

public class StraightPhotographyViewModel extends AndroidViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> info = new ObservableField<>("");
    public ObservableField<Integer> image = new ObservableField<>(-1);
    public ObservableField<String> action = new ObservableField<>("");
    public ObservableField<Integer> background = new ObservableField<>();
    /**
     * Created once in the constructor, so a layout bound to it gets one listener for the view
     * model's lifetime.
     */
    public ObservableField<CameraListener> listener = new ObservableField<>();
    public ObservableField<Boolean> front = new ObservableField<>();
    public ObservableField<PlaceholderImageMode> imageMode = new ObservableField<>();
    GoBacPhotoListener goBackListener;

    @Inject
    public StraightPhotographyViewModel(@NonNull Application application) {
        super(application);
        listener.set(new Listener());
    }

    public void setGoBackListener(GoBacPhotoListener goBackListener) {
        this.goBackListener = goBackListener;
    }

    public void onClick() {
        // Only asks for a picture; moving on happens later through onObtainPhoto, not here.
        goBackListener.onTakePhoto();
    }

    public void onBackPress() {
        goBackListener.onBackPressClick();
    }

    public void setStep(VeryficationStep step) {
        name.set(step.name);
        info.set(step.info);
        image.set(step.imageReference);
        action.set(step.action);
        background.set(step.backgroundReference);
        // front is true for a step without a mode and for LEFT, RIGHT, BOTTOM and FRONT; BACK_ID
        // and FRONT_ID give false.
        front.set(step.imageMode==null || step.imageMode.isFrontCamera());
        imageMode.set(step.imageMode);
    }

    /**
     * Adds picture capture to the next and back callbacks of GoBackListener.
     */
    public interface GoBacPhotoListener extends GoBackListener {
        void onTakePhoto();
        void onObtainPhoto(PictureResult pictureResult);
    }

    public enum PlaceholderImageMode {
        LEFT("leftPhoto"),
        BOTTOM("bottomPhoto"),
        RIGHT("rightPhoto"),
        FRONT("frontPhoto"),
        BACK_ID("idBackPhoto"),
        FRONT_ID("idFrontPhoto");

        private String value;

        PlaceholderImageMode(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search over all six values; an unknown or null string returns null rather than
         * throwing, since equals(null) is false.
         */
        static PlaceholderImageMode fromValue(String value) {
            for (PlaceholderImageMode v : PlaceholderImageMode.values()) {
                if (v.value().equals(value)) {
                    return v;
                }
            }
            return null;
        }

        /**
         * Returns a boxed Boolean, but never null.
         */
        Boolean isFrontCamera() {
            switch (this) {
                case LEFT:
                case RIGHT:
                case BOTTOM:
                case FRONT:
                    return true;
                default:
                    return false;
            }
        }

    }

    private class Listener extends CameraListener {
        @Override
        public void onCameraOpened(@NonNull CameraOptions options) {

        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // goBackListener must be set before a picture arrives, or this call throws
            // NullPointerException.
            goBackListener.onObtainPhoto(result);
        }
    }
}
