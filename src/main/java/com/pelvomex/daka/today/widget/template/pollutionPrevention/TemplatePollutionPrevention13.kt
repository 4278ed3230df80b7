/*
 * Shows a watermark's date, weekday and location. onDataUpdated converts the attribute list into a
 * map, then gives the 时间 and 地点 views and their status to TemplateUtils.updateVisibility with
 * lambdas that fill them: the time through onTimeUpdated and the location from the entry's value.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention13Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 防污染系列13
 * 框架模板
 * 时间
 * 地点
 */
@SuppressLint("ViewConstructor")
class TemplatePollutionPrevention13 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplatePollutionPrevention13Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The lookups below use !!. If 时间 is absent, this throws before anything changes. If 地点 is
        // absent, it throws after the date views were already processed.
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
     * Sets the text regardless of the 地点 status and overwrites onDataUpdated's value, so whichever
     * of the two is called last wins.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * If format is null, both texts are set to null and the date and weekday views end up empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
