/*
 * Shows a watermark template with one description field filled from the data's default attributes.
 * onDataUpdated maps the attribute list by label and looks up a single fixed label. It gives
 * tvDesc and that entry's status to TemplateUtils.setVisible, with a block that copies the entry's
 * value into tvDesc. Location and time callbacks do nothing.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck3Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The inflated views are attached to this layout during construction, so tvDesc exists before
     * onDataUpdated runs.
     */
    val binding: LayoutTemplateCheck3Binding =
        LayoutTemplateCheck3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val defaultWatermarks = DataUtils.attrsToMap(data.defaultAttrList)

        // The label must be present, since !! throws NullPointerException when it is missing. Only
        // tvDesc is passed here, with no title view.
        defaultWatermarks["时间、地点"]!!.apply {
            TemplateUtils.setVisible(
                arrayOf<View>(
                    binding.tvDesc
                ), status
            ) { binding.tvDesc.text = value }
        }
    }

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {

    }
}
