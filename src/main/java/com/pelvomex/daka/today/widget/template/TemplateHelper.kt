/*
 * Lets the user swap a template's brand icon. openGallery sets the host activity's callback and
 * then starts the system image picker through that host's launcher. copyFile writes the picked
 * content into the icon directory on a background thread. The copy executor lives in the
 * companion, so all instances share one thread and copies run one at a time in the order they are
 * submitted. Results come back on the main thread, either as onDone or as a failure toast.
 */
package com.pelvomex.daka.today.widget.template

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.ui.camera.RecordedActivity
import com.pelvomex.daka.today.ui.editwater.TemplateEditActivity
import com.pelvomex.daka.today.utils.ToastUtil
import java.io.File
import java.util.concurrent.Executors

/**
 * 模板里可换的图片(品牌图标)：从相册选图，复制到模板图标目录
 * 选图经宿主页面(相机页、模板编辑页)的 activityResultLauncher 和 onImageSelectedListener
 */
class TemplateHelper(private val context: Context) {

    companion object {
        private val copying = Executors.newSingleThreadExecutor()

        /** 模板图标目录，以分隔符结尾，调用方接上各模板的文件名 */
        val templateIconDir: String
            get() = File(MyApplication.getmInstance().filesDir, "template_icon").apply { mkdirs() }.path + File.separator
    }

    /** 打开相册，选中的图片交给 onPicked；宿主没有选图入口时提示 */
    fun openGallery(onPicked: (Uri) -> Unit) {
        // Only these two hosts hold a launcher; any other context gets a toast and nothing is
        // launched.
        val launcher = when (context) {
            is RecordedActivity -> context.apply { onImageSelectedListener = onPicked }.activityResultLauncher
            is TemplateEditActivity -> context.apply { onImageSelectedListener = onPicked }.activityResultLauncher
            else -> {
                ToastUtil.showToast(context, "请在拍照或编辑水印时更换图标")
                return
            }
        }
        launcher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
    }

    /** 把 src 的内容复制到 dest(覆盖)，完成后在主线程调用 onDone */
    fun copyFile(src: Uri, dest: File, onDone: () -> Unit) {
        val resolver = context.contentResolver
        copying.execute {
            try {
                dest.parentFile?.mkdirs()
                // A null stream throws here, and the catch below turns that into the failure
                // toast, as it does any read or write error; onDone then never runs.
                resolver.openInputStream(src)!!.use { input ->
                    dest.outputStream().use { input.copyTo(it) }
                }
                // onDone is posted only after both streams have been closed by use, so the file is
                // complete when it runs.
                Handler(Looper.getMainLooper()).post(onDone)
            } catch (e: Exception) {
                e.printStackTrace()
                Handler(Looper.getMainLooper()).post { ToastUtil.showToast(context, "图片读取失败") }
            }
        }
    }
}
