/*
 * Shows a full-width loading dialog as soon as it is constructed, and closes it automatically
 * after ten seconds unless it is closed first. The dialog cannot be dismissed with back or an
 * outside touch, only by code or by the timer. Its dismiss listener cancels and clears the timer,
 * so the two never outlive each other.
 */
package com.pelvomex.daka.today.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelvomex.daka.today.R;

public class LoadingAdDialog {
    public View mView;
    public Dialog mDia;
    public Context mContext;
    public CountDownTimer countDownTimer;

    public LoadingAdDialog(Context context) {
        this.mContext = context;
        // Runs for 10 * 1000 ms with a tick each 1000 ms. Ticks do nothing; only onFinish acts,
        // closing the dialog if it exists.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (mDia != null) {
                    mDia.dismiss();
                }
            }
        };
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_load_ad, null);
        Window window = mDia.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        mDia.show();
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        // Fires for every dismissal path, including the timer's own. Because the timer is nulled
        // here, a later show() reopens the dialog with no automatic close.
        mDia.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }

            }
        });
        // Started last, after the dialog is showing and the dismiss listener is installed, so an
        // early timeout still clears the timer.
        countDownTimer.start();
    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }

    public void setSureButtonText(String str) {
    }
}
