/*
 * Offers to unlock a named feature by watching an ad, but builds the dialog only when the stored
 * system config reports that video ads can be shown; otherwise it shows a toast and leaves mDia
 * and the views null. When chances remain, a five-second countdown on the confirm button starts
 * the ad automatically, and tapping the button starts it at once. When the ad succeeds, the count
 * is recorded, a SeeAdSuccessDialog opens, and that dialog's success is forwarded to the caller's
 * callback. When the ad fails, a toast is shown and this dialog closes.
 */
package com.pelvomex.daka.today.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.adUtils.ADPlayerUtils;
import com.pelvomex.daka.today.adUtils.FeedAdUtils;
import com.pelvomex.daka.today.interceptors.ADSDKListener;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.utils.ToastUtil;

public class SeeAdOrVipDialog {
    public View mView;
    public Dialog mDia;
    public String mTitle = "";
    public Context mContext;
    public OnSeeAdStatusCallback mCallback;
    public CountDownTimer countDownTimer;
    public FeedAdUtils feedAdUtils;
    public SeeAdSuccessDialog seeAdSuccessDialog;
    public TextView tv_ad;
    public TextView tv_title;

    public SeeAdOrVipDialog(Context context, String title, OnSeeAdStatusCallback onSeeAdStatusCallback) {
        this.mContext = context;
        this.mTitle = title;
        this.mCallback = onSeeAdStatusCallback;
        Log.d("lzy", "SeeAdOrVipDialog: " + SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD());
        // When this is false, Init never runs, so every field built there stays null for the life
        // of this object.
        if (SharePreferenceUtils.getSystemConfigInfo(mContext).canShowVideoAD()) {
            Init();
        } else {
            ToastUtil.showToast(context, "请稍后再试~");
        }
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_see_ad_or_vip, null);
        Window window = mDia.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // Read once and captured by the click listener below, so changes to the stored count while
        // the dialog is open are not seen.
        int adCount = SharePreferenceUtils.getAdCount(mContext);
        mView.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_ad = mView.findViewById(R.id.tv_confirm);
        tv_title = mView.findViewById(R.id.tv_title);
        tv_title.setText("看广告免费使用" + mTitle + "功能");
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.scale_become_vip);
        tv_ad.setAnimation(animation);
        tv_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no chances left, the tap is ignored. Otherwise the countdown is cancelled
                // first, so its onFinish cannot start a second ad after this tap.
                if (adCount <= 0) {
                    return;
                }
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
                playAd();
            }
        });
        // The button stays enabled at exactly 0, but the click handler's check above still ignores
        // taps. Below 0 it is disabled.
        tv_ad.setEnabled(adCount >= 0);
        if (adCount <= 0) {
            tv_ad.setText("机会已用完");
        }

        mDia.show();
        // The countdown starts only when chances remain, so with none left the button keeps the
        // exhausted text and nothing plays on its own.
        if (adCount > 0) {
            startCountDown();
        }
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
    }

    /**
     * Cancelling the timer here matters: without it, closing the dialog would still let onFinish
     * call playAd after the dialog is gone.
     */
    public void dismiss() {
        if (mDia != null) {
            mDia.dismiss();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void playAd() {
        //看广告
        new ADPlayerUtils(mContext).showAD(new ADSDKListener() {
            @Override
            public void success() {
                // Order on success: record the ad through saveAdCount, open the success dialog
                // wired to forward onSuccess to mCallback, then close this dialog. The caller is
                // notified only through that second dialog.
                SharePreferenceUtils.saveAdCount(mContext);
                seeAdSuccessDialog = new SeeAdSuccessDialog(mContext, new OnSeeAdStatusCallback() {
                    @Override
                    public void onSuccess() {
                        if (mCallback != null) {
                            mCallback.onSuccess();
                        }
                    }
                });
                mDia.dismiss();
            }

            @Override
            public void skip() {

            }

            @Override
            public void error() {
                ToastUtil.showToast(mContext, "广告解锁失败");
                mDia.dismiss();
            }
        });

    }

    /**
     * Reuses an existing timer instead of creating a second one. Each tick shows the remaining
     * whole seconds using integer division; for example, 3400 ms gives 3400 / 1000 = 3.
     */
    public void startCountDown() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_ad.setText("免费使用" + mTitle + "功能（" + millisUntilFinished / 1000 + "）");
                }

                @Override
                public void onFinish() {
                    // The ad starts when the countdown runs out, and the timer is then cancelled
                    // and cleared, so a later startCountDown builds a fresh one.
                    playAd();
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            };
        }
        countDownTimer.start();
    }

    //看完成功的回调
    public interface OnSeeAdStatusCallback {
        void onSuccess();
    }
}
