/*
 * Fills three text rows of a watermark layout from named attributes of each TemplateWatermark
 * passed to onDataUpdated. Each attribute's status decides whether its row shows, and its value
 * gives the row's text. The time and location callbacks are empty.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking1Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 家政
 */
class TemplateHomemaking1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views are added as children of this
     * ConstraintLayout when it is built.
     */
    private val binding =
        LayoutTemplateHomemaking1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(timeFormat: TimeFormat, timemillis: Long) {}

    override fun onLocationUpdated(location: String) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // This key must be in the map, or `!!` throws. Rows handled earlier in the same call keep
        // their new state.
        val serviceContent = attrsMap["服务内容"]!!
        val tips1 = arrayOf<View>(binding.tip1, binding.tip1Title)
        val stat1 = if (serviceContent.status) {
            binding.tip1.text = serviceContent.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // Title and value share one visibility. A hidden row keeps its old text, because text is
        // written only when status is true.
        tips1.forEach { tv -> tv.visibility = stat1 }

        val laboer = attrsMap["服务人员"]!!
        val tips2 = arrayOf<View>(binding.tip2, binding.tip2Title)
        val stat2 = if (laboer.status) {
            binding.tip2.text = laboer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips2.forEach { tv -> tv.visibility = stat2 }

        val location = attrsMap["地点、工作单位、服务宗旨"]!!
        // This row has no title view, so only the value view is shown or hidden.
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
