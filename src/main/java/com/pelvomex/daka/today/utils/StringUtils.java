package com.pelvomex.daka.today.utils;

import android.content.Context;

import com.pelvomex.daka.today.net.utils.AppUtils;

import java.util.Locale;

/**
 * Text helpers.
 */
public class StringUtils {

    /** A count for display: below ten thousand as is, above in 万 with one decimal (12345 -> "1.2万"). */
    public static String getCountByInteger(int count) {
        // Counts up to 9999 print as plain digits; from 10000 on they are shown in 万.
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Float division, rounded by the format to one decimal: 12345 gives 1.2345, shown as
        // "1.2万", and 99999 rounds up to "10.0万".
        return String.format(Locale.CHINA, "%.1f万", count / 10000f);
    }

    /** The build flavour the server keeps its switches by: the distribution channel. */
    public static String getFlavorType() {
        return AppUtils.getChannelId("oppo");
    }

    /** A device id of this installation, the same on every call. */
    public static String getRandomId(Context context) {
        return SharePreferenceUtils.getRandomId(context);
    }

    /** Recording time as "mm:ss". */
    public static String getRecordTimeText(long seconds) {
        // Minutes do not wrap at an hour: 3725 seconds gives "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
