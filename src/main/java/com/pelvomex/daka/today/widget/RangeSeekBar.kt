package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.SeekBar

/**
 * A SeekBar over min..max in a frame; a vertical one stands the bar upright, its low end at the
 * bottom. The listener hears the value in min..max: every change, or with userOnly only the
 * user's moves.
 */
abstract class RangeSeekBar(
    context: Context, attrs: AttributeSet?, private val min: Int, max: Int, private val vertical: Boolean,
    private val userOnly: Boolean
) : FrameLayout(context, attrs) {

    interface Listener {
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }

    private val seekBar = SeekBar(context)
    private var listener: Listener? = null

    init {
        seekBar.max = max - min
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser || !userOnly) listener?.onProgressChanged(seekBar, progress + min, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(seekBar)
            }
        })
    }

    /** Moves the bar; a listener that hears such moves hears of it only when the value changes. */
    fun setProgress(p: Int) {
        seekBar.progress = p - min
    }

    fun setListener(l: Listener) {
        listener = l
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (vertical) {
            seekBar.measure(
                MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
            )
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (!vertical) {
            super.onLayout(changed, left, top, right, bottom)
            return
        }
        val x = (width - seekBar.measuredWidth) / 2
        val y = (height - seekBar.measuredHeight) / 2
        seekBar.layout(x, y, x + seekBar.measuredWidth, y + seekBar.measuredHeight)
        seekBar.rotation = 270f
    }
}
