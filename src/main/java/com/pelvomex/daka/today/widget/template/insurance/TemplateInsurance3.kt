/*
 * Shows a watermark with two text rows and a date row, each shown or hidden by its attribute's
 * status flag. onDataUpdated turns the attribute list into a map by label and writes each enabled
 * value into its row. The time is routed through onTimeUpdated, and location updates change
 * nothing.
 */
package com.pelvomex.daka.today.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance3Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateInsurance3 : ConstraintLayout, TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance3Binding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflated with attachToParent true, so the layout's views become children of this view
        // and binding is set before any update call.
        binding =
            LayoutTemplateInsurance3Binding.inflate(LayoutInflater.from(context), this, true)

    }
    
    override fun onDataUpdated(data: TemplateWatermark) {
        DataUtils.attrsToMap(data.defaultAttrList).let {
            // !! throws NullPointerException if defaultAttrList has no attribute under this key.
            // GONE collapses both views of the row and keeps their old text.
            val cause = it["故障原因"]!!
            val causeVisibility = if (cause.status) {
                binding.tip1.text = cause.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach { view -> view.visibility = causeVisibility }

            val advice = it["维修建议"]!!
            val adviceVisibility = if (advice.status) {
                binding.tip2.text = advice.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach { view -> view.visibility = adviceVisibility }

            val time = it["时间"]!!
            // the time row keeps its space in the layout while hidden
            val timeVisibility = if (time.status) {
                // toLong throws unless the value is an integer string, e.g. "1700000000000" parses
                // but "12:30" throws.
                onTimeUpdated(data.timeFormat, time.value.toLong())
                View.VISIBLE
            } else View.INVISIBLE
            arrayOf<View>(binding.date, binding.dateTitle).forEach { view -> view.visibility = timeVisibility }
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves the date text null.
        binding.date.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
