/*
 * Renders three labelled rows of a watermark template from attributes of a TemplateWatermark.
 * onDataUpdated maps the attribute list by name, reads three fixed keys, and for each one writes
 * the value and shows the row, or hides it when status is false. The time and location callbacks
 * leave the view unchanged.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking3Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 护工
 */
class TemplateHomemaking3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Created during construction and attached to this view, so the child views exist before any
     * onDataUpdated call.
     */
    private val binding =
        LayoutTemplateHomemaking3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(timeFormat: TimeFormat, timemillis: Long) {}

    /**
     * No-op, so location updates are not shown by this template.
     */
    override fun onLocationUpdated(location: String) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The map must hold this key, since `!!` throws otherwise. Any row set before the throw
        // stays changed.
        val serviceContent = attrsMap["护工姓名"]!!
        val tips1 = arrayOf<View>(binding.tip1, binding.tip1Title)
        val stat1 = if (serviceContent.status) {
            binding.tip1.text = serviceContent.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // One visibility value covers tip1 and tip1Title. Hiding does not erase the previous text.
        tips1.forEach { tv -> tv.visibility = stat1 }

        val laboer = attrsMap["护工电话"]!!
        val tips2 = arrayOf<View>(binding.tip2, binding.tip2Title)
        val stat2 = if (laboer.status) {
            binding.tip2.text = laboer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips2.forEach { tv -> tv.visibility = stat2 }

        val location = attrsMap["地点、工作单位、拍摄时间"]!!
        // Only tip3 is toggled here, because this row has no title.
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
