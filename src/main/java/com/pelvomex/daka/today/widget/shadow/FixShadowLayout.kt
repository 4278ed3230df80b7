package com.pelvomex.daka.today.widget.shadow

import android.content.Context
import android.util.AttributeSet
import com.lihang.ShadowLayout

/**
 * The app's ShadowLayout, used where the layouts name this class instead of the library's one.
 */
class FixShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShadowLayout(context, attrs, defStyleAttr)
