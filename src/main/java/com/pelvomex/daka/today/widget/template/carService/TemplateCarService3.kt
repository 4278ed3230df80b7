/*
 * Hosts the inflated layout of a car service template and leaves every TemplateView.Impl callback
 * empty, so nothing here ever changes its views after inflation.
 */
package com.pelvomex.daka.today.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService3Binding
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCarService3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService3Binding

    init {
        // Assigning in init runs during construction, so the lateinit binding is set before any
        // callback could read it.
        binding = LayoutTemplateCarService3Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(timeFormat: TimeFormat, timeText: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
    }
}
