/*
 * Shows the shared puzzle panel in a popup under its image anchor. The binding and panel are built
 * together with the window, so the setters write straight into the panel. Its choices carry over
 * from one show of the same window to the next.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import com.pelvomex.daka.today.databinding.WindowImageMoreSelectBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 拼图样式弹窗, shown under its anchor: how many photos a row and the most photos in a puzzle.
 */
class ImageMoreSelectWindow(context: Context, private val anchorView: ImageView) : BasePopupWindow(context) {

    private val binding = WindowImageMoreSelectBinding.inflate(LayoutInflater.from(context))
    private val panel = ImageMoreSelectPanel(
        listOf(binding.imageMoreType1, binding.imageMoreType2, binding.imageMoreType3, binding.imageMoreType4),
        binding.completeNum, binding.maxNum, binding.add, binding.miu
    )

    init {
        setContentView(binding.root)
        // Bottom gravity, with the anchor passed to showPopupWindow in show, places the panel
        // under the anchor.
        popupGravity = Gravity.BOTTOM
    }

    fun setCurrentTypeChangeCallback(cb: (Int) -> Unit) {
        panel.currentTypeChangeCallback = cb
    }

    fun setMaxNumChangeCallback(cb: (Int) -> Unit) {
        panel.maxNumChangeCallback = cb
    }

    fun show() {
        showPopupWindow(anchorView)
    }
}
