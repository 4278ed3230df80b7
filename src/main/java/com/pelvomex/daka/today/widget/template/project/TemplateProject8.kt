/*
 * A watermark overlay that writes three attributes of a TemplateWatermark into its inflated
 * layout. onDataUpdated maps defaultAttrList and reads three fixed keys; the first and third match
 * TemplateProject5, while the second is its own key. Each attribute goes to
 * TemplateUtils.handleStringAttribute, the first two with a title view. The time and location
 * callbacks set no text.
 */
package com.pelvomex.daka.today.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateProject8Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

import java.util.Date

class TemplateProject8 constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr:Int=0
):ConstraintLayout(context,attrs,defStyleAttr),TemplateView.Impl {
    /**
     * Inflating with attachToParent true places the layout inside this ConstraintLayout, so
     * binding refers to live child views.
     */
    val binding = LayoutTemplateProject8Binding.inflate(LayoutInflater.from(context),this,true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key read below must be present, because !! on a missing entry throws
        // NullPointerException and stops the remaining rows from being filled.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        var info0: BaseWatermarkAttributes
        info0 = attrsMap["\u65bd\u5de5\u533a\u57df"]!!
        TemplateUtils.handleStringAttribute(info0, binding.tip1,binding.tip1Title)
        info0 = attrsMap["\u6a21\u677f\u5b89\u88c5"]!!
        TemplateUtils.handleStringAttribute(info0, binding.tip2,binding.tip2Title)
        info0 = attrsMap["\u65bd\u5de5\u5355\u4f4d\u3001\u5730\u70b9\u3001\u62cd\u6444\u65f6\u95f4"]!!
        TemplateUtils.handleStringAttribute(info0, binding.tip3)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millds: Long) {
        val time = Date(millds)
    }

    override fun onLocationUpdated(location: String) {

    }

}
