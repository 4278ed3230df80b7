package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet

/** The zoom slider, 1x to 10x. */
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RangeSeekBar(context, attrs, 1, 10, false) {

    interface OnSeekChangeListener : RangeSeekBar.Listener
}
