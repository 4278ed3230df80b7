/*
 * Shows a watermark's date, weekday and location. onDataUpdated maps the attribute list, then
 * hands the 时间 and 地点 views and their status to TemplateUtils.updateVisibility, each with a lambda
 * that fills them: the time via onTimeUpdated and the location from the stored value.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention12Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 防污染系列12
 * 模板框架
 * 时间
 * 地点
 */
@SuppressLint("ViewConstructor")
class TemplatePollutionPrevention12 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplatePollutionPrevention12Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Both entries are read with !!. A list lacking 时间 throws before any view changes, and one
        // lacking 地点 throws only after the date views were already handled.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // 日期、星期
        val time = attrs["时间"]!!
        TemplateUtils.updateVisibility(arrayOf(binding.tvDate, binding.tvWeek), time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }

        val location = attrs["地点"]!!
        TemplateUtils.updateVisibility(arrayOf(binding.tvLocation), location.status){
            binding.tvLocation.text = location.value
        }
    }

    /**
     * Ignores the 地点 status and replaces any text onDataUpdated set, so the last of the two calls
     * decides what tvLocation shows.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A null format assigns null to both texts, which leaves the date and weekday views blank.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
