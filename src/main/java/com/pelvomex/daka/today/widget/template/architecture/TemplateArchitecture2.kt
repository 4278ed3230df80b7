/*
 * Shows three attribute values from a TemplateWatermark in this layout's tip views. The attribute
 * list is converted to a label-keyed map, and each of three labels is passed to
 * TemplateUtils.showView. It goes with the views tied to it and a callback that sets the tip text
 * from the attribute's value. Location and time updates reach this class but its overrides do
 * nothing with them.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture2Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateArchitecture2 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * With attachToParent set to true, the inflated views become children of this
     * ConstraintLayout, so no separate addView call is needed.
     */
    val binding = LayoutTemplateArchitecture2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing label makes the !! lookup throw NullPointerException. Because the three calls
        // run in order, one failure stops the remaining tips from being set.
        TemplateUtils.showView(
            attrMap["施工内容"]!!,
            binding.tip1, binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }
        TemplateUtils.showView(
            attrMap["施工单位"]!!,
            binding.tip2, binding.tip2Title
        ) {
            binding.tip2.text = it.value
        }
        TemplateUtils.showView(
            attrMap["工程名称、时间、地点"]!!,
            binding.tip3
        ) {
            binding.tip3.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(template: TimeFormat?, time: Long) {

    }

}
