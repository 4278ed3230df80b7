package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the one-click login SDK's helper (com.umeng.umverify, not served). Without the SDK
 * there is no carrier to vouch for the phone number, so every token request fails with
 * {@link #CODE_UNAVAILABLE} and no auth page is ever shown: callers fall back to their own login
 * page. Only the members the app calls are here.
 */
public class UMVerifyHelper {
    /** The terminal can't use one-click login (not the user's cancel, 700000). */
    public static final String CODE_UNAVAILABLE = "600024";

    private static UMVerifyHelper instance;
    private UMTokenResultListener listener;

    private UMVerifyHelper() {
    }

    /** The one helper; the listener given last gets the token results. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    /** Asks for a login token; the answer comes on the main thread, as onTokenFailed. */
    public void getLoginToken(Context context, int timeout) {
        final UMTokenResultListener target = listener;
        if (target == null) {
            return;
        }
        final String ret;
        try {
            ret = new JSONObject().put("code", CODE_UNAVAILABLE).put("msg", "一键登录不可用").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> target.onTokenFailed(ret));
    }

    /** Closes the auth page; none is shown here. */
    public void quitLoginPage() {
    }

    /** Styles the auth page; none is shown here. */
    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    /** Drops the custom XML views of the auth page; none are registered here. */
    public void removeAuthRegisterXmlConfig() {
    }

    /** Drops the custom views of the auth page; none are registered here. */
    public void removeAuthRegisterViewConfig() {
    }
}
