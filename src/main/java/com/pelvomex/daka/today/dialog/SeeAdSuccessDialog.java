package com.pelvomex.daka.today.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelvomex.daka.today.R;

/**
 * Shown as soon as it is built, after a rewarded ad was watched to the end: the feature is
 * unlocked, and its button closes the dialog and hands on to the caller.
 */
public class SeeAdSuccessDialog {
    public View mView;
    public Dialog mDia;
    public Context mContext;
    public SeeAdOrVipDialog.OnSeeAdStatusCallback mCallback;

    public SeeAdSuccessDialog(Context context, SeeAdOrVipDialog.OnSeeAdStatusCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_see_ad_success, null);
        Window window = mDia.getWindow();
        // The decor padding is cleared so that the MATCH_PARENT width reaches the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        mView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before onSuccess, so the caller's next screen isn't covered by
                // it.
                mDia.dismiss();
                // With no callback, the button only closes the dialog.
                if (mCallback != null) {
                    mCallback.onSuccess();
                }
            }
        });
        mDia.show();
        mDia.setContentView(mView);
        // Back and outside taps are off, so the confirm button is the only way out.
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
    }
}
