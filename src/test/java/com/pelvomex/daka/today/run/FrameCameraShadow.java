package com.pelvomex.daka.today.run;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The camera of the device stand-in: Robolectric's camera, except that a photo is a plain frame
 * (a JPEG of the picture size in one colour) instead of no bytes, so capture, watermark and save
 * run on real data, that its lens zooms, and that a focus asked for is reported done.
 */
@Implements(Camera.class)
public class FrameCameraShadow extends ShadowCamera {
    /** The colour the camera sees. */
    public static final int FRAME_COLOR = Color.rgb(70, 130, 180);

    /**
     * The real Camera, handed back to every callback as a device hands it.
     */
    @RealObject
    private Camera camera;

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // Shutter, raw, then jpeg: the order a device calls them in.
        if (shutter != null) shutter.onShutter();
        // no raw buffer was given, so the raw callback gets no data, as on a device
        if (raw != null) raw.onPictureTaken(null, camera);
        if (jpeg != null) {
            // Read through the getParameters override below, so the frame has the current picture
            // size.
            Camera.Size size = camera.getParameters().getPictureSize();
            jpeg.onPictureTaken(frame(size.width, size.height), camera);
        }
    }

    @Implementation
    @Override
    protected Camera.Parameters getParameters() {
        Camera.Parameters p = super.getParameters();
        // Set only when missing, so a zoom the app chose survives the next read of the parameters.
        if (p.get("zoom-supported") == null) {
            // a lens that zooms 1x to 10x
            p.set("zoom-supported", "true");
            // Ratios in hundredths, one per zoom index 0 to 9: index 4 is 500, shown as 5x.
            p.set("zoom-ratios", "100,200,300,400,500,600,700,800,900,1000");
            p.set("max-zoom", 9);
            p.set("zoom", 0);
        }
        return p;
    }

    @Implementation
    @Override
    protected void autoFocus(Camera.AutoFocusCallback callback) {
        // super records the request. The answer comes later on the main looper, and is skipped if
        // the request was withdrawn first.
        super.autoFocus(callback);
        // the lens settles at once and says so on the main thread, as a device's camera does
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasRequestedAutoFocus()) invokeAutoFocusCallback(true, camera);
        });
    }

    /**
     * A plain frame of one colour at JPEG quality 90, so tests can compare pixels with
     * FRAME_COLOR.
     */
    static byte[] frame(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(FRAME_COLOR);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Resetter
    public static void reset() {
        // Cameras added in one test are dropped, so each test's addCameras starts from none.
        ShadowCamera.clearCameraInfo();
    }
}
