/*
 * Opens WebViewActivity via goWebView with SecretSettingActivity as context and the fixed code 5.
 * The policy listener in the same package passes 4, and that code is what separates the two.
 */
package app.ui.setting.listeners;

import android.view.View;

import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.ui.setting.SecretSettingActivity;

public final class SecretSettingAgreementClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 5);
    }

    public SecretSettingAgreementClickListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
