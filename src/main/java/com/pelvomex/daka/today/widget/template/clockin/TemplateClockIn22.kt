/*
 * Fills one clock-in watermark layout from template data: onDataUpdated maps the default
 * attributes and passes the time, location and remark entries, each with its container and a
 * fill-in lambda, to TemplateUtils.setViewVisibilityByStatus. onTimeUpdated and onLocationUpdated
 * can later rewrite the same text views on their own.
 */
package com.pelvomex.daka.today.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

@SuppressLint("ViewConstructor")
class TemplateClockIn22(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateClockIn22Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a missing key throws NullPointerException and stops the
        // entries after it.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.setViewVisibilityByStatus(attrs["时间"]!!, binding.tvTimeContainer) {
            // A non-numeric value makes toLong throw NumberFormatException; the format is null
            // because onTimeUpdated never reads it.
            onTimeUpdated(null, it.value.toLong())
        }
        TemplateUtils.setViewVisibilityByStatus(attrs["地点"]!!, binding.tvLocationContainer) {
            binding.tvLocation.text = it.value
        }
        TemplateUtils.setViewVisibilityByStatus(attrs["考勤备注"]!!, binding.customContainer) {
            binding.custom.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        // Overwrites the text onDataUpdated set, so the later of the two calls wins.
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Both lines come from one Date, so time and date always agree.
        Date(time).let {
            binding.tvTime.text = DateUtils.getDateOfHM(it)
            // date text joined with a space separator
            binding.tvDate.text = "${DateUtils.getRealDate(it)} ${DateUtils.getDayOfWeekToCN(it)}"
        }
    }
}
