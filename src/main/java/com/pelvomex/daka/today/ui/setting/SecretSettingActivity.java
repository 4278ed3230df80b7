/*
 * Wires the back button and the three entries of the privacy screen to click listeners, each built
 * with this activity. The layout comes from getLayoutId.
 */
package com.pelvomex.daka.today.ui.setting;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.base.BaseActivity;

import app.ui.setting.listeners.SecretSettingAgreementClickListener;
import app.ui.setting.listeners.SecretSettingBackClickListener;
import app.ui.setting.listeners.SecretSettingPolicyClickListener;
import app.ui.setting.listeners.SecretToPermissionClickListener;

/**
 * 隐私中心: the personal-information list (page 4), the SDK sharing list (page 5) and the
 * permission management.
 */
public class SecretSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_secret_setting;
    }

    /**
     * Each of these ids must exist in activity_secret_setting, because a null from findViewById
     * would make setOnClickListener throw here.
     */
    @Override
    public void initViews() {
        findViewById(R.id.img_back).setOnClickListener(new SecretSettingBackClickListener(this));
        findViewById(R.id.v_policy).setOnClickListener(new SecretSettingPolicyClickListener(this));
        findViewById(R.id.v_agreement).setOnClickListener(new SecretSettingAgreementClickListener(this));
        findViewById(R.id.v_permission).setOnClickListener(new SecretToPermissionClickListener(this));
    }
}
