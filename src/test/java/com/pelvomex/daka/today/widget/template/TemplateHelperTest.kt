/*
 * Opens TemplateEditActivity with the default watermark of template 1201 and finds its
 * TemplateInsurance1 view. Clicking the brand image must start an ACTION_PICK for a result.
 * Feeding back a three-byte file must then leave those same bytes at templateIconDir plus
 * "insurance1". The second test checks that a plain AppCompatActivity host shows a toast and
 * starts no picker.
 */
package com.pelvomex.daka.today.widget.template

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.ui.editwater.TemplateEditActivity
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance1
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A template's brand logo replaced by a gallery picture, through the host's picker. */
@RunWith(RobolectricTestRunner::class)
class TemplateHelperTest {

    @Test
    fun thePickedPictureBecomesTheLogo() {
        val edit = Intent(RuntimeEnvironment.getApplication(), TemplateEditActivity::class.java)
            .putExtra("watermark_id", DataUtils.getDefaultWatermark(1201))
        // The edit screen is built with the watermark in its starting intent, in the same extra
        // the template sheet sends.
        val host = Robolectric.buildActivity(TemplateEditActivity::class.java, edit).setup().get()
        val template = find(host.window.decorView, TemplateInsurance1::class.java)!!
        template.binding.ivBrand.performClick()
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // Three known bytes are enough to compare the copied logo byte for byte.
        val picture = File(host.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Delivers the picked file as the result of the exact intent the template sent.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val logo = File(TemplateHelper.templateIconDir + "insurance1")
        // Waits until the logo is three bytes long, for at most 100 rounds. Each round sleeps 10
        // ms of real time and advances the looper by 100 ms, so work on another thread and posts
        // to the main looper can both finish.
        for (i in 0 until 100) {
            if (logo.length() == 3L) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertArrayEquals(byteArrayOf(1, 2, 3), logo.readBytes())
    }

    /**
     * Depth-first search that returns the first view of the class, or null when none exists.
     */
    private fun <T : View> find(v: View, cls: Class<T>): T? {
        if (cls.isInstance(v)) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), cls)?.let { return it }
        return null
    }

    @Test
    fun aHostWithoutAPickerSaysSo() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The callback is empty, because no picture can come back from a host without a picker.
        TemplateHelper(host).openGallery { }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        // No activity was started for a result, so no picker was opened.
        assertEquals(null, shadowOf(host).nextStartedActivityForResult)
    }
}
