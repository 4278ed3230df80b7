/*
 * Shows a watermark's date, weekday and location. onDataUpdated turns the attribute list into a
 * map, then passes the 时间 and 地点 views and status to TemplateUtils.updateVisibility with lambdas
 * that fill them: the time through onTimeUpdated and the location from the entry's value.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention11Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 防污染系列11
 * 模板框架
 * 时间
 * 地点
 */
@SuppressLint("ViewConstructor")
class TemplatePollutionPrevention11 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplatePollutionPrevention11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The 时间 and 地点 lookups both use !!. Without 时间, this throws before any view changes.
        // Without 地点, it throws after the date views were already processed.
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
     * Writes the text whatever the 地点 status is, overriding what onDataUpdated set, so whichever
     * of the two runs last wins.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * With a null format both texts become null, so the date and weekday views show nothing.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
