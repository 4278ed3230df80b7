/*
 * Shows three watermark groups keyed by 安全巡检, 安全隐患 and 工程名称、天气、地点 from a TemplateWatermark's
 * default attributes. onDataUpdated maps the attribute list by name and then handles the keys in
 * sequence. For each key, it passes the group's views and the entry's status to
 * TemplateUtils.updateGroupStatus and fills the text view from value only when status is true.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject11Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject11 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflation attaches the layout's views directly to this ConstraintLayout during construction.
     */
    val binding: LayoutTemplateProject11Binding =
        LayoutTemplateProject11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Lookups use !!, so one missing key throws NullPointerException before the following
        // groups are filled.
        val attributesMap = DataUtils.attrsToMap(data.defaultAttrList)
        attributesMap["安全巡检"]!!.apply {
            val views = listOf(binding.tip1, binding.tip1Title)
            TemplateUtils.updateGroupStatus(views, status)
            // Skipped when status is false, so a group that is hidden keeps its previous text.
            if (status) binding.tip1.text = value
        }
        attributesMap["安全隐患"]!!.apply {
            val views = listOf(binding.tip2, binding.tip2Title)
            TemplateUtils.updateGroupStatus(views, status)
            if (status) binding.tip2.text = value
        }
        attributesMap["工程名称、天气、地点"]!!.apply {
            // Only tip3 is toggled here, since this group has no title view.
            TemplateUtils.updateGroupStatus(listOf(binding.tip3), status)
            if (status) binding.tip3.text = value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        Date(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
