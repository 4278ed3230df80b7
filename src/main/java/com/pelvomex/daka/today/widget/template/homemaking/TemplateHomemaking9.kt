/*
 * Puts three attribute entries from a watermark's default list into a ConstraintLayout-based
 * template, one per text slot. The layout is inflated into this view at construction, and
 * onDataUpdated is the only callback that touches it.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateHomemaking9 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding =
        LayoutTemplateHomemaking9Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        attrsMap["服务人员"]!!.apply {
            TemplateUtils.setValueToView(binding.tip1, binding.tip1Title, status, value)
        }
        attrsMap["签收人员"]!!.apply {
            TemplateUtils.setValueToView(binding.tip2, binding.tip2Title, status, value)
        }
        // tip3 has no title view, so the overload that takes only the value view is used, and the
        // !! throws if this key is absent.
        attrsMap["地点、工作单位、拍摄时间"]!!.apply {
            TemplateUtils.setValueToView(binding.tip3, status, value)
        }
    }

    override fun onTimeUpdated(format: TimeFormat, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
