/*
 * Renders a meal watermark whose time, date and weekday are formatted by the watermark's
 * TimeFormat. Its location can come either from the host's location callback or from the "地点"
 * attribute. onDataUpdated processes "时间" and then "地点" through TemplateUtils.handle. Whichever of
 * onLocationUpdated or the "地点" lambda runs last decides the text in tvLocation.
 */
package com.pelvomex.daka.today.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast10Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateRepast10 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    private val binding = LayoutTemplateRepast10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * Each view is formatted separately from the same timestamp, and a null timeFormat leaves all
     * three views empty.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, timestamp: Long) {
        binding.tvTime.text = timeFormat?.formatTime(timestamp)
        binding.tvDate.text = timeFormat?.formatDate(timestamp)
        binding.tvWeek.text = timeFormat?.formatWeek(timestamp)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.apply {
            // Both keys must be present, because a missing "时间" makes !! throw before "地点" is
            // handled. The time value must also parse as a Long.
            attrMap["时间"]!!.handle(binding.run { arrayOf(tvDate, tvWeek) }) {
                onTimeUpdated(data.timeFormat, it.value.toLong())
            }
            attrMap["地点"]!!.handle(binding.run { arrayOf(tvLocation) }) {
                // This writes the attribute's text over any location set earlier by
                // onLocationUpdated.
                binding.tvLocation.text = it.value
            }
        }
    }
}
