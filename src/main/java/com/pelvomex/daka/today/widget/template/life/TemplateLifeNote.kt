/*
 * Shows a location-note watermark whose only changing content is the location line. It is set from
 * the template's 地点 attribute and replaced by any later onLocationUpdated call. Time is neither
 * read nor displayed.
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
 * 生活打卡模板 地点笔记
 */
class TemplateLifeNote : ConstraintLayout, TemplateView.Impl {

    private val tvLocation: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        // Inflation must come before the tv_locate lookup, because the view exists only once the
        // layout is attached.
        inflate(context, R.layout.layout_template_life_note, this)
        tvLocation = findViewById(R.id.tv_locate)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Only 地点 is looked up, so template data without a 时间 entry does not throw here.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing 地点 sets null text, leaving the line blank until a location push arrives.
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        //don't care time
    }
}
