/*
 * Stores two SimpleDateFormat patterns and formats millisecond timestamps with them, using the
 * default locale. The week day comes from DateUtils rather than from a pattern. It is passed
 * between screens as a Parcelable, written and read in the same order.
 */
package com.pelvomex.daka.today.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvomex.daka.today.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 水印的时间显示格式：日期与时间各一个 SimpleDateFormat 模式，星期以中文显示
 */
public class TimeFormat implements Parcelable {
    private final String datePattern;
    private final String timePattern;

    public TimeFormat(String datePattern, String timePattern) {
        this.datePattern = datePattern;
        this.timePattern = timePattern;
    }

    /** 未选择格式时使用的标准格式，如 2024-05-01 08:30 */
    public static TimeFormat defaultFormat() {
        return new TimeFormat("yyyy-MM-dd", "HH:mm");
    }

    /** 日期加时间的完整模式 */
    public String format() {
        // For example, the default format gives "yyyy-MM-dd HH:mm", which formatAll then uses as a
        // single pattern.
        return datePattern + " " + timePattern;
    }

    public String formatDate(long millis) {
        return format(datePattern, millis);
    }

    public String formatTime(long millis) {
        return format(timePattern, millis);
    }

    public String formatWeek(long millis) {
        return DateUtils.INSTANCE.getDayOfWeekToCN(new Date(millis));
    }

    public String formatAll(long millis) {
        return format(format(), millis);
    }

    private static String format(String pattern, long millis) {
        // A new formatter is built on each call, since SimpleDateFormat is not thread-safe. A
        // malformed pattern throws an IllegalArgumentException here.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    protected TimeFormat(Parcel in) {
        // The read order must match writeToParcel: date pattern first, then time pattern.
        datePattern = in.readString();
        timePattern = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(datePattern);
        dest.writeString(timePattern);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimeFormat> CREATOR = new Creator<TimeFormat>() {
        @Override
        public TimeFormat createFromParcel(Parcel in) {
            return new TimeFormat(in);
        }

        @Override
        public TimeFormat[] newArray(int size) {
            return new TimeFormat[size];
        }
    };
}
