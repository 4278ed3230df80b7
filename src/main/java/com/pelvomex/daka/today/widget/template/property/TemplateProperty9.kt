/*
 * Shows a watermark template with three text slots and no brand image. The constructor inflates
 * the layout binding into this view. onDataUpdated turns defaultAttrList into a map keyed by
 * attribute name and sends three entries through TemplateUtils.bindVisible. The first two lambdas
 * fill tip views that have titles, and the third fills tvDesc.
 */
package com.pelvomex.daka.today.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import java.util.Date

class TemplateProperty9(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    val binding: LayoutTemplatePropertyManagement9Binding

    init {
        binding = LayoutTemplatePropertyManagement9Binding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        DataUtils.attrsToMap(data.defaultAttrList).let {
            // The key must be in the map built from defaultAttrList, or !! throws a
            // NullPointerException before any slot is bound.
            TemplateUtils.bindVisible(it["保洁区域"]!!, binding.tip1, binding.tip1Title) { attr ->
                binding.tip1.text = attr.value
            }
            TemplateUtils.bindVisible(it["保洁内容"]!!, binding.tip2, binding.tip2Title) { attr ->
                binding.tip2.text = attr.value
            }
            // The third entry goes to tvDesc alone, with no title view given to bindVisible.
            TemplateUtils.bindVisible(it["保洁人员、拍摄时间、地点"]!!, binding.tvDesc) { attr ->
                binding.tvDesc.text = attr.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {
        Date(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
