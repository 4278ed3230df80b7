/*
 * Calls WebViewActivity.goWebView with SecretSettingActivity as context and the fixed code 4. The
 * agreement listener beside it makes the same call with 5.
 */
package app.ui.setting.listeners;

import android.view.View;

import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.ui.setting.SecretSettingActivity;

public final class SecretSettingPolicyClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 4);
    }

    public SecretSettingPolicyClickListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
