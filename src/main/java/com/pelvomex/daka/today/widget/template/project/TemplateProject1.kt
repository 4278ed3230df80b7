/*
 * Fills a three-group watermark layout from a TemplateWatermark's default attributes.
 * onDataUpdated turns the attribute list into a map and reads three fixed keys in order. For each
 * key, it shows or hides that group's views by the entry's status flag and writes the entry's
 * value into the group's text view. The 时间 entry goes through onTimeUpdated, which renders an
 * epoch-millisecond value as a date string.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject1Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject1 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout and are ready before any callback.
     */
    val binding: LayoutTemplateProject1Binding =
        LayoutTemplateProject1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a key missing from this map throws NullPointerException,
        // and no later group is updated.
        val attributesMap = DataUtils.attrsToMap(data.defaultAttrList)

        // 时间
        attributesMap["时间"]!!.apply {
            TemplateUtils.updateGroupStatus(listOf(binding.tip1, binding.tip1Title), status)
            if (status) {
                // value must parse as a Long or toLong throws NumberFormatException; for example
                // "0" becomes Date(0), the epoch instant.
                onTimeUpdated(null, value.toLong())
            }
        }

        // 施工内容
        attributesMap["施工内容"]!!.apply {
            val views: List<View> = listOf(binding.tip2, binding.tip2Title)
            TemplateUtils.updateGroupStatus(views, status)
            // Text is written only when the group is shown, so a hidden group keeps whatever text
            // it last had.
            if (status) binding.tip2.text = value
        }

        // 施工单位、天气、地点、海拔
        attributesMap["施工单位、天气、地点、海拔"]!!.apply {
            TemplateUtils.updateGroupStatus(listOf(binding.tip3), status)
            if (status) binding.tip3.text = value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tip1.text = DateUtils.getDateOfYMD(Date(time))
    }

    override fun onLocationUpdated(location: String) {

    }
}
