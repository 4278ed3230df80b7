package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that keeps its drawable's aspect ratio: with a fixed width it takes its height from
 * the image, with a fixed height its width; otherwise it measures like a plain ImageView.
 */
class AutoSizeImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val d = drawable
        // Without a drawable or an intrinsic size there is no ratio to keep, and the divisions
        // below would divide by zero.
        if (d == null || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        when {
            MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY -> {
                val width = MeasureSpec.getSize(widthMeasureSpec)
                // The height comes from the ratio: 1080 wide over a 4000 by 3000 image gives 810.
                setMeasuredDimension(width, width * d.intrinsicHeight / d.intrinsicWidth)
            }
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY -> {
                val height = MeasureSpec.getSize(heightMeasureSpec)
                // The width comes from the ratio, the same way turned round.
                setMeasuredDimension(height * d.intrinsicWidth / d.intrinsicHeight, height)
            }
            else -> super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
