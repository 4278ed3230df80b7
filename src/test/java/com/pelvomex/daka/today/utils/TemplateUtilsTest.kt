package com.pelvomex.daka.today.utils

import android.view.View
import android.widget.TextView
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A watermark row switched off in the editor hides its views; switched on it shows its value. */
@RunWith(RobolectricTestRunner::class)
class TemplateUtilsTest {

    private fun textView() = TextView(RuntimeEnvironment.getApplication())

    @Test
    fun statusShowsOrHidesTheRow() {
        val attr = BaseWatermarkAttributes("施工单位", "某某建设公司", true, true)
        val value = textView()
        val title = textView()
        TemplateUtils.set1AttrUI(attr, value, title)
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("某某建设公司", value.text.toString())

        attr.status = false
        attr.value = "另一家公司"
        TemplateUtils.set1AttrUI(attr, value, title)
        assertEquals(View.GONE, value.visibility)
        assertEquals(View.GONE, title.visibility)
        assertEquals("某某建设公司", value.text.toString())

        // the holder keeps its place when asked, and the block only runs for a shown row
        var ran = false
        TemplateUtils.apply { attr.handle(arrayOf(value), holderState = View.INVISIBLE) { ran = true } }
        assertEquals(View.INVISIBLE, value.visibility)
        assertEquals(false, ran)
    }

    @Test
    fun helpersWithTheirOwnRules() {
        val hidden = BaseWatermarkAttributes("时间", "0", false, true)
        var seen: Pair<Boolean, String?>? = null
        // this one always calls back and leaves the status check to the template
        TemplateUtils.applyVisibilityByAttr(hidden, textView()) { status, value -> seen = status to value }
        assertEquals(false to "0", seen)

        // a key the watermark lacks leaves the views alone
        val view = textView()
        TemplateUtils.setById("主题", mapOf("时间" to hidden), view)
        assertEquals(View.VISIBLE, view.visibility)
    }
}
