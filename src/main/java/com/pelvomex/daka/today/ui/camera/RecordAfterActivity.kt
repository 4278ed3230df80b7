/*
 * Result screen after a capture. The path and watermark template id arrive as extras from
 * launcher, and the view model keeps the path and says whether it is a video. The screen either
 * loops the video or shows the decoded photo. Save and share both go through withVipCheck: they
 * run directly unless the template is a VIP one, and then non-members get VipDialog while members
 * go through VipLauncher.optionVip. The view model does the saving, and sharing goes through a
 * FileProvider URI.
 */
package com.pelvomex.daka.today.ui.camera

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import androidx.core.content.FileProvider
import com.pelvomex.daka.today.BR
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.ActivityRecordAfterBinding
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.viewmodel.RecordAfterViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * 拍摄完成: shows the photo or plays the video just taken, and saves it into the gallery or
 * shares it.
 */
class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, RecordAfterViewModel>() {

    private var watermarkId = 0

    override fun getLayoutId(): Int = R.layout.activity_record_after

    override fun getBindingVariable(): Int = BR.recordAfterViewModel

    override fun getViewModel(): RecordAfterViewModel = provideViewModel(RecordAfterViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        mViewModel.path = intent.getStringExtra(EXTRA_PATH)
        watermarkId = intent.getIntExtra(EXTRA_WATERMARK_ID, 0)
        val path = mViewModel.path
        // A missing extra, or a path that is not a regular file, ends the screen. The return is
        // needed because finish() does not stop the rest of initView.
        if (path == null || !File(path).isFile) {
            ToastUtil.showToast(this, "未找到拍摄的文件")
            finish()
            return
        }
        if (mViewModel.isVideo) {
            mViewDataBinding.imgPicture.visibility = View.GONE
            mViewDataBinding.videoView.visibility = View.VISIBLE
            mViewDataBinding.videoView.setVideoPath(path)
            mViewDataBinding.videoView.setOnPreparedListener {
                // Looping is set in the prepared callback, the first point where the MediaPlayer
                // is available.
                it.isLooping = true
                mViewDataBinding.videoView.start()
            }
        } else {
            mViewDataBinding.imgPicture.setImageBitmap(BitmapFactory.decodeFile(path))
        }
        mViewDataBinding.tvBack.setOnClickListener { finish() }
        mViewDataBinding.tvShare.setOnClickListener { withVipCheck { share(File(path)) } }
        mViewDataBinding.tvSave.setOnClickListener { withVipCheck { save() } }
    }

    override fun initData() {
    }

    /**
     * A capture with a VIP watermark is saved or shared only for members, as a gallery photo with
     * one is saved.
     */
    private fun withVipCheck(job: () -> Unit) {
        if (DataUtils.isVipTemplate(watermarkId)) {
            // For a non-member the job never runs here; the dialog only offers to open the
            // membership page.
            if (MyApplication.getUserInfo().isNotVip) {
                showVipDialog()
            } else {
                // The job runs inside the block handed to optionVip, and that block answers true.
                VipLauncher(this).optionVip {
                    job()
                    true
                }
            }
        } else {
            job()
        }
    }

    private fun showVipDialog() {
        val dialog = VipDialog(this)
        dialog.setTitle("该水印为Vip专属水印")
        dialog.setOnConfirmed {
            VipLauncher(this).launcherVip()
        }
        dialog.show(supportFragmentManager, "VipDialog")
    }

    private fun save() {
        val saved = mViewModel.saveToGallery(this)
        // saveToGallery signals failure with null, which picks the storage-permission message.
        ToastUtil.showToast(this, if (saved != null) "保存成功！" else "保存失败，请检查存储权限")
    }

    private fun share(file: File) {
        // The authority has to match a FileProvider declared for this package, and getUriForFile
        // throws if the file lies outside that provider's configured paths.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(if (mViewModel.isVideo) "video/mp4" else "image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, getString(R.string.camera_share_to)))
    }

    override fun onPause() {
        super.onPause()
        // Video playback stops while the screen is hidden; a photo has nothing to pause.
        if (mViewModel.isVideo) mViewDataBinding.videoView.pause()
    }

    companion object {
        private const val EXTRA_PATH = "path"
        private const val EXTRA_WATERMARK_ID = "watermarkId"

        /** Opens the screen on a saved JPEG or MP4, taken with the watermark template of this id. */
        fun launcher(context: Context, path: String?, watermarkId: Int) {
            val intent = Intent(context, RecordAfterActivity::class.java)
            intent.putExtra(EXTRA_PATH, path)
            intent.putExtra(EXTRA_WATERMARK_ID, watermarkId)
            context.startActivity(intent)
        }
    }
}
