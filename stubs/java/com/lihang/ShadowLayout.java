/*
 * Stand-in for com.lihang.ShadowLayout of the ShadowLayout library (rounded corners and a drop
 * shadow around its children), which is not served here. It lays its children out as a plain
 * FrameLayout; the corners and the shadow are not drawn.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    /**
     * Unlike the library, this stub ignores ShadowLayout's own attributes.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
