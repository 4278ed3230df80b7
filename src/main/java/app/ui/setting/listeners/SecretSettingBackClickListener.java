/*
 * Click handler that ends SecretSettingActivity via finish(), bypassing onBackPressed, so any
 * back-press override in that activity does not run.
 */
package app.ui.setting.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.setting.SecretSettingActivity;

public final class SecretSettingBackClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public SecretSettingBackClickListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
