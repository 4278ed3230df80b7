package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The exposure slider beside the focus ring, 0 to 100 %, upright. Only the user's moves are heard:
 * whoever sets it applies the exposure itself.
 */
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RangeSeekBar(context, attrs, 0, 100, true, true) {

    /**
     * A name of its own for RangeSeekBar.Listener; it adds no methods.
     */
    interface OnSeekChangeListener : RangeSeekBar.Listener
}
