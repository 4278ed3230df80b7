/*
 * Delegates a click to SettingAddressActivity's onBackPressed, giving this button the same path as
 * the system back action.
 */
package app.ui.editwater.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.editwater.SettingAddressActivity;

public final class SettingAddressBackClickListener implements View.OnClickListener {
    public final SettingAddressActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public SettingAddressBackClickListener(SettingAddressActivity activity) {
        this.activity = activity;
    }
}
