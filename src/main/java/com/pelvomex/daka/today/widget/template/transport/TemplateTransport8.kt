/*
 * Shows a watermark template as a ConstraintLayout that inflates its generated layout and then
 * reacts to none of its callbacks. Whatever the layout itself holds is displayed unchanged.
 */
package com.pelvomex.daka.today.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport8Binding
import com.pelvomex.daka.today.widget.TemplateView

class TemplateTransport8 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding: LayoutTemplateTransport8Binding

    init {
        binding = LayoutTemplateTransport8Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * The watermark data is not read, so no attribute reaches any view and no map lookup can fail
     * here.
     */
    override fun onDataUpdated(data: TemplateWatermark) {

    }

}
