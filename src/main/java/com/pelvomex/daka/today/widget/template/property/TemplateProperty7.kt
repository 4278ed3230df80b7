/*
 * Shows a watermark template with a replaceable brand image and three text slots. The constructor
 * inflates the layout binding into this view and loads the brand image from one fixed file.
 * Tapping the image opens the gallery, copies the chosen picture over that file and reloads it.
 * onDataUpdated maps defaultAttrList by key and fills each slot through TemplateUtils.bindVisible.
 */
package com.pelvomex.daka.today.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement7Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.template.TemplateHelper
import java.io.File
import java.util.Date

class TemplateProperty7(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * The image load and the gallery copy both use this path, so a copied picture replaces the
     * icon that is shown.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "property7"
    val binding: LayoutTemplatePropertyManagement7Binding

    init {
        binding = LayoutTemplatePropertyManagement7Binding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            val helper = TemplateHelper(context)
            helper.openGallery { uri ->
                helper.copyFile(uri, File(defBrandPath)) {
                    // The reload runs in the copy callback, after the file has been written, so it
                    // sees the new modification time.
                    updateBrandIcon()
                }
            }
        }
    }

    private fun updateBrandIcon() {
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_brand_green).into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        DataUtils.attrsToMap(data.defaultAttrList).let {
            // Each key must be in the map, or !! throws a NullPointerException.
            TemplateUtils.bindVisible(it["实到人数"]!!, binding.tip1, binding.tip1Title) { attr ->
                binding.tip1.text = attr.value
            }
            TemplateUtils.bindVisible(it["会议主持"]!!, binding.tip2, binding.tip2Title) { attr ->
                binding.tip2.text = attr.value
            }
            // This slot passes no title view to bindVisible, unlike the first two.
            TemplateUtils.bindVisible(it["拍摄时间、单位名称、地点"]!!, binding.tip3) { attr ->
                binding.tip3.text = attr.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {
        Date(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
