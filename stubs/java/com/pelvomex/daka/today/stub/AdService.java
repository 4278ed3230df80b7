package com.pelvomex.daka.today.stub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK the app shows its ads through (interstitial and rewarded video; the
 * code does not name it and it can't be had). It has no ad to show: every request fails, as an ad
 * service with no fill does, so no ad plays and no reward is ever earned.
 */
public final class AdService {
    public static final int NO_AD = 20001;

    /** Outcome of one ad request. */
    public interface Listener {
        /** The rewarded video was watched to the end. */
        default void onReward() {
        }

        /** The rewarded video was closed before the end. */
        default void onSkip() {
        }

        void onError(int code, String message);
    }

    private AdService() {
    }

    /** Loads and shows the ad of slotId of the ad account appId over the activity. */
    public static void show(Activity activity, String appId, String slotId, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad to show"));
    }
}
