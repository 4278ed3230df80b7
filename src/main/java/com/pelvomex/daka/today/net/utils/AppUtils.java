/*
 * Collects facts about the installed app and the device: the channel from manifest meta-data, the
 * IMEI where the system still gives it out, and the version code. Each lookup catches its own
 * failure and falls back to a plain value ("", 0 or the given default), so no exception reaches
 * the caller.
 */
package com.pelvomex.daka.today.net.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.pelvomex.daka.today.MyApplication;

/**
 * Facts about the installed app and the device that go with requests.
 */
public final class AppUtils {

    /** The distribution channel from the manifest's CHANNEL meta-data, else defaultChannel. */
    public static String getChannelId(String defaultChannel) {
        Context context = MyApplication.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The meta-data value may be a number rather than text, and String.valueOf turns it
            // into its digits. An absent key falls through to the default.
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return defaultChannel;
    }

    /** The IMEI, or "" where the system keeps it from apps (no permission, Android 10 on). */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // From Android 10 the device id is closed to ordinary apps, so the permission check only
        // matters on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm.getDeviceId();
            // getDeviceId can also return null, for example on a device without telephony, and
            // that becomes "" too.
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 comes back only when the package lookup fails.
            return 0;
        }
    }
}
