/*
 * Sets up a watermark layout with three rows, each driven by one named attribute from the
 * TemplateWatermark given to onDataUpdated. The data is mapped by name on each call, and each
 * entry's status and value set its row's visibility and text. The time and location callbacks are
 * empty.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking4Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 家政
 */
class TemplateHomemaking4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * With attachToParent true, the binding's views are added under this ConstraintLayout as soon
     * as the object is built.
     */
    private val binding =
        LayoutTemplateHomemaking4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(timeFormat: TimeFormat, timemillis: Long) {}

    /**
     * Empty, so location changes leave every row as it is.
     */
    override fun onLocationUpdated(location: String) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // A key missing from the map makes `!!` throw partway through. Rows set before that point
        // keep their new state.
        val serviceContent = attrsMap["服务人员"]!!
        val tips1 = arrayOf<View>(binding.tip1, binding.tip1Title)
        val stat1 = if (serviceContent.status) {
            binding.tip1.text = serviceContent.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // VISIBLE or GONE applies to the title and value together. When hidden, the old text stays
        // in tip1.
        tips1.forEach { tv -> tv.visibility = stat1 }

        val laboer = attrsMap["签收人员"]!!
        val tips2 = arrayOf<View>(binding.tip2, binding.tip2Title)
        val stat2 = if (laboer.status) {
            binding.tip2.text = laboer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips2.forEach { tv -> tv.visibility = stat2 }

        val location = attrsMap["拍摄时间、地点、单位"]!!
        // tip3 has no title view, so it alone follows this entry's status.
        val tips3 = arrayOf<View>(binding.tip3)
        val stat3 = if (location.status) {
            binding.tip3.text = location.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips3.forEach { tv -> tv.visibility = stat3 }
    }
}
