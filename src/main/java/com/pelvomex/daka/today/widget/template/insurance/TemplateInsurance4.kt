/*
 * Fills a watermark with two labelled text rows and a date row from the attributes of a
 * TemplateWatermark. Each row is shown only while its attribute's status is true. The time goes
 * through onTimeUpdated, and location updates are ignored.
 */
package com.pelvomex.daka.today.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance4Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateInsurance4 : ConstraintLayout, TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance4Binding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Binding is assigned here, before onDataUpdated or onTimeUpdated can use it;
        // attachToParent true adds the inflated views to this layout.
        binding =
            LayoutTemplateInsurance4Binding.inflate(LayoutInflater.from(context), this, true)

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        DataUtils.attrsToMap(data.defaultAttrList).let {
            // !! makes a missing key throw NullPointerException. A row switched off with GONE
            // keeps its earlier text but takes no space.
            val target = it["验标标的"]!!
            val targetVisibility = if (target.status) {
                binding.tip1.text = target.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach { view -> view.visibility = targetVisibility }

            val inspector = it["验标人员"]!!
            val inspectorVisibility = if (inspector.status) {
                binding.tip2.text = inspector.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach { view -> view.visibility = inspectorVisibility }

            val time = it["时间"]!!
            // the time row keeps its space in the layout while hidden
            val timeVisibility = if (time.status) {
                // toLong accepts only integer text, e.g. "1700000000000"; text such as "12:30"
                // throws NumberFormatException.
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
