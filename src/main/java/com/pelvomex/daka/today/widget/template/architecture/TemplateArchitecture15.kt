/*
 * Fills a watermark template layout, inflated into this ConstraintLayout, with text taken from a
 * TemplateWatermark. A data update converts defaultAttrList into a map. That map is passed with a
 * fixed string key to TemplateUtils.setById for each of three slots: tip1 and tip2 with their
 * title views, and tip3 by itself.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture15Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateArchitecture15
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    // Because attachToRoot is true and this is the parent, the layout becomes a child of this view
    // at construction time. The binding therefore holds live views before any update arrives.
    val binding = LayoutTemplateArchitecture15Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )


    override fun onDataUpdated(data: TemplateWatermark) {
        // The map is rebuilt on every call, so each update reflects only the current
        // defaultAttrList rather than earlier ones.
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setById("施工内容", map, binding.tip1, binding.tip1Title)
        TemplateUtils.setById("施工单位", map, binding.tip2, binding.tip2Title)
        // This key lists several items in one string and is applied to the single tip3 view
        // without a title view.
        TemplateUtils.setById("工程名称、时间、地点", map, binding.tip3)

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

}
