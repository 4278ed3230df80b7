/*
 * Displays the time and date of a pollution-prevention watermark from the TemplateWatermark's "时间"
 * attribute. onDataUpdated looks up that entry by name, formats its millisecond value through
 * onTimeUpdated only when status is true, and then makes both time views visible or invisible.
 * Location text arrives separately through onLocationUpdated.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention4Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 功能描述：污染防治-4
 */
class TemplatePollutionPrevention4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * attachToParent true makes the inflated views children of this ConstraintLayout when it is
     * constructed.
     */
    private val binding =
        LayoutTemplatePollutionPrevention4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // !! throws NullPointerException if "时间" is missing from the list, and a non-numeric value
        // makes toLong throw NumberFormatException.
        map["时间"]!!.run {
            // If status is false, formatting is skipped and the views keep their old text while
            // invisible.
            if (status) onTimeUpdated(data.timeFormat, value.toLong())
            // hidden time keeps its space in the layout
            val visibility = if (status) View.VISIBLE else View.INVISIBLE
            binding.tvDate.visibility = visibility
            binding.tvTime.visibility = visibility
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // A null format leaves both TextViews with null text, which shows as empty.
        binding.tvTime.text = format?.formatTime(timeMillis)
        binding.tvDate.text = format?.formatDate(timeMillis)
    }
}
