/*
 * Click handler that ends ContactUsActivity with finish(), removing it from the back stack without
 * going through onBackPressed.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.pelvomex.daka.today.ui.mine.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public ContactUsBackClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }
}
