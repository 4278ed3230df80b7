/*
 * Popup for the flash mode, using the same flow as the other option windows. The Boolean? value
 * has three states: false is off, true is on and null is auto. show(light) goes through the base
 * show(), which rebuilds the binding through init(), and then highlights the icon for the current
 * mode. A click tints the chosen icon, closes the popup, swaps the anchor image and reports the
 * mode.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogOptionLightBinding

/**
 * 选项弹出框——闪光灯
 */
class OptionLightWindow(context: Context, anchorView: ImageView) : OptionWindow(context, anchorView) {

    lateinit var binding: DialogOptionLightBinding
        private set

    /**
     * The callback receives null for auto, so a receiver must treat null as a real choice and not
     * as a missing value.
     */
    var onLightListener: ((light: Boolean?) -> Boolean)? = null

    override fun init() {
        binding = DialogOptionLightBinding.inflate(LayoutInflater.from(windowContext))

        binding.imgLightOff.imageTintList = selectedTint
        binding.imgLightOn.imageTintList = unselectedTint
        binding.imgLightAuto.imageTintList = unselectedTint

        // Off starts as the default highlight; show(light) replaces it right after.
        lastIcon = binding.imgLightOff

        setLightClickListener(binding.imgLightOff, false, R.drawable.ic_option_light_off)
        setLightClickListener(binding.imgLightOn, true, R.drawable.ic_option_light_on)
        setLightClickListener(binding.imgLightAuto, null, R.drawable.ic_option_light_auto)

        setContentView(binding.root)
    }

    private fun setLightClickListener(view: ImageView, light: Boolean?, iconRes: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            dismiss()
            anchorView.setImageResource(iconRes)
            // The listener's Boolean return value is not used.
            onLightListener?.invoke(light)
        }
    }

    fun show(light: Boolean?) {
        show()
        lastIcon?.imageTintList = unselectedTint
        // A when over Boolean? that covers false, true and null is exhaustive, so lastIcon is
        // never null here and some icon is always highlighted.
        lastIcon = when (light) {
            false->binding.imgLightOff
            true->binding.imgLightOn
            null->binding.imgLightAuto
        }
        lastIcon?.imageTintList = selectedTint
    }

}
