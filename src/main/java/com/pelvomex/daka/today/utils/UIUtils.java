/*
 * Converts dp to px by passing straight to the adUtils UIUtils.
 */
package com.pelvomex.daka.today.utils;

import android.content.Context;

/**
 * Sizes in px.
 */
public final class UIUtils {

    public static int dip2px(Context context, float dp) {
        return com.pelvomex.daka.today.adUtils.UIUtils.dip2px(context, dp);
    }
}
