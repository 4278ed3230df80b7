/*
 * Fills a car service template from a TemplateWatermark's attribute list, leaving time and
 * location callbacks empty. The layout is inflated into this ConstraintLayout in init, so binding
 * is assigned before onDataUpdated uses it.
 */
package com.pelvomex.daka.today.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService6Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView

class TemplateCarService6 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService6Binding

    init {
        binding = LayoutTemplateCarService6Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(timeFormat: TimeFormat, timeText: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // All three keys must exist in the map: !! throws on the first missing one, so the earlier
        // pairs stay updated and the later ones do not.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        map["故障原因"]!!.let {
            TemplateUtils.set1AttrUI(it, binding.tip1, binding.tip1Title)
        }
        map["维修建议"]!!.let {
            TemplateUtils.set1AttrUI(it, binding.tip2, binding.tip2Title)
        }
        map["车牌号、公司名称、拍摄时间"]!!.let {
            // The last attribute fills only tip3, with no title view passed.
            TemplateUtils.set1AttrUI(it, binding.tip3)
        }
    }
}
