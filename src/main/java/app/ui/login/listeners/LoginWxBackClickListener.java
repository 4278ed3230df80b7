/*
 * Click handler that sends LoginWxActivity through onBackPressed, leaving the activity's own back
 * handling to decide what happens.
 */
package app.ui.login.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.login.LoginWxActivity;

public final class LoginWxBackClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public LoginWxBackClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }
}
