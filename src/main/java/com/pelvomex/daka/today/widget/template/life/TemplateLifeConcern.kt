/*
 * Shows a time-only watermark with a day field, a time field and a date-with-weekday field, all
 * taken from one timestamp. onDataUpdated pulls the 时间 attribute and hands it to onTimeUpdated,
 * which formats it through DateUtils and ignores the TimeFormat argument. Location pushes are
 * accepted and dropped, and the 地点 attribute is never read.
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
 * 生活打卡模板 关注打卡
 */
class TemplateLifeConcern : ConstraintLayout, TemplateView.Impl {

    private val tvDay: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Every constructor chains here, so the layout is inflated once and the three text views
        // are looked up only after they exist.
        inflate(context, R.layout.listitem_template_general_concern, this)
        tvDay = findViewById(R.id.tv_day)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The time must be present and numeric, or the !! or toLong call throws before any field
        // is set.
        onTimeUpdated(timeFormat = null, time = attrMap["时间"]!!.value!!.toLong())
    }

    override fun onLocationUpdated(location: String) {
        // 无需地址信息
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        // All three fields come from the same Date, so they always describe one moment.
        tvDay.text = DateUtils.getDateOfD(date)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfMD(date) + ' ' + DateUtils.getDateOfWeek(date)
    }
}
