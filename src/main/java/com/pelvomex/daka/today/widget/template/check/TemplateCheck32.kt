/*
 * Presents a watermark template that only inflates its layout binding into itself. Its data,
 * location and time callbacks ignore their inputs, so nothing here alters what the layout file
 * defines.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck32Binding
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck32 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Using attach set to true adds the inflated views to this layout as part of construction.
     */
    val binding: LayoutTemplateCheck32Binding =
        LayoutTemplateCheck32Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
    }

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {

    }
}
