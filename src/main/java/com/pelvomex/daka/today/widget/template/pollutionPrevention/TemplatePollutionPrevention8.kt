/*
 * Shows up to three attribute texts in a watermark template, and each is switched by its own
 * attribute's status. onDataUpdated is the only method that changes the views. Each enabled
 * attribute's value is written into its text view, and a disabled one is set to GONE so the
 * remaining rows close up. The location and time callbacks have empty bodies, so live updates
 * leave this layout unchanged.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention8Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplatePollutionPrevention8 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding: LayoutTemplatePollutionPrevention8Binding =
        LayoutTemplatePollutionPrevention8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Each of the three keys must exist in the map, or !! throws NullPointerException. A
        // disabled entry keeps whatever text it had before, only hidden. Its title view is hidden
        // along with it.
        val areaAttr = attrMap["治理区域"]!!
        val areaVisibility = if (areaAttr.status) {
            binding.tip1.text = areaAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tip1.visibility = areaVisibility
        binding.tip1Title.visibility = areaVisibility

        val contentAttr = attrMap["治理内容"]!!
        val contentVisibility = if (contentAttr.status) {
            binding.tip2.text = contentAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tip2.visibility = contentVisibility
        binding.tip2Title.visibility = contentVisibility

        val unitAttr = attrMap["单位名称、拍摄时间、地点"]!!
        val unitVisibility = if (unitAttr.status) {
            binding.tip3.text = unitAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // Unlike the first two rows, no title view is toggled here; only tip3 itself is shown or
        // hidden.
        binding.tip3.visibility = unitVisibility
    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }
}
