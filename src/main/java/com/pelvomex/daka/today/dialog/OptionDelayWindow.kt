/*
 * Popup for picking a photo delay of 0, 3 or 7. Each call to show(delay) goes through the base
 * show(), which re-runs init() to inflate a fresh binding, and then highlights the icon for the
 * given delay. A click tints the chosen icon, closes the popup, swaps the anchor image and reports
 * the value to onDelayListener.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogOptionDelayBinding

/**
 * 选项弹出框——拍照延时
 */
class OptionDelayWindow(context: Context, anchorView: ImageView) : OptionWindow(context, anchorView) {

    lateinit var binding: DialogOptionDelayBinding
        private set

    var onDelayListener: ((delay: Int) -> Boolean)? = null

    override fun init() {
        binding = DialogOptionDelayBinding.inflate(LayoutInflater.from(windowContext))

        binding.imgDelay0.imageTintList = selectedTint
        binding.imgDelay3.imageTintList = unselectedTint
        binding.imgDelay7.imageTintList = unselectedTint

        // lastIcon holds the highlighted icon, so the next click or show(delay) can reset its tint
        // before tinting another.
        lastIcon = binding.imgDelay0

        setDelayClickListener(binding.imgDelay0, 0, R.drawable.ic_option_delay_0)
        setDelayClickListener(binding.imgDelay3, 3, R.drawable.ic_option_delay_3)
        setDelayClickListener(binding.imgDelay7, 7, R.drawable.ic_option_delay_7)

        setContentView(binding.root)
    }

    private fun setDelayClickListener(view: ImageView, delay: Int, iconRes: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            // The popup closes before the listener runs, and the listener's Boolean result is
            // ignored.
            dismiss()
            anchorView.setImageResource(iconRes)
            onDelayListener?.invoke(delay)
        }
    }

    /**
     * show() must come first because it runs init() and replaces binding; tinting before that
     * would affect views that are then discarded. For example, show(3) has init() highlight
     * imgDelay0, then clears it and tints imgDelay3.
     */
    fun show(delay: Int) {
        show()
        lastIcon?.imageTintList = unselectedTint
        // A delay other than 0, 3 or 7 leaves lastIcon null, so no icon is highlighted.
        lastIcon = when (delay) {
            0 -> binding.imgDelay0
            3 -> binding.imgDelay3
            7 -> binding.imgDelay7
            else -> null
        }
        lastIcon?.imageTintList = selectedTint
    }

}
