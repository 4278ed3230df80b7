package com.pelvomex.daka.today

/**
 * 全局常量池
 */
object ConstantsPool {

    /**
     * 模板选择页的类型，一页一个，按此顺序排列；6 为“工作”，其下再分打卡、工作记录、快消
     * (DataUtils.workAllTypeList)
     */
    val TEMPLATE_TYPE_LIST = listOf(6, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13)

    /** 一键登录授权页的样式 */
    enum class UI_TYPE {
        /** 全屏竖屏 */
        FULL_PORT
    }
}
