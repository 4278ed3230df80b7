/*
 * Shows a blocking agreement dialog as soon as it is constructed, with back and outside touches
 * disabled. It replaces the literal placeholder app_name in three texts with the app's name
 * resource, then turns the two bracketed agreement titles in the title tip into coloured links.
 * The links open WebViewActivity with page index 0 or 1. Agreeing closes the dialog, records the
 * agreement through setAgreeVersion and calls agree(). Cancelling finishes the hosting Activity,
 * calls disAgree() and closes the dialog.
 */
package com.pelvomex.daka.today.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.interceptors.AgreeListener;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShowAppStartDialog {
    public View mView;
    public Dialog mDia;
    public Context mContext;
    //callback
    public AgreeListener agreeListener;

    public ShowAppStartDialog(Context context, AgreeListener agreeListener) {
        this.agreeListener = agreeListener;
        this.mContext = context;
        Init();
    }

    private void Init() {
        mDia = new Dialog(mContext, R.style.dialog);
        mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_app_start, null);
        Window window = mDia.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        TextView tv_titleTip = mView.findViewById(R.id.tv_titleTip);
        TextView tv_content = mView.findViewById(R.id.tv_content);
        TextView tv_welcome = mView.findViewById(R.id.tv_welcome);
        // replaceAll treats the first argument as a regex and the replacement as a pattern, so a $
        // or backslash in the app name resource would be interpreted, not copied.
        tv_welcome.setText(tv_welcome.getText().toString().replaceAll("app_name", mContext.getResources().getString(R.string.app_name)));
        tv_content.setText(tv_content.getText().toString().replaceAll("app_name", mContext.getResources().getString(R.string.app_name)));
        tv_titleTip.setText(tv_titleTip.getText().toString().replaceAll("app_name", mContext.getResources().getString(R.string.app_name)));
        mView.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the agreement is saved, so agree() runs with the dialog
                // already gone.
                dismiss();
                SharePreferenceUtils.setAgreeVersion(mContext);
                agreeListener.agree();
            }
        });
        mView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退出应用
                ((Activity)mContext).finish();
                agreeListener.disAgree();
                dismiss();
            }
        });


        mDia.show();
        mDia.setContentView(mView);
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);
        // Must run after tv_titleTip's setText above, because it reads the already-substituted
        // text to find the link positions.
        showRequestFailInviteRecord(tv_titleTip);

    }

    public void dismiss() {
        mDia.dismiss();
    }

    public void show() {
        mDia.show();
    }

    //点击协议
    public void showRequestFailInviteRecord(TextView textView) {
        String text = textView.getText().toString();
        SpannableString spannable = new SpannableString(text);
        // The pattern holds no regex metacharacters, so it matches the six-character title
        // literally. A match starting at 3 gives the span range [3, 9).
        Pattern pattern = Pattern.compile("《用户协议》");
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebViewActivity.goWebView(mContext, 0);
                }
            };
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the match outside the
            // link.
            spannable.setSpan(clickableSpan, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //设置可点击文本范围
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0028C5")), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
            // LinkMovementMethod is what routes taps to ClickableSpan; without it the titles would
            // be coloured but not clickable.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        pattern = Pattern.compile("《隐私政策》");
        matcher = pattern.matcher(text);
        while (matcher.find()) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebViewActivity.goWebView(mContext, 1);
                }
            };
            spannable.setSpan(clickableSpan, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //设置可点击文本范围
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0028C5")), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }
}
