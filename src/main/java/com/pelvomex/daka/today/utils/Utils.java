package com.pelvomex.daka.today.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.view.View;
import android.view.WindowManager;

import java.io.File;

/**
 * Screen, request-code and gallery helpers.
 */
public class Utils {
    /** Request codes handed out so far start above the fixed ones (200 login, 201 VIP, 202 left login). */
    private static final int FIRST_REQUEST_CODE = 1000;
    /**
     * Shared by all callers; it is read and advanced only inside the synchronized getRequestCode.
     */
    private static int nextRequestCode = FIRST_REQUEST_CODE;

    /** A request code no other caller gets, within the 16 bits startActivityForResult allows. */
    public static synchronized int getRequestCode() {
        // Codes must fit in 16 bits. After 65535 the count starts again at 1000, so a code repeats
        // after 64536 calls.
        if (nextRequestCode > 0xFFFF) {
            nextRequestCode = FIRST_REQUEST_CODE;
        }
        return nextRequestCode++;
    }

    /** Transparent status bar over the content, with dark icons; call before setContentView. */
    public static void setActivityBarStyle(Activity activity) {
        // setStatusBarColor takes effect only with translucent status cleared and the bar
        // backgrounds drawn by the window.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays the content under the status bar;
        // LIGHT_STATUS_BAR turns its icons dark.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Has the media scanner pick up a saved file, so the gallery shows it. */
    public static void notifyMediaToGallery(Context context, File file) {
        // The application context, so the scan holds no activity.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
    }

    /** The view as it is drawn, children (the watermark) included. */
    public static Bitmap convertViewToBitmap(View view) {
        // createBitmap rejects a zero size, so a view not yet measured gives a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
