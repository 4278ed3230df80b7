/*
 * Shows three attribute rows of a watermark template. The attribute list from each
 * TemplateWatermark is turned into a map once per onDataUpdated call. Each entry then sets its
 * row's text and visibility. Only data updates change this view, because the time and location
 * callbacks do nothing.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking10Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 家政
 */
class TemplateHomemaking10 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * With attachToParent true, the inflated views become children of this view at construction,
     * and the binding keeps references to them.
     */
    private val binding =
        LayoutTemplateHomemaking10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(timeFormat: TimeFormat, timemillis: Long) {}

    override fun onLocationUpdated(location: String) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The lookups run in order. If the second key is missing, row one is already updated when
        // `!!` throws.
        val serviceContent = attrsMap["记录内容"]!!
        val tips1 = arrayOf<View>(binding.tip1, binding.tip1Title)
        val stat1 = if (serviceContent.status) {
            binding.tip1.text = serviceContent.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // Status false gives GONE for both views, so the row takes no space. The earlier text
        // stays in tip1 until a later call with status true replaces it.
        tips1.forEach { tv -> tv.visibility = stat1 }

        val laboer = attrsMap["负责人"]!!
        val tips2 = arrayOf<View>(binding.tip2, binding.tip2Title)
        val stat2 = if (laboer.status) {
            binding.tip2.text = laboer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips2.forEach { tv -> tv.visibility = stat2 }

        val location = attrsMap["地点、负责人、拍摄时间"]!!
        // Unlike rows one and two, this array holds only tip3, because the row has no title.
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
