/*
 * Shows one description text, taken from a single default attribute of the watermark. The time and
 * location callbacks do nothing, so the text changes only when onDataUpdated runs.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck5Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck5 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated into this view with attachToParent true, so the binding's views are children of
     * this view from construction onward.
     */
    val binding = LayoutTemplateCheck5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The lookup key must exist in the attribute map. Otherwise the !! assertion throws
        // NullPointerException and the description keeps its previous text.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTipView(
            map["时间、地点"]!!,
            binding.tvDesc,
        ) {
            binding.tvDesc.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
        // do nothing
    }

}
