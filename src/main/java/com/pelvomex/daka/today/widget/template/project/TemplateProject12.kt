/*
 * Populates three watermark groups from the keys 施工区域, 施工内容 and 施工负责人、单位、拍摄时间 in a
 * TemplateWatermark's default attributes. onDataUpdated builds a map from the attribute list and
 * processes the keys in that order. For each key, the entry's status decides through
 * TemplateUtils.updateGroupStatus whether the group's views are shown, and its value fills the
 * group's text view only when it is.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject12Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject12 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Created with attachToParent true, so the inflated views live inside this ConstraintLayout
     * from construction on.
     */
    val binding: LayoutTemplateProject12Binding =
        LayoutTemplateProject12Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Because of !!, a key absent from this map throws NullPointerException and later groups
        // stay as they were.
        val attributesMap = DataUtils.attrsToMap(data.defaultAttrList)
        attributesMap["施工区域"]!!.apply {
            val views = listOf(binding.tip1, binding.tip1Title)
            TemplateUtils.updateGroupStatus(views, status)
            // No text is set when status is false, so the view keeps what it previously showed.
            if (status) binding.tip1.text = value
        }
        attributesMap["施工内容"]!!.apply {
            val views = listOf(binding.tip2, binding.tip2Title)
            TemplateUtils.updateGroupStatus(views, status)
            if (status) binding.tip2.text = value
        }
        attributesMap["施工负责人、单位、拍摄时间"]!!
            .apply {
                // This group has a single view and no title, so only tip3 is passed.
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
