package com.pelvomex.daka.today;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.utils.LocationUtils;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The application: global context and the session state the screens share.
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate. getContext, getCurrentUserId and setUserId dereference it, so they must not
     * run before the application is created.
     */
    private static MyApplication mInstance;
    /** The signed-in user; a visitor until the server says otherwise. */
    public static UserInfo userInfo = new UserInfo();
    /** The device OAID; empty until an OAID provider reports one. */
    public static String oaId = "";
    /** WeChat login and pay. */
    public static IWXAPI api;
    /** Cleared before leaving for system settings, so that coming back is not treated as a cold start. */
    public static boolean allowLoadSplash = true;
    public static boolean isNeedShowVipCouponDialog = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Constants.screenWidth = metrics.widthPixels;
        Constants.screenHeight = metrics.heightPixels;
        // LoginWxActivity sends its WeChat auth request through this instance, so it has to exist
        // before any login screen opens.
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true);
        api.registerApp(Constants.WX_APP_ID);
    }

    public static MyApplication getmInstance() {
        return mInstance;
    }

    public static Context getContext() {
        return mInstance.getApplicationContext();
    }

    public static UserInfo getUserInfo() {
        // userInfo is public and can be set to null directly, so a visitor is handed back instead
        // of null.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    /** Null (nothing came back) leaves a visitor. */
    public static void setUserInfo(UserInfo info) {
        userInfo = info != null ? info : new UserInfo();
    }

    /**
     * The id of the signed-in user (visitors have one too); kept with the token. Named so because
     * a static getUserId() would clash with Context's hidden getUserId().
     */
    public static String getCurrentUserId() {
        return SharePreferenceUtils.getUserId(mInstance);
    }

    public static void setUserId(String userId) {
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }

    /** Starts locating; called once the location permission is granted. */
    public void initBaiduSDK() {
        LocationUtils.start(this);
    }
}
