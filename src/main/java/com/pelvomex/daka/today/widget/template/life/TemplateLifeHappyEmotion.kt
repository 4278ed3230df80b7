/*
 * Shows a happy-emotion watermark with location, time and date fields. Unlike the DateUtils-based
 * templates, the time and date text come from the watermark's own TimeFormat. onDataUpdated
 * therefore passes data.timeFormat into onTimeUpdated together with the 时间 attribute. Later time
 * pushes need a non-null TimeFormat for the fields to show anything.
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
 * 生活打卡模板 愉悦情绪
 */
class TemplateLifeHappyEmotion : ConstraintLayout, TemplateView.Impl {

    private val tvLocation: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Every constructor chains here, so the three views are looked up once, right after the
        // layout is attached.
        inflate(context, R.layout.layout_template_life_happy_emotion, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Passing data.timeFormat lets the template's chosen format drive the render. The 时间 value
        // must still be present and numeric, or this line throws before the location is set.
        onTimeUpdated(timeFormat = data.timeFormat, time = attrMap["时间"]!!.value!!.toLong())
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // With a null timeFormat, both safe calls yield null, so the time and date fields are
        // blanked rather than left stale.
        tvTime.text = timeFormat?.formatTime(time)
        tvDate.text = timeFormat?.formatDate(time)
    }
}
