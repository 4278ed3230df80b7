package com.pelvomex.daka.today.dialog

import android.view.View
import com.robinhood.ticker.TickerView

/**
 * The puzzle settings shared by ImageMoreSelectWindow and ImageMoreSelectDialog: rows for 1 to 4
 * photos a row, and the most photos a puzzle takes, changed one at a time.
 */
internal class ImageMoreSelectPanel(
    private val rows: List<View>, private val columnsText: TickerView, private val maxText: TickerView,
    add: View, minus: View
) {
    var currentTypeChangeCallback: ((Int) -> Unit)? = null
    var maxNumChangeCallback: ((Int) -> Unit)? = null
    /**
     * The number of photos a row, from 1 to rows.size.
     */
    private var columns = DEFAULT_COLUMNS
    private var maxNum = DEFAULT_MAX_NUM

    init {
        rows.forEachIndexed { index, row ->
            row.setOnClickListener {
                // Row index 0 to 3 means 1 to 4 photos a row. Tapping the row already chosen still
                // reports.
                columns = index + 1
                refresh()
                currentTypeChangeCallback?.invoke(columns)
            }
        }
        add.setOnClickListener { changeMaxNum(1) }
        minus.setOnClickListener { changeMaxNum(-1) }
        // The defaults are shown at start without calling either callback.
        refresh()
    }

    private fun changeMaxNum(step: Int) {
        // The value is clamped to 2..16, so +1 at 16 stays at 16 and returns without a refresh or
        // a report.
        val next = (maxNum + step).coerceIn(MIN_MAX_NUM, MAX_MAX_NUM)
        if (next == maxNum) return
        maxNum = next
        refresh()
        maxNumChangeCallback?.invoke(maxNum)
    }

    private fun refresh() {
        // Exactly one row is selected, the one matching columns.
        rows.forEachIndexed { index, row -> row.isSelected = index + 1 == columns }
        columnsText.setText(columns.toString())
        maxText.setText(maxNum.toString())
    }

    companion object {
        // as the camera starts: 3 a row, at most 9
        const val DEFAULT_COLUMNS = 3
        const val DEFAULT_MAX_NUM = 9
        const val MIN_MAX_NUM = 2
        const val MAX_MAX_NUM = 16
    }
}
