/*
 * Click handler on the city search screen that opens SettingAddressActivity with an explicit
 * intent carrying no extras. Unlike the login account listener, it does not finish the search
 * screen, so that screen stays on the back stack beneath the new one.
 */
package app.ui.editwater.listeners;

import android.content.Intent;
import android.view.View;

import com.pelvomex.daka.today.ui.editwater.SearchCityActivity;
import com.pelvomex.daka.today.ui.editwater.SettingAddressActivity;

public final class SearchCityAddressClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, SettingAddressActivity.class);
        this.activity.startActivity(intent);
    }

    public SearchCityAddressClickListener(SearchCityActivity activity) {
        this.activity = activity;
    }
}
