/*
 * Shows a persevering check-in watermark with a single date field. The date is formatted by the
 * watermark's TimeFormat, both on the first render through onDataUpdated and on later
 * onTimeUpdated calls. Location is neither read from the data nor accepted from pushes.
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
 * 生活打卡模板-坚持打卡
 */
class TemplateLifePersevering : ConstraintLayout, TemplateView.Impl {

    private val tvDate: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Every constructor chains here, so the date view is looked up once, right after the
        // layout is attached.
        inflate(context, R.layout.layout_template_life_persevering, this)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The 时间 attribute must be present and numeric, or this throws. data.timeFormat decides
        // how the date is written.
        onTimeUpdated(timeFormat = data.timeFormat, time = attrMap["时间"]!!.value!!.toLong())
    }

    override fun onLocationUpdated(location: String) {
        // 无需地址信息
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // A null timeFormat makes the safe call yield null, blanking the date field.
        tvDate.text = timeFormat?.formatDate(time)
    }
}
