package com.pelvomex.daka.today.run;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The recorder of the device stand-in: Robolectric's MediaRecorder, except that stopping leaves a
 * file at the output path, as a device does. No frames are encoded here: the file holds only the
 * MP4 file-type box.
 */
@Implements(MediaRecorder.class)
public class RecorderShadow extends ShadowMediaRecorder {
    private static final byte[] MP4_FILE_TYPE = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '2'};

    @Implementation
    @Override
    protected void stop() {
        // Read before super.stop, which changes the state.
        boolean recording = getState() == STATE_RECORDING;
        super.stop();
        // A stop with no recording in progress, or with no output path, leaves no file.
        if (!recording || getOutputPath() == null) return;
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(MP4_FILE_TYPE);
        } catch (IOException e) {
            // Unchecked, because stop declares no checked exception.
            throw new RuntimeException("stop failed", e);
        }
    }
}
