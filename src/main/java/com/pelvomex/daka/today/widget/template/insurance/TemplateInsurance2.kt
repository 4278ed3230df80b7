/*
 * Shows an insurance inspection watermark with a brand image the user can replace. The constructor
 * inflates the layout and loads the brand image from a fixed file path. Tapping the image copies a
 * gallery pick onto that path and then reloads it. onDataUpdated fills two text rows and a date
 * row from the watermark's attributes and sends the date through onTimeUpdated. Location updates
 * are ignored.
 */
package com.pelvomex.daka.today.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance2Binding
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.template.TemplateHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import java.io.File

class TemplateInsurance2 : ConstraintLayout, TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance2Binding
    /**
     * Single file the brand image is read from; each gallery pick overwrites it, so only the
     * latest pick is kept.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "insurance2"

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Must run before updateBrandIcon, which reads binding; attaching to this makes this view
        // the parent of the inflated layout.
        binding =
            LayoutTemplateInsurance2Binding.inflate(LayoutInflater.from(context), this, true)

        updateBrandIcon()

        binding.ivBrand.setOnClickListener {
            val templateHelper = TemplateHelper(context)
            templateHelper.openGallery {
                // Replaces the file at the same path, then reloads, so the new modification time
                // gives Glide a new cache key.
                templateHelper.copyFile(it, File(defBrandPath)) {
                    updateBrandIcon()
                }
            }
        }


    }

    private fun updateBrandIcon() {
        // The signature is the file's modification time, so the unchanged path still reloads after
        // a copy. When no file exists, lastModified is 0, the load fails and the yellow fallback
        // drawable is shown.
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_brand_yellow)
            .into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        DataUtils.attrsToMap(data.defaultAttrList).let {
            // !! throws if the attribute map has no entry for this key. GONE collapses both views
            // of the row and leaves their previous text in place.
            val target = it["验标标的"]!!
            val targetVisibility = if (target.status) {
                binding.tip1.text = target.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach { view -> view.visibility = targetVisibility }

            val inspector = it["验标人员"]!!
            val inspectorVisibility = if (inspector.status) {
                binding.tip2.text = inspector.value
                View.VISIBLE
            } else View.GONE
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach { view -> view.visibility = inspectorVisibility }

            val time = it["时间"]!!
            // the time row keeps its space in the layout while hidden
            val timeVisibility = if (time.status) {
                // toLong throws NumberFormatException unless the value is an integer string, e.g.
                // "1700000000000" parses but "12:30" throws.
                onTimeUpdated(data.timeFormat, time.value.toLong())
                View.VISIBLE
            } else View.INVISIBLE
            arrayOf<View>(binding.date, binding.dateTitle).forEach { view -> view.visibility = timeVisibility }
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, the date text is set to null instead of a formatted date.
        binding.date.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
    }


}
