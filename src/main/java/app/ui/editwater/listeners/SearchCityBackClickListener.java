/*
 * Sends a click through the search activity's onBackPressed rather than finish(), so any back
 * handling the activity defines also runs.
 */
package app.ui.editwater.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.editwater.SearchCityActivity;

public final class SearchCityBackClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public SearchCityBackClickListener(SearchCityActivity activity) {
        this.activity = activity;
    }
}
