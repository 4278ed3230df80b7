package com.pelvomex.daka.today.ui.login.config;

import android.app.Activity;

import com.pelvomex.daka.today.ConstantsPool;
import com.umeng.umverify.UMVerifyHelper;

/**
 * Base of the one-click login page styles, and the factory that picks one for a UI type.
 */
public abstract class BaseUIConfig implements AuthPageConfig {
    protected Activity mActivity;
    protected UMVerifyHelper mAuthHelper;

    public BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        mActivity = activity;
        mAuthHelper = authHelper;
    }

    /**
     * Every UI type, FULL_PORT or any other, falls to the default and gets CustomXmlConfig. A type
     * that needs its own page style needs its own case above default.
     */
    public static BaseUIConfig init(ConstantsPool.UI_TYPE type, Activity activity, UMVerifyHelper authHelper) {
        switch (type) {
            case FULL_PORT:
            default:
                return new CustomXmlConfig(activity, authHelper);
        }
    }

    /** Undoes configAuthPage: the custom views and XML layouts go from the auth page. */
    @Override
    public void release() {
        // Both registrations are removed, XML layouts and custom views alike, so one call clears
        // whatever configAuthPage added.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
    }

    /** No floating window over the auth page. */
    @Override
    public void onResume() {
    }
}
