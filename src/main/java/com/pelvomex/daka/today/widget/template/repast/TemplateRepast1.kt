/*
 * Renders a meal watermark with the time, date, weekday and location, formatted by the watermark's
 * own TimeFormat rather than by fixed DateUtils patterns. The host feeds location and time through
 * TemplateView.Impl. onDataUpdated handles only the "时间" attribute: it passes the date and weekday
 * views to TemplateUtils.handle with holderState set to INVISIBLE, then re-renders the time using
 * data.timeFormat.
 */
package com.pelvomex.daka.today.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast1Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateRepast1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    private val binding = LayoutTemplateRepast1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * With a null timeFormat, each safe call yields null and the TextView is set to null text,
     * which displays as empty.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, timestamp: Long) {
        binding.tvTime.text = timeFormat?.formatTime(timestamp)
        binding.tvDate.text = timeFormat?.formatDate(timestamp)
        binding.tvWeek.text = timeFormat?.formatWeek(timestamp)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.apply {
            // INVISIBLE resolves to View.INVISIBLE because this class is a View. The other repast
            // templates leave holderState at handle's default.
            attrMap["时间"]!!.handle(binding.run { arrayOf(tvDate, tvWeek) }, holderState = INVISIBLE) {
                onTimeUpdated(data.timeFormat, it.value.toLong())
            }
        }
    }
}
