package com.pelvomex.daka.today.dialog

/**
 * The watermark date formats of EditTimeDialog, reported by ordinal, so the order is fixed.
 */
enum class DateFormatEnum {
    /** 年-月-日 时:分:秒 */
    STANDARD,

    /** 年-月-日 星期 时:分:秒 */
    SPECIFIC,

    /** 年-月-日 星期 时:分 */
    LACKSEC,

    /** 年-月-日 时:分 */
    LACKWEEK
}
