package com.otaliastudios.cameraview;

import android.graphics.Bitmap;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the device camera, which can't take a picture under Robolectric: as a shadow of
 * CameraView, a snapshot encodes {@link #scene} as a JPEG and hands it to the view's registered
 * CameraListeners, taken with the facing the app set on the view.
 */
@Implements(CameraView.class)
public class CameraStandIn extends ShadowViewGroup {
    /** What the lens sees. */
    public static Bitmap scene;
    /** The JPEG of the last picture taken. */
    public static byte[] shot;

    /**
     * The CameraView being shadowed, read for its facing and its listeners.
     */
    @RealObject
    private CameraView view;

    @Implementation
    protected void takePictureSnapshot() {
        // scene must be set first, or this throws NullPointerException.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        scene.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Kept so a test can compare what it later receives with the picture taken.
        shot = jpeg.toByteArray();
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.isSnapshot = true;
        stub.size = new Size(scene.getWidth(), scene.getHeight());
        stub.facing = view.getFacing();
        stub.format = PictureFormat.JPEG;
        stub.data = shot;
        PictureResult result = new PictureResult(stub);
        // Listeners run at once on the calling thread, before takePictureSnapshot returns.
        for (CameraListener listener : view.mListeners) {
            listener.onPictureTaken(result);
        }
    }
}
