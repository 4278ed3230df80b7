/*
 * Fills a pollution-prevention watermark view from a TemplateWatermark. onDataUpdated turns the
 * default attribute list into a map keyed by name, then applies the "时间" and "地点" entries. The
 * time entry goes through onTimeUpdated, which writes the date and weekday text. onLocationUpdated
 * lets a later location result overwrite the location text directly.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention14Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 功能描述：污染防治-14
 */
class TemplatePollutionPrevention14 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Inflating with attachToParent true makes the layout's views children of this
     * ConstraintLayout as soon as it is constructed.
     */
    private val binding =
        LayoutTemplatePollutionPrevention14Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Both keys must be present, because !! throws NullPointerException on a missing entry;
        // value must parse as a Long, such as "1700000000000", or toLong throws
        // NumberFormatException.
        map["时间"]!!.run {
            // Text is refreshed only when status is true, so a hidden time keeps whatever text it
            // last had.
            if (status) onTimeUpdated(data.timeFormat, value.toLong())
            TemplateUtils.setVisibility(status, binding.tvDate, binding.tvWeek)
        }
        map["地点"]!!.run {
            TemplateUtils.setTextAndVisibility(status, value, binding.tvLocation)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // A null format yields null text, which a TextView shows as empty.
        binding.tvDate.text = format?.formatDate(timeMillis)
        binding.tvWeek.text = format?.formatWeek(timeMillis)
    }
}
