/*
 * Shows a date watermark with a location line and a date field. Data arrives either as a whole
 * TemplateWatermark, whose 时间 and 地点 attributes fill both fields, or as separate time and location
 * pushes that each overwrite one field. Only the DateUtils.getDateOfMD text is shown, so the
 * TimeFormat argument has no effect.
 */
package com.pelvomex.daka.today.widget.template.life

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

/**
 * 生活打卡模板 日期打卡样式
 */
class TemplateLifeDate : ConstraintLayout, TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Inflation attaches the layout to this view, and the lookups below depend on it having
        // run first.
        inflate(context, R.layout.listitem_template_general_date, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Time is set before location, so a missing or non-numeric time throws and leaves the
        // location unchanged.
        onTimeUpdated(timeFormat = null, time = attrMap["时间"]!!.value!!.toLong())
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        // No time of day or weekday appears here, only the getDateOfMD text of the timestamp.
        tvDate.text = DateUtils.getDateOfMD(date)
    }
}
