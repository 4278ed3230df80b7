/*
 * Builds a bottom popup from window_filter and fills its two rows in code: one option for each
 * SlideGpuFilterGroup.types entry, and beauty levels 0 through 5. A tap marks only that option as
 * selected in its row and passes its index or level to the matching callback. setFilterType and
 * setBeautyLevel set the mark without calling back, so the host can show its current state. show
 * sets the popup height, then displays it.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup
import razerdp.basepopup.BasePopupWindow

/**
 * 滤镜弹窗: a panel over the camera's bottom bar with the live filters and, where asked for, the
 * beauty levels. Each choice is reported at once.
 */
class FilterWindow(context: Context) : BasePopupWindow(context) {

    private var typeCallback: ((Int) -> Unit)? = null
    private var beautyLevelChangeCallback: ((Int) -> Unit)? = null
    private val filters: LinearLayout
    private val beautyRow: View
    private val beautyLevels: LinearLayout

    init {
        val content = createPopupById(R.layout.window_filter)
        // The !! makes a view missing from window_filter fail here, at construction, rather than
        // on first use.
        filters = content.findViewById<LinearLayout>(R.id.ll_filters)!!
        beautyRow = content.findViewById<View>(R.id.ll_beauty)!!
        beautyLevels = content.findViewById<LinearLayout>(R.id.ll_beauty_levels)!!
        // The option text is the type's toString(). The callback receives the index, not the type.
        SlideGpuFilterGroup.types.forEachIndexed { index, type ->
            filters.addView(option(type.toString()) {
                select(filters, index)
                typeCallback?.invoke(index)
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        // The range is inclusive, so there are six options for levels 0 to 5. Zero width with
        // weight 1 spreads them evenly across the row.
        for (level in 0..MAX_BEAUTY_LEVEL) {
            beautyLevels.addView(option(level.toString()) {
                select(beautyLevels, level)
                beautyLevelChangeCallback?.invoke(level)
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        setContentView(content)
        popupGravity = Gravity.BOTTOM
        setBackgroundColor(0)
    }

    fun setTypeCallback(cb: (Int) -> Unit) {
        typeCallback = cb
    }

    fun setBeautyLevelChangeCallback(cb: (Int) -> Unit) {
        beautyLevelChangeCallback = cb
    }

    fun setShowBeauty(show: Boolean) {
        beautyRow.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Marks the option without invoking typeCallback. An index outside the row clears every mark.
     */
    fun setFilterType(type: Int) = select(filters, type)

    fun setBeautyLevel(level: Int) = select(beautyLevels, level)

    /** Shows the panel at the bottom, this high (the camera's bottom bar). */
    fun show(height: Int) {
        // The height is set before showPopupWindow so this showing uses it.
        setHeight(height)
        showPopupWindow()
    }

    private fun option(text: String, onClick: () -> Unit): TextView {
        val view = TextView(context)
        view.text = text
        view.gravity = Gravity.CENTER
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // A color state list, so the text color can follow the selected state that select sets.
        view.setTextColor(ContextCompat.getColorStateList(context, R.color.camera_option_text))
        val padding = context.resources.getDimensionPixelSize(R.dimen.camera_option_padding)
        view.setPadding(padding, 0, padding, 0)
        view.setOnClickListener { onClick() }
        return view
    }

    private fun select(row: LinearLayout, index: Int) {
        // Exactly one child ends up selected when index is in range.
        for (i in 0 until row.childCount) row.getChildAt(i).isSelected = i == index
    }

    private companion object {
        const val MAX_BEAUTY_LEVEL = 5
    }
}
