/*
 * Popup for the photo aspect ratio, using the same flow as the delay and flash windows. Ratios
 * travel as integer codes, not in icon order: 0 is 4:3, 1 is 16:9 and 2 is 1:1. show(scale)
 * rebuilds the views through the base show() and then highlights the icon for the code. A click
 * reports the code to onScaleListener after closing the popup.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogOptionScaleBinding

/**
 * 选项弹出框——拍照比例
 */
class OptionScaleWindow(context: Context, anchorView: ImageView) :
    OptionWindow(context, anchorView) {

    lateinit var binding: DialogOptionScaleBinding
        private set

    var onScaleListener: ((scale: Int) -> Boolean)? = null

    override fun init() {
        binding = DialogOptionScaleBinding.inflate(LayoutInflater.from(windowContext))

        binding.imgScale11.imageTintList = selectedTint
        binding.imgScale43.imageTintList = unselectedTint
        binding.imgScale169.imageTintList = unselectedTint

        // The 1:1 icon, code 2, starts highlighted until show(scale) moves the highlight.
        lastIcon = binding.imgScale11

        // These codes must match the mapping in show(scale); changing one side alone would
        // highlight the wrong icon.
        setScaleClickListener(binding.imgScale11, 2, R.drawable.ic_option_scale_1_1)
        setScaleClickListener(binding.imgScale43, 0, R.drawable.ic_option_scale_4_3)
        setScaleClickListener(binding.imgScale169, 1, R.drawable.ic_option_scale_16_9)

        setContentView(binding.root)
    }

    private fun setScaleClickListener(view: ImageView, scale: Int, iconRes: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            dismiss()
            anchorView.setImageResource(iconRes)
            onScaleListener?.invoke(scale)
        }
    }

    fun show(scale: Int) {
        show()
        lastIcon?.imageTintList = unselectedTint
        // Any code outside 0 to 2 leaves lastIcon null, so no icon is highlighted.
        lastIcon = when (scale) {
            0 -> binding.imgScale43
            1 -> binding.imgScale169
            2 -> binding.imgScale11
            else -> null
        }
        lastIcon?.imageTintList = selectedTint
    }

}
