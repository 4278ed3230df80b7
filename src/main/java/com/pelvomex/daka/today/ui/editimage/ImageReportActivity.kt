/*
 * Collects up to nine gallery pictures into the view model's images list and shows them in a
 * three-column grid through MoreImageAdapter. Each pick comes back through onActivityResult, is
 * decoded at reduced size and appended to the list. createReport then has the view model draw the
 * title, text, current time and pictures into one bitmap. It saves that bitmap as a JPEG in the
 * gallery, tells the media scanner and returns RESULT_OK to the caller.
 */
package com.pelvomex.daka.today.ui.editimage

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvomex.daka.today.BR
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.adapter.MoreImageAdapter
import com.pelvomex.daka.today.databinding.ActivityImageReportBinding
import com.pelvomex.daka.today.utils.BitmapUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import com.pelvomex.daka.today.viewmodel.ImageReportViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * 图片报告: photos from the gallery with a title and a text, put together as one picture in the
 * gallery. The camera opens it for a result.
 */
class ImageReportActivity : MvvmActivity<ActivityImageReportBinding, ImageReportViewModel>() {

    private val pickImageRequestCode = Utils.getRequestCode()
    private val adapter by lazy { MoreImageAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_image_report

    override fun getBindingVariable(): Int = BR.imageReportViewModel

    override fun getViewModel(): ImageReportViewModel = provideViewModel(ImageReportViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        mViewDataBinding.rvImages.layoutManager = GridLayoutManager(this, 3)
        adapter.setMaxSize(MAX_IMAGES)
        // The adapter shows the view model's list. After each pick the list is handed over again
        // so the grid shows the new picture.
        adapter.setBitmaps(mViewModel.images)
        mViewDataBinding.rvImages.adapter = adapter
        mViewDataBinding.tvBack.setOnClickListener { finish() }
        mViewDataBinding.tvAddImage.setOnClickListener {
            // The limit is checked before the picker opens, so a tenth picture can never be
            // picked.
            if (mViewModel.images.size >= MAX_IMAGES) {
                ToastUtil.showToast(this, "最多添加${MAX_IMAGES}张图片")
            } else {
                val intent = Intent(Intent.ACTION_PICK)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResult(intent, pickImageRequestCode)
            }
        }
        mViewDataBinding.tvCreate.setOnClickListener { createReport() }
    }

    override fun initData() {
    }

    private fun createReport() {
        if (mViewModel.images.isEmpty()) {
            ToastUtil.showToast(this, "请先添加图片")
            return
        }
        val report = mViewModel.buildReport(
            mViewDataBinding.etTitle.text.toString(), mViewDataBinding.etContent.text.toString(), System.currentTimeMillis()
        )
        // The file name takes its own timestamp, which can differ by a few milliseconds from the
        // time passed to buildReport. A null path means the save failed, and the screen stays open
        // with its pictures.
        val path = BitmapUtils.saveBitmapToGallery(this, "daka_report_" + System.currentTimeMillis() + ".jpg", report)
        if (path == null) {
            ToastUtil.showToast(this, "保存失败，请检查存储权限")
            return
        }
        Utils.notifyMediaToGallery(this, File(path))
        ToastUtil.showToast(this, "报告已保存到相册")
        setResult(RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a result for another request or a result without a URI is ignored.
        if (requestCode != pickImageRequestCode || resultCode != RESULT_OK || uri == null) return
        val bitmap = decode(uri)
        if (bitmap == null) {
            ToastUtil.showToast(this, "图片读取失败")
            return
        }
        mViewModel.images.add(bitmap)
        adapter.setBitmaps(mViewModel.images)
    }

    /** The picture, made smaller when it is wider than the report. */
    private fun decode(uri: Uri): Bitmap? {
        // The first pass reads only the size. If the stream cannot be opened, outWidth stays at 0
        // or below and the picture counts as unreadable.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0) return null
        var sample = 1
        // The loop halves until one more halving would drop below the report width. For a picture
        // four times the report width, sample goes 1, 2, 4 and stops, since width/8 is only half
        // the report width, so it decodes at the report width. A picture narrower than the report
        // keeps sample 1.
        while (bounds.outWidth / (sample * 2) >= ImageReportViewModel.REPORT_WIDTH) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    private companion object {
        const val MAX_IMAGES = 9
    }
}
