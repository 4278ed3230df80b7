/*
 * Shows a watermark template whose three text views are filled from the watermark's default
 * attributes by onDataUpdated. Inflation in init attaches the generated layout under this
 * ConstraintLayout. The location and time callbacks are left empty and ignore their input.
 */
package com.pelvomex.daka.today.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport7Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateTransport7 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding: LayoutTemplateTransport7Binding

    init {
        // attachToParent is true, so the inflated views become children of this view. Because the
        // val is set in init, binding is ready for onDataUpdated.
        binding = LayoutTemplateTransport7Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses a fixed key with !!. If the second key is absent, tip1 has
        // already been updated when the NullPointerException is thrown.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Each attribute is expected to be present; a missing one fails fast
        attrsMap["\u68c0\u67e5\u5185\u5bb9"]!!.apply {
            // goneViews receives the entry's status, tip1 and tip1Title, together with a block
            // that sets tip1's text from the entry's value.
            TemplateUtils.goneViews(status, binding.tip1, binding.tip1Title) {
                binding.tip1.text = value
            }
        }

        attrsMap["\u68c0\u67e5\u7ed3\u679c"]!!.apply {
            TemplateUtils.goneViews(status, binding.tip2, binding.tip2Title) {
                binding.tip2.text = value
            }
        }

        attrsMap["\u8f66\u724c\u53f7\u3001\u7269\u6d41\u5355\u4f4d\u3001\u62cd\u6444\u65f6\u95f4"]!!.apply {
            // The last entry pairs with tip3 alone and passes no title view.
            TemplateUtils.goneViews(status, binding.tip3) { binding.tip3.text = value }
        }
    }

}
