/*
 * Fills a watermark template's three text rows from the watermark's default attributes. It
 * converts the attribute list to a string-keyed map and hands each value with its views to the
 * shared update helper. Its keys match TemplateArchitecture6.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture8Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateArchitecture8 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated attached to this view, so the binding's views are children of this layout.
     */
    val binding =
        LayoutTemplateArchitecture8Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup uses !!, so a missing key throws and stops before the remaining rows.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTextValueAndVisibility(
            map["施工内容"]!!,
            arrayOf(
                binding.tip1, binding.tip1Title,
            )
        )
        TemplateUtils.updateTextValueAndVisibility(
            map["施工单位"]!!,
            arrayOf(
                binding.tip2, binding.tip2Title,
            )
        )
        // The last row passes tip3 alone, without a title view.
        TemplateUtils.updateTextValueAndVisibility(
            map["工程名称、时间、地点"]!!,
            arrayOf(
                binding.tip3,
            )
        )
    }

}
