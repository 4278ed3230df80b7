package com.pelvomex.daka.today.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.pelvomex.daka.today.Constants;
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup;
import com.pelvomex.daka.today.gpufilter.basefilter.GPUImageBeautyFilter;
import com.pelvomex.daka.today.gpufilter.basefilter.GPUImageFilter;
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterFactory;
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType;
import com.pelvomex.daka.today.utils.BitmapUtils;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The camera of the home screen, on the android.hardware.Camera API. The preview runs in a
 * SurfaceView it holds. A capture is turned upright, cut to what the preview shows, filtered with
 * the chosen colour matrix, smoothed to the beauty level and gets the watermark drawn in before it
 * is handed on; videos are recorded with MediaRecorder. There is no OpenGL renderer: the "ByGl"
 * names hand on the bitmap.
 */
public class CameraView extends FrameLayout implements SurfaceHolder.Callback {
    private static final String TAG = "CameraView";

    /** Whether the camera permission is granted; the home screen keeps it up to date. */
    public static volatile boolean hasPermission;

    /** The exposure compensation range of the opened camera and its current value. */
    public interface OnCameraInitedCallBack {
        void onCameraInited(int min, int current, int max);
    }

    /** A swipe over the preview moved to another filter. */
    public interface OnFilterChangeListener {
        void onFilterChange(MagicFilterType type);
    }

    /** A captured photo, called on the camera's worker thread. */
    public interface OnPhotoByGlCallback {
        void onPhoto(Bitmap bitmap);
    }

    private final Object lock = new Object();
    private final SurfaceView surfaceView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single daemon thread composes captures one at a time, in shutter order, off the camera
     * callback. It does not keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean surfaceReady;
    private boolean previewing;
    // a capture asked for before the preview runs waits for it
    private boolean takePhoto;
    private int viewWidth;
    private int viewHeight;
    /**
     * The zoom is a whole multiple; applyZoom compares it with the camera's ratios in hundredths.
     */
    private int zoom = 1;
    private float downX;
    private float downY;

    // the sticker (watermark) layer: how a capture of the opened camera is turned to stand as the
    // preview shows it
    private int pictureRotation = 90;
    private boolean mirror;
    private Bitmap waterMarker;
    private int markerLeft;
    private int markerTop;

    private int filterType;
    private int beautyLevel;

    private MediaRecorder recorder;
    private String savePath;
    private boolean recordPaused;

    private OnCameraInitedCallBack onCameraInitedCallBack;
    private OnFilterChangeListener onFilterChangeListener;
    private OnPhotoByGlCallback photoByGl;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getCameraId() {
        return cameraId;
    }

    /** Opens the camera with this id and starts its preview once the surface is there. */
    public void open(int id) {
        synchronized (lock) {
            // The previous camera is let go first. If the open fails, camera stays null and
            // cameraId keeps the old id.
            releaseCamera();
            try {
                camera = Camera.open(id);
            } catch (RuntimeException e) {
                Log.e(TAG, "camera " + id + " did not open", e);
                return;
            }
            cameraId = id;
            Camera.Parameters p = camera.getParameters();
            // The resolution setting must be 0, 1 or 2 (see pictureSize).
            Camera.Size picture = pictureSize(p.getSupportedPictureSizes(), SharePreferenceUtils.getResolution(getContext()));
            if (picture != null) p.setPictureSize(picture.width, picture.height);
            choosePreviewSize(p);
            List<String> focusModes = p.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            applyZoom(p);
            camera.setParameters(p);
            camera.setDisplayOrientation(displayOrientation(cameraInfo(id)));
            startPreviewLocked();
            // These values come from the parameters just applied. The callback is posted to the
            // main thread because open may run on any thread.
            int min = p.getMinExposureCompensation();
            int current = p.getExposureCompensation();
            int max = p.getMaxExposureCompensation();
            OnCameraInitedCallBack callBack = onCameraInitedCallBack;
            if (callBack != null) mainHandler.post(() -> callBack.onCameraInited(min, current, max));
        }
    }

    /** Sets up the sticker layer for the opened camera: the turn and mirror a capture needs. */
    public void stickerInit() {
        synchronized (lock) {
            Camera.CameraInfo info = cameraInfo(cameraId);
            int degrees = displayDegrees();
            mirror = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            // For a back camera with orientation 90 and display rotation 0, the turn is 90. For a
            // front camera with orientation 270 and rotation 90, it is (270 + 90) % 360 = 0, then
            // mirrored.
            pictureRotation = mirror ? (info.orientation + degrees) % 360 : (info.orientation - degrees + 360) % 360;
        }
    }

    /** Moves to a camera facing the other way, if the device has one. */
    public void switchCamera() {
        synchronized (lock) {
            int facing = cameraInfo(cameraId).facing;
            // The first camera with a different facing is taken; with none, nothing changes. open
            // and stickerInit take the same lock again, which Java allows.
            for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
                if (cameraInfo(id).facing != facing) {
                    open(id);
                    stickerInit();
                    return;
                }
            }
        }
    }

    /** The torch on or off; without a torch the flash fires with each photo instead. */
    public void switchLight(boolean on) {
        synchronized (lock) {
            // While recording, the camera is unlocked to the MediaRecorder, so its parameters are
            // left alone.
            if (camera == null || recorder != null) return;
            Camera.Parameters p = camera.getParameters();
            List<String> modes = p.getSupportedFlashModes();
            if (modes == null) return;
            // If neither torch nor flash-on is supported, the mode is not in the list and nothing
            // is set.
            String mode = !on ? Camera.Parameters.FLASH_MODE_OFF
                    : modes.contains(Camera.Parameters.FLASH_MODE_TORCH) ? Camera.Parameters.FLASH_MODE_TORCH
                    : Camera.Parameters.FLASH_MODE_ON;
            if (modes.contains(mode)) {
                p.setFlashMode(mode);
                camera.setParameters(p);
            }
        }
    }

    /** Zoom 1x to 10x; kept for the next camera when none is open. */
    public void setCameraZoom(int zoom) {
        synchronized (lock) {
            // The zoom is stored even while recording or without a camera; open applies it.
            this.zoom = zoom;
            if (camera == null || recorder != null) return;
            Camera.Parameters p = camera.getParameters();
            applyZoom(p);
            camera.setParameters(p);
        }
    }

    /** The exposure compensation, within the range the camera reported. */
    public void setCameraBrightness(int exposure) {
        synchronized (lock) {
            if (camera == null || recorder != null) return;
            Camera.Parameters p = camera.getParameters();
            // Clamped to the reported range: for example, with -12..12, a value of 20 becomes 12.
            p.setExposureCompensation(Math.max(p.getMinExposureCompensation(), Math.min(p.getMaxExposureCompensation(), exposure)));
            camera.setParameters(p);
        }
    }

    public void setOnCameraInitedCallBack(OnCameraInitedCallBack callBack) {
        onCameraInitedCallBack = callBack;
    }

    /** A sideways swipe over the preview slides to the next or the previous filter. */
    public void onTouch(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = e.getX() - downX;
            // A swipe counts when it covers more than a quarter of the width and is more
            // horizontal than vertical. Leftward goes to the next filter; adding count - 1 steps
            // back one, counted round (filter 0 of 10 goes to 9).
            if (Math.abs(dx) > getWidth() / 4f && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                int count = SlideGpuFilterGroup.types.length;
                setFilterType(filterType + (dx < 0 ? 1 : count - 1));
                if (onFilterChangeListener != null) {
                    // The listener runs on the thread that delivered the touch event.
                    onFilterChangeListener.onFilterChange(SlideGpuFilterGroup.types[filterType]);
                }
            }
        }
    }

    /**
     * Focuses and meters on a point given in screen units: x over the screen width and y over the
     * screen height, the centre of the screen being the centre of the picture. The point is on the
     * sensor's axes already: the caller turns the tap.
     */
    public void onFocus(Point point, Camera.AutoFocusCallback callback) {
        synchronized (lock) {
            if (camera == null || !previewing || recorder != null) return;
            Camera.Parameters p = camera.getParameters();
            // Maps to the camera's -1000..1000 area space. With a width of 1080, x = 540 gives 0.
            // The max(1, ...) guards against a screen size that is still 0.
            int x = point.x * 2000 / Math.max(1, Constants.screenWidth) - 1000;
            int y = point.y * 2000 / Math.max(1, Constants.screenHeight) - 1000;
            // A 200-unit square, clamped so that near an edge it shrinks instead of leaving the
            // valid range.
            Rect rect = new Rect(area(x - 100), area(y - 100), area(x + 100), area(y + 100));
            List<Camera.Area> areas = Collections.singletonList(new Camera.Area(rect, 1000));
            if (p.getMaxNumFocusAreas() > 0) p.setFocusAreas(areas);
            if (p.getMaxNumMeteringAreas() > 0) p.setMeteringAreas(areas);
            List<String> focusModes = p.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                p.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            try {
                camera.setParameters(p);
                camera.cancelAutoFocus();
                camera.autoFocus(callback);
            } catch (RuntimeException e) {
                Log.e(TAG, "focus failed", e);
            }
        }
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        onFilterChangeListener = listener;
    }

    public int getFilterType() {
        return filterType;
    }

    /** The filter, as a position in SlideGpuFilterGroup.types (counted round). */
    public void setFilterType(int type) {
        // floorMod keeps negative steps in range: -1 over 10 filters gives 9.
        filterType = Math.floorMod(type, SlideGpuFilterGroup.types.length);
    }

    public int getBeautyLevel() {
        return beautyLevel;
    }

    public void changeBeautyLevel(int level) {
        beautyLevel = level;
    }

    /** The watermark drawn into the following captures, left and top in px of this view. */
    public void setWaterMarker(int left, int top, Bitmap bitmap) {
        synchronized (lock) {
            markerLeft = left;
            markerTop = top;
            waterMarker = bitmap;
        }
    }

    public void clearWaterMarker() {
        synchronized (lock) {
            waterMarker = null;
        }
    }

    /** Takes a photo now, or as soon as the preview runs; false drops a waiting one. */
    public void setTakePhoto(boolean take) {
        synchronized (lock) {
            takePhoto = take;
            // Without a running preview, the flag waits and startPreviewLocked takes the photo.
            if (take && previewing) captureLocked();
        }
    }

    public void setPhotoByGl(OnPhotoByGlCallback callback) {
        photoByGl = callback;
    }

    /** The preview is about to take this size: the preview size follows its aspect. */
    public void setViewSize(int width, int height) {
        synchronized (lock) {
            viewWidth = width;
            viewHeight = height;
            if (camera == null || recorder != null) return;
            // The Camera API changes the preview size only while the preview is stopped.
            if (previewing) camera.stopPreview();
            previewing = false;
            Camera.Parameters p = camera.getParameters();
            choosePreviewSize(p);
            camera.setParameters(p);
            startPreviewLocked();
        }
    }

    public void setSavePath(String path) {
        savePath = path;
    }

    /** Records the camera and the microphone into the save path as MP4. */
    public void startRecord() {
        synchronized (lock) {
            if (camera == null || recorder != null || savePath == null) return;
            // The camera feeds the recorder directly, so the video takes the preview size.
            Camera.Size size = camera.getParameters().getPreviewSize();
            MediaRecorder r = new MediaRecorder();
            try {
                // MediaRecorder needs the camera unlocked. On failure it is locked again so the
                // preview and parameter calls work.
                camera.unlock();
                r.setCamera(camera);
                r.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
                r.setVideoSource(MediaRecorder.VideoSource.CAMERA);
                r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                r.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                r.setVideoSize(size.width, size.height);
                r.setVideoEncodingBitRate(4_000_000);
                r.setVideoFrameRate(30);
                // The same turn as photos, so the file plays upright as the preview showed it.
                r.setOrientationHint(pictureRotation);
                r.setOutputFile(savePath);
                r.setPreviewDisplay(surfaceView.getHolder().getSurface());
                r.prepare();
                r.start();
                // recorder is set only once recording has started; non-null is what the other
                // methods take as "recording".
                recorder = r;
                recordPaused = false;
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "recording did not start", e);
                r.release();
                camera.lock();
            }
        }
    }

    /** Ends the recording and finishes the file; a recording without frames leaves no file. */
    public void stopRecord() {
        synchronized (lock) {
            if (recorder == null) return;
            try {
                // stop throws when no valid frames arrived; the partial file is deleted.
                recorder.stop();
            } catch (RuntimeException e) {
                Log.e(TAG, "recording ended without frames", e);
                new File(savePath).delete();
            }
            recorder.reset();
            recorder.release();
            recorder = null;
            if (camera != null) {
                // The camera returns from the recorder and the preview runs again.
                camera.lock();
                startPreviewLocked();
            }
        }
    }

    /** Pauses the recording; auto says the screen is being left rather than the user asking. */
    public void pause(boolean auto) {
        synchronized (lock) {
            if (recorder == null || recordPaused) return;
            recorder.pause();
            recordPaused = true;
        }
    }

    public void resume(boolean auto) {
        synchronized (lock) {
            if (recorder == null || !recordPaused) return;
            recorder.resume();
            recordPaused = false;
        }
    }

    /** The screen is left: the camera is given back, unless a recording holds it. */
    public void onPause() {
        synchronized (lock) {
            // A running recording keeps the camera so it can go on.
            if (recorder == null) releaseCamera();
        }
    }

    /** The screen is back: the camera opens again if it was given back. */
    public void onResume() {
        synchronized (lock) {
            // Without the permission, open would only fail.
            if (camera == null && hasPermission) {
                open(cameraId);
                stickerInit();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        synchronized (lock) {
            surfaceReady = true;
            startPreviewLocked();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // the preview size follows the view's aspect (setViewSize), not the surface
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        synchronized (lock) {
            surfaceReady = false;
            if (camera != null && previewing && recorder == null) camera.stopPreview();
            previewing = false;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        synchronized (lock) {
            viewWidth = w;
            viewHeight = h;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The file is finished and the camera locked back before it is released. stopRecord takes
        // the lock itself.
        stopRecord();
        synchronized (lock) {
            releaseCamera();
        }
    }

    private void startPreviewLocked() {
        // Both the camera and the surface are needed; whichever arrives second starts the preview.
        if (camera == null || !surfaceReady || previewing) return;
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
            previewing = true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "preview did not start", e);
        }
        // A photo asked for before the preview ran is taken now.
        if (previewing && takePhoto) captureLocked();
    }

    private void releaseCamera() {
        if (camera == null) return;
        if (previewing) camera.stopPreview();
        camera.release();
        camera = null;
        previewing = false;
    }

    private void captureLocked() {
        // The flag is cleared first so a capture is taken only once. takePicture stops the
        // preview, hence previewing = false. Shot snapshots the settings now.
        takePhoto = false;
        Shot shot = new Shot();
        previewing = false;
        Camera shooting = camera;
        try {
            shooting.takePicture(null, null, (data, cam) -> {
                worker.execute(() -> deliver(data, shot));
                synchronized (lock) {
                    // The preview restarts only if the same camera is still open; after a switch
                    // or release, it is left alone.
                    if (camera == shooting && !previewing) startPreviewLocked();
                }
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "capture failed", e);
            // The photo is dropped, and the cleared previewing flag lets the preview start again.
            startPreviewLocked();
        }
    }

    private void deliver(byte[] jpeg, Shot shot) {
        Bitmap picture = compose(jpeg, shot);
        OnPhotoByGlCallback callback = photoByGl;
        // A picture that failed to decode is dropped; the callback runs on the worker thread.
        if (picture != null && callback != null) callback.onPhoto(picture);
    }

    /** The capture as the preview showed it: upright, cut to the view's aspect, filtered, smoothed to the beauty level, watermarked. */
    private Bitmap compose(byte[] jpeg, Shot shot) {
        Bitmap raw = jpeg == null ? null : BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (raw == null) {
            Log.e(TAG, "the camera gave no picture");
            return null;
        }
        Matrix turn = new Matrix();
        turn.postRotate(shot.rotation);
        // The turn comes first, then a horizontal flip for the front camera.
        if (shot.mirror) turn.postScale(-1, 1);
        Bitmap upright = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), turn, true);
        int w = upright.getWidth();
        int h = upright.getHeight();
        int cropW = w;
        int cropH = h;
        if (shot.viewWidth > 0 && shot.viewHeight > 0) {
            // The products are long so large sizes do not overflow. Upright 3000x4000 with a
            // 1080x1920 view: 5,760,000 > 4,320,000, so cropW = 4000*1080/1920 = 2250, cut 375 px
            // in from each side.
            if ((long) w * shot.viewHeight > (long) h * shot.viewWidth) {
                cropW = h * shot.viewWidth / shot.viewHeight;
            } else {
                cropH = w * shot.viewHeight / shot.viewWidth;
            }
        }
        Bitmap frame = Bitmap.createBitmap(upright, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
        GPUImageFilter filter = MagicFilterFactory.initFilters(SlideGpuFilterGroup.types[shot.filterType]);
        // Without a filter, a copy gives a mutable ARGB_8888 bitmap for the watermark canvas.
        Bitmap picture = filter != null ? filter.filter(frame) : frame.copy(Bitmap.Config.ARGB_8888, true);
        if (shot.beautyLevel > 0) picture = new GPUImageBeautyFilter(shot.beautyLevel).filter(picture);
        // 保存原照片: the picture without the watermark goes to the gallery as well
        if (SharePreferenceUtils.getKeepOriginStatus(getContext())) {
            String path = BitmapUtils.saveBitmapToGallery(getContext(), "daka_origin_" + System.currentTimeMillis() + ".jpg", picture);
            if (path != null) Utils.notifyMediaToGallery(getContext(), new File(path));
        }
        if (shot.marker != null && shot.viewWidth > 0) {
            // The marker goes from view px to picture px. With cropW 2250 and a 1080 view, scale
            // is about 2.08, so left 100 lands near 208, and the marker is enlarged by the same
            // factor.
            float scale = (float) cropW / shot.viewWidth;
            Matrix place = new Matrix();
            place.setScale(scale, scale);
            place.postTranslate(shot.left * scale, shot.top * scale);
            new Canvas(picture).drawBitmap(shot.marker, place, new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        return picture;
    }

    /** What a capture needs, as it was when the shutter went. */
    private class Shot {
        /**
         * The initialisers run inside captureLocked under the lock, so later setter calls do not
         * affect a capture already taken.
         */
        final int rotation = pictureRotation;
        final boolean mirror = CameraView.this.mirror;
        final int viewWidth = CameraView.this.viewWidth;
        final int viewHeight = CameraView.this.viewHeight;
        final int filterType = CameraView.this.filterType;
        final int beautyLevel = CameraView.this.beautyLevel;
        final Bitmap marker = waterMarker;
        final int left = markerLeft;
        final int top = markerTop;
    }

    private void choosePreviewSize(Camera.Parameters p) {
        List<Camera.Size> sizes = p.getSupportedPreviewSizes();
        if (sizes == null || viewWidth <= 0 || viewHeight <= 0) return;
        // the sensor is landscape: its width runs along the view's height
        float aspect = (float) Math.max(viewWidth, viewHeight) / Math.min(viewWidth, viewHeight);
        Camera.Size best = null;
        for (Camera.Size s : sizes) {
            // The closest aspect wins; on an equal aspect, the wider size wins.
            if (best == null || Math.abs((float) s.width / s.height - aspect) < Math.abs((float) best.width / best.height - aspect)
                    || (float) s.width / s.height == (float) best.width / best.height && s.width > best.width) {
                best = s;
            }
        }
        p.setPreviewSize(best.width, best.height);
    }

    private void applyZoom(Camera.Parameters p) {
        if (!p.isZoomSupported()) return;
        List<Integer> ratios = p.getZoomRatios();
        int index = 0;
        for (int i = 0; i < ratios.size(); i++) {
            // This keeps the largest index whose ratio (100 = 1x) is at most the zoom. Zoom 2 over
            // [100, 150, 200, 250] gives index 2.
            if (ratios.get(i) <= zoom * 100) index = i;
        }
        p.setZoom(Math.min(index, p.getMaxZoom()));
    }

    /** The largest picture within the chosen resolution (720P, 1080P, 1440P: its short side), else the smallest. */
    private static Camera.Size pictureSize(List<Camera.Size> sizes, int resolution) {
        // Any resolution outside 0..2 throws.
        int most = new int[]{720, 1080, 1440}[resolution];
        Camera.Size best = null, smallest = null;
        if (sizes != null) {
            for (Camera.Size s : sizes) {
                int area = s.width * s.height;
                // At 1080, a 1920x1080 picture (short side 1080) fits and 4000x3000 does not.
                if (Math.min(s.width, s.height) <= most && (best == null || area > best.width * best.height)) best = s;
                if (smallest == null || area < smallest.width * smallest.height) smallest = s;
            }
        }
        return best != null ? best : smallest;
    }

    private static int area(int v) {
        return Math.max(-1000, Math.min(1000, v));
    }

    private static Camera.CameraInfo cameraInfo(int id) {
        // a back camera held upright, when the device tells nothing
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.orientation = 90;
        try {
            Camera.getCameraInfo(id, info);
        } catch (RuntimeException e) {
            Log.e(TAG, "no info of camera " + id, e);
        }
        return info;
    }

    private int displayDegrees() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm == null ? Surface.ROTATION_0 : wm.getDefaultDisplay().getRotation();
        // The rotation constant 0..3 becomes 0, 90, 180 or 270 degrees.
        return rotation * 90;
    }

    private int displayOrientation(Camera.CameraInfo info) {
        int degrees = displayDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera's preview is mirrored, hence the different formula. Orientation 270
            // at rotation 0 gives 90, the same as a back camera at 90.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }
}
