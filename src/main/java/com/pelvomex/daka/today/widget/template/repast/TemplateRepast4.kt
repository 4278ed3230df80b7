/*
 * A ConstraintLayout that inflates its binding into itself and shows date, week and location text
 * for a watermark template. Its data callback finds the "时间" attribute and delegates formatting to
 * onTimeUpdated, while location updates arrive separately through onLocationUpdated.
 */
package com.pelvomex.daka.today.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast4Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateRepast4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    private val binding = LayoutTemplateRepast4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Throws through !! when the attribute map has no "时间" entry.
        val timeAttr = attrs["时间"]!!
        // Hidden date and week keep their space in the layout
        val visibility = if (timeAttr.status) {
            // Formatting is skipped for a disabled attribute, so the old text stays under the
            // hidden views, and an enabled value must be convertible by toLong.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        arrayOf<View>(binding.tvDate, binding.tvWeek).forEach { it.visibility = visibility }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves both views with null, which empties them.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
