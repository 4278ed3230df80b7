/*
 * Shows an insurance watermark template with a fault-reason field, a repair-suggestion field, a
 * date and a brand icon the user can replace. The brand image lives at a fixed file path: init
 * inflates the layout and loads that file, and a tap lets the user pick an image, which is copied
 * over the path and then reloaded. onDataUpdated maps the attributes and fills each field only
 * when TemplateUtils reports a true status. The date also flows through onTimeUpdated.
 */
package com.pelvomex.daka.today.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance1Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.template.TemplateHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import java.io.File

class TemplateInsurance1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs, defStyleAttr
), TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance1Binding

    /**
     * This is declared before init so it is already set when init runs, because Kotlin runs
     * property initializers and init blocks in textual order.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "insurance1"

    init {
        binding = LayoutTemplateInsurance1Binding.inflate(LayoutInflater.from(context), this, true)
        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery {
                    copyFile(it, File(defBrandPath)) {
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    private fun updateBrandIcon() {
        // Keying the cache on the file's last-modified time makes a freshly copied file load
        // instead of the cached image. If loading fails, ic_brand_blue is shown.
        Glide.with(this).load(defBrandPath).signature(ObjectKey(File(defBrandPath).lastModified())).error(R.drawable.ic_brand_blue).into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // Each of these keys must be present in the map, or !! throws.
        TemplateUtils.applyVisibilityByAttr(attrs["故障原因"]!!, binding.tip1, binding.tip1Title) { status, value ->
            if (status) {
                binding.tip1.text = value
            }
        }

        TemplateUtils.applyVisibilityByAttr(attrs["维修建议"]!!, binding.tip2, binding.tip2Title) { status, value ->
            if (status) {
                binding.tip2.text = value
            }
        }

        // visibilityIfGone = INVISIBLE is passed for the date only, unlike the two tip fields.
        TemplateUtils.applyVisibilityByAttr(attrs["时间"]!!, binding.date, binding.dateTitle, visibilityIfGone = INVISIBLE) { status, value ->
            if (status) {
                onTimeUpdated(data.timeFormat, value!!.toLong())
            }
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.date.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
