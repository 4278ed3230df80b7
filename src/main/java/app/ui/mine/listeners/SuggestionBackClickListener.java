/*
 * Back button handler for SuggestionActivity that calls finish() directly, so the screen closes
 * without passing through onBackPressed.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}
