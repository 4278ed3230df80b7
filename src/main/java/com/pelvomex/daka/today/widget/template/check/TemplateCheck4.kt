/*
 * Renders an inspection watermark with three text fields, each filled from one of the watermark's
 * default attributes looked up by a fixed key. The time and location callbacks leave the layout
 * unchanged.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck4Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflating with attachToParent true adds the layout's views to this ConstraintLayout as its
     * children, so no further addView call is needed.
     */
    val binding = LayoutTemplateCheck4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a key missing from the map throws NullPointerException at
        // that call. Fields handled before it are already updated, and later ones are not.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTipView(
            map["巡检区域"]!!,
            binding.tip1, binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }
        TemplateUtils.updateTipView(
            map["巡检人"]!!,
            binding.tip2, binding.tip2Title
        ) {
            binding.tip2.text = it.value
        }
        TemplateUtils.updateTipView(
            map["单位名称、拍摄时间、地点"]!!,
            binding.tip3
        ) {
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
        // do nothing
    }

}
