/*
 * Builds the filter tiles at runtime from NAMES into the llFilters row of a bottom-sheet
 * DialogFragment. checked holds the index of the tile marked selected. A tap moves that mark to
 * the tapped tile, then calls typeCallback.
 */
package com.pelvomex.daka.today.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogFilterBinding
import com.pelvomex.daka.today.utils.UIUtils

/**
 * 图片滤镜：点一个滤镜即报告它的序号(0-10，对应编辑页的 11 个颜色矩阵)，可连续试
 */
class FilterDialog : DialogFragment(R.layout.dialog_filter) {

    private var typeCallback: ((Int) -> Unit)? = null
    /**
     * Only a tap changes this, so each new dialog starts with tile 0 marked.
     */
    private var checked = 0

    fun setTypeCallback(callback: (Int) -> Unit) {
        typeCallback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is created, so the style applies to it.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the window exists only once the dialog has been created.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DialogFilterBinding.bind(view)
        binding.imgClose.setOnClickListener { dismiss() }
        val size = UIUtils.dip2px(requireContext(), 64f)
        NAMES.forEachIndexed { index, name ->
            val item = TextView(requireContext()).apply {
                text = name
                gravity = Gravity.CENTER
                setTextColor(resources.getColorStateList(R.color.tplui_tab_text, null))
                setBackgroundResource(R.drawable.tplui_grid_item)
                isSelected = index == checked
                setOnClickListener {
                    // Relies on child position matching the NAMES index, since tiles are appended
                    // in that order.
                    binding.llFilters.getChildAt(checked).isSelected = false
                    checked = index
                    isSelected = true
                    typeCallback?.invoke(index)
                }
            }
            // Tiles are 64dp squares. The 8 margins are raw pixels, not dp.
            binding.llFilters.addView(item, LinearLayout.LayoutParams(size, size).apply { setMargins(8, 8, 8, 8) })
        }
    }

    companion object {
        private val NAMES = listOf("原图", "自然", "暖黄", "黑白", "复古", "标准", "冷蓝", "经典", "清新", "明亮", "原色")
    }
}
