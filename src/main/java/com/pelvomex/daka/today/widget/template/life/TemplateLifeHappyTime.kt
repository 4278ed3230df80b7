/*
 * Shows a happy-time watermark with a location line and a date field. onDataUpdated reads 时间 and
 * 地点 from the template data, formats the date with the watermark's TimeFormat, then sets the
 * location. After that, onLocationUpdated and onTimeUpdated each update their own field.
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
 * 生活打卡模板 快乐时光
 */
class TemplateLifeHappyTime : ConstraintLayout, TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // All constructors reach this one, so inflation and the two lookups run once per instance,
        // in that order.
        inflate(context, R.layout.layout_template_life_happy_time, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The time is read and converted before the location is set, so bad time data stops the
        // update with an exception.
        onTimeUpdated(timeFormat = data.timeFormat, time = attrMap["时间"]!!.value!!.toLong())
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // Only formatDate is used. A null timeFormat sets null text and blanks the date.
        tvDate.text = timeFormat?.formatDate(time)
    }
}
