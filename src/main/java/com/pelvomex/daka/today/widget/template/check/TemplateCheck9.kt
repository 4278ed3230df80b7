/*
 * Shows one text field plus separate date and time views, all taken from the watermark's default
 * attributes. The time attribute and later time callbacks both pass through onTimeUpdated, which
 * splits one timestamp into date text and time text using the watermark's TimeFormat.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck9 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // A key missing from the map throws NullPointerException through !!, and any later update
        // is skipped.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTipView(
            map["隐患描述"]!!,
            binding.tip1
        ) {
            binding.tip1.text = it.value
        }
        TemplateUtils.updateTipView(
            map["时间"]!!,
            binding.tvDate, binding.tvTime
        ) {
            // The value is parsed with toLong(). A non-numeric string throws NumberFormatException
            // before either view changes.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, both safe calls yield null, and TextView.setText(null) shows empty
        // text.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        // do nothing
    }

}
