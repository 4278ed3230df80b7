/*
 * When an item is clicked, wraps its detail string in an EB_AddressLevel event and posts it on
 * EventBus's default bus. Only after posting does it finish SettingAddressActivity, so the event
 * always goes out before the screen is asked to close.
 */
package app.ui.editwater.listeners;

import com.pelvomex.daka.today.bean.EB_AddressLevel;
import com.pelvomex.daka.today.ui.editwater.SettingAddressActivity;

import org.greenrobot.eventbus.EventBus;

public final class AddressLevelClickListener implements SettingAddressActivity.AddressLevelAdapter.OnItemClickListener {
    public final SettingAddressActivity activity;

    @Override
    public final void onClick(String detail) {
        EventBus.getDefault().post(new EB_AddressLevel(detail));
        this.activity.finish();
    }

    public AddressLevelClickListener(SettingAddressActivity activity) {
        this.activity = activity;
    }

}
