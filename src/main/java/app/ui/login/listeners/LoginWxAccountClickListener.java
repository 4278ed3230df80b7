/*
 * Switches from LoginWxActivity to LoginAccountActivity. It starts the new activity with an
 * explicit intent and then finishes the current one, so backing out of the account screen does not
 * land on this one.
 */
package app.ui.login.listeners;

import android.content.Intent;
import android.view.View;

import com.pelvomex.daka.today.ui.login.LoginAccountActivity;
import com.pelvomex.daka.today.ui.login.LoginWxActivity;

public final class LoginWxAccountClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, LoginAccountActivity.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }

    public LoginWxAccountClickListener(LoginWxActivity activity) {
        this.activity = activity;
    }
}
