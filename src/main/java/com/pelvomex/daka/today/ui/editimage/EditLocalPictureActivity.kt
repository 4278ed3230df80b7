/*
 * Shows the picture whose Uri arrives in the intent extras and lets the user add a watermark and
 * pick a filter. Saving writes a bitmap of flPhotoParent under a .jpg name and announces it to the
 * gallery. initView wires the click handlers and registers with EventBus, and the MAIN-thread
 * subscribers push watermark and location updates into tmvWatermark until onDestroy unregisters. A
 * VIP-only watermark is gated: non-VIP users get VipDialog. Both its confirm path and a 202 result
 * in onActivityResult can reach option(), which dismisses that dialog and toasts the VIP outcome.
 * Back and Save each first close an open watermark dialog.
 */
package com.pelvomex.daka.today.ui.editimage

import android.content.Intent
import android.net.Uri
import android.util.Log

import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.today.BR
import com.pelvomex.daka.today.Constants
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.EB_AddressLevel
import com.pelvomex.daka.today.bean.MyPoiInfo
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.ActivityLocalPictureEditBinding
import com.pelvomex.daka.today.dialog.FilterDialog
import com.pelvomex.daka.today.dialog.SeeAdOrVipDialog
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup
import com.pelvomex.daka.today.gpufilter.basefilter.GPUImageFilter
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterFactory
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.BitmapUtils
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import com.pelvomex.daka.today.viewmodel.EditLocalPictureViewModel

import com.bumptech.glide.Glide

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

import java.io.File

class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {

    /**
     * Holds the VipDialog last built by showVipDialog so option() can dismiss it; stays null until
     * that dialog is first shown.
     */
    private var vipDialog: VipDialog? = null

    override fun getLayoutId(): Int = R.layout.activity_local_picture_edit

    override fun getBindingVariable(): Int = BR.editLocalPictureViewModel

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        // Without extras there is no Uri to show, so the screen toasts and closes before any
        // listener or EventBus registration is set up.
        if (intent.extras == null) {
            ToastUtil.showToast(context, "未正确获取到图片路径")
            finish()
            return
        }
        val bundle = intent.extras
        // getParcelable returns null when the "uri" key is absent; the value is passed on
        // unchecked to Glide below.
        val uri = bundle!!.getParcelable<Uri>("uri")

        /**
         * 退出编辑界面
         */
        mViewDataBinding.close.setOnClickListener { finish() }

        /**
         * 保存
         */
        mViewDataBinding.tvSave.setOnClickListener {
            if (mViewDataBinding.tmvWatermark.isOpenedForDialog()) {
                //如果水印弹框打开，则关闭弹框。点击的“保存”按钮。
                mViewDataBinding.tmvWatermark.closeBottomDialog()
                return@setOnClickListener
            }
            // Only ids that DataUtils.isVipTemplate flags are gated: a non-VIP user gets
            // showVipDialog, while a VIP user goes through optionVip with a validator lambda that
            // saves and returns true.
            if (DataUtils.isVipTemplate(mViewDataBinding.tmvWatermark.getWatermarkId())) {
                val userInfo = MyApplication.getUserInfo()
                val launcher = VipLauncher(this)
                if (userInfo.isNotVip) {
                    showVipDialog()
                } else {
                    launcher.optionVip(onValidator = {
                        savePictToLocal()
                        true
                    })
                }
            } else {
                savePictToLocal()
            }
        }

        // The watermark is built lazily: initWatermark runs only while getWatermark() is null, so
        // later taps reopen the same watermark.
        mViewDataBinding.llWatermark.setOnClickListener {
            if (mViewDataBinding.tmvWatermark.getWatermark() == null) {
                mViewDataBinding.tmvWatermark.initWatermark()
            }
            mViewDataBinding.tmvWatermark.openBottomDialog()
        }

        mViewDataBinding.llFilter.setOnClickListener {
            // A new FilterDialog is made per tap; its callback index selects a row of filters, so
            // it must be 0 to 10 or filters[it] throws ArrayIndexOutOfBoundsException.
            val dialog = FilterDialog()
            dialog.setTypeCallback {
                Log.v("TAG", "设置滤镜: $it")
                mViewDataBinding.imgPicture.setFilter(filters[it])
            }
            dialog.show(supportFragmentManager, "FilterDialog")
            dialog.isCancelable = true
        }

        // Glide loads asynchronously, so a save tapped before loading finishes captures the view
        // as it stands at that moment.
        Glide.with(this)
            .load(uri)
            .into(mViewDataBinding.imgPicture)

        // The guard matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private var currentPrefix: String? = null
    private var currentSuffix: String? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark) {
        // MAIN mode delivers on the UI thread, which this view update needs; the posted template
        // replaces the watermark data.
        mViewDataBinding.tmvWatermark.setData(watermark)
    }

    /**
     * 更新位置信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiAddress: MyPoiInfo) {
        // The MyPoiInfo payload is not used; the event only triggers updateLocationData.
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    /**
     * 更新位置标签地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        // As with MyPoiInfo, the address-level value is ignored and the post only triggers
        // updateLocationData.
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to the watermark view after the base class has paused.
        mViewDataBinding.tmvWatermark.onActivityPause()
    }

    override fun onDestroy() {
        // Unregistering first stops EventBus deliveries before super.onDestroy() and the watermark
        // view's own teardown run.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        mViewDataBinding.tmvWatermark.onActivityDestroy()
    }

    /**
     * 保存图片到本地
     */
    private fun savePictToLocal() {
        // Whatever flPhotoParent currently draws is what gets saved.
        val viewBitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
        // The name is daka_ plus the current epoch milliseconds, e.g. daka_1234567890123.jpg, so
        // saves a millisecond apart get distinct names.
        val path = Constants.getPath(
            "", "daka_" + System.currentTimeMillis() + ".jpg"
        )
        // Nothing written: no success, and the screen stays with the photo.
        if (!BitmapUtils.saveBitmap(path, viewBitmap)) return
        //存入相册
        Utils.notifyMediaToGallery(this@EditLocalPictureActivity, File(path))
        ToastUtil.showToast(this, "保存成功")
        // Posts the boxed Int 200 to any Integer subscribers, then closes the editor.
        EventBus.getDefault().post(200)
        finish()
    }

    private fun getFilter(index: Int): GPUImageFilter {
        return MagicFilterFactory.initFilters(SlideGpuFilterGroup.types[index]) ?: GPUImageFilter()
    }

    private fun showVipDialog() {
        // A fresh dialog is built on every call and stored in vipDialog so option() can dismiss it
        // later.
        VipDialog(this)
            .apply {
                // Confirming starts the VIP flow with a validator lambda that calls option() and
                // returns true.
                setOnConfirmed {
                    VipLauncher(this@EditLocalPictureActivity).optionVip(onValidator = {
                        option()
                        true
                    })
                }
                setTitle("该水印为Vip专属水印")
                vipDialog = this
                // Not cancelable, so back presses and outside taps do not dismiss it.
                isCancelable = false
            }.show(supportFragmentManager, "VipDialog")
    }

    override fun onBackPressed() {
        if (mViewDataBinding.tmvWatermark.isOpenedForDialog()) {
            //如果水印弹框是打开的，拦截返回操作，关闭弹框。
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            return
        }
        super.onBackPressed()
    }

    /**
     * Holds 11 arrays of 20 floats each, picked positionally by the FilterDialog index and handed
     * to imgPicture.setFilter, so reordering changes which filter each index applies.
     */
    val filters = arrayOf(
        floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        ),
        floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        ),
        floatArrayOf(
            0.9f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.8f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.5f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        ),
        floatArrayOf(
            0.3f, 0.6f, 0.1f, 0f, 0f, //scaleR,scaleG,scaleB,x,x
            0.3f, 0.6f, 0.1f, 0f, 0f,
            0.3f, 0.6f, 0.1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),
        floatArrayOf(
            0.2f,
            0.5f,
            0.1f,
            0.0f,
            40.8f,
            0.2f,
            0.5f,
            0.1f,
            0.0f,
            40.8f,
            0.2f,
            0.5f,
            0.1f,
            0.0f,
            40.8f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        ),
        floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0f,
            0.0f,
            0.0f,
            0f,
            1.0f,
            0f
        ),
        floatArrayOf(
            0.17f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.5f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.83f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1f,
            0.0f
        ),
        floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0f,
            0.0f,
            0.0f,
            0f,
            1.0f,
            0f
        ),
        floatArrayOf(
            0.9f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.1f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.9f,
            0.0f,
            0f,
            0.0f,
            0.0f,
            0f,
            1.0f,
            0f
        ),

        floatArrayOf(
            0.9f,
            0.0f,
            0.0f,
            0.0f,
            63f,
            0.0f,
            0.9f,
            0.0f,
            0.0f,
            63f,
            0.0f,
            0.0f,
            0.9f,
            0.0f,
            63f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0f
        ),
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        )
    );

    /**
     * Dismisses any stored VipDialog, then rechecks VIP status: a VIP gets the success toast,
     * otherwise a SeeAdOrVipDialog is built with savePictToLocal as its callback and the failure
     * toast follows.
     */
    private fun option() {
        if (vipDialog != null) {
            vipDialog!!.dismiss()
        }
        val tips: String
        tips = if (MyApplication.getUserInfo().isVip) {
            //土司提示：开通会员成功
            "开通会员成功"
        } else { //土司提示：开通会员失败
            //弹出开通会员弹框
            SeeAdOrVipDialog(this, "Vip水印") { savePictToLocal() }
            "开通会员失败"
        }
        ToastUtil.showToast(this, tips)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 202 proceeds; every other result, including a cancel, returns here.
        if (resultCode != 202) {
            return
        }
        // option() runs only when VipLauncher reports a grant amount, and useVipGrantAmount is
        // called after option() returns, so each grant leads to one option() call.
        if (VipLauncher.hasVipGrantAmount()) {
            option()
            VipLauncher.useVipGrantAmount()
        }
    }

    override fun getViewModel(): EditLocalPictureViewModel {
        return provideViewModel(EditLocalPictureViewModel::class.java)
    }

    override fun initData() {

    }
}
