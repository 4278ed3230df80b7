/*
 * A popup anchored to the bottom of the screen that edits a single text value. init sets the popup
 * to full width, makes it adapt to the keyboard, and opens the keyboard on the value field. show()
 * fills in the title and value, rebinds the clear, close and confirm buttons, then displays the
 * popup. Confirm closes the popup and then passes the field's current text to the caller.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import com.pelvomex.daka.today.databinding.WindowEditAttrBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class EditAttrWindow(private val context: Context) : BasePopupWindow(context) {

    /**
     * The binding is inflated on first access, which happens inside init.
     */
    val binding: WindowEditAttrBinding by lazy {
        WindowEditAttrBinding.inflate(LayoutInflater.from(context))
    }

    init {
        popupGravity = Gravity.BOTTOM
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setKeyboardAdaptive(true)
        setAutoShowKeyboard(binding.value, true)
        // This is set last, after the value field has already been registered for automatic
        // keyboard display.
        contentView = binding.root
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    /**
     * Each call replaces all three click listeners, so only the callback from the most recent
     * show() runs on confirm.
     */
    fun show(title: String, value: String, confirm: (value: String) -> Unit) {
        with(binding) {
            this.title.text = title
            this.value.setText(value)
            clear.setOnClickListener {
                this.value.setText("")
            }
            close.setOnClickListener {
                dismiss()
            }
            this.confirm.setOnClickListener {
                dismiss()
                // The text is read after dismiss(), so the callback gets whatever the field held
                // when confirm was tapped.
                confirm(this.value.text.toString())
            }
        }
        showPopupWindow()
    }
}
