package com.pelvomex.daka.today.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelvomex.daka.today.R
import kotlin.math.abs

/**
 * The mode wheel under the shutter: a row of texts with the selected one in the middle. A tap on
 * a text or a sideways drag moves the selection; while dragging each new middle item is reported
 * as changed, and the item it settles on as selected.
 */
class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnWheelItemSelectedListener {
        fun onWheelItemChanged(picker: MyWheelView?, position: Int)
        fun onWheelItemSelected(picker: MyWheelView?, position: Int)
    }

    private var listener: OnWheelItemSelectedListener? = null
    private var selected = 0
    private var downX = 0f
    private var dragging = false
    private var dragIndex = 0
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setItems(items: List<String>) {
        removeAllViews()
        items.forEachIndexed { index, item ->
            val text = TextView(context)
            text.text = item
            text.gravity = Gravity.CENTER
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            text.setTextColor(ContextCompat.getColorStateList(context, R.color.camera_option_text))
            val padding = resources.getDimensionPixelSize(R.dimen.camera_wheel_item_padding)
            text.setPadding(padding, 0, padding, 0)
            text.setOnClickListener { moveTo(index) }
            addView(text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        selectIndex(selected.coerceIn(0, maxOf(0, items.size - 1)))
    }

    /** Selects without telling the listener. */
    fun selectIndex(index: Int) {
        selected = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        requestLayout()
    }

    fun setOnWheelItemSelectedListener(l: OnWheelItemSelectedListener) {
        listener = l
    }

    private fun moveTo(index: Int) {
        if (index != selected) {
            selectIndex(index)
            listener?.onWheelItemChanged(this, index)
        }
        listener?.onWheelItemSelected(this, index)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        centre(0f)
    }

    /** Shifts the row so that the selected item, moved by dx, stands in the middle. */
    private fun centre(dx: Float) {
        val child = getChildAt(selected) ?: return
        val shift = width / 2f - (child.left + child.width / 2f) + dx
        for (i in 0 until childCount) getChildAt(i).translationX = shift
    }

    /** The item that stands nearest the middle now. */
    private fun nearest(): Int {
        var best = selected
        var bestDistance = Float.MAX_VALUE
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            val distance = abs(c.left + c.width / 2f + c.translationX - width / 2f)
            if (distance < bestDistance) {
                best = i
                bestDistance = distance
            }
        }
        return best
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                dragging = false
                dragIndex = selected
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dx = event.x - downX
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> {
                centre(dx)
                val index = nearest()
                if (index != dragIndex) {
                    dragIndex = index
                    listener?.onWheelItemChanged(this, index)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                centre(dx)
                val index = nearest()
                if (index != dragIndex) listener?.onWheelItemChanged(this, index)
                dragging = false
                selectIndex(index)
                centre(0f)
                listener?.onWheelItemSelected(this, index)
            }
        }
        return true
    }
}
