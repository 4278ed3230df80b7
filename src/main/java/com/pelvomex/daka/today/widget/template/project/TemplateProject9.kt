/*
 * A watermark overlay whose middle row shows a date instead of plain text. onDataUpdated maps the
 * default attributes and sends the first and third to TemplateUtils.handleStringAttribute. For the
 * second attribute it checks status and, when that is true, calls onTimeUpdated itself with the
 * stored value, which formats the date into tip2. tip2 and its title always share one visibility.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject9Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject9 constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr:Int=0
):ConstraintLayout(context,attrs,defStyleAttr),TemplateView.Impl {
    val binding = LayoutTemplateProject9Binding.inflate(LayoutInflater.from(context),this,true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each of the three keys must exist, because a missing one throws NullPointerException at
        // its !!.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        var info0: BaseWatermarkAttributes
        info0 = attrsMap["\u65c1\u7ad9\u533a\u57df"]!!
        TemplateUtils.handleStringAttribute(info0, binding.tip1,binding.tip1Title)
        info0 = attrsMap["\u65f6\u95f4"]!!
        // the stored value is a timestamp in milliseconds
        val timeVisibility = if (info0.status) {
            onTimeUpdated(null, info0.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
        // The value view and its title get the same flag, so they show or hide together. GONE also
        // frees their layout space, unlike INVISIBLE.
        binding.tip2.visibility = timeVisibility
        binding.tip2Title.visibility = timeVisibility
        info0 = attrsMap["\u5de5\u7a0b\u540d\u79f0\u3001\u5929\u6c14\u3001\u5730\u70b9"]!!
        TemplateUtils.handleStringAttribute(info0, binding.tip3)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millds: Long) {
        // The format argument is ignored, and the text always comes from DateUtils.getDateOfYMD.
        // The call from onDataUpdated passes null for format.
        val time = Date(millds)
        binding.tip2.text = DateUtils.getDateOfYMD(time)
    }

    override fun onLocationUpdated(location: String) {

    }

}
