/*
 * Closes PermissionSettingActivity with finish() on click; it keeps no state beyond the activity
 * reference passed to its constructor.
 */
package app.ui.setting.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.setting.PermissionSettingActivity;

public final class PermissionSettingBackClickListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public PermissionSettingBackClickListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }
}
