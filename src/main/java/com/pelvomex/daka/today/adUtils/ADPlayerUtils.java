/*
 * Both ad kinds first fetch the ad ids from getBasicInfo, then pass the app id and the slot id to
 * AdService.show. showInnerFullAd gives up silently when the context is not an Activity, when the
 * user is a member, or when the saved config turns inner ads off. Its failures are only logged.
 * showAD reports each outcome to its listener: success on reward, skip on skip, and error when
 * there is no Activity, when the config cannot be loaded, or when the ad fails.
 */
package com.pelvomex.daka.today.adUtils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.bean.ADConfigInfo;
import com.pelvomex.daka.today.interceptors.ADSDKListener;
import com.pelvomex.daka.today.net.ServerApi;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.stub.AdService;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import java.util.function.Consumer;

/**
 * Plays the app's ads through the ad service, with the ad ids from the server's basic config.
 */
public class ADPlayerUtils {
    private static final String TAG = "ADPlayerUtils";
    private final Context context;

    public ADPlayerUtils(Context context) {
        this.context = context;
    }

    /** The interstitial ad, for non-members while the server config allows it. */
    public void showInnerFullAd() {
        if (!(context instanceof Activity) || MyApplication.getUserInfo().isVip()
                || !SharePreferenceUtils.getSystemConfigInfo(context).canShowInnerAD()) {
            return;
        }
        // The failure action here is empty, so a failed config request shows nothing and tells no
        // one.
        withAdConfig(config -> AdService.show((Activity) context, config.getAppId(), config.getInsertId(),
                (code, message) -> Log.d(TAG, "no interstitial: " + code + " " + message)), () -> {
        });
    }

    /** The rewarded video: success() only once it was watched to the end. */
    public void showAD(ADSDKListener listener) {
        // AdService.show needs an Activity; with any other context the listener gets error at
        // once, before any request is made.
        if (!(context instanceof Activity)) {
            listener.error();
            return;
        }
        // listener::error is passed as withAdConfig's failure action, so a failed config request
        // also ends in error.
        withAdConfig(config -> AdService.show((Activity) context, config.getAppId(), config.getEncourageId(),
                new AdService.Listener() {
                    @Override
                    public void onReward() {
                        listener.success();
                    }

                    @Override
                    public void onSkip() {
                        listener.skip();
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.d(TAG, "no rewarded video: " + code + " " + message);
                        listener.error();
                    }
                }), listener::error);
    }

    private void withAdConfig(Consumer<ADConfigInfo> show, Runnable failed) {
        ServerApi.getBasicInfo(new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                // Any other value, null included, counts as a failed load.
                if (data instanceof ADConfigInfo) {
                    show.accept((ADConfigInfo) data);
                } else {
                    failed.run();
                }
            }

            @Override
            public void onError(String code, String message, String data) {
                // Server errors take the same failure path as wrong data.
                failed.run();
            }
        });
    }
}
