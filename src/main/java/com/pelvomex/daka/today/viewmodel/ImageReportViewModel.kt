/*
 * buildReport stacks the non-blank title, content and date, then each image in images in list
 * order, down a white bitmap REPORT_WIDTH px wide, all at the inner width between the paddings.
 */
package com.pelvomex.daka.today.viewmodel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import com.pelvomex.daka.today.utils.DateUtils
import com.svkj.basemvvm.base.BaseViewModel
import java.util.Date

/**
 * The photos of an image report, and the report drawn as one picture: title, text and time over
 * the photos, one under another.
 */
class ImageReportViewModel : BaseViewModel() {
    /**
     * buildReport reads these in order; it neither clears nor recycles them.
     */
    val images = ArrayList<Bitmap>()

    fun buildReport(title: String, content: String, time: Long): Bitmap {
        val width = REPORT_WIDTH - 2 * PADDING
        val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = TITLE_SIZE
            isFakeBoldText = true
            color = Color.BLACK
        }
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = TEXT_SIZE
            color = Color.DKGRAY
        }
        val date = DateUtils.getDateOfYMDHM(Date(time))
        val texts = listOf(title to titlePaint, content to textPaint, date to textPaint)
            .filter { it.first.isNotBlank() }
            .map { (text, paint) -> StaticLayout.Builder.obtain(text, 0, text.length, paint, width).build() }
        // Each image keeps its aspect at the inner width, rounded down: a 1200×900 photo at 984 px
        // gets 900*984/1200 = 738.
        val heights = images.map { it.height * width / it.width }
        // One GAP follows every block, then the last one is taken back: one 100 px text and that
        // photo give 96 + 124 + 762 - 24 = 958; with nothing to draw, the height is 72.
        val height = PADDING * 2 + texts.sumOf { it.height + GAP } + heights.sumOf { it + GAP } - GAP
        val report = Bitmap.createBitmap(REPORT_WIDTH, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(report)
        canvas.drawColor(Color.WHITE)
        var y = PADDING
        for (text in texts) {
            // save and restore keep each block's translate from moving the next block or the
            // images.
            canvas.save()
            canvas.translate(PADDING.toFloat(), y.toFloat())
            text.draw(canvas)
            canvas.restore()
            y += text.height + GAP
        }
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        images.forEachIndexed { i, image ->
            canvas.drawBitmap(image, null, Rect(PADDING, y, PADDING + width, y + heights[i]), paint)
            y += heights[i] + GAP
        }
        return report
    }

    companion object {
        /** The report's width in px; a picture is never decoded wider than this. */
        const val REPORT_WIDTH = 1080
        private const val PADDING = 48
        private const val GAP = 24
        private const val TITLE_SIZE = 56f
        private const val TEXT_SIZE = 40f
    }
}
