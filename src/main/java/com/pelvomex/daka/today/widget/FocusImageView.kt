package com.pelvomex.daka.today.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.pelvomex.daka.today.R

/**
 * The focus ring: shown on the tapped point while the camera focuses, then in the colour of the
 * result, and hidden a moment later.
 */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val hide = Runnable { visibility = View.INVISIBLE }

    /** Centres the ring on a point given on the screen. */
    fun startFocus(point: Point) {
        removeCallbacks(hide)
        val parentOnScreen = IntArray(2)
        (parent as? View)?.getLocationOnScreen(parentOnScreen)
        x = point.x - parentOnScreen[0] - width / 2f
        y = point.y - parentOnScreen[1] - height / 2f
        setImageResource(R.drawable.ic_focus_focusing)
        visibility = View.VISIBLE
        scaleX = 1.3f
        scaleY = 1.3f
        animate().scaleX(1f).scaleY(1f).setDuration(FOCUS_ANIMATION_MS).start()
        // a focus that never reports back does not leave the ring standing
        postDelayed(hide, FOCUS_TIMEOUT_MS)
    }

    fun onFocusSuccess() = showResult(R.drawable.ic_focus_success)

    fun onFocusFailed() = showResult(R.drawable.ic_focus_failed)

    private fun showResult(drawable: Int) {
        removeCallbacks(hide)
        setImageResource(drawable)
        postDelayed(hide, RESULT_SHOWN_MS)
    }

    private companion object {
        const val FOCUS_ANIMATION_MS = 300L
        const val RESULT_SHOWN_MS = 800L
        const val FOCUS_TIMEOUT_MS = 3000L
    }
}
