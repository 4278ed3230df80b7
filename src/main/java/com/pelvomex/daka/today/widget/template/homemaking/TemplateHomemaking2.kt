/*
 * Binds three rows of a watermark layout to attributes looked up by name in each
 * TemplateWatermark. For each row, the attribute's status picks VISIBLE or GONE and its value
 * becomes the row text. The three keys must all be present. Time and location updates are ignored.
 */
package com.pelvomex.daka.today.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking2Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 维修
 */
class TemplateHomemaking2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout is inflated straight into this ConstraintLayout, so no separate addView call is
     * needed.
     */
    private val binding =
        LayoutTemplateHomemaking2Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Empty body, so time updates never touch the rows.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat, timemillis: Long) {}

    override fun onLocationUpdated(location: String) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes `!!` throw, and the remaining rows are not updated.
        val serviceContent = attrsMap["维修区域"]!!
        val tips1 = arrayOf<View>(binding.tip1, binding.tip1Title)
        val stat1 = if (serviceContent.status) {
            binding.tip1.text = serviceContent.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // A status of false hides the title and the value together. The text is not cleared and
        // reappears if status later becomes true with no new value written.
        tips1.forEach { tv -> tv.visibility = stat1 }

        val laboer = attrsMap["维修内容"]!!
        val tips2 = arrayOf<View>(binding.tip2, binding.tip2Title)
        val stat2 = if (laboer.status) {
            binding.tip2.text = laboer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips2.forEach { tv -> tv.visibility = stat2 }

        val location = attrsMap["拍摄时间、地点、维修人员"]!!
        // Row three toggles only tip3, since it has no title view.
        val tips3 = arrayOf<View>(binding.tip3)
        val stat3 = if (location.status) {
            binding.tip3.text = location.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tips3.forEach { tv -> tv.visibility = stat3 }
    }
}
