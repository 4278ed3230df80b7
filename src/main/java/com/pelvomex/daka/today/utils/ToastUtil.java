package com.pelvomex.daka.today.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.util.async.ToastRunnable;

/**
 * Short toasts.
 */
public class ToastUtil {

    public static void showToast(Context context, String message) {
        // Needs a thread with a Looper; from a worker thread use showToastOnUi.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** From any thread: the toast is shown on the activity's UI thread. */
    public static void showToastOnUi(Activity activity, String message) {
        // On the UI thread runOnUiThread runs the toast at once instead of posting it.
        activity.runOnUiThread(new ToastRunnable(activity, message));
    }
}
