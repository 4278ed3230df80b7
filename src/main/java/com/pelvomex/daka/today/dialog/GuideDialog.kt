package com.pelvomex.daka.today.dialog

import android.app.Dialog
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogHomeGuideBinding

/**
 * What the guide overlay reports.
 */
interface HollowCallback {
    /** The hollow over the target was tapped; the overlay is gone by then. */
    fun onHollow() {}
}

/**
 * 新手引导: dims the screen but for a hollow over the target (round or as the target's bounds)
 * with a hint. Tapping the hollow closes the overlay and reports onHollow; tapping elsewhere or
 * back only closes it.
 */
fun showGuideDialog(target: View, round: Boolean, callback: HollowCallback? = null) {
    // the target has its place on the screen once laid out
    target.post {
        // This runs after layout, so the target's size and position on screen are known by now.
        val context = target.context
        val binding = DialogHomeGuideBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        dialog.setContentView(binding.root)
        // The dialog fills the whole screen, so screen coordinates place both the drawn hollow and
        // the tap view.
        val onScreen = IntArray(2)
        target.getLocationOnScreen(onScreen)
        val hollow = RectF(
            onScreen[0].toFloat(), onScreen[1].toFloat(),
            (onScreen[0] + target.width).toFloat(), (onScreen[1] + target.height).toFloat()
        )
        // An invisible view over exactly the target's bounds takes taps in the hollow before they
        // reach the root.
        binding.vHollow.layoutParams = FrameLayout.LayoutParams(target.width, target.height).apply {
            leftMargin = onScreen[0]
            topMargin = onScreen[1]
        }
        // The dim is the window background, not a view, so the cut-out shows the screen beneath
        // it.
        dialog.window?.setBackgroundDrawable(HollowDrawable(hollow, round, ContextCompat.getColor(context, R.color.camera_guide_mask)))
        // The window must fill the screen so that the background's bounds match the screen
        // coordinates of the hollow.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.vHollow.setOnClickListener {
            dialog.dismiss()
            callback?.onHollow()
        }
        // Taps outside the hollow fall through to the root and only close the overlay.
        binding.root.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}

/** The dim with the hollow cut out of it. */
private class HollowDrawable(private val hollow: RectF, private val round: Boolean, color: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    override fun draw(canvas: Canvas) {
        val path = Path()
        // With even-odd filling, the area inside both the outer rectangle and the hollow is left
        // unpainted. That unpainted area is the hole.
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(RectF(bounds), Path.Direction.CW)
        // When round, the oval is inscribed in the target's bounds, so a square target gets a
        // circle.
        if (round) path.addOval(hollow, Path.Direction.CW) else path.addRect(hollow, Path.Direction.CW)
        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * The result is translucent because the hollow is see-through and the dim colour may be too.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
