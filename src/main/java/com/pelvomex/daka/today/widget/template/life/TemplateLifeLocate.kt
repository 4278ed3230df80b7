/*
 * Shows a location watermark with location, date and time fields. The template data's 时间 attribute
 * and TimeFormat feed onTimeUpdated, which fills the time through formatTime and the date through
 * formatDate. The 地点 attribute fills the location. Separate time and location pushes refresh the
 * same fields, so the last call decides the text shown.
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
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 生活打卡模板 打卡位置打卡样式
 */
class TemplateLifeLocate : ConstraintLayout, TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView
    private val tvTime: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // The three lookups below need this inflation to have attached the layout first.
        inflate(context, R.layout.layout_template_life_locate, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing or non-numeric 时间 throws here, before the location line is touched.
        onTimeUpdated(timeFormat = data.timeFormat, time = attrMap["时间"]!!.value!!.toLong())
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // Both fields use the same TimeFormat and timestamp. A null timeFormat blanks both instead
        // of keeping old text.
        tvTime.text = timeFormat?.formatTime(time)
        tvDate.text = timeFormat?.formatDate(time)
    }
}
