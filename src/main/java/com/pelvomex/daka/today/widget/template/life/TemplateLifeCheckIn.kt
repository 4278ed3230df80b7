/*
 * Shows a check-in watermark with three text fields: time, date with weekday, and location. They
 * are filled from a TemplateWatermark or from later time and location pushes. onDataUpdated reads
 * the attribute list once and sends the time through onTimeUpdated, so the first render and later
 * time updates use the same formatting path. Any TimeFormat passed in is ignored, and the text
 * always comes from DateUtils.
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
 * 生活打卡模板 打卡样式
 */
class TemplateLifeCheckIn : ConstraintLayout, TemplateView.Impl {

    private val tvTime: TextView
    private val tvDate: TextView
    private val tvLocation: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Inflating with this as root adds the layout's children to this view, so the findViewById
        // lookups below work only after it runs. Every constructor ends up here, so inflation
        // happens once per instance.
        inflate(context, R.layout.listitem_template_general_check_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvLocation = findViewById(R.id.tv_locate)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing 时间 entry or a null value throws NullPointerException, and a non-numeric value
        // throws NumberFormatException. The template data must carry the time as a millisecond
        // count.
        onTimeUpdated(timeFormat = null, time = attrMap["时间"]!!.value!!.toLong())
        // A missing 地点 entry sets null text, which leaves the location blank until
        // onLocationUpdated supplies one.
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        tvTime.text = DateUtils.getDateOfHM(date)
        // Joins two DateUtils strings with one space: the getDateOfMD text, then ' ', then the
        // getDateOfWeek text.
        tvDate.text = DateUtils.getDateOfMD(date) + ' ' + DateUtils.getDateOfWeek(date)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
