package com.pelvomex.daka.today.widget.template

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance1
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A template's brand logo replaced by a gallery picture, through the host's picker. */
@RunWith(RobolectricTestRunner::class)
class TemplateHelperTest {

    /** Exposes the picker the way the camera and the template editor do. */
    class Host : AppCompatActivity() {
        var onImageSelectedListener: ((Uri) -> Unit)? = null
        var activityResultLauncher: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                result.data?.data?.let { onImageSelectedListener?.invoke(it) }
            }
    }

    @Test
    fun thePickedPictureBecomesTheLogo() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val template = TemplateInsurance1(host)
        host.setContentView(template)
        template.binding.ivBrand.performClick()
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val picture = File(host.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val logo = File(TemplateHelper.templateIconDir + "insurance1")
        for (i in 0 until 100) {
            if (logo.length() == 3L) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertArrayEquals(byteArrayOf(1, 2, 3), logo.readBytes())
    }

    @Test
    fun aHostWithoutAPickerSaysSo() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        TemplateHelper(host).openGallery { }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertEquals(null, shadowOf(host).nextStartedActivityForResult)
    }
}
