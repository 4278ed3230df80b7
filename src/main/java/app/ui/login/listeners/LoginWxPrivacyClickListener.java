/*
 * Opens WebViewActivity through its static goWebView helper, with the login activity as context
 * and the fixed code 0. The sibling agreement listener makes the same call with 1 instead.
 */
package app.ui.login.listeners;

import android.view.View;

import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.ui.login.LoginWxActivity;

public final class LoginWxPrivacyClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 0);
    }

    public LoginWxPrivacyClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }
}
