/*
 * Opens PermissionSettingActivity from SecretSettingActivity with an explicit intent and no
 * extras. The current screen is not finished, so it stays on the back stack, and finishing the
 * permission screen returns to it.
 */
package app.ui.setting.listeners;

import android.content.Intent;
import android.view.View;

import com.pelvomex.daka.today.ui.setting.PermissionSettingActivity;
import com.pelvomex.daka.today.ui.setting.SecretSettingActivity;

public final class SecretToPermissionClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, PermissionSettingActivity.class);
        this.activity.startActivity(intent);
    }

    public SecretToPermissionClickListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
