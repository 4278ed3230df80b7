/*
 * Reads the current display metrics on each call; nothing is cached.
 */
package com.pelvomex.daka.today.adUtils;

import android.content.Context;

/**
 * Sizes in px.
 */
public final class UIUtils {

    /**
     * The value is dp times density, rounded to the nearest pixel: 10dp at density 2.75 is 27.5,
     * which becomes 28 px.
     */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
