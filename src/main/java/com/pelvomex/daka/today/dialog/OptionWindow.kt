/*
 * Base for option popups built on BasePopupWindow. show() calls the subclass init(), which
 * inflates and sets the content, and then opens the popup on anchorView. Because init() runs on
 * every show, subclasses rebuild their views and reset their tints each time. The popup is placed
 * at end and vertically centered, and it slides sideways by its own width in and out.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import razerdp.basepopup.BasePopupWindow

abstract class OptionWindow(context: Context, val anchorView: ImageView) :
    BasePopupWindow(context) {

    abstract fun init()

    val windowContext: Context = context

    /**
     * Each ColorStateList holds one color for all states; subclasses give the selected tint to the
     * current choice and the unselected tint to the rest.
     */
    val selectedTint = ColorStateList.valueOf(0xFFFFE111.toInt())
    val unselectedTint = ColorStateList.valueOf(0xFFFFFFFF.toInt())

    /**
     * Shared by subclasses to remember which icon holds selectedTint.
     */
    var lastIcon: ImageView? = null

    init {
        setPopupGravity(Gravity.END or Gravity.CENTER_VERTICAL)
    }

    override fun onCreateShowAnimation(): Animation {
        // Shifts from minus one self-width to zero on X with no Y movement, so the popup slides in
        // horizontally over 300 ms.
        return TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            -1F,
            Animation.RELATIVE_TO_SELF,
            0F,
            Animation.RELATIVE_TO_SELF,
            0F,
            Animation.RELATIVE_TO_SELF,
            0F
        ).apply {
            duration = 300L
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        // This is the reverse of the show animation: it slides back by one self-width.
        return TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0F,
            Animation.RELATIVE_TO_SELF,
            -1F,
            Animation.RELATIVE_TO_SELF,
            0F,
            Animation.RELATIVE_TO_SELF,
            0F
        ).apply {
            duration = 300L
        }
    }

    fun show() {
        // init() runs before showPopupWindow so the content view exists when the popup opens.
        init()
        showPopupWindow(anchorView)
    }

}
