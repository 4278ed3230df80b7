/*
 * Displays a watermark template built from its own inflated binding and fills three text fields
 * from the data's default attributes. onDataUpdated maps the attribute list by label. For three
 * fixed labels, it hands each entry's views and status to TemplateUtils.setVisible, with a block
 * that puts the entry's value into a text view. Location and time callbacks leave the layout
 * untouched.
 */
package com.pelvomex.daka.today.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck28Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCheck28 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing this as parent with attach set to true places the inflated views under this layout
     * as soon as it is constructed.
     */
    val binding: LayoutTemplateCheck28Binding =
        LayoutTemplateCheck28Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val defaultWatermarks = DataUtils.attrsToMap(data.defaultAttrList)

        // Each label must exist in the map, since !! throws NullPointerException when it is absent
        // and the later fields are skipped.
        defaultWatermarks["单位"]!!.apply {
            TemplateUtils.setVisible(
                arrayOf<View>(
                    binding.tip1,
                    binding.tip1Title
                ), status
            ) { binding.tip1.text = value }
        }
        defaultWatermarks["拍摄时间"]!!.apply {
            TemplateUtils.setVisible(
                arrayOf<View>(
                    binding.tip2,
                    binding.tip2Title
                ), status
            ) { binding.tip2.text = value }
        }
        // The third entry controls tip3 alone, with no separate title view beside it.
        defaultWatermarks["拍摄地点、检查内容、拍摄人"]!!.apply {
            TemplateUtils.setVisible(
                arrayOf<View>(
                    binding.tip3,
                ), status
            ) { binding.tip3.text = value }
        }
    }

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {

    }
}
