package com.pelvomex.daka.today.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.pelvomex.daka.today.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writing pictures to files.
 */
public class BitmapUtils {

    /** Writes the bitmap as a JPEG to path; false when it could not be written. */
    public static boolean saveBitmap(String path, Bitmap bitmap) {
        File file = new File(path);
        File dir = file.getParentFile();
        // getParentFile is null for a bare file name. A mkdirs failure is not checked here and
        // surfaces as an IOException when the stream opens.
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 100. The stream is closed whether compress succeeds, fails or
            // throws.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Writes the bitmap into the shared camera folder; its path, or null when it failed. */
    public static String saveBitmapToGallery(Context context, String fileName, Bitmap bitmap) {
        String path = Constants.getPath("", fileName);
        // A failed write gives null, never a path to a file that may be partial.
        return saveBitmap(path, bitmap) ? path : null;
    }
}
