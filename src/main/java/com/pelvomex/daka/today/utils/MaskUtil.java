/*
 * Shows a spinner and a message in a dialog that the user can't cancel over an activity, and hides
 * it again. One static field holds the dialog on screen. Showing a new mask first dismisses the
 * old one. Dismissing from another thread is reposted to the main thread, so the field and the
 * dialog are only touched there.
 */
package com.pelvomex.daka.today.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A modal "loading" mask over the screen; one at a time.
 */
public class MaskUtil {
    private static Dialog maskDialog;

    public static void showMaskDialog(String message, Activity activity) {
        // Clears any earlier mask first, so the field never loses track of a dialog still on
        // screen.
        dismissMaskDialog();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 36, 48, 36);
        // A semi-transparent black panel; the window background is made transparent below so only
        // this panel shows.
        content.setBackgroundColor(0xCC000000);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        content.addView(text);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        // Back presses and outside touches don't close it; only dismissMaskDialog does.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        maskDialog = dialog;
    }

    /** Hides the mask shown, if any; may be called from any thread. */
    public static void dismissMaskDialog() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(MaskUtil::dismissMaskDialog);
            return;
        }
        if (maskDialog != null) {
            if (maskDialog.isShowing()) {
                maskDialog.dismiss();
            }
            maskDialog = null;
        }
    }
}
