/*
 * Closes AboutUsActivity by calling finish() directly, so any onBackPressed override in that
 * activity is not run.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public AboutUsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
