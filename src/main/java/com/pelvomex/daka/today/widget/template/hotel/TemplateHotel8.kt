/*
 * Fills a hotel watermark layout with time, date, weekday and location taken from a
 * TemplateWatermark. onDataUpdated reads the attribute map and routes the time entry through
 * onTimeUpdated and the location entry straight into tvLocation, each only when TemplateUtils
 * reports a true status. Later time and location updates reuse the same setters.
 */
package com.pelvomex.daka.today.widget.template.hotel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel8Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateHotel8 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {


    private val binding = LayoutTemplateHotel8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // tvTime is not among the views passed here, yet onTimeUpdated still writes it. The value
        // must be a numeric string, e.g. "1700000000000" becomes 1700000000000L; a null value or
        // non-numeric text throws.
        TemplateUtils.applyVisibilityByAttr(attrs["时间"]!!, binding.tvDate, binding.tvWeek) { status, value ->
            if (status) {
                onTimeUpdated(data.timeFormat, value!!.toLong())
            }
        }

        TemplateUtils.applyVisibilityByAttr(attrs["地点"]!!, binding.tvLocation) { status, value ->
            if (status) {
                binding.tvLocation.text = value
            }
        }

    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // All three texts are formatted from the same time value. With a null format they are all
        // cleared to null.
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }


}
