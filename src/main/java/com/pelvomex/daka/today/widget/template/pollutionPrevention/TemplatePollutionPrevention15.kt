/*
 * Shows three labelled text fields of a pollution-prevention watermark, read from the
 * TemplateWatermark's default attributes by name. onDataUpdated builds the name-to-attribute map
 * once and passes each entry's status and value to TemplateUtils.setTextAndVisibility, along with
 * the views that entry controls.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention15Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 功能描述：污染防治-15
 */
class TemplatePollutionPrevention15 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Because attachToParent is true, the inflated views become children of this layout when it is
     * constructed.
     */
    private val binding =
        LayoutTemplatePollutionPrevention15Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Each lookup uses !!, so a list without "治理区域", "治理内容" or "地点、单位、拍摄时间" throws
        // NullPointerException, and no field after the missing one is set.
        map["治理区域"]!!.run {
            // The value view and its title view are passed together, so one status controls both.
            TemplateUtils.setTextAndVisibility(
                status,
                value,
                binding.tip1,
                binding.tip1Title
            )
        }

        map["治理内容"]!!.run {
            TemplateUtils.setTextAndVisibility(
                status,
                value,
                binding.tip2,
                binding.tip2Title
            )
        }

        // Only tip3 is passed for this entry, with no title view beside it.
        map["地点、单位、拍摄时间"]!!.run {
            TemplateUtils.setTextAndVisibility(
                status,
                value,
                binding.tip3
            )
        }


    }
}
