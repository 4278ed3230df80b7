/*
 * Reads and writes the app's settings and session values in one private SharedPreferences file,
 * each under its own string key, with a default returned when the key is absent. Writes use apply,
 * so they reach disk asynchronously while reads in the same process see them at once. A few values
 * are derived rather than returned as stored: the config object round-trips through JSON, the
 * resolution is capped for non-members, the random id is made on its first read, and the daily ad
 * count starts over when the stored day differs from today.
 */
package com.pelvomex.daka.today.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.bean.MyAppServerConfigInfo;

import java.util.Date;
import java.util.UUID;

/**
 * The app's stored settings and session values. A null context falls back to the application.
 */
public class SharePreferenceUtils {
    /**
     * File name shared by every accessor; changing it would leave all values saved so far unread.
     */
    private static final String NAME = "daka_today";
    /** Version of the user agreement and privacy policy that the start dialog asks for. */
    public static final int AGREE_VERSION = 1;
    /** Rewarded ads a user may watch a day. */
    public static final int AD_COUNT_PER_DAY = 3;
    /** Photo resolutions (getResolution). */
    public static final int RESOLUTION_1080P = 1, RESOLUTION_1440P = 2;

    /**
     * With a null context the context from MyApplication.getContext() is used, so these helpers
     * also work outside an activity.
     */
    private static SharedPreferences sp(Context context) {
        Context c = context != null ? context : MyApplication.getContext();
        return c.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Today's date as yyyy-MM-dd in the default time zone; the ad counter compares it as a string,
     * so the day rolls over at local midnight.
     */
    private static String today() {
        return DateUtils.INSTANCE.getRealDate(new Date());
    }

    public static void setAgreeVersion(Context context) {
        sp(context).edit().putInt("agreeVersion", AGREE_VERSION).apply();
    }

    /**
     * The agreed version is stored rather than a flag. Raising AGREE_VERSION (say to 2) makes a
     * user who agreed to version 1 unagreed again, and a fresh install reads 0.
     */
    public static boolean isAgreed(Context context) {
        return sp(context).getInt("agreeVersion", 0) >= AGREE_VERSION;
    }

    public static boolean getAppStart(Context context) {
        return sp(context).getBoolean("appStart", false);
    }

    public static void saveAppStart(Context context, boolean started) {
        sp(context).edit().putBoolean("appStart", started).apply();
    }

    public static String getToken(Context context) {
        return sp(context).getString("token", "");
    }

    public static void saveToken(Context context, String token) {
        sp(context).edit().putString("token", token).apply();
    }

    public static String getUserId(Context context) {
        return sp(context).getString("userId", "");
    }

    public static void saveUserId(Context context, String userId) {
        sp(context).edit().putString("userId", userId).apply();
    }

    /** A random device id made on first use, for devices that give no OAID or IMEI. */
    public static String getRandomId(Context context) {
        SharedPreferences sp = sp(context);
        String id = sp.getString("randomId", "");
        // The id is generated once and stored, so later calls, including after restarts, return
        // the same value until the app's data is cleared.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("randomId", id).apply();
        }
        return id;
    }

    public static MyAppServerConfigInfo getSystemConfigInfo(Context context) {
        String json = sp(context).getString("systemConfigInfo", "");
        // Missing or empty JSON, or JSON that parses to null, yields a default-constructed config
        // instead of null, so callers need no null check.
        if (!TextUtils.isEmpty(json)) {
            MyAppServerConfigInfo info = JsonParser.fromJson(json, MyAppServerConfigInfo.class);
            if (info != null) {
                return info;
            }
        }
        return new MyAppServerConfigInfo();
    }

    public static void saveSystemConfigInfo(Context context, MyAppServerConfigInfo info) {
        // A null config is stored as an empty string, which getSystemConfigInfo reads back as a
        // default config.
        sp(context).edit().putString("systemConfigInfo", info == null ? "" : JsonParser.toJson(info)).apply();
    }

    /** 0 = 4:3, 1 = 16:9, 2 = 1:1, 3 = full screen. */
    public static int getScreenSize(Context context) {
        return sp(context).getInt("screenSize", 0);
    }

    public static void saveScreenSize(Context context, int type) {
        sp(context).edit().putInt("screenSize", type).apply();
    }

    /**
     * The photo resolution: 0 = 720P, 1 = 1080P (the start), 2 = 1440P. 1440P is for members: a
     * user who is no member (any more) gets 1080P.
     */
    public static int getResolution(Context context) {
        // Only the returned value is capped; the stored 2 is kept. A user who becomes a member
        // again gets 1440P back without saving it again.
        int level = sp(context).getInt("resolution", RESOLUTION_1080P);
        return level == RESOLUTION_1440P && MyApplication.getUserInfo().isNotVip() ? RESOLUTION_1080P : level;
    }

    public static void saveResolution(Context context, int level) {
        sp(context).edit().putInt("resolution", level).apply();
    }

    /**
     * Defaults when a key is unset: sound on, vibrate off, reference line off, official watermark
     * on, keep-origin off, personalized on.
     */
    public static boolean getTakePhotoSound(Context context) {
        return sp(context).getBoolean("takePhotoSound", true);
    }

    public static void saveTakePhotoSound(Context context, boolean status) {
        sp(context).edit().putBoolean("takePhotoSound", status).apply();
    }

    public static boolean getTakePhotoVibrate(Context context) {
        return sp(context).getBoolean("takePhotoVibrate", false);
    }

    public static void saveTakePhotoVibrate(Context context, boolean status) {
        sp(context).edit().putBoolean("takePhotoVibrate", status).apply();
    }

    public static boolean getReferenceLineStatus(Context context) {
        return sp(context).getBoolean("referenceLineStatus", false);
    }

    public static void saveReferenceLineStatus(Context context, boolean status) {
        sp(context).edit().putBoolean("referenceLineStatus", status).apply();
    }

    public static boolean getOfficialWatermarkStatus(Context context) {
        return sp(context).getBoolean("officialWatermarkStatus", true);
    }

    public static void saveOfficialWatermarkStatus(Context context, boolean status) {
        sp(context).edit().putBoolean("officialWatermarkStatus", status).apply();
    }

    public static boolean getKeepOriginStatus(Context context) {
        return sp(context).getBoolean("keepOriginStatus", false);
    }

    public static void saveKeepOriginStatus(Context context, boolean status) {
        sp(context).edit().putBoolean("keepOriginStatus", status).apply();
    }

    public static boolean getPersonalizedStatus(Context context) {
        return sp(context).getBoolean("personalizedStatus", true);
    }

    public static void savePersonalizedStatus(Context context, boolean status) {
        sp(context).edit().putBoolean("personalizedStatus", status).apply();
    }

    public static boolean getPermissionDenied(Context context) {
        return sp(context).getBoolean("permissionDenied", false);
    }

    public static void savePermissionDenied(Context context, boolean denied) {
        sp(context).edit().putBoolean("permissionDenied", denied).apply();
    }

    public static long getShowVipTime(Context context) {
        return sp(context).getLong("showVipTime", 0);
    }

    public static void saveShowVipTime(Context context, long time) {
        sp(context).edit().putLong("showVipTime", time).apply();
    }

    /** Rewarded ads left today; 0 when the day's chances are used up. */
    public static int getAdCount(Context context) {
        SharedPreferences sp = sp(context);
        // A stored day other than today, or none at all, means no ad was watched today, so the
        // full allowance is returned without reading the stored count.
        if (!today().equals(sp.getString("adCountDay", ""))) {
            return AD_COUNT_PER_DAY;
        }
        // Clamped at 0, so counts past the allowance don't go negative; 3 watched leaves 0, and 4
        // watched also gives 0.
        return Math.max(0, AD_COUNT_PER_DAY - sp.getInt("adCount", 0));
    }

    /** Records one watched rewarded ad for today. */
    public static void saveAdCount(Context context) {
        SharedPreferences sp = sp(context);
        String today = today();
        // Continues today's count, or starts again from 0 on a new day. For example, yesterday's 3
        // becomes 1 after today's first ad. The day and the count are written in one edit so they
        // stay paired.
        int watched = today.equals(sp.getString("adCountDay", "")) ? sp.getInt("adCount", 0) : 0;
        sp.edit().putString("adCountDay", today).putInt("adCount", watched + 1).apply();
    }

    /** The day ("yyyy-MM-dd") the discount dialog was last offered after a cancelled payment. */
    public static String getCancelPayTime(Context context) {
        return sp(context).getString("cancelPayTime", "");
    }

    public static void setCancelPayTime(Context context, String day) {
        sp(context).edit().putString("cancelPayTime", day).apply();
    }

    /** -1 = no discount; 0, 1, 2 = discount on the forever, year or month package. */
    public static int getDiscountType(Context context) {
        return sp(context).getInt("discountType", -1);
    }

    /** Also stamps the time the discount starts from (getDiscountTime). */
    public static void setDiscountType(Context context, int type) {
        sp(context).edit().putInt("discountType", type).putLong("discountTime", System.currentTimeMillis()).apply();
    }

    /**
     * 0 until setDiscountType has run; otherwise the epoch milliseconds of the last
     * setDiscountType call.
     */
    public static long getDiscountTime(Context context) {
        return sp(context).getLong("discountTime", 0);
    }
}
