/*
 * Shows one photo step with a live camera preview and passes the taken picture to the host
 * activity. The step arrives as JSON in the arguments and is decoded in onCreate. bindData hands
 * it to StraightPhotographyViewModel, finds the CameraView in the layout and installs a listener
 * whose onTakePhoto triggers a snapshot and whose onObtainPhoto forwards the picture with the
 * step's image mode to IdentityVerificationActivity.next. The camera opens in onResume and closes
 * in onPause, and a permission result can open it later.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.straightphotography;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.PermissionChecker;

import com.google.gson.reflect.TypeToken;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.StraightPhotographyFragmentBinding;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;

public class StraightPhotographyFragment extends BaseDaggerBindingFragment<StraightPhotographyFragmentBinding> {
    public static final String TAG = "StraightPhotographyFragment";
    public static final String ITEM = TAG + ".item";
    private StraightPhotographyViewModel mViewModel;
    private VeryficationStep step;
    private CameraView camera;
    /**
     * False only before the first resume, so the first onResume opens the camera without checking
     * the permission.
     */
    private boolean asForPermission = false;


    public StraightPhotographyFragment() {
    }
    public static StraightPhotographyFragment newInstance(VeryficationStep step) {
        StraightPhotographyFragment fragment = new StraightPhotographyFragment();
        Bundle args = new Bundle(1);
        args.putString(ITEM, JsonTranslator.getJsonFromObject(step));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            step = JsonTranslator.getObjectFromJson(getArguments().getString(ITEM),
                    new TypeToken<VeryficationStep>() {});
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.straight_photography_fragment;
    }

    @Override
    protected void bindData(StraightPhotographyFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(StraightPhotographyViewModel.class);
        mViewModel.setStep(step);
        // onResume, onPause, onDestroy and onRequestPermissionsResult all use camera, so they rely
        // on this assignment having run.
        camera = binding.getRoot().findViewById(R.id.camera);

        binding.setViewmodel(mViewModel);
        mViewModel.setGoBackListener(new StraightPhotographyViewModel.GoBacPhotoListener() {
            @Override
            public void onNextClick() {
                if (getActivity() instanceof IdentityVerificationActivity)
                    ((IdentityVerificationActivity) getActivity()).next();
            }

            @Override
            public void onBackPressClick() {
                if (getActivity() instanceof IdentityVerificationActivity)
                    getActivity().onBackPressed();
            }

            @Override
            public void onTakePhoto() {
                // The finished picture comes back through Listener.onPictureTaken in the view
                // model, which calls onObtainPhoto below.
                camera.takePictureSnapshot();
            }

            @Override
            public void onObtainPhoto(PictureResult pictureResult) {
                if (getActivity() instanceof IdentityVerificationActivity)
                    ((IdentityVerificationActivity) getActivity()).next(pictureResult,step.imageMode);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // From the second resume on, the camera stays closed unless the CAMERA permission is
        // granted.
        if (asForPermission && getContext() != null){
            if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED)
                return;
        }
        // Reached on the first resume, or on a later resume once the permission is granted.
        camera.open();
        asForPermission = true;
    }
    @Override
    public void onPause() {
        super.onPause();
        // Closing on every pause frees the camera while this screen is not in front.
        camera.close();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        camera.clearCameraListeners();
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // canOpen stays true only if every result is PERMISSION_GRANTED; with an empty array the
        // loop runs zero times and canOpen stays true.
        boolean canOpen = true;
        for (int grantResult : grantResults)
            canOpen = canOpen && grantResult == PackageManager.PERMISSION_GRANTED;
        // The isOpened and isVisible checks keep a hidden fragment from opening the camera and
        // stop an open camera from being opened again.
        if (canOpen && !camera.isOpened() && isVisible())
            camera.open();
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
