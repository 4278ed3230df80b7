/*
 * Runs CameraView inside a Robolectric activity with native graphics, on the DeviceFixtures and
 * FrameCameraShadow camera fixtures. setUp installs the fixtures, lays the view out at 360x480,
 * lets the main looper settle, shows its surfaces, routes photos into a queue, marks permission as
 * granted and resumes. takePhoto requests a capture and waits on that queue. The tests check a
 * photo's size, where its watermark lands and the saved original. They also check swiping between
 * filters, mapping a tap to a focus area, and that a recording keeps the camera through a pause.
 */
package com.pelvomex.daka.today.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.pelvomex.daka.today.Constants;
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup;
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.run.FrameCameraShadow;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** The camera view on the device stand-in: capture, filter, focus, recording. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraViewTest {
    /**
     * ArrayBlockingQueue.add throws once four photos wait unread; each test takes at most two.
     */
    private final BlockingQueue<Bitmap> photos = new ArrayBlockingQueue<>(4);
    private CameraView cameraView;

    @Before
    public void setUp() {
        // Runs before the activity and the view are created, so the fixtures are in place when
        // CameraView is built.
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        cameraView = new CameraView(activity);
        activity.setContentView(cameraView, new ViewGroup.LayoutParams(360, 480));
        // Lets the layout pass run, so the view has its 360x480 size before its surfaces are
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        DeviceFixtures.showSurfaces(cameraView);
        cameraView.setPhotoByGl(photos::add);
        // The flag is static, so it stays set for every later test in the same process; it is set
        // before onResume.
        CameraView.hasPermission = true;
        cameraView.onResume();
    }

    private Bitmap takePhoto() throws InterruptedException {
        cameraView.setTakePhoto(true);
        // poll returns null after five seconds with no photo, and the assertion turns that wait
        // into a failure.
        Bitmap photo = photos.poll(5, TimeUnit.SECONDS);
        assertNotNull("a photo arrives", photo);
        return photo;
    }

    @Test
    public void aPhotoIsUprightCutToThePreviewAndHasTheWatermarkDrawnIn() throws Exception {
        SharePreferenceUtils.saveKeepOriginStatus(RuntimeEnvironment.getApplication(), true);
        // A square view size makes the photo be cut square, so the 600x800 upright frame becomes
        // 600x600.
        cameraView.setViewSize(360, 360);
        Bitmap marker = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        marker.eraseColor(Color.RED);
        cameraView.setWaterMarker(30, 60, marker);

        Bitmap photo = takePhoto();

        // the 800x600 sensor frame stands upright (600x800) and is cut square like the preview
        assertEquals(600, photo.getWidth());
        assertEquals(600, photo.getHeight());
        // the watermark at (30, 60) of the 360 px view lands at (50, 100) of the 600 px photo, 100x50
        assertEquals(Color.RED, near(photo.getPixel(60, 110)));
        assertEquals(Color.RED, near(photo.getPixel(145, 145)));
        // (45, 110) lies just left of x 50 and (160, 110) just right of x 150, so both show the
        // frame colour.
        assertEquals(FrameCameraShadow.FRAME_COLOR, near(photo.getPixel(45, 110)));
        assertEquals(FrameCameraShadow.FRAME_COLOR, near(photo.getPixel(160, 110)));
        // 保存原照片: the picture without the watermark is in the gallery too
        File[] origins = new File(Constants.getPath("", "x")).getParentFile().listFiles((d, n) -> n.startsWith("daka_origin_"));
        // Exactly one original exists, because keep-origin was switched on at the start of this
        // test.
        assertEquals(1, origins.length);
        // The same point that is red in the photo shows the plain frame colour in the original.
        assertEquals(FrameCameraShadow.FRAME_COLOR, near(BitmapFactory.decodeFile(origins[0].getPath()).getPixel(60, 110)));

        cameraView.clearWaterMarker();
        // Once the marker is cleared, a second capture at the same point shows the frame colour,
        // which proves that capture works again.
        assertEquals("the preview runs again for the next photo", FrameCameraShadow.FRAME_COLOR, near(takePhoto().getPixel(60, 110)));
    }

    @Test
    public void aSwipeSlidesToTheNextFilterWhichColoursThePhoto() throws Exception {
        List<MagicFilterType> reported = new ArrayList<>();
        cameraView.setOnFilterChangeListener(reported::add);
        int gray = java.util.Arrays.asList(SlideGpuFilterGroup.types).indexOf(MagicFilterType.GRAY);
        // Starting one filter before GRAY means a single forward swipe should land exactly on
        // GRAY.
        cameraView.setFilterType(gray - 1);

        // Moving 200 px leftwards counts as a forward swipe; the listener records the single type
        // it reports.
        swipe(300, 100);
        assertEquals(gray, cameraView.getFilterType());
        assertEquals(List.of(MagicFilterType.GRAY), reported);
        int pixel = takePhoto().getPixel(10, 10);
        // In a grey pixel, red and blue differ by less than 4.
        assertTrue("grey: " + Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.blue(pixel)) < 4);

        swipe(100, 300);
        // Two swipes from left to right each step back one filter, so the filter ends at gray - 2.
        swipe(100, 300);
        assertEquals("back past the first filter to the last", gray - 2, cameraView.getFilterType());
        // A 30 px move stays under the swipe threshold and leaves the filter unchanged.
        swipe(100, 130);
        assertEquals("a short move is no swipe", gray - 2, cameraView.getFilterType());
    }

    @Test
    public void aTapFocusesOnItsPointOfThePicture() {
        // The camera is read from the private field by reflection, to inspect the parameters set
        // on it.
        Camera camera = ReflectionHelpers.getField(cameraView, "camera");
        Camera.AutoFocusCallback callback = (success, c) -> { };
        cameraView.onFocus(new Point(Constants.screenWidth / 2, Constants.screenHeight / 4), callback);

        // Camera areas use -1000..1000. Mid-width maps to 0 and a quarter of the height maps to
        // -500, so the asserted left -100 and top -600 are those centres less 100.
        Camera.Area area = camera.getParameters().getFocusAreas().get(0);
        assertEquals(-100, area.rect.left);
        assertEquals(-600, area.rect.top);
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
        assertTrue(shadowOf(camera).hasRequestedAutoFocus());
    }

    @Test
    public void aRecordingKeepsTheCameraWhileTheScreenIsLeftAndEndsInTheSavePath() {
        String path = Constants.getTempPath("record/", "daka_video_1.mp4");
        cameraView.setSavePath(path);
        cameraView.startRecord();
        MediaRecorder recorder = ReflectionHelpers.getField(cameraView, "recorder");
        ShadowMediaRecorder shadow = shadowOf(recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        assertEquals(path, shadow.getOutputPath());

        // The pause is marked as part of recording before onPause, and in that state onPause must
        // not release the camera.
        cameraView.pause(true);
        cameraView.onPause();
        Camera camera = ReflectionHelpers.getField(cameraView, "camera");
        assertFalse("the recording holds the camera", shadowOf(camera).isReleased());
        cameraView.resume(true);
        // Stopping releases the recorder and restarts the preview on the same camera.
        cameraView.stopRecord();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        assertTrue("the preview runs again", shadowOf(camera).isPreviewing());

        // With no recording running, onPause releases the camera, and onResume reopens the back
        // camera.
        cameraView.onPause();
        assertTrue("without a recording the camera is given back", shadowOf(camera).isReleased());
        cameraView.onResume();
        assertEquals(DeviceFixtures.BACK_CAMERA, ShadowCamera.getLastOpenedCameraId());
    }

    /**
     * Down and up are 100 ms apart and 10 px apart vertically, so only the horizontal distance
     * decides the swipe.
     */
    private void swipe(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        cameraView.onTouch(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        cameraView.onTouch(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 210, 0));
    }

    /** The colour as JPEG keeps it, within a small step. */
    private static int near(int pixel) {
        // Snaps a pixel to RED or FRAME_COLOR when every channel is within 12. Otherwise it
        // returns the pixel unchanged, so a failure shows the real value.
        for (int color : new int[]{Color.RED, FrameCameraShadow.FRAME_COLOR}) {
            if (Math.abs(Color.red(pixel) - Color.red(color)) < 12 && Math.abs(Color.green(pixel) - Color.green(color)) < 12
                    && Math.abs(Color.blue(pixel) - Color.blue(color)) < 12) return color;
        }
        return pixel;
    }
}
