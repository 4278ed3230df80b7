/*
 * Turns a Date into fixed-pattern text (times, dates with several separators, month-day with
 * Chinese units, weekday names in English or Chinese) and tells whether a timestamp falls on the
 * current day. Each formatter builds its own SimpleDateFormat in the default time zone. The two
 * Chinese weekday helpers share one day-of-week lookup into the same table.
 */
package com.pelvomex.daka.today.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 固定格式的日期文字，供不跟随 TimeFormat 的模板使用
 */
object DateUtils {

    /**
     * Indexed 0 to 6 starting from Sunday to match weekIndex, which subtracts one from
     * Calendar.DAY_OF_WEEK (Sunday is 1, Saturday is 7); a Wednesday gives 4 - 1 = 3.
     */
    private val WEEK_CN = arrayOf("日", "一", "二", "三", "四", "五", "六")

    /**
     * A new formatter on each call, so no SimpleDateFormat state is shared between threads.
     */
    private fun format(pattern: String, date: Date, locale: Locale = Locale.getDefault()): String =
        SimpleDateFormat(pattern, locale).format(date)

    private fun weekIndex(date: Date): Int =
        Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK) - 1

    /** 08:30 */
    fun getDateOfHM(date: Date): String = format("HH:mm", date)

    /** 2024-05-01 */
    fun getRealDate(date: Date): String = format("yyyy-MM-dd", date)

    /** 2024.05.01 */
    fun getDateOfYMD(date: Date): String = format("yyyy.MM.dd", date)

    /** 2024-05-01 08:30 */
    fun getDateOfYMDHM(date: Date): String = format("yyyy-MM-dd HH:mm", date)

    /** 05月01日 */
    fun getDateOfMD(date: Date): String = format("MM月dd日", date)

    /** 01 */
    fun getDateOfD(date: Date): String = format("dd", date)

    /** 英文星期，Wed */
    fun getDateOfEN(date: Date): String = format("EEE", date, Locale.ENGLISH)

    /** 星期三 */
    fun getDayOfWeekToCN(date: Date): String = "星期" + WEEK_CN[weekIndex(date)]

    /** 周三 */
    fun getDateOfWeek(date: Date): String = "周" + WEEK_CN[weekIndex(date)]

    /** 时间戳是否在今天(同一自然日) */
    fun isToDay(time: Long): Boolean {
        // Both year and day-of-year must match, because day 122 recurs every year; both are read
        // in the default time zone.
        val day = Calendar.getInstance().apply { timeInMillis = time }
        val now = Calendar.getInstance()
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }
}
