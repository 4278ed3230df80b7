/*
 * Turns accelerometer readings into focus requests. Setting a non-null focus listener registers
 * the single shared instance for accelerometer events. Each event is compared with the one before
 * it: a jump above MOVE_THRESHOLD on any axis marks the phone as moving. The first later event
 * that arrives more than REST_DELAY after the latest jump calls onFocus once and clears that mark.
 * Setting the listener to null unregisters and resets the motion state, so watching resumes only
 * when a listener is set again.
 */
package com.pelvomex.daka.today.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.pelvomex.daka.today.MyApplication;

/**
 * Watches the accelerometer: when the phone comes to rest after being moved, the camera is asked
 * to focus again.
 */
public class SensorController implements SensorEventListener {
    /** A change of acceleration (m/s²) on any axis above this counts as moving. */
    private static final float MOVE_THRESHOLD = 1.4f;
    /** Still this long (ms) after moving counts as at rest. */
    private static final long REST_DELAY = 500;

    /**
     * Called at most once per movement: after it fires, a new jump is needed before it can fire
     * again.
     */
    public interface CameraFocusListener {
        void onFocus();
    }

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static SensorController instance;

    private final SensorManager sensorManager;
    private CameraFocusListener cameraFocusListener;
    /**
     * True only while registerListener has succeeded and no unregister has followed; it stops
     * repeated calls from registering twice.
     */
    private boolean registered;
    /**
     * False until a reading is stored, so the first event after starting only records values and
     * cannot count as a jump.
     */
    private boolean hasLast;
    private boolean moving;
    private float lastX, lastY, lastZ;
    /**
     * elapsedRealtime of the latest jump; the rest delay is measured from here.
     */
    private long stillSince;

    private SensorController(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Synchronized so that two threads calling at once cannot each create an instance.
     */
    public static synchronized SensorController getInstance() {
        if (instance == null) {
            instance = new SensorController(MyApplication.getmInstance());
        }
        return instance;
    }

    /** Sets who focuses, and starts watching the accelerometer; null stops watching. */
    public void setCameraFocusListener(CameraFocusListener listener) {
        cameraFocusListener = listener;
        if (listener == null) {
            if (registered) {
                sensorManager.unregisterListener(this);
                registered = false;
            }
            // Reset so that a later start neither compares against a stale reading nor reports
            // rest from old movement.
            hasLast = false;
            moving = false;
            return;
        }
        // Null on a device with no accelerometer; nothing is then registered and registered stays
        // false.
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (!registered && accelerometer != null) {
            // registerListener returns false on failure, so registered reflects the real state and
            // a later call retries; a second non-null listener only swaps the callback.
            registered = sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // elapsedRealtime is monotonic, so changes to the wall clock cannot shorten or stretch the
        // rest delay.
        long now = SystemClock.elapsedRealtime();
        // Changes are measured between consecutive readings, not against a fixed baseline: last z
        // 9.8, new z 11.5 gives 1.7 > 1.4, so moving starts, and every further jump pushes
        // stillSince forward.
        if (hasLast && (Math.abs(x - lastX) > MOVE_THRESHOLD || Math.abs(y - lastY) > MOVE_THRESHOLD
                || Math.abs(z - lastZ) > MOVE_THRESHOLD)) {
            moving = true;
            stillSince = now;
        } else if (moving && now - stillSince > REST_DELAY) {
            moving = false;
            if (cameraFocusListener != null) {
                cameraFocusListener.onFocus();
            }
        }
        // Stored on every event, jump or not, so the next comparison is always against the reading
        // just before it.
        hasLast = true;
        lastX = x;
        lastY = y;
        lastZ = z;
    }

    /**
     * Accuracy changes are ignored; only the values in each event matter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
