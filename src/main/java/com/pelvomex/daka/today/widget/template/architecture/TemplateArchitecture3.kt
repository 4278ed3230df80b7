/*
 * Shows a date, time, weekday and location watermark. onDataUpdated reads the time and place
 * attributes and sends their values through the same onTimeUpdated and onLocationUpdated methods
 * used for live updates. A TimeFormat carried in the data splits one timestamp into three text
 * fields. The location attribute's value goes straight into tvLocation.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture3Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 施工巡检带时间角标样式
 */
class TemplateArchitecture3 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout is inflated and attached to this view at construction, so onTimeUpdated and
     * onLocationUpdated can write to it on any call.
     */
    val binding = LayoutTemplateArchitecture3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showView(
            attrMap["时间"]!!,
            binding.tvDate, binding.tvWeek
        ) {
            // The attribute value must parse as a Long. A non-numeric value throws
            // NumberFormatException here.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.showView(
            attrMap["地点"]!!,
            binding.tvLocation
        ) {
            onLocationUpdated(it.value)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(template: TimeFormat?, time: Long) {
        // A null template makes each formatted result null, which clears the three TextViews.
        // tvTime is filled here although only tvDate and tvWeek are passed to showView above.
        binding.tvDate.text = template?.formatDate(time)
        binding.tvTime.text = template?.formatTime(time)
        binding.tvWeek.text = template?.formatWeek(time)
    }
}
