/*
 * Binds three watermark groups to the keys 施工区域, 验收内容 and 施工单位、地点、拍摄时间 taken from a
 * TemplateWatermark's default attributes. onDataUpdated converts the attribute list into a map and
 * handles the keys in that fixed order. It toggles each group's views with the entry's status and
 * copies the entry's value into the group's text view when it is shown.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject10Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject10 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views are added to this layout as soon as it is
     * constructed.
     */
    val binding: LayoutTemplateProject10Binding =
        LayoutTemplateProject10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup asserts non-null with !!, so an absent key throws and leaves the groups
        // after it unchanged.
        val attributesMap = DataUtils.attrsToMap(data.defaultAttrList)
        attributesMap["施工区域"]!!.apply {
            val views = listOf(binding.tip1, binding.tip1Title)
            TemplateUtils.updateGroupStatus(views, status)
            // The value is assigned only while status is true; hiding a group leaves its old text
            // in place.
            if (status) binding.tip1.text = value
        }
        attributesMap["验收内容"]!!.apply {
            val views = listOf(binding.tip2, binding.tip2Title)
            TemplateUtils.updateGroupStatus(views, status)
            if (status) binding.tip2.text = value
        }
        attributesMap["施工单位、地点、拍摄时间"]!!
            .apply {
                // The third group has no title view, so only tip3 is toggled.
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
