package com.pelvomex.daka.today;

import android.os.Environment;

import java.io.File;

/**
 * App-wide constants and the places photos and videos are written to.
 */
public final class Constants {
    /** The app's id on the WeChat open platform (login and pay); replace with the registered one. */
    public static final String WX_APP_ID = "wx0000000000000000";
    /** Display size in px, set when the application starts. */
    public static int screenWidth;
    public static int screenHeight;

    private Constants() {
    }

    /** A file in the app's cache for a raw photo or video before the post-capture screen. */
    public static String getTempPath(String subDir, String fileName) {
        // The external cache dir is null when shared storage is not available, so the internal
        // cache is used instead.
        File base = MyApplication.getContext().getExternalCacheDir();
        if (base == null) {
            base = MyApplication.getContext().getCacheDir();
        }
        return file(new File(base, subDir), fileName);
    }

    /** A file in the shared camera folder, where saved pictures show up in the gallery. */
    public static String getPath(String subDir, String fileName) {
        // e.g. getPath("video", "a.mp4") gives <DCIM>/Camera/video/a.mp4.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        return file(new File(new File(dcim, "Camera"), subDir), fileName);
    }

    private static String file(File dir, String fileName) {
        // Makes the folder when it is missing; an existing folder is fine, and the result of
        // mkdirs is not checked.
        dir.mkdirs();
        return new File(dir, fileName).getAbsolutePath();
    }
}
