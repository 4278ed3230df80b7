/*
 * Holds a PermissionSettingActivity.PermissionAdapter rather than the activity itself. On any
 * click it calls goToSetting on the activity that encloses that adapter, whatever view was
 * clicked.
 */
package app.ui.setting.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.setting.PermissionSettingActivity;

public final class PermissionAdapterSettingClickListener implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter adapter;

    @Override
    public final void onClick(View view) {
        // this$0 is the adapter's enclosing activity
        this.adapter.this$0.goToSetting();
    }

    public PermissionAdapterSettingClickListener(PermissionSettingActivity.PermissionAdapter adapter) {
        this.adapter = adapter;
    }
}
