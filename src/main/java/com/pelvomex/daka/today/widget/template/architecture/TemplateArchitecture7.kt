/*
 * Fills a watermark template's three text rows from the watermark's default attributes. The
 * attribute list becomes a string-keyed map, and each value goes with its views to the shared
 * update helper. It reads the same three keys as TemplateArchitecture5 but has no brand image.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture7Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateArchitecture7 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attached to this view at construction, so the rows exist before any update call.
     */
    val binding =
        LayoutTemplateArchitecture7Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // If any of the three keys is absent, !! throws and the later rows stay unchanged.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTextValueAndVisibility(
            map["工程名称"]!!,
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
        // Only tip3 is passed; this row has no title view.
        TemplateUtils.updateTextValueAndVisibility(
            map["拍摄时间、地点、天气"]!!,
            arrayOf(
                binding.tip3,
            )
        )
    }

}
