package com.pelvomex.daka.today.widget

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 可加滤镜的图片：滤镜是 4x5 的颜色矩阵(20 个数，按行)，画出的图片和截图都带上它
 */
class FilterImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setFilter(matrix: FloatArray) {
        colorFilter = ColorMatrixColorFilter(matrix)
    }
}
