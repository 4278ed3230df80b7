/*
 * Shows a date with its weekday and a location in a watermark template. onDataUpdated reads the
 * "时间" and "地点" attributes. An enabled time is passed to onTimeUpdated, which writes the date and
 * weekday texts, and an enabled location writes its value straight into the location text.
 * Disabled rows are set to GONE and give up their space, unlike the INVISIBLE used for the time in
 * the first three templates.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplatePollutionPrevention9 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding: LayoutTemplatePollutionPrevention9Binding =
        LayoutTemplatePollutionPrevention9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Both the "时间" and "地点" keys must be present, or !! throws NullPointerException.
        val timeAttr = attrMap["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // The value must parse as a base-10 Long. Otherwise NumberFormatException is thrown,
            // and the location row is left untouched.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvDate.visibility = timeVisibility
        binding.tvWeek.visibility = timeVisibility

        val locationAttr = attrMap["地点"]!!
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
    }

    override fun onLocationUpdated(location: String) {
        // This replaces the text that onDataUpdated took from the attribute but keeps the
        // visibility, so a disabled location stays hidden while its text changes.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format writes null to both views, which leaves the date and weekday blank.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
