/*
 * Fills a watermark template with a time, a date and a location. The layout is inflated into this
 * view when it is built, so the bound views exist before any callback runs. onDataUpdated reads
 * the "时间" attribute and, when it is enabled, passes its value to onTimeUpdated, which writes both
 * the time and date texts. onLocationUpdated writes the location text on its own.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention5Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplatePollutionPrevention5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding: LayoutTemplatePollutionPrevention5Binding =
        LayoutTemplatePollutionPrevention5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The "时间" entry must be in the map, or !! throws NullPointerException.
        val timeAttr = attrMap["时间"]!!
        // a disabled time keeps its space in the layout
        val timeVisibility = if (timeAttr.status) {
            // The value must parse as a base-10 Long, or NumberFormatException is thrown before
            // either visibility is set.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDate.visibility = timeVisibility
        binding.tvTime.visibility = timeVisibility
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets both texts to null, which shows them empty. Visibility is not touched
        // here, so a hidden time stays hidden while its text changes.
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
    }
}
