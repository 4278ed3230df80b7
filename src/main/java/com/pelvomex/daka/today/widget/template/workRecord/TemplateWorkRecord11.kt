/*
 * Shows a work-record watermark with date, time, location and a theme text in tip1. Each update
 * converts defaultAttrList to a map one time. Three keys are then looked up in turn: "时间" for the
 * date and time views, "地点" for location and "主题" for the theme. Time and location reuse the
 * TemplateView.Impl hooks so they can also be refreshed one at a time, while the theme is assigned
 * inline.
 */
package com.pelvomex.daka.today.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord11Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateWorkRecord11(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateWorkRecord11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Shared by the three lookups so the list is converted only once per call.
        val attrList = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "时间",
            arrayOf(binding.tvDate, binding.tvTime)
        ) {
            // toLong accepts only an integer string, for example "123456"; any other text throws
            // NumberFormatException.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "地点",
            arrayOf(binding.tvLocation)
        ) {
            onLocationUpdated(it.value)
        }
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "主题",
            arrayOf(binding.tip1)
        ) {
            // The theme has no interface hook, so its text is set here directly.
            binding.tip1.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // If format is null, both text views are set to null and so appear empty.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
    }
}
