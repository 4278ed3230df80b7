/*
 * Shows a work-record watermark with date, time, weekday, location, brand title and slogan, plus a
 * brand image the user can replace. The image is loaded from a fixed file under
 * TemplateHelper.templateIconDir. Tapping it opens the gallery, copies the chosen image to that
 * path and reloads it through Glide, which falls back to a bundled drawable when the file cannot
 * be loaded. onDataUpdated maps the default attributes once and routes four keys to their views,
 * with time and location going through the TemplateView.Impl hooks.
 */
package com.pelvomex.daka.today.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord12Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.TemplateUtils
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.template.TemplateHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey

import java.io.File

class TemplateWorkRecord12(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Plain concatenation adds no separator, so templateIconDir must end with one for the file to
     * sit inside that directory.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "workRecord12"

    val binding = LayoutTemplateWorkRecord12Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Runs after defBrandPath and binding are set because both are declared above it; moving this
     * block higher would use binding before inflation.
     */
    init {
        // 更新品牌图标
        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            // 弹出相册选择图片替换
            val helper = TemplateHelper(context)
            helper.openGallery {
                // The reload is started from the copy callback, so it is tied to the copy step
                // rather than to the gallery result alone.
                helper.copyFile(it, File(defBrandPath)) {
                    updateBrandIcon()
                }
            }
        }
    }

    /** 更新品牌图标 */
    private fun updateBrandIcon() {
        // 以文件修改时间作为签名，替换图片后不再命中旧缓存
        Glide.with(this).load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_template_work_record_12)
            .into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrList = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "时间",
            arrayOf(binding.tvDate, binding.tvTime, binding.tvWeek)
        ) {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "地点",
            arrayOf(binding.tvLocation)
        ) {
            onLocationUpdated(it.value)
        }
        // Brand title and slogan have no interface hooks, so their text is set inline from the
        // matching keys.
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "品牌名称",
            arrayOf(binding.tvBrandTitle)
        ) {
            binding.tvBrandTitle.text = it.value
        }
        TemplateUtils.setViewsVisibilityAndUpdateData(
            attrList,
            "品牌宣传语、公司口号",
            arrayOf(binding.tvBrandSlogan)
        ) {
            binding.tvBrandSlogan.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
        // The weekday comes from the same timestamp as date and time; with a null format all three
        // are blanked.
        binding.tvWeek.text = format?.formatWeek(timestamp)
    }
}
