package com.pelvomex.daka.today;

import android.app.Application;
import android.content.Context;

/**
 * The application: global context and the session state the screens share.
 */
public class MyApplication extends Application {
    private static MyApplication mInstance;
    /** The device OAID; empty until an OAID provider reports one. */
    public static String oaId = "";
    /** Cleared before leaving for system settings, so that coming back is not treated as a cold start. */
    public static boolean allowLoadSplash = true;
    public static boolean isNeedShowVipCouponDialog = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static MyApplication getmInstance() {
        return mInstance;
    }

    public static Context getContext() {
        return mInstance.getApplicationContext();
    }
}
