/*
 * Shows a watermark overlay with a combined date and time, a title, an owner and a location, each
 * written into view-bound TextViews. The host pushes location, time and watermark data through the
 * three TemplateView.Impl callbacks. onDataUpdated maps the watermark's default attributes by name
 * and, for each of three keys, hands the matching views and an update lambda to
 * TemplateUtils.handle. Time that arrives through the data path is sent back through
 * onTimeUpdated, so both routes format it the same way.
 */
package com.pelvomex.daka.today.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume7Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import java.util.Date

class TemplateQuickConsume7 constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Inflating with attachToParent set to true adds the layout as a child of this view, so the
     * binding's views belong to this ConstraintLayout from construction on.
     */
    val binding = LayoutTemplateQuickConsume7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, timestamp: Long) {
        val time = Date(timestamp)
        binding.tvTime.text = DateUtils.getDateOfYMDHM(time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each !! below throws a NullPointerException when attrsToMap has no entry for that key,
        // so the default attributes must contain all three names.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.apply {
            attrMap["时间"]!!.handle(binding.run { arrayOf(tvTime) }) {
                // The stored value must parse as a Long of epoch milliseconds. A value such as
                // "12:30" makes toLong throw a NumberFormatException.
                onTimeUpdated(null, it.value.toLong())
            }
            attrMap["自定义文字"]!!.handle(binding.run { arrayOf(tvTitle) }) {
                binding.tvTitle.text = it.value
            }
            attrMap["拍摄人"]!!.handle(binding.run { arrayOf(tvOwner) }) {
                binding.tvOwner.text = it.value
            }
        }
    }
}
