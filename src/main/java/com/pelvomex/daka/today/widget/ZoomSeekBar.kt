package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet

/** The zoom slider, 1x to 10x; a zoom set from outside (the 1x/5x/10x marks) is heard too. */
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RangeSeekBar(context, attrs, 1, 10, false, false) {

    /**
     * Adds no methods: implementing it means implementing RangeSeekBar.Listener, and any such
     * listener fits here.
     */
    interface OnSeekChangeListener : RangeSeekBar.Listener
}
