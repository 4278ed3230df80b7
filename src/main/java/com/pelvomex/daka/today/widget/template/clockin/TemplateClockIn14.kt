/*
 * Fills an inflated layout with time, date-plus-weekday and location text taken from a
 * TemplateWatermark's default attributes. onDataUpdated applies the stored items, and later
 * onTimeUpdated and onLocationUpdated calls overwrite the same views, so the last call wins.
 */
package com.pelvomex.daka.today.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn14Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import java.util.Date

class TemplateClockIn14 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateClockIn14Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws NullPointerException when the "时间" or "地点" key is absent.
        TemplateUtils.updateTemplateItem(map["时间"]!!,
            binding.tvTimeContainer
        ) {
            // The value must parse as epoch milliseconds or toLong throws. Passing a null format
            // is harmless because onTimeUpdated never reads it.
            onTimeUpdated(null, it.value.toLong())
        }
        TemplateUtils.updateTemplateItem(map["地点"]!!,
            binding.tvLocationContainer
        ) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
        //更新时间
        val date = Date(millis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // The date text and the weekday are joined with one space, which is the concatenation the
        // SetTextI18n suppression covers.
        binding.tvDate.text = "${DateUtils.getRealDate(date)} ${DateUtils.getDayOfWeekToCN(date)}"
    }
}
