/*
 * Provides a fixed watermark layout behind the TemplateView.Impl interface. Callers can drive it
 * like the other check templates, while its content comes only from the inflated layout.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck8Binding
import com.pelvomex.daka.today.widget.TemplateView

/**
 * Static template: data, time and location updates are ignored.
 */
class TemplateCheck8 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The binding is public, but nothing in this class writes to its views after inflation.
     */
    val binding = LayoutTemplateCheck8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

}
