/*
 * Runs a camera screen with a live preview and a movable watermark overlay, and lets the user take
 * single photos, record videos of about one minute at most, or shoot a series of photos that are
 * merged into one grid image. Each capture control first checks permissions. Once camera
 * permission is held, CameraView is opened, and still frames come back through the setPhotoByGl
 * callback: the puzzle tab appends them to the shared bitmaps list, and other tabs save a temp
 * JPEG and open RecordAfterActivity. Video runs in RecordRunnable on a single-thread executor; its
 * volatile recordFlag, pausing and autoPausing flags are shared with click handlers and with
 * onPause and onResume. onCreate must assign locationManager and sensorController before initView
 * and initListener, because both dereference them with !!.
 */
package com.pelvomex.daka.today.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvomex.daka.today.Constants
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.adUtils.ADPlayerUtils
import com.pelvomex.daka.today.adUtils.UIUtils
import com.pelvomex.daka.today.adapter.MoreImageAdapter
import com.pelvomex.daka.today.bean.EB_AddressLevel
import com.pelvomex.daka.today.bean.MyPoiInfo
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.camera.SensorController
import com.pelvomex.daka.today.databinding.ActivityRecordeBinding
import com.pelvomex.daka.today.dialog.FilterWindow
import com.pelvomex.daka.today.dialog.HollowCallback
import com.pelvomex.daka.today.dialog.ImageMoreSelectDialog
import com.pelvomex.daka.today.dialog.ImageMoreSelectPanel
import com.pelvomex.daka.today.dialog.ImageMoreSelectWindow
import com.pelvomex.daka.today.dialog.MineWindow
import com.pelvomex.daka.today.dialog.PermissionRequestDialog
import com.pelvomex.daka.today.dialog.SeeAdOrVipDialog
import com.pelvomex.daka.today.dialog.TipDialog
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.dialog.showGuideDialog
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType
import com.pelvomex.daka.today.ui.editimage.EditLocalPictureActivity
import com.pelvomex.daka.today.ui.editimage.ImageReportActivity
import com.pelvomex.daka.today.ui.editwater.TemplateEditActivity
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.BitmapUtils
import com.pelvomex.daka.today.utils.DateUtils
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.SoundManager
import com.pelvomex.daka.today.utils.StringUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import com.pelvomex.daka.today.widget.BrightnessSeekBar
import com.pelvomex.daka.today.widget.CameraView
import com.pelvomex.daka.today.widget.MyWheelView
import com.pelvomex.daka.today.widget.TemplateView
import com.pelvomex.daka.today.widget.ZoomSeekBar
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

/**
 * Holds the capture state that the nested RecordRunnable and CameraAutoFocusCallback read and
 * write directly, including savePath, the brightness range fields and the binding.
 */
class RecordedActivity : AppCompatActivity() {
    lateinit var binding: ActivityRecordeBinding
    /**
     * Alias for the activity, used inside anonymous objects and lambdas where `this` would refer
     * to the inner object.
     */
    private val activity = this

    // 线程池
    private val threadPool: ExecutorService = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), Executors.defaultThreadFactory(), ThreadPoolExecutor.DiscardPolicy())

    /**
     * True only from the start of a delayed-capture countdown until its onFinish. The shutter,
     * gallery, filter, location, watermark, ratio and camera-switch handlers return early while it
     * is set, so a second tap cannot start another timer. Only startTakePhoto changes it, because
     * the setter is private.
     */
    var isWaitingDelay: Boolean = false
        private set

    // 请求权限的代码
    private val perCameraRequestCode = Utils.getRequestCode();
    /**
     * Every request code comes from Utils.getRequestCode(). onActivityResult and
     * onRequestPermissionsResult match incoming codes against these fields, and if two fields held
     * the same value, the first matching branch would take both.
     */
    private val perLocationRequestCode = Utils.getRequestCode();
    private val perStorageRequestCode = Utils.getRequestCode();
    private val cameraPerSettingRequestCode = Utils.getRequestCode();
    private val locationPerSettingRequestCode = Utils.getRequestCode();
    private val tipCameraPerSettingRequestCode = Utils.getRequestCode();
    private val gpsTipSettingRequestCode = Utils.getRequestCode();
    private val openAlbumChooseRequestCode = Utils.getRequestCode();
    private val editVipWatermarkRequestCode = Utils.getRequestCode();
    private val goToImageReport = Utils.getRequestCode();
    /**
     * Public so that VipLauncher.launcherVip can be called with it; onActivityResult matches it
     * together with result code 201 to dismiss vipDialog.
     */
    val goVipRequestCode = Utils.getRequestCode();

    // 传感器相关
    private var sensorController: SensorController? = null

    // 声音相关
    private var soundManager: SoundManager? = null

    // 振动器
    private var vibrator: Vibrator? = null

    // 延时拍摄秒数
    private var delayOnSecond: Int = 0

    // 是否自动开灯
    private var isAutoLight = false

    // Location Manager
    private var locationManager: LocationManager? = null

    /**
     * One dialog instance serves every confirmation prompt on this screen; each show call passes
     * its own listener, so only the most recent prompt's confirm action runs.
     */
    private val tipDialog = TipDialog(this)

    // 连拍选择弹窗
    private val imageMoreSelectDialog = ImageMoreSelectDialog()


    // 视频录制线程
    private val recordThread: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * One instance is reused for every recording. run() resets its flags and counter at the start,
     * and startTakePhotoInner checks recordFlag so it does not queue a new run while a recording
     * is active.
     */
    private val recordRunnable = RecordRunnable(this)

    // 视频保存路径
    private var savePath: String? = null

    // 对焦回调
    private val focusCallback = CameraAutoFocusCallback(this)

    /**
     * minBrightness and totalBrightness come from the camera's exposure range in
     * setOnCameraInitedCallBack, where total is |min| + |max|. A total of zero makes the
     * brightness seek bar show a toast instead of mapping progress to a camera value.
     */
    private var minBrightness = 0
    private var totalBrightness = 0
    private var currentBrightness = 0

    // 屏幕尺寸类型 0-4:3 1-16:9 2-1:1 3-全屏
    private var screenSizeType = -1

    // 闪光灯模式 true-打开 false-关闭 null-自动
    private var isTurnOnLight: Boolean? = false

    // 主页面选中tab
    var selectTab = SELECT_TAB_TAKE_PHOTO
        set(value) {
            // Every assignment reapplies the tab's UI through refreshSelectedTab. The wheel
            // listeners assign only when the position differs, so choosing the same tab again does
            // not rerun it (for example, it does not reopen the report screen).
            field = value
            refreshSelectedTab()
        }


    // 弹窗
    private var mineWindow: MineWindow? = null
    /**
     * Created on the first filter tap and then reused; its callbacks forward the filter type and
     * beauty level straight to CameraView.
     */
    private var filterWindow: FilterWindow? = null
    private var moreImageAdapter: MoreImageAdapter? = null
    /**
     * Built once, on the first official-watermark toggle from MineWindow. It is non-cancelable and
     * is dismissed in onActivityResult when the VIP screen returns result code 201.
     */
    private var vipDialog: VipDialog? = null

    // 拼图存放图片
    val bitmaps: ArrayList<Bitmap> = ArrayList()

    // 新权限申请工具: 相机，录音，定位
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null

    /**
     * 检查相机权限
     */
    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * 检查录音权限
     */
    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * 检查定位权限
     */
    private fun checkLocationPermission(): Boolean {
        // Both the coarse and the fine permission must be granted, so a grant of approximate
        // location only counts as not granted here and in every caller.
        return ContextCompat.checkSelfPermission(
            activity, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            activity, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 存储权限
     */
    private fun checkStoragePermission(): Boolean {
        // On API 30 and above, only all-files access (isExternalStorageManager) counts, and the
        // read/write runtime permissions are not consulted.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager()
        } else {
            return ContextCompat.checkSelfPermission(
                activity, Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 拍照（含延时拍摄）
     */
    private fun startTakePhoto() {
        // 正在等待延迟拍照时，不应该响应点击事件
        if (isWaitingDelay) return
        // 连拍模式超出可拍摄数量
        if (selectTab == SELECT_TAB_PUZZLE && bitmaps.size == maxMoreImageSize) {
            ToastUtil.showToast(activity, "连拍拼图已满")
            return
        }
        // With a delay, the capture happens in the timer's onFinish on the main thread; for
        // example, delayOnSecond = 3 gives a 3000 ms timer that ticks every 1000 ms.
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            // 音效选项只需要读取一次
            val playSound = SharePreferenceUtils.getTakePhotoSound(activity)
            object : CountDownTimer(delayOnSecond * 1000L, 1000) {
                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    takePhotoEffects(playSound)
                    startTakePhotoInner()
                }

                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // The remaining time is floored to whole seconds, so 2400 ms left shows 2. A
                    // tick with less than 1000 ms left shows 0 and plays no countdown sound, which
                    // leaves only the shutter sound from onFinish for that last second.
                    val delay = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.text = delay.toString()
                    if (delay > 0) {
                        countdownEffects(playSound)
                    }
                }
            }.start()
        } else {
            // With no delay, the sound preference is read fresh and the effects and capture run at
            // once, on the same thread as the click.
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
            startTakePhotoInner()
        }
    }

    /**
     * 实际拍照
     */
    private fun startTakePhotoInner() {
        // 自动开灯效果
        if (isAutoLight) {
            // Auto-light mode (isTurnOnLight == null) lights the torch only for the capture. The
            // no-argument Handler binds to the calling thread's looper, which here is the main
            // thread (click or timer), and switches the torch off one second later.
            binding.cameraView.switchLight(true)
            Handler().postDelayed({
                binding.cameraView.switchLight(false)
            }, 1000)
        }
        // The overlay's bitmap and its left/top offsets go to CameraView so it can be drawn into
        // the captured frame. The overlay view is then hidden until the setPhotoByGl callback, or
        // the end of a recording, makes it visible again.
        val watermarkBitmap = binding.tmvWatermark.watermarkBitmap
        if (watermarkBitmap != null) {
            val leftDistance = binding.tmvWatermark.leftDistance
            val topDistance = binding.tmvWatermark.topDistance
            println("水印top前: $topDistance")
            binding.cameraView.setWaterMarker(leftDistance, topDistance, watermarkBitmap)
        }
        binding.tmvWatermark.visibility = View.GONE
        // In the record tab, the shutter starts RecordRunnable unless recordFlag shows that one is
        // running; stopping is done only by imgStopRecord clearing that flag. The other tabs set a
        // capture request that CameraView answers through setPhotoByGl.
        if (selectTab == SELECT_TAB_RECORD) {
            if (!recordRunnable.recordFlag) {
                recordThread.execute(recordRunnable)
                changeRecordingView(true)
            }
        } else {
            binding.cameraView.setTakePhoto(true)
        }

    }

    /**
     * 拍照音效与振动
     */
    private fun takePhotoEffects(playSound: Boolean) {
        Log.v("mTAG", "Play: $playSound")
        if (playSound) {
            // soundManager is already created in onCreate; this null check only recreates it if it
            // is missing.
            if (soundManager == null) soundManager = SoundManager(this)
            // Sound index 0 is used for the capture itself, while countdownEffects plays index 1
            // on each countdown tick.
            soundManager!!.play(0)
        }
        // 振动
        if (SharePreferenceUtils.getTakePhotoVibrate(activity)) {
            Log.v("mTAG", "Vibrate")
            // With Vibrator's pattern form, {500, 500} means wait 500 ms, then vibrate for 500 ms;
            // a repeat index of -1 plays the pattern once.
            vibrator!!.vibrate(longArrayOf(500, 500), -1)
        }
    }

    /**
     * 倒计时效果
     */
    private fun countdownEffects(playSound: Boolean) {
        Log.v("mTAG", "Play: $playSound")
        if (playSound) {
            if (soundManager == null) soundManager = SoundManager(this)
            soundManager!!.play(1)
        }
    }

    /**
     * 切换摄像类型 只有在未录像，无需等待拍照的情景中才可以调用
     */
    private fun refreshSelectedTab() {
        when (selectTab) {
            SELECT_TAB_RECORD -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                changePuzzleMode(false)
            }
            SELECT_TAB_TAKE_PHOTO -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(false)
            }
            SELECT_TAB_PUZZLE -> {
                // The puzzle tab forces type 0 (4:3) and relays out the preview. optionScale
                // clicks are ignored in this tab, so the ratio stays 4:3 until another tab is
                // chosen.
                if (screenSizeType != 0) {
                    setScreenSizeType(0)
                    flushScreenSizeType()
                }
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(true)
            }
            // The report tab opens ImageReportActivity with goToImageReport. selectTab stays 3
            // until onActivityResult moves the wheel and the tab back to take-photo.
            SELECT_TAB_REPORT -> {
                val intent = Intent(activity, ImageReportActivity::class.java)
                startActivityForResult(intent, goToImageReport)
            }
        }
        binding.puzzleFormat.visibility = if (selectTab == SELECT_TAB_PUZZLE) View.VISIBLE else View.GONE
    }

    /**
     * 开启与关闭录像对当前界面UI的影响
     */
    private fun changeRecordingView(recording: Boolean) {
        // Called with true from startTakePhotoInner on the main thread, and with false from
        // RecordRunnable through runOnUiThread. While recording, the shutter is INVISIBLE rather
        // than GONE, so the layout does not shift around the recording controls.
        if (recording) {
            binding.tvGalley.visibility = View.INVISIBLE
            binding.tvLocation.visibility = View.GONE
            binding.imgCameraSwitch.visibility = View.GONE
            binding.tvWater.visibility = View.GONE
            binding.tvFilter.visibility = View.GONE
            binding.imgCamera.visibility = View.INVISIBLE
            binding.gRecodingGroup.visibility = View.VISIBLE
        } else {
            binding.tvGalley.visibility = View.VISIBLE
            binding.tvLocation.visibility = View.VISIBLE
            binding.imgCameraSwitch.visibility = View.VISIBLE
            binding.tvWater.visibility = View.VISIBLE
            binding.tvFilter.visibility = View.VISIBLE
            binding.imgCamera.visibility = View.VISIBLE
            binding.gRecodingGroup.visibility = View.GONE
        }
    }

    /**
     * 图片连拍类型 切换为拼图模式/切换摄像模式
     */
    private fun changePuzzleMode(isPuzzle: Boolean) {
        // In puzzle mode, the undo button is shown only when at least one photo exists; INVISIBLE
        // keeps its space in the layout. The gallery button is hidden because the grid bar takes
        // its place.
        if (isPuzzle) {
            binding.clMoreImage.visibility = View.VISIBLE
            if (bitmaps.size > 0) {
                binding.tvBackStep.visibility = View.VISIBLE
            } else {
                binding.tvBackStep.visibility = View.INVISIBLE
            }
            binding.tvGalley.visibility = View.INVISIBLE
        } else {
            binding.clMoreImage.visibility = View.GONE
            binding.tvBackStep.visibility = View.INVISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
    }

    /**
     * Pushes the current bitmaps list to the grid adapter and refreshes the count text, the undo
     * button and the save/cancel bar. It must run on the main thread after every change to
     * bitmaps: capture, undo, clear and a successful save.
     */
    @SuppressLint("SetTextI18n")
    fun flushMoreImage() {
        moreImageAdapter!!.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "目前拍摄${bitmaps.size}张"
        if (bitmaps.size > 0) {
            binding.tvBackStep.visibility = View.VISIBLE
        } else {
            binding.tvBackStep.visibility = View.INVISIBLE
        }
        changeMoreOperationView()
    }

    private fun changeMoreOperationView() {
        binding.clMoreOperation.visibility = if (bitmaps.size > 0) View.VISIBLE else View.GONE
    }

    /**
     * 设置闪光灯模式
     */
    private fun setTurnOnLight(openLight: Boolean?) {
        // Only stores the mode and updates the icon; the optionLight listener switches the torch
        // itself. null means auto.
        isTurnOnLight = openLight
        binding.optionLight.setImageResource(
            when (openLight) {
                true -> R.drawable.ic_option_light_on
                false -> R.drawable.ic_option_light_off
                else -> R.drawable.ic_option_light_auto
            }
        )
    }

    /**
     * 设置延时拍摄(秒)
     */
    private fun setDelayOnSecond(delay: Int) {
        // Any value other than 3 or 7 shows the no-delay icon, but delayOnSecond still stores
        // whatever value was passed in.
        delayOnSecond = delay
        binding.optionDelay.setImageResource(
            when (delay) {
                3 -> R.drawable.ic_option_delay_3
                7 -> R.drawable.ic_option_delay_7
                else -> R.drawable.ic_option_delay_0
            }
        )
    }

    /**
     * 设置屏幕比例类型
     */
    private fun setScreenSizeType(scaleType: Int) {
        // Only stores the type and sets the icon; flushScreenSizeType must follow to resize the
        // views. Type 0 and any unknown value show the 4:3 icon.
        screenSizeType = scaleType
        binding.optionScale.setImageResource(
            when (scaleType) {
                1 -> R.drawable.ic_option_scale_16_9
                2 -> R.drawable.ic_option_scale_1_1
                3 -> R.drawable.ic_option_scale_all
                else -> R.drawable.ic_option_scale_4_3
            }
        )
    }

    /**
     * Lays out the preview, the top and bottom bars, the guide lines, the zoom strip and the
     * watermark area for screenSizeType. It reads vRoot.height, so the root must already be
     * measured, which is why initView posts the first call. On that first call (type -1), it loads
     * the saved type and does not call setViewSize.
     */
    private fun flushScreenSizeType() {
        // 是否为首次从本地读取比例
        var updateRootViewSize = screenSizeType == -1
        // 更新适配类型
        if (screenSizeType == -1) {
            // The saved ratio is read only while the type is still -1; the value is then written
            // back on every call, so the last chosen ratio persists.
            val type = SharePreferenceUtils.getScreenSize(activity)
            setScreenSizeType(type)
        }
        // 缓存至本地
        SharePreferenceUtils.saveScreenSize(activity, screenSizeType)
        var topMargin = 0
        // 更新UI
        val cameraViewLayoutParams = binding.cameraView.layoutParams as ViewGroup.MarginLayoutParams
        val topBgLayoutParams = binding.vTopBg.layoutParams
        val bottomBgLayoutParams = binding.vBottomBg.layoutParams
        val guideLineViewLayoutParams = binding.guideLineView.layoutParams as ViewGroup.MarginLayoutParams
        val llZoomLayoutParams = binding.llZoom.layoutParams as ViewGroup.MarginLayoutParams
        // 相机View宽度恒定，高度根据比例不同会有不同的值，位置与顶部View的距离也会根据比例不同有不同的值
        cameraViewLayoutParams.width = Constants.screenWidth
        // Type 3 (full screen) keeps topMargin at 0 and takes the full height of the root
        // view.
        when (screenSizeType) {
            0 -> {
                // 4:3
                topMargin = UIUtils.dip2px(activity, 130f)
                // Worked 4:3 case: a width of 1080 px gives a height of 1080 * 4 / 3 = 1440 px,
                // placed 130 dp below the top (390 px at 3x density).
                cameraViewLayoutParams.height = cameraViewLayoutParams.width * 4 / 3
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
            1 -> {
                // 16:9
                topMargin = UIUtils.dip2px(activity, 90f)
                // Worked 16:9 case: 1080 px wide gives 1920 px tall, placed only 90 dp down, and
                // the extra bottom background copy is shown.
                cameraViewLayoutParams.height = cameraViewLayoutParams.width * 16 / 9
                binding.vBottomBgCopy.visibility = View.VISIBLE
            }
            2 -> {
                // 1:1
                topMargin = UIUtils.dip2px(activity, 180f)
                cameraViewLayoutParams.height = cameraViewLayoutParams.width
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
            3 -> {
                // 全屏
                cameraViewLayoutParams.height = binding.vRoot.height
            }
        }
        cameraViewLayoutParams.topMargin = topMargin
        topBgLayoutParams.height = topMargin
        // The bottom bar takes whatever height is left. For example, a root of 2340 px minus a 390
        // px top and a 1440 px preview leaves 510 px.
        bottomBgLayoutParams.height = binding.vRoot.height - topMargin - cameraViewLayoutParams.height
        guideLineViewLayoutParams.topMargin = topMargin
        // The guide-line grid is sized and offset to match the preview exactly, so its lines
        // divide the visible camera area.
        guideLineViewLayoutParams.height = cameraViewLayoutParams.height

        // 缩放条位于底部区域之上，底部区域至少按180dp计算
        llZoomLayoutParams.bottomMargin = UIUtils.dip2px(activity, 30f) + max(bottomBgLayoutParams.height, UIUtils.dip2px(activity, 180f))
        // Worked zoom margin from the previous step: at 3x density, a 510 px bottom is smaller
        // than 180 dp = 540 px, so the margin is 90 + 540 = 630 px. Reassigning layoutParams makes
        // each view lay out again.
        binding.cameraView.layoutParams = cameraViewLayoutParams
        binding.vTopBg.layoutParams = topBgLayoutParams
        binding.vBottomBg.layoutParams = bottomBgLayoutParams
        // The watermark view gets the preview's top offset and height.
        binding.tmvWatermark.setWatermarkAreaHeight(topMargin, cameraViewLayoutParams.height)
        binding.guideLineView.layoutParams = guideLineViewLayoutParams
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams = llZoomLayoutParams
        // 更新显示
        if (!updateRootViewSize) {
            // Skipped on the first call from initView; later ratio changes pass the new preview
            // size to CameraView.
            binding.cameraView.setViewSize(cameraViewLayoutParams.width, cameraViewLayoutParams.height)
        }
    }

    /**
     * 跳转存储相关权限的填写
     */
    private fun requestStoragePermission() {
        // On API 30 and above, this opens the all-files access screen with plain startActivity, so
        // no result arrives. The new state is seen only when checkStoragePermission runs on the
        // next tap.
        if (Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager()) {
                startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            }
        } else {
            ActivityCompat.requestPermissions(
                activity, arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), perStorageRequestCode
            )
        }
    }

    //region 申请权限
    /**
     * 应用程序“详情界面”
     */
    private fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        MyApplication.allowLoadSplash = false
        // 负数时不处理返回结果值
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            // Non-negative codes bring the return into onActivityResult. For example,
            // tipCameraPerSettingRequestCode there reopens the camera if camera permission is now
            // granted.
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * 申请相机权限
     */
    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.CAMERA
            ), perCameraRequestCode
        )
    }

    /**
     * 申请定位权限
     */
    fun requestLocationPermission() {
        // The result arrives in onRequestPermissionsResult under perLocationRequestCode, which
        // calls onLocationGrantResult with a fresh permission check.
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            ), perLocationRequestCode
        )
    }

    //endregion
    /**
     * 提示无权限
     */
    private fun tipCameraPermission(isSave: Boolean = false) {
        // 区分存储权限提示与相机等权限申请
        if (isSave) {
            tipDialog.show("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        // On API 30 and above, the user goes to the all-files access screen. Older
                        // versions open app details with tipCameraPerSettingRequestCode, whose
                        // return handler checks camera permission and reopens the camera.
                        if (Build.VERSION.SDK_INT >= 30) requestStoragePermission()
                        else goApplicationSetting(tipCameraPerSettingRequestCode)
                    }
                })
        } else {
            initPermission2()
        }
        // The denied flag is saved on every call. After this, initPermission2 no longer asks the
        // system for missing permissions; it shows the go-to-settings dialog or a toast instead.
        SharePreferenceUtils.savePermissionDenied(this, true)
    }

    /**
     * 拍照保存多图（拼图模式）
     */
    private fun saveMoreImage() {
        // Non-VIP users only see showVipDialog and nothing is saved. VIP users go through
        // VipLauncher.optionVip, whose lambda runs optionSaveMoreImage and returns true.
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }
        val userinfo = MyApplication.getUserInfo()
        val launcher = VipLauncher(this)
        if (userinfo.isNotVip) {
            showVipDialog()
        } else {
            launcher.optionVip {
                optionSaveMoreImage()
                true
            }
        }
    }

    /**
     * 调用系统的图片选择器
     */
    private fun openAlbum() {
        // The picked image returns to onActivityResult under openAlbumChooseRequestCode, which
        // opens EditLocalPictureActivity with the chosen uri.
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    /**
     * 相机权限结果：授予后申请定位权限并打开相机
     */
    private fun onCameraGrantResult(success: Boolean) {
        // 处理初始化
        CameraView.hasPermission = success
        // After the flag is set, the camera opens on a fresh thread after a 200 ms sleep. An
        // interrupt during the sleep is swallowed and open still runs.
        if (success) {
            // 取得定位权限
            if (!checkLocationPermission()) requestLocationPermission()
            // 初始化配置相机
            Thread {
                try {
                    Thread.sleep(200)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.cameraId) //  初始相机、预览配置
                binding.cameraView.stickerInit()
            }.start()
        }
    }

    /**
     * 定位权限的回调处理
     */
    private fun onLocationGrantResult(success: Boolean) {
        // Location setup (initBaiduSDK) runs only on success; a denial leaves location features
        // uninitialised, with no message.
        if (success) {
            Log.d("answer", "onLocationGrantResult: $success")
            // 初始化定位SDK
            MyApplication.getmInstance().initBaiduSDK()
        }
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        // initTip dereferences locationManager, so onCreate must assign it before calling
        // initView.
        initTip()
        // 根布局测量完成后再刷新预览比例
        binding.vRoot.post {
            flushScreenSizeType()
        }
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
        // The item order must match the SELECT_TAB_* constants (0 video, 1 photo, 2 puzzle),
        // because the wheel listeners assign the selected position straight to selectTab.
        binding.mwvWheelView.setItems(
            arrayListOf(
                "视频打卡", "拍照打卡", "拼图打卡"
            )
        )
        binding.mwvWheelView.selectIndex(selectTab)
        binding.gvMoreImage.layoutManager = GridLayoutManager(activity, moreImageColumns)
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.adapter = moreImageAdapter
        // 拼图布局选择弹窗
        imageMoreSelectDialog.setCurrentTypeChangeCallback { columnSize: Int ->
            setMoreImageColumns(columnSize)
        }
        // The same column and maximum-count callbacks are wired to puzzleFormatPopWindow in
        // initListener, so either picker updates the grid and the adapter limit.
        imageMoreSelectDialog.setMaxNumChangeCallback { maxNum: Int ->
            setMaxMoreImageSize(maxNum)
        }
        moreImageAdapter?.setMaxSize(maxMoreImageSize)

        // 初始化缩放条
        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        // Zoom starts at MIN_ZOOM (1), and changeZoomUI(0) marks the 1x preset as selected.
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    /**
     * 设置各控件监听
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        // Ratio types in tap order: 4:3, 16:9, full screen, 1:1. The counter is pre-incremented,
        // so taps pick indexes 1, 2, 3, 0, ..., that is types 1, 3, 2, 0 and then repeat. The
        // position depends only on the number of taps in this closure.
        val screenSizeTypeList = listOf(0, 1, 3, 2)
        var screenSizeTypeCount = 0
        binding.optionScale.setOnClickListener {
            // 拼图模式不可以选择拍摄比例
            if (selectTab == SELECT_TAB_PUZZLE) {
                return@setOnClickListener
            }
            // Uses the CameraView.hasPermission flag that the permission callbacks and onResume
            // set, not a fresh permission check.
            if (CameraView.hasPermission) {
                if (isWaitingDelay) return@setOnClickListener
                if (recordRunnable.recordFlag) return@setOnClickListener
                setScreenSizeType(screenSizeTypeList[(++screenSizeTypeCount) % screenSizeTypeList.size])
                flushScreenSizeType()
            } else {
                tipCameraPermission()
            }
        }
        // Light modes cycle off, on, auto. The first tap gives true, then null, then false, and so
        // on.
        val turnOnLightList: List<Boolean?> = listOf(false, true, null)
        var lightStatusCount = 0
        binding.optionLight.setOnClickListener {
            if (checkCameraPermission()) {
                val openLight = turnOnLightList[(++lightStatusCount) % turnOnLightList.size]
                setTurnOnLight(openLight)
                // In auto mode the torch stays off for now; startTakePhotoInner lights it for one
                // second around each capture.
                isAutoLight = openLight == null
                binding.cameraView.switchLight(if (isAutoLight) false else openLight!!)
            } else {
                tipCameraPermission()
            }
        }
        // The delay cycles 0, 3, 7 seconds; the first tap selects 3.
        val delayOnSecondList = listOf(0, 3, 7)
        var delayOnSecondCount = 0
        binding.optionDelay.setOnClickListener {
            setDelayOnSecond(delayOnSecondList[(++delayOnSecondCount) % delayOnSecondList.size])
        }

        // 设置滚轮选项改变监听
        binding.mwvWheelView.setOnWheelItemSelectedListener(object : MyWheelView.OnWheelItemSelectedListener {
            // While recording, any wheel movement snaps back to the current tab, so the mode
            // cannot change in the middle of a clip. onWheelItemSelected applies the same rule.
            override fun onWheelItemChanged(picker: MyWheelView?, position: Int) {
                // 切换模式
                if (recordRunnable.recordFlag) {
                    binding.mwvWheelView.selectIndex(selectTab)
                } else {
                    if (selectTab != position) {
                        selectTab = position
                    }
                }
            }

            override fun onWheelItemSelected(picker: MyWheelView?, position: Int) {
                // 切换模式
                if (recordRunnable.recordFlag) {
                    binding.mwvWheelView.selectIndex(selectTab)
                } else {
                    if (selectTab != position) {
                        selectTab = position
                    }
                }
            }
        })

        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            // Refreshes onTouchTime, which the CameraAutoFocusCallback timer compares against to
            // hide the controls after 3 s with no activity.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })

        // Each preset passes its position for changeZoomUI and a zoom value: 1, 5 and 10.
        setZoomOptionListener(binding.tvZoomMin, 0, MIN_ZOOM)
        setZoomOptionListener(binding.tvZoomMiddle, 1, 5)
        setZoomOptionListener(binding.tvZoomMax, 2, 10)

        binding.brightnessSeekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                //更新组件亮度
                binding.tvSeekBar.text="$progress%"
                binding.tvSeekBar.visibility =View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()

                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                    return
                }
                // Maps progress 0–100 onto the camera range. For example, with min -12 and total
                // 24, progress 75 gives (0.75 * 24).toInt() = 18, and 18 + (-12) = 6.
                var camValue = (((progress / 1.0 / 100) * totalBrightness).toInt())
                camValue += minBrightness
                binding.cameraView.setCameraBrightness(camValue)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // 拼图布局切换监听
        var puzzleFormatPopWindow = ImageMoreSelectWindow(activity, binding.puzzleFormat)
        // puzzleFormat is marked selected while the popup is showing and unselected on dismiss, so
        // its look follows the popup.
        puzzleFormatPopWindow.setOnPopupWindowShowListener {
            binding.puzzleFormat.isSelected = true
        }
        puzzleFormatPopWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                binding.puzzleFormat.isSelected = false
            }
        })
        puzzleFormatPopWindow.setCurrentTypeChangeCallback { columnSize: Int ->
            setMoreImageColumns(columnSize)
        }
        puzzleFormatPopWindow.setMaxNumChangeCallback { maxNum: Int ->
            setMaxMoreImageSize(maxNum)
        }
        binding.puzzleFormat.setOnClickListener {
            puzzleFormatPopWindow.show()
        }
        // Every event goes to CameraView.onTouch. For cameraId 1, the listener then returns false,
        // which skips tap-to-focus; otherwise it returns true so the rest of the gesture,
        // including ACTION_UP, keeps arriving.
        binding.cameraView.setOnTouchListener { _, event ->
            if (CameraView.hasPermission) {
                binding.cameraView.onTouch(event)
                if (binding.cameraView.cameraId == 1) {
                    return@setOnTouchListener false
                }
                val action = event.actionMasked
                if (action == MotionEvent.ACTION_UP) {

                    // 活动区域触摸
                    val x = event.rawX
                    val y = event.rawY
                    // Maps raw screen coordinates into a rotated space: x comes from y scaled by
                    // width/height, and y comes from the mirrored x scaled by height/width. On a
                    // 1080×2340 screen, a tap at (540, 1170) gives x = 1080*1170/2340 = 540 and y
                    // = (1080-540)*2340/1080 = 1170.
                    val frontY = Constants.screenWidth * y / Constants.screenHeight
                    val frontX = (Constants.screenWidth - x) * Constants.screenHeight / Constants.screenWidth
                    val point = Point(frontY.toInt(), frontX.toInt())
                    binding.cameraView.onFocus(point, focusCallback)

                    // Focus is requested for any tap, but the focus ring is drawn only when the
                    // tap lies between the top bar and the bottom bar.
                    if (y >= binding.vTopBg.height && y <= UIUtils.getScreenHeight(activity) - binding.vBottomBg.height) {
                        binding.focusImageView.startFocus(Point(x.toInt(), y.toInt()))
                    }
                }
            }
            true
        }
        // When the sensor controller reports an event, the camera focuses on the screen centre,
        // except with cameraId 1. onDestroy clears this listener from the shared SensorController
        // instance.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.cameraId == 1) {
                return@setCameraFocusListener
            }
            val point = Point(Constants.screenWidth / 2, Constants.screenHeight / 2)
            binding.cameraView.onFocus(point, focusCallback);
        }

        // A range of 0..0 means the device reports no brightness range; totalBrightness then stays
        // 0, which the seek bar and onAutoFocus read.
        binding.cameraView.setOnCameraInitedCallBack { min_value, current_value, max_value ->
            if (min_value == 0 && max_value == 0) {
                ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }

            // Worked values: min -12 and max 12 give a total of 24, and a current value of 0 gives
            // (0 + 12) / 24 * 100 = 50 on the seek bar.
            totalBrightness = abs(min_value) + abs(max_value)
            minBrightness = min_value;
            currentBrightness = current_value
            //更新滚动条
            val value: Int = (((current_value - min_value) / 1.0 / totalBrightness) * 100).toInt()
            binding.brightnessSeekBar.setProgress(value)
        }

        binding.cameraView.setOnFilterChangeListener { type: MagicFilterType? ->
            runOnUiThread {
                if (type == MagicFilterType.NONE) {
                    Toast.makeText(activity, "当前没有设置滤镜--$type", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "当前滤镜切换为--$type", Toast.LENGTH_SHORT).show()
                }
            }
        }


        // Result of a still capture. The overlay is restored; the puzzle tab keeps the bitmap in
        // memory, and the other tabs write a temp JPEG named by the current millisecond and open
        // RecordAfterActivity with the watermark id.
        binding.cameraView.setPhotoByGl { bitmap ->
            runOnUiThread {
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility = View.VISIBLE
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(bitmap)
                    flushMoreImage()
                } else {
                    val savePath = Constants.getTempPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                    BitmapUtils.saveBitmap(savePath, bitmap)
                    RecordAfterActivity.launcher(this, savePath, binding.tmvWatermark.watermarkId)
                }
            }
        }

        // 拍照/录像按钮
        binding.imgCamera.setOnClickListener {
            // The shutter needs the camera flag. The record tab also needs audio, and without it
            // goes to tipCameraPermission, whose initPermission2 adds RECORD_AUDIO only in that
            // tab.
            if (CameraView.hasPermission) {
                // 视频录制且未通过音频权限时去请求音频权限
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                } else {
                    startTakePhoto()
                }
            } else {
                tipCameraPermission()
            }
        }
        // 录制时 暂停按钮
        binding.tvRecordingPause.setOnClickListener {
            // User pauses call pause(false) and resume(false) and toggle pausing. onPause and
            // onResume use the true variants and track them separately in autoPausing, so a user
            // pause is not undone on return.
            if (recordRunnable.pausing) {
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.text = "暂停"
            } else {
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.text = "继续"
            }
        }

        // Only clears recordFlag. The RecordRunnable loop sees this on its next pass (at most one
        // 50 ms step when running), then stops the recording and restores the UI itself.
        binding.imgStopRecord.setOnClickListener {
            // 点击停止录制
            recordRunnable.recordFlag = false
        }

        // Undo asks first, then drops only the most recent photo and refreshes the grid.
        binding.tvBackStep.setOnClickListener {
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            tipDialog.show("撤销后不可恢复，确认撤销上一张照片？", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    bitmaps.removeAt(bitmaps.size - 1)
                    flushMoreImage()
                }
            })
        }
        binding.tvMoreImageCancel.setOnClickListener {
            tipDialog.show("取消将清空连拍照片？", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
        }
        // Saving needs storage access; without it, the storage rationale dialog is shown instead.
        binding.tvMoreImageSave.setOnClickListener {
            if (checkStoragePermission()) {
                saveMoreImage()
            } else {
                tipCameraPermission(true)
            }
        }
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }

        // 滤镜
        binding.tvFilter.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (!checkCameraPermission()) {
                tipCameraPermission()
            } else {
                // The window is created and its callbacks are wired only once. Every later open
                // goes through the let block, which syncs it with CameraView's current filter and
                // beauty level.
                if (filterWindow == null) {
                    filterWindow = FilterWindow(this)
                    filterWindow!!.setTypeCallback { type ->
                        binding.cameraView.setFilterType(type)
                    }
                    filterWindow!!.setBeautyLevelChangeCallback { level ->
                        binding.cameraView.changeBeautyLevel(level)
                    }
                }
                filterWindow?.let {
                    it.setShowBeauty(true)
                    it.setFilterType(binding.cameraView.filterType)
                    it.setBeautyLevel(binding.cameraView.beautyLevel)
                    // The window opens with the bottom bar's height, which flushScreenSizeType
                    // sets for the current ratio.
                    it.show(binding.vBottomBg.height)
                }
            }
        }
        // 初始化我的窗口
        mineWindow = MineWindow(activity)
        // 参考线开关变化时更新参考线显示
        (mineWindow as MineWindow).guideLineChangeCallback = OnGetGuideLine@{
            // Reads the reference-line setting after MineWindow changes it; onResume applies the
            // same setting again on every return to the screen.
            binding.guideLineView.visibility =
                if (SharePreferenceUtils.getReferenceLineStatus(mineWindow!!.context)) View.VISIBLE
                else View.GONE
        }
        (mineWindow as MineWindow).changeOfficeWatermark = {
            if (vipDialog == null) {
                vipDialog = VipDialog(mineWindow!!.context)
                vipDialog!!.setCancelable(false)
                vipDialog!!.setTitle("修改官方水印开关为VIP功能")
                vipDialog!!.setOnConfirmed {
                    // Starts the VIP flow with goVipRequestCode; its return is handled in
                    // onActivityResult, which dismisses this dialog on result code 201.
                    VipLauncher(this).launcherVip(false, goVipRequestCode)
                }
            }
            vipDialog!!.show(supportFragmentManager, "VipDialog")
        }
        // 进入我的
        binding.imgGoSetting.setOnClickListener {
            mineWindow?.show()
        }
        // 地点
        binding.tvLocation.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            // With location permission, this opens the city search; otherwise a rationale dialog
            // leads to requestLocationPermission.
            if (checkLocationPermission()) {
                binding.tmvWatermark.showCitySearchDialog()
            } else tipDialog.show("定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",
                "去开启",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        requestLocationPermission()
                    }
                })
        }
        // 水印编辑
        binding.tvWater.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            // The overlay's watermark is initialised on first use, so the bottom editor always has
            // one to work on.
            if (binding.tmvWatermark.watermark == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            // The puzzle grid bar is hidden while the watermark editor is open, and the dialog
            // listener brings it back only in the puzzle tab.
            binding.clMoreImage.setVisibility(View.GONE);
            binding.tmvWatermark.setOnDialogListener {
                if (selectTab == SELECT_TAB_PUZZLE) {
                    binding.clMoreImage.visibility = View.VISIBLE
                }
            }
        }
        // 摄像头切换
        binding.imgCameraSwitch.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) return@setOnClickListener
                if (recordRunnable.recordFlag) return@setOnClickListener
                // After the switch, cameraId 1 gets beauty level 3 and its brightness controls are
                // hidden. Switching back sets beauty to 0, and the brightness bar reappears only
                // when onAutoFocus shows it.
                binding.cameraView.switchCamera();
                if (binding.cameraView.cameraId == 1) {
                    //默认进行3级磨皮
                    binding.cameraView.changeBeautyLevel(3);
                    //自拍亮度调节无法使用
                    binding.brightnessSeekBar.visibility = View.GONE
                    binding.tvSeekBar.visibility =View.GONE
                } else {
                    binding.cameraView.changeBeautyLevel(0);
                }
            } else {
                tipCameraPermission()
            }
        }

        binding.tmvWatermark.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener {
            override fun onEditNormal(watermark: TemplateWatermark?, hasVip: Boolean) {}
            // Stores the watermark for option(). If the VIP prompt was already shown today and
            // memberStatus is not "1", this goes straight to VipLauncher.VipPay. Otherwise
            // optionVip may run option(), and the show time is saved, so the next VIP edit on the
            // same day takes the pay path.
            override fun onEditVip(watermark: TemplateWatermark?) {
                watermarkEditOfVip = watermark
                // 今天是否已显示过VIP提示
                val dataTime = SharePreferenceUtils.getShowVipTime(activity)
                val hasWatch = DateUtils.isToDay(dataTime)
                val user = MyApplication.getUserInfo()
                val vipLauncher = VipLauncher(activity)
                if (hasWatch && "1" != user.memberStatus) {
                    vipLauncher.launcherVip(false, editVipWatermarkRequestCode, VipLauncher.VipPay)
                } else {
                    vipLauncher.optionVip(false, editVipWatermarkRequestCode) {
                        option()
                        true
                    }
                    //保存本次显示时间
                    SharePreferenceUtils.saveShowVipTime(activity, System.currentTimeMillis())
                }
            }
        })
    }

    private var moreImageColumns = ImageMoreSelectPanel.DEFAULT_COLUMNS // 拼图布局列数
    private var maxMoreImageSize = ImageMoreSelectPanel.DEFAULT_MAX_NUM // 拼图模式照片最大张数

    /**
     * A new GridLayoutManager is built because the span count is fixed when the manager is
     * constructed here.
     */
    private fun setMoreImageColumns(columnSize: Int) {
        moreImageColumns = columnSize
        binding.gvMoreImage.layoutManager = GridLayoutManager(activity, moreImageColumns)
    }

    /**
     * Only the limit changes; photos already in bitmaps are kept as they are.
     */
    private fun setMaxMoreImageSize(maxNum: Int) {
        maxMoreImageSize = maxNum
        moreImageAdapter?.setMaxSize(maxMoreImageSize)
    }

    /**
     * Merges the photos into one grid image, with every cell sized from the first bitmap. It reads
     * bitmaps[0] without a check, so callers must ensure the list is not empty, as saveMoreImage
     * does.
     */
    fun optionSaveMoreImage() {
        ToastUtil.showToast(activity, "保存中。。。")
        val w = bitmaps[0].width
        val h = bitmaps[0].height
        // Worked size for 5 photos of 1080×1440 in 3 columns: width 3*1080 = 3240. 5/3 = 1 row
        // with remainder 2, so 2 rows and height 2880. A single photo gives 1080×1440.
        val width = if (bitmaps.size >= moreImageColumns) w * moreImageColumns else w * bitmaps.size
        val height = if (bitmaps.size % moreImageColumns == 0) h * (bitmaps.size / moreImageColumns) else h * (bitmaps.size / moreImageColumns + 1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Rows come from height / h. The break stops the last row at the first missing index, so
        // an incomplete last row leaves its right cells transparent.
        for (i in 0 until bitmap.height / h) {
            for (j in 0 until moreImageColumns) {
                if (bitmaps.getOrNull(i * moreImageColumns + j) == null) break
                canvas.drawBitmap(bitmaps[i * moreImageColumns + j], (j * w).toFloat(), (i * h).toFloat(), null)
            }
        }
        // Only the gallery write runs on the io thread; the merge above runs on the caller's
        // thread. onComplete clears the photos only after a path was emitted, while onError does
        // nothing, so the photos are kept when no path is returned or an exception occurs.
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<String> ->
            val savePath = BitmapUtils.saveBitmapToGallery(activity, "daka_pintu_" + System.currentTimeMillis() + ".jpg", bitmap)
            if (savePath != null) {
                emitter.onNext(savePath)
                emitter.onComplete()
            } else {
                emitter.onError(IllegalStateException("no gallery path"))
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {}
                // Runs on the main thread after onNext, so the media scan request is already sent
                // before the photos are cleared.
                override fun onComplete() {
                    ToastUtil.showToast(activity, "保存成功！")
                    bitmaps.clear()
                    flushMoreImage()
                }

                override fun onNext(t: String) {
                    // Tells the media store about the saved file so that it shows up in the
                    // gallery.
                    Utils.notifyMediaToGallery(activity, File(t))
                }
            })
    }

    /**
     * Preset buttons mark their label, set the seek bar, and start the hide timer, so the zoom
     * strip disappears 3 s after the last touch.
     */
    private fun setZoomOptionListener(view: View,position: Int,zoomValue: Int){
        view.setOnClickListener {
            changeZoomUI(position)
            binding.zoomSeekBar.setProgress(zoomValue)
            binding.zoomSeekBar.visibility =View.VISIBLE
            focusCallback.onTouchTime = System.currentTimeMillis()
            focusCallback.startListenerTools()
        }
    }

    /**
     * Only the selected preset carries an "x" suffix; for example, position 1 shows "1", "5x",
     * "10".
     */
    private fun changeZoomUI(position: Int){
        binding.tvZoomMin.isSelected = position == 0
        binding.tvZoomMiddle.isSelected = position == 1
        binding.tvZoomMax.isSelected = position == 2

        binding.tvZoomMin.text = if (position == 0) "1x" else "1"
        binding.tvZoomMiddle.text = if (position == 1) "5x" else "5"
        binding.tvZoomMax.text = if (position == 2) "10x" else "10"
    }

    // 待编辑的VIP水印
    private var watermarkEditOfVip: TemplateWatermark? = null

    /**
     * Checks camera and location without prompting for location. A missing camera permission is
     * requested with requestPermissions, whose result arrives in onRequestPermissionsResult under
     * perCameraRequestCode.
     */
    private fun initPermission() {
        //判断摄像头
        CameraView.hasPermission = checkCameraPermission()
        if (CameraView.hasPermission) {
            onCameraGrantResult(true)
        } else {
            requestCameraPermission()
        }
        // 判断是否获取定位权限
        if (checkLocationPermission()) {
            onLocationGrantResult(true)
        }
    }

    /**
     * 申请相机、录音、定位权限
     */
    private fun initPermission2() {
        // Collects only the missing permissions, and adds RECORD_AUDIO only in the record tab. The
        // message gets one label per missing group, so missing camera and location append two
        // labels.
        val permissionList = ArrayList<String>()
        var msg = StringBuilder("你暂未开启")
        if (!checkCameraPermission()) {
            permissionList.add(Manifest.permission.CAMERA)
            msg.append("相机、")
        }
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            permissionList.add(Manifest.permission.RECORD_AUDIO)
            msg.append("录音、")
        }
        if (!checkLocationPermission()) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
            msg.append("定位、")
        }

        // 之前拒绝过时提示前往应用信息页面
        if (permissionList.isNotEmpty() && SharePreferenceUtils.getPermissionDenied(this)) {
            msg.append("权限，为保证功能正常使用，请进入设置手动开启")
            if (SharePreferenceUtils.getSystemConfigInfo(this).value == 0) {
                tipDialog.show(msg.toString(), "去开启",object : TipDialog.OnEventListener{
                    override fun onConfirm() {
                        goApplicationSetting(-1)
                    }
                })
            } else
                ToastUtil.showToast(activity, msg.toString())
            return
        }

        if (permissionList.isNotEmpty()) {
            // Without a saved denial, a rationale dialog comes first, and its confirm button
            // launches the multi-permission request registered in initLauncher.
            PermissionRequestDialog(activity).show(permissionList, object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    startPermissionRequest!!.launch(permissionList.toTypedArray())
                }
            })
        }
    }

    /**
     * Both launchers are registered from onCreate, as registerForActivityResult needs registration
     * before the activity starts.
     */
    private fun initLauncher() {
        // 用于权限的请求，相机权限、录音权限、定位权限
        startPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            //不是所有权限都同意时 处理
            var msg = StringBuilder("未授予")
            // The callback ignores the result map and re-reads the real permission state, so
            // permissions granted earlier count too.
            val perCamera = checkCameraPermission()
            var perRecord = checkAudioPermission()
            val perLocation = checkLocationPermission()

            var hasPermissionDenied = false
            if (!perCamera) {
                msg.append("相机")
                hasPermissionDenied = true
            }
            if (!perRecord && selectTab == SELECT_TAB_RECORD) {
                if (hasPermissionDenied) msg.append("、")
                msg.append("录音")
                hasPermissionDenied = true
            }
            if (!perLocation) {
                if (hasPermissionDenied) msg.append("、")
                msg.append("定位")
                hasPermissionDenied = true
            } else {
                MyApplication.getmInstance().initBaiduSDK()
            }

            // 有未开启
            if (hasPermissionDenied) {
                msg.append("权限，是否前往开启")
            }

            // 只要相机权限给了，无论定位或者录音
            if (perCamera) {
                // The camera opens on a new thread after a 200 ms sleep, as in
                // onCameraGrantResult, even when audio or location was refused.
                CameraView.hasPermission = true
                Thread {
                    try {
                        Thread.sleep(200)
                    } catch (e: InterruptedException) {
                    }
                    //初始相机、预览配置
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }.start()
            }
        }
        // 用于相机权限的再次请求
        tipCameraPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // 只要相机权限给了，无论定位或者录音
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                // post runs open on the main thread after pending view work.
                binding.cameraView.post {
                    //初始相机、预览配置
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            } else {
                // A refusal here goes to app details with tipCameraPerSettingRequestCode, and
                // onActivityResult retries opening the camera on return.
                goApplicationSetting(tipCameraPerSettingRequestCode)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            cameraPerSettingRequestCode -> {
                if (checkCameraPermission()) {
                    onCameraGrantResult(true)
                }
            }
            locationPerSettingRequestCode -> {
                if (checkLocationPermission()) {
                    onLocationGrantResult(true)
                }
            }
            gpsTipSettingRequestCode -> {
                // On return from location settings, the GPS banner is hidden only if the GPS
                // provider is now enabled.
                if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    binding.clLocTip.visibility = View.GONE
                }
            }
            tipCameraPerSettingRequestCode -> {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true
                    binding.cameraView.post {
                        //初始相机、预览配置
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }
                }
            }
            openAlbumChooseRequestCode -> {
                // The chosen uri is forwarded even when data.data is null; only a null intent is
                // skipped.
                if (data != null) {
                    val uri = data.data
                    val intent = Intent(this, EditLocalPictureActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("uri", uri)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            else -> {
                // Handles codes not matched above. Any request that returns result code 202 is
                // treated like the VIP-watermark return. For users without VIP and with no grant
                // left, SeeAdOrVipDialog is built with option() as its callback.
                if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
                    if (!MyApplication.getUserInfo().isVip && !VipLauncher.hasVipGrantAmount()) {
                        SeeAdOrVipDialog(activity, "编辑会员水印") {
                            option()
                        }
                    }
                } else if (requestCode == goToImageReport) {
                    // The wheel is moved first and then selectTab is assigned, so
                    // refreshSelectedTab runs for the photo tab rather than relaunching the report
                    // screen.
                    binding.mwvWheelView.selectIndex(SELECT_TAB_TAKE_PHOTO)
                    selectTab = SELECT_TAB_TAKE_PHOTO
                } else if (requestCode == goVipRequestCode && resultCode == 201) {
                    // 去买会员
                    if (vipDialog != null) {
                        vipDialog!!.dismiss()
                    }
                    ToastUtil.showToast(this, if (MyApplication.getUserInfo().isVip) "开通会员成功" else "开通会员失败")
                }
            }
        }
    }

    /**
     * Without camera permission, the guide highlights the shutter. Tapping the highlighted area
     * clicks it, which leads through tipCameraPermission to initPermission2's permission request.
     */
    private fun loadGuideDialog() {
        if (!checkCameraPermission()){
            showGuideDialog(
                binding.imgCamera,
                true,
                callback = object : HollowCallback {
                    override fun onHollow() {
                        super.onHollow()
                        binding.imgCamera.performClick()
                    }
                })
        }
    }

    /**
     * Opens the template editor when a VIP watermark is pending or a grant is left; each opening
     * consumes one grant through useVipGrantAmount.
     */
    fun option() {
        if (watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()) {
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    /**
     * 验证开启GPS的提示
     */
    private fun initTip() {
        // The banner appears only when the GPS provider is off. Its settings button uses
        // gpsTipSettingRequestCode so that onActivityResult can hide the banner on return.
        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            binding.clLocTip.visibility = View.VISIBLE
            binding.tvLocIgnore.setOnClickListener {
                binding.clLocTip.visibility = View.GONE
            }
            binding.tvLocSetting.setOnClickListener {
                MyApplication.allowLoadSplash = false
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    gpsTipSettingRequestCode
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // In the record tab, the camera counts as granted only with audio as well, so denying
        // audio leaves hasPermission false.
        if (requestCode == perCameraRequestCode) {
            // 权限同意后 如果是拍摄视频要判断音频权限
            if (selectTab == SELECT_TAB_RECORD) {
                onCameraGrantResult(checkCameraPermission() && checkAudioPermission())
            } else {
                onCameraGrantResult(checkCameraPermission())
            }
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        } else if (requestCode == perStorageRequestCode) {
            // Only older API levels reach here, because API 30 and above request storage through
            // the settings screen.
            if (!checkStoragePermission()) ToastUtil.showToast(this, "请授予App读写文件的权限")
        }
    }

    override fun onBackPressed() {
        // An open watermark editor is closed first. Otherwise the screen closes only after the
        // user confirms, through the outer class's onBackPressed.
        if (binding.tmvWatermark.isOpenedForDialog) {
            binding.tmvWatermark.closeBottomDialog()
            return;
        }
        tipDialog.show("是否退出该页面？", object : TipDialog.OnEventListener {
            override fun onConfirm() {
                super@RecordedActivity.onBackPressed()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Log.v("mTAG", "onCreate")
        // Optional watermark passed by launcher(); when it is absent, the overlay keeps its own
        // default until the user opens the editor.
        val watermarkData = intent.getParcelableExtra<TemplateWatermark>("watermark_data")
        if (watermarkData != null) {
            binding.tmvWatermark.setData(watermarkData)
        }
        //初始化定位信息
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        // Must be assigned before initListener, which sets the focus listener through
        // sensorController!!.
        sensorController = SensorController.getInstance()
        // Call order matters: initView lays out and creates the adapter, initListener wires
        // controls that use it, and initLauncher registers the permission launchers used later by
        // initPermission2.
        initView()
        initListener()
        initLauncher()
        // 加载新手引导选项
        loadGuideDialog()
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // 显示广告
        ADPlayerUtils(activity).showInnerFullAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        binding.tmvWatermark.onActivityDestroy()
        // SensorController is obtained through getInstance(), and this clears the focus listener,
        // a lambda that refers to this activity.
        sensorController?.setCameraFocusListener(null)
        // Stops the hide timer, whose task would otherwise keep posting UI changes to this
        // activity.
        if (focusCallback.timer != null) {
            focusCallback.timer!!.cancel()
            focusCallback.timer = null
        }
        threadPool.shutdown()
    }

    /**
     * A watermark posted on EventBus replaces the overlay's data on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark) {
        Log.v("mTAG", "EventBus Get: " + watermark.id)
        binding.tmvWatermark.setData(watermark)
    }

    /**
     * Any Int? event triggers the full-screen ad again; its value is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(time: Int?) {
        ADPlayerUtils(this).showInnerFullAd()
    }

    /**
     * Both a picked POI and an address-level change only refresh the overlay's location fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poi: MyPoiInfo) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eb: EB_AddressLevel) {
        binding.tmvWatermark.updateLocationData()
    }

    override fun onPause() {
        super.onPause()
        // 录像中离开页面时自动暂停
        if (recordRunnable.recordFlag && !recordRunnable.pausing) {
            // An active, unpaused recording is paused with the automatic flag. autoPausing stops
            // the record loop's clock, so time spent away is not counted.
            binding.cameraView.pause(true)
            recordRunnable.autoPausing = true
        }
        if (CameraView.hasPermission) {
            binding.cameraView.onPause()
        }
        binding.tmvWatermark.onActivityPause()
    }

    override fun onResume() {
        super.onResume()
        // 更新用户
        if (mineWindow != null && mineWindow!!.isShowing) {
            mineWindow!!.updateUserInfo()
        }
        // threadPool has no core threads and a SynchronousQueue, so each task runs on an idle or
        // new thread, and idle threads are kept for 60 s. The camera resumes, and an automatically
        // paused recording continues, off the main thread.
        threadPool.execute {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            if (recordRunnable.recordFlag && recordRunnable.autoPausing) {
                binding.cameraView.resume(true);
                recordRunnable.autoPausing = false
            }
        }
        binding.guideLineView.visibility = if (!SharePreferenceUtils.getReferenceLineStatus(this)) View.GONE else View.VISIBLE
    }

    /**
     * A new dialog is built on every call; confirming opens the VIP screen with no request code.
     */
    fun showVipDialog() {
        val dialog = VipDialog(this)
        dialog.setTitle("该功能为VIP专属")
        dialog.setOnConfirmed {
            VipLauncher(activity).launcherVip()
        }
        dialog.show(supportFragmentManager, localClassName)
    }

    /**
     * 视频录制 长度限制及录制触发
     */
    class RecordRunnable(private val activity: RecordedActivity) : Runnable {
        /**
         * Created while this runnable is built as an activity field on the main thread, so the
         * no-argument Handler delivers time updates on the main looper.
         */
        private val recordTimeHandler: MyRecordTimeHandler = MyRecordTimeHandler(activity)
        private var timeCount: Long = 0

        @Volatile
        var recordFlag = false

        @Volatile
        var pausing = false

        @Volatile
        var autoPausing = false

        override fun run() {
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0
            val time = System.currentTimeMillis()
            // Each recording writes its own file under the temp "record/" folder, named by the
            // start time in milliseconds.
            activity.savePath = Constants.getTempPath("record/", "daka_video_$time.mp4")
            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()
                // Counts only unpaused time, in 50 ms steps. While paused, the loop keeps checking
                // the flags without sleeping. It ends when recordFlag is cleared or when timeCount
                // passes MAX_TIME: at 60000 it steps once more to 60050 and exits.
                while (timeCount <= MAX_TIME && recordFlag) {
                    if (!pausing && !autoPausing) {
                        Thread.sleep(TIME_STEP)
                        timeCount += TIME_STEP
                        // Every 20th step (1000, 2000, ... ms) sends the elapsed milliseconds to
                        // the handler, which shows whole seconds.
                        if (timeCount % 1000 == 0L) {
                            val msg = Message()
                            msg.obj = timeCount
                            msg.what = 0
                            recordTimeHandler.sendMessage(msg)
                        }
                    }
                }
                recordFlag = false
                activity.binding.cameraView.stopRecord()

                // Clips under 2000 ms of counted time are not passed on; the UI is reset and a
                // too-short toast is shown.
                if (timeCount < 2000) {
                    activity.runOnUiThread {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)
                        activity.binding.tmvWatermark.visibility = View.VISIBLE
                        activity.binding.tvRecordingTime.text = "00:00"
                        Toast.makeText(activity, "录像时间太短", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    activity.runOnUiThread { Toast.makeText(activity, "视频处理中...", Toast.LENGTH_SHORT).show() }
                    // Waits 2 s on the record thread before handing the file to
                    // RecordAfterActivity.
                    Thread.sleep(2000)
                    recordComplete(activity.savePath)
                }


            } catch (e: Exception) {
                // Any failure while recording ends the run with only a stack trace; the UI is not
                // reset here.
                e.printStackTrace()
            }
        }

        /**
         * Resets the recording UI and opens the result screen with the video path and the current
         * watermark id.
         */
        private fun recordComplete(videoPath: String?) {
            activity.runOnUiThread {
                Log.d("recorder", "run: ${activity.binding.tmvWatermark.watermarkId}")
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility = View.VISIBLE
                activity.binding.tvRecordingTime.text = "00:00"
                RecordAfterActivity.launcher(activity, videoPath, activity.binding.tmvWatermark.watermarkId)
            }
        }

        /**
         * 每一秒更新数据
         */
        class MyRecordTimeHandler(activity: RecordedActivity) : Handler() {
            /**
             * A weak reference, so a pending message does not keep the activity alive; messages
             * that arrive after destruction are dropped.
             */
            private val weakReference: WeakReference<RecordedActivity>
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val theActivity = weakReference.get()
                if (theActivity != null && !theActivity.isDestroyed) {
                    val count = msg.obj as Long
                    // Milliseconds become whole seconds before formatting; for example, 5000 gives
                    // 5.
                    theActivity.binding.tvRecordingTime.text = StringUtils.getRecordTimeText(count / 1000)
                }
            }

            init {
                weakReference = WeakReference<RecordedActivity>(activity)
            }
        }

        companion object {
            private const val TIME_STEP: Long = 50
            /**
             * 60 000 ms; with the loop's <= check, about 60.05 s is counted at most.
             */
            private const val MAX_TIME = 60 * 1000 // 视频最大时长
        }


    }

    /**
     * 注册相册监听事件
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            // Forwards a picked image uri to onImageSelectedListener only when the result is
            // RESULT_OK and the uri is present. The launcher is registered as a property
            // initializer, during construction.
            val data = result.data
            if (data != null) {
                val uri = data.data
                if (onImageSelectedListener != null && uri != null) {
                    onImageSelectedListener!!.invoke(uri)
                }
            }
        }
    }

    // 「 相册 」 - 回调，选中图片时返回选中的图片
    var onImageSelectedListener: ((imageUri: Uri) -> Unit)? = null

    class CameraAutoFocusCallback(private val activity: RecordedActivity) : Camera.AutoFocusCallback {
        var timer: Timer? = null

        // 触摸、设置亮度时间
        var onTouchTime: Long = 0
        /**
         * Each focus result resets the brightness, shows the brightness and zoom controls, and
         * restarts the hide countdown.
         */
        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====" + success)

            //动态设置相机亮度
            val min: Int = activity.minBrightness
            // The seek bar value is recomputed from the value read at camera start and then mapped
            // back. With min -12, total 24 and current 3: (15/24*100).toInt() = 62,
            // (0.62*24).toInt() = 14, and 14 - 12 = 2, so truncation can move the value by one
            // step.
            val value = (((activity.currentBrightness - min) / 1.0 / activity.totalBrightness) * 100).toInt()
            activity.binding.brightnessSeekBar.setProgress(value)

            var camValue = (((value / 1.0 / 100) * activity.totalBrightness).toInt())
            camValue += activity.minBrightness
            activity.binding.cameraView.setCameraBrightness(camValue)
            activity.binding.brightnessSeekBar.visibility = View.VISIBLE
            activity.binding.llZoom.visibility =View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        /**
         * Only one timer runs at a time. It polls every 100 ms, and once 3000 ms have passed since
         * onTouchTime, it hides the controls and cancels itself. Any later touch calls
         * startListenerTools again.
         */
        fun startListenerTools() {
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if (System.currentTimeMillis() - onTouchTime > 3000) {
                            activity.runOnUiThread {
                                activity.binding.brightnessSeekBar.visibility = View.INVISIBLE
                                activity.binding.zoomSeekBar.visibility=View.INVISIBLE
                                activity.binding.tvSeekBar.visibility=View.INVISIBLE
                                activity.binding.llZoom.visibility =View.GONE
                            }
                            // Cancelling from inside its own task ends the timer thread; setting
                            // timer to null lets the next call create a new one.
                            timer!!.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }
    }

    companion object {
        private const val MIN_ZOOM = 1

        // 主页面tab
        private const val SELECT_TAB_RECORD = 0
        /**
         * These values are also the wheel item indexes set in initView; SELECT_TAB_REPORT has no
         * wheel item in that list.
         */
        private const val SELECT_TAB_TAKE_PHOTO = 1
        private const val SELECT_TAB_PUZZLE = 2
        private const val SELECT_TAB_REPORT = 3

        //当前是否有相机权限
        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            // Static form for callers outside this activity; it throws on a null context because
            // of the !!.
            return ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
        }

        /**
         * Starts this screen with an optional watermark under "watermark_data", which onCreate
         * applies to the overlay.
         */
        @JvmStatic
        fun launcher(ctx: Context, watermarkData: TemplateWatermark?) {
            val intent = Intent(ctx, RecordedActivity::class.java)
            intent.putExtra("watermark_data", watermarkData)
            ctx.startActivity(intent)
        }
    }

}
