/*
 * On click, copies a plain-text clip to the system clipboard and confirms it with a short toast.
 * The copied text comes from the contact_num string resource, so it follows the app's resources
 * rather than anything typed in code here.
 */
package app.ui.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.ui.mine.ContactUsActivity;
import com.pelvomex.daka.today.utils.ToastUtil;

public final class ContactUsPhoneClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    @Override
    public final void onClick(View view) {
        // The literal service name matches Context.CLIPBOARD_SERVICE, and the result is cast
        // straight to ClipboardManager.
        ClipboardManager cmb = (ClipboardManager) this.activity.getSystemService("clipboard");
        String wx = activity.getResources().getString(R.string.contact_num);
        ClipData clip = ClipData.newPlainText("Label", wx);
        cmb.setPrimaryClip(clip);
        ToastUtil.showToast(this.activity, "已将联系方式复制到粘贴板");

    }

    public ContactUsPhoneClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }
}
