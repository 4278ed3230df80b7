/*
 * Shows a watermark's date, weekday and location. onDataUpdated maps the attribute list, then
 * passes the 时间 and 地点 views and their status to TemplateUtils.updateVisibility, each with a
 * lambda that fills them: time goes through onTimeUpdated and location uses the stored value.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention10Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 防污染系列10
 * 框架模板
 * 时间
 * 地点
 */
@SuppressLint("ViewConstructor")
class TemplatePollutionPrevention10 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplatePollutionPrevention10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Both lookups below use !!. A missing 时间 entry throws before any view changes, while a
        // missing 地点 entry throws only after the date views were already handled.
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
     * Sets the text whatever the 地点 status is, and replaces any value onDataUpdated wrote, so the
     * later of the two calls decides what tvLocation shows.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A null format sets both texts to null, leaving the date and weekday views empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
