/*
 * A ConstraintLayout whose text comes only from template attributes. onDataUpdated maps the
 * attribute list by key and passes three entries to TemplateUtils.visibilityByAttr, each with the
 * views tied to it and a block that copies the attribute's value into tip1, tip2 or tip3.
 */
package com.pelvomex.daka.today.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast6Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateRepast6 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    private val binding = LayoutTemplateRepast6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Each of the three keys must be present, since !! throws on a missing one; with(it) makes
        // value resolve to the attribute's own value.
        TemplateUtils.visibilityByAttr(attrs["清洁区域"]!!, binding.tip1, binding.tip1Title) {
            with(it) {
                binding.tip1.text = value
            }
        }
        TemplateUtils.visibilityByAttr(attrs["清洁内容"]!!, binding.tip2, binding.tip2Title) {
            with(it) {
                binding.tip2.text = value
            }
        }
        // Only tip3 is passed for this key, with no title view.
        TemplateUtils.visibilityByAttr(attrs["负责人、单位、拍摄时间"]!!, binding.tip3) {
            with(it) {
                binding.tip3.text = value
            }
        }
    }

    /**
     * Neither callback touches the binding, so location and time updates leave this layout
     * unchanged.
     */
    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }
}
