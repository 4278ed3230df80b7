/*
 * Fills a three-field inspection template in the same way as TemplateCheck4, but through its own
 * layout binding. Each field comes from a default attribute looked up by a fixed key, and the time
 * and location callbacks change nothing.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck6Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck6 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attaching the inflated layout to this view makes tip1, tip2, tip3 and the title views its
     * children.
     */
    val binding = LayoutTemplateCheck6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Keys are read with !!, so a key absent from the attribute map throws
        // NullPointerException at that lookup and stops the remaining field updates.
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
