/*
 * Fills a watermark template from a TemplateWatermark's attribute list, while time and location
 * updates change nothing. The layout is inflated into this ConstraintLayout during construction,
 * so binding exists before any TemplateView.Impl callback runs.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateArchitecture9 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing this as the parent with attachToRoot true makes the inflated views children of this
     * view.
     */
    val binding = LayoutTemplateArchitecture9Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat, timeText: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup below uses !!, so a missing key throws, leaving the views set by earlier
        // steps already updated.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        map["巡检内容"]!!.let {
            TemplateUtils.set1AttrUI(it, binding.tip1, binding.tip1Title)
        }
        map["巡检人"]!!.let {
            TemplateUtils.set1AttrUI(it, binding.tip2, binding.tip2Title)
        }
        map["巡检结果、时间、地点"]!!.let {
            // The third attribute goes to tip3 alone, with no title view passed.
            TemplateUtils.set1AttrUI(it, binding.tip3)
        }
    }
}
