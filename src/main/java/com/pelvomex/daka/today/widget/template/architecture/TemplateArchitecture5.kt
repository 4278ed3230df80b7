/*
 * Renders a watermark template with three text rows filled from the watermark's default
 * attributes, plus a brand image the user can replace. The image is always loaded from one fixed
 * file. A gallery pick is copied over that file and then reloaded, so the file is the state shared
 * by the click handler and the loader.
 */
package com.pelvomex.daka.today.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture5Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.template.TemplateHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey

import java.io.File

class TemplateArchitecture5 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Declared before init, which reads it on the first load.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "architecture5"

    /**
     * Attached to this view; must stay above init, which reads binding.ivBrand.
     */
    val binding =
        LayoutTemplateArchitecture5Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateBrandIcon()
        // 点击品牌图标：从相册选图并复制到品牌图标路径后刷新
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery { uri ->
                    copyFile(uri, File(defBrandPath)) {
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    private fun updateBrandIcon() {
        // Keying on the file's modification time changes the cache key after each copy, which
        // forces a reload. With no file the value is 0, and loading falls back to the error
        // drawable.
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified())) //添加缓存标识使刷新缓存
            .error(R.drawable.ic_brand_red)
            .into(binding.ivBrand)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // A key missing from the map makes !! throw before the later rows update.
        TemplateUtils.updateTextValueAndVisibility(
            map["工程名称"]!!,
            arrayOf(
                binding.tip1, binding.tip1Title,
            )
        )
        TemplateUtils.updateTextValueAndVisibility(
            map["施工单位"]!!,
            arrayOf(
                binding.tip2, binding.tip2Title,
            )
        )
        TemplateUtils.updateTextValueAndVisibility(
            map["拍摄时间、地点、天气"]!!,
            arrayOf(
                binding.tip3,
            )
        )
    }

}
