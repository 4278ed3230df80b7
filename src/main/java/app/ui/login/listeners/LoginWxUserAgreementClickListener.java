/*
 * Calls WebViewActivity.goWebView with the login activity as context and the fixed code 1. The
 * neighbouring privacy listener makes the same call with 0.
 */
package app.ui.login.listeners;

import android.view.View;

import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.ui.login.LoginWxActivity;

public final class LoginWxUserAgreementClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 1);
    }

    public LoginWxUserAgreementClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }
}
