/*
 * Shows a watermark overlay with the time of day on one line, the date and an English-form date on
 * another, and a location. Location and time arrive through the TemplateView.Impl callbacks.
 * onDataUpdated looks up only the "时间" attribute and routes its value back through onTimeUpdated,
 * so the data path and the direct time callback share one formatting routine.
 */
package com.pelvomex.daka.today.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume8Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import java.util.Date

class TemplateQuickConsume8 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    val binding = LayoutTemplateQuickConsume8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, timestamp: Long) {
        val time = Date(timestamp)
        // timeFormat is ignored. Both lines are built from the same Date instance, so the time and
        // the date always describe one moment.
        binding.tvTime.text = DateUtils.getDateOfHM(time)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(time)} ${DateUtils.getDateOfEN(time)}"
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.apply {
            // Only tvDate is passed to handle, although the callback rewrites both tvTime and
            // tvDate. A missing "时间" key throws at !!, and a non-numeric value throws in toLong.
            attrMap["时间"]!!.handle(binding.run { arrayOf(tvDate) }) {
                onTimeUpdated(null, it.value.toLong())
            }
        }
    }
}
