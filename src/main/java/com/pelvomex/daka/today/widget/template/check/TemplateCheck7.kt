/*
 * Displays three fields, the middle of which is a formatted timestamp. onDataUpdated reads three
 * default attributes by key. The time attribute's value is sent through onTimeUpdated, which also
 * serves direct time callbacks and renders the value using the watermark's TimeFormat.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck7Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemplateCheck7 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup uses !!, so a missing key throws NullPointerException at that point and
        // skips the later fields.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTipView(
            map["单位"]!!,
            binding.tip1, binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }
        TemplateUtils.updateTipView(
            map["时间"]!!,
            binding.tip2, binding.tip2Title
        ) {
            // The attribute value is parsed with toLong() as milliseconds since the epoch. A
            // non-numeric value throws NumberFormatException, and tip2 is left unchanged.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.updateTipView(
            map["拍摄地点、检查内容、拍摄人"]!!,
            binding.tip3
        ) {
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Each call builds a new SimpleDateFormat from the pattern returned by format.format() and
        // the default locale, then formats the instant in the device's time zone.
        binding.tip2.text = SimpleDateFormat(format?.format(), Locale.getDefault()).format(Date(time))
    }

    override fun onLocationUpdated(location: String) {
        // do nothing
    }

}
