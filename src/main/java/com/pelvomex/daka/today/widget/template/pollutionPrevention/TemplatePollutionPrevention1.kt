/*
 * Shows a watermark's date, time and location. onDataUpdated reads the 时间 entry from the mapped
 * attribute list and passes the date and time views to TemplateUtils.updateVisibility, together
 * with a lambda that fills them through onTimeUpdated.
 */
package com.pelvomex.daka.today.widget.template.pollutionPrevention

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention1Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

/**
 * 防污染系列1
 * 模板框架
 * 地点
 */
@SuppressLint("ViewConstructor")
class TemplatePollutionPrevention1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplatePollutionPrevention1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // 日期、时间，关闭时保留占位
        val time = attrs["时间"]!!
        TemplateUtils.updateVisibility(arrayOf(binding.tvDate, binding.tvTime), time.status, View.INVISIBLE) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) {
        // This is the only code that writes tvLocation here, because onDataUpdated never reads a
        // 地点 entry.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets both texts to null, which leaves the date and time views empty.
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
    }

}
