/*
 * Edits one template watermark that arrives as the "watermark_id" intent extra. Its attributes are
 * shown in a RecyclerView, and a live preview view is added to the root ConstraintLayout. Tapping
 * a row opens one of three editors: a time-format dialog (gated by VIP status), a city search
 * (gated by location permission), or a free-text window. Each edit writes the value into
 * templateWatermark.getDefaultAttrList(), rebinds that row through updateData, and pushes the
 * change to the preview when it implements TemplateView.Impl. Leaving the screen posts the
 * watermark on the EventBus, and onCreate must run initView before initListener.
 */
package com.pelvomex.daka.today.ui.editwater

import android.Manifest
import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.databinding.ActivityTemplateEditBinding
import com.pelvomex.daka.today.databinding.ListitemTemplateAttrEditBinding
import com.pelvomex.daka.today.dialog.CitySearchDialog
import com.pelvomex.daka.today.dialog.EditAttrWindow
import com.pelvomex.daka.today.dialog.EditTimeDialog
import com.pelvomex.daka.today.dialog.SeeAdOrVipDialog
import com.pelvomex.daka.today.dialog.TimeFormatDialog
import com.pelvomex.daka.today.dialog.TimePickerDialog
import com.pelvomex.daka.today.dialog.TipDialog
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.DataUtils
import com.pelvomex.daka.today.utils.LocationUtils
import com.pelvomex.daka.today.utils.UIUtils
import com.pelvomex.daka.today.utils.Utils
import com.pelvomex.daka.today.widget.TemplateView
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.Calendar

class TemplateEditActivity : AppCompatActivity() {

    private lateinit var timeFormatDialog: TimeFormatDialog

    //选择图片
    var onImageSelectedListener:((Uri) -> Unit)? = null
    /**
     * Registered as a field initializer, so registration happens before the activity reaches
     * STARTED. The listener is invoked only when the result is RESULT_OK and both the returned
     * Intent and its Uri are non-null.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            // 处理返回结果
            if (result.resultCode == RESULT_OK) {
                // 用户选择了图片，获取图片URI
                val data = result.data
                if (data != null) {
                    val imageUri = data.data
                    if (imageUri != null) {
                        onImageSelectedListener?.invoke(imageUri)
                    }
                }
            }
        }

    /**
     * Alias for this, used where an Activity or Context is passed to dialogs and utilities.
     */
    private val activity = this

    private lateinit var binding: ActivityTemplateEditBinding

    private lateinit var citySearchDialog: CitySearchDialog
    var watermark: View? = null
    var templateWatermark: TemplateWatermark? = null

    lateinit var attrListAdapter: AttrListAdapter
    /**
     * Matched in onRequestPermissionsResult to recognise the location request made by
     * requestLocationPermission.
     */
    private val perLocationRequestCode = Utils.getRequestCode()
    /**
     * Stays -1 until the VIP dialog is confirmed on a time row. option() later reads it to know
     * which row to edit.
     */
    var currentEditTimePosition = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        citySearchDialog = CitySearchDialog(activity)
        timeFormatDialog = TimeFormatDialog(activity)
        initView()
        initListener()
        initLauncher()
    }

    private lateinit var launcherEditAttr: ActivityResultLauncher<Intent>
    private var locationPosition = -1;
    private var attrEditPosition = -1;
    /**
     * Called from onCreate, which is still before STARTED, so the registration is allowed. The
     * callback ignores results while attrEditPosition is negative. Otherwise it stores the string
     * from TemplateEditAttrActivity.backResult at that position, rebinds the row and refreshes the
     * preview.
     */
    private fun initLauncher() {
        launcherEditAttr = (this.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (attrEditPosition < 0) return@registerForActivityResult
            val attributeEditData: String? =
                TemplateEditAttrActivity.backResult(result)

            if (attributeEditData != null && templateWatermark != null) {
                templateWatermark!!.getDefaultAttrList()
                    .get(attrEditPosition).value = attributeEditData
                attrListAdapter.updateData(attrEditPosition)
                if (watermark is TemplateView.Impl) {
                    val impl = watermark as TemplateView.Impl
                    impl.onDataUpdated(templateWatermark!!)
                }
            }
        })!!
    }

    /**
     * Relies on initView having already created attrListAdapter. Reading the lateinit adapter
     * before that throws.
     */
    private fun initListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        //地点选择完成时
        citySearchDialog.setOnEventListener(
            object : CitySearchDialog.OnEventListener {
                override fun onUpdateLocation() {
                    updateLocation()
                }
            }
        )
      //时间属性修改
        //地点权限申请
        attrListAdapter.onUpdateCallback = { position, title, value ->
            if (TIME_TITLE == title) {
                //如果未购买会员
                if (MyApplication.getUserInfo().isNotVip) {
                   // Non-VIP path. On confirm, the tapped position is remembered for option(), and
                   // VipLauncher is started with editVipWatermarkRequestCode; its callback also
                   // ends in option().
                   vipDialog=VipDialog(activity)
                    vipDialog?.setOnConfirmed {
                        currentEditTimePosition = position
                       VipLauncher(this).optionVip(false,editVipWatermarkRequestCode) {
                            option()
                            true
                        }
                    }

                    vipDialog?.setCancelable(false)
                    vipDialog?.show(supportFragmentManager, "VipDialog")
                } else {
                    alterTime(position)
                }

            } else {
                if (ADDRESS_TITLE == title) {
                    // The position is saved only when permission is held, so that updateLocation,
                    // triggered by the city dialog's onUpdateLocation, writes into this row.
                    if (checkLocationPermission()) {
                        locationPosition = position
                        citySearchDialog!!.show()
                    } else {
                        tipDialog.show(
                            "获取位置权限用于水印添加位置信息", "去开启",
                            object : TipDialog.OnEventListener {
                                override fun onConfirm() {
                                    requestLocationPermission()
                                }
                            })
                    }
                } else {
                    // Inside this lambda the local watermark is the TemplateWatermark data, while
                    // this.watermark is the preview View. The two names are kept apart this way.
                    EditAttrWindow(this).show(title, value) { value ->
                        //把 属性 编辑进去
                        val watermark = templateWatermark
                        if (watermark != null) {
                            watermark.getDefaultAttrList()[position].value =
                                value
                            attrListAdapter.updateData(position)
                            if (this.watermark is TemplateView.Impl) {
                                (this.watermark as TemplateView.Impl)
                                    .onDataUpdated(watermark)
                            }
                        }
                    }

                }
            }
        }

        // The adapter has already flipped the attribute's status before this runs, so only the
        // preview needs a full data refresh.
        attrListAdapter.onHideChange = {
            val watermark = templateWatermark
            if (watermark != null) {
                if (this.watermark is TemplateView.Impl) {
                    (this.watermark as TemplateView.Impl)
                        .onDataUpdated(watermark)
                }
            }
        }

        binding!!.tvConfirm.setOnClickListener { onBackPressed() }

        binding!!.tvWaterScale.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only the label follows the drag. The watermark and preview change in
                // onStopTrackingTouch.
                binding.scaleText.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Stores the progress as the scale, with 100 when seekBar is null. The preview is
                // drawn at 80% of that, so progress 50 gives scale 50 and a view scale of 50 / 100
                // × 0.8 = 0.4, while 100 gives 0.8.
                templateWatermark?.scale = seekBar?.progress?.toFloat() ?: 100.0f
                watermark?.scaleX = (templateWatermark?.scale ?: 100.0f) / 100.0f * 0.8f
                watermark?.scaleY = (templateWatermark?.scale ?: 100.0f) / 100.0f * 0.8f
            }

        })
        // Starts the bar at the stored scale, truncated to Int, or 100 when there is none. The
        // listener above is already attached, so a change in progress also updates the label.
        binding!!.tvWaterScale.progress = (templateWatermark?.scale ?: 100.0f).toInt()
    }

    /**
     * 开启位置权限
     */
    fun requestLocationPermission() {
        // Requests coarse and fine location together. The answer arrives in
        // onRequestPermissionsResult under perLocationRequestCode.
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), perLocationRequestCode
        )
    }

    private val tipDialog: TipDialog = TipDialog(this)

    /**
     * 位置权限授予结果
     */
    private fun onLocationGrantResult(granted: Boolean) {
        if (granted) {
            // A grant only initialises the location SDK. The city dialog is not opened here, so
            // the user must tap the address row again.
            MyApplication.getmInstance().initBaiduSDK()
        }
    }

    /**检查权限
     *
     */
    private fun checkLocationPermission(): Boolean {
        // Returns true only when both coarse and fine location are granted.
        return ContextCompat.checkSelfPermission(
            activity,
            permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
            activity,
            permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            perLocationRequestCode -> {
                // Re-checks the live permission state instead of reading grantResults.
                onLocationGrantResult(checkLocationPermission())
            }

        }
    }

     /**
      * Proceeds when a row position was stored or VipLauncher.hasVipGrantAmount() is true. It
      * opens the time editor for currentEditTimePosition and then consumes a grant through
      * VipLauncher.useVipGrantAmount(). Both the VipLauncher callback and SeeAdOrVipDialog call
      * it.
      */
     fun option() {
        if (currentEditTimePosition != -1 ||
            VipLauncher.hasVipGrantAmount() ){
            alterTime(currentEditTimePosition)
            VipLauncher.useVipGrantAmount()
        }
    }

    /**
     * Does nothing when no watermark is loaded. The dialog opens on the watermark's current
     * TimeFormat and reports either a new format or a new date and time.
     */
    private fun alterTime(position: Int) {
        val templateWatermark = this@TemplateEditActivity.templateWatermark ?: return
        val dialog: TimeFormatDialog = timeFormatDialog
        val format = templateWatermark.getTimeFormat()
        dialog!!.show(
            format, supportFragmentManager,
            object : TimeFormatDialog.OnEventListener {
                override fun oUpdateFormat(format: TimeFormat) {
                    // A format change re-renders the preview with the current time rather than the
                    // stored attribute time. The new format is also handed to the adapter so the
                    // time row is formatted with it.
                    templateWatermark.timeFormat = format
                    Log.d("TemplateEdit", format.toString())
                    if (watermark is TemplateView.Impl) {
                        (watermark as TemplateView.Impl)
                            .onTimeUpdated(
                                format,
                                System.currentTimeMillis()
                            )
                    }
                    //更新列表
                    attrListAdapter.updateData(position, format)
                }

                override fun onUpdateTime(
                    year: Int,
                    month: Int,
                    day: Int,
                    hour: Int,
                    min: Int
                ) {
                    updateAttrOfTime(
                        position, year, month, day, hour,
                        min
                    )
                }
            })
    }

    private var vipDialog: VipDialog? = null
    val editVipWatermarkRequestCode = Utils.getRequestCode()

    private  var timePickerDialog: TimePickerDialog?=null
    /**
     * Receives a 1-based month. Seconds and milliseconds keep the values of the moment
     * Calendar.getInstance() was called. The result is stored as an epoch-millisecond string,
     * which onBindViewHolder parses with toLong.
     */
    fun updateAttrOfTime(
        position: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        min: Int
    ) {
        val templateWatermark = this@TemplateEditActivity.templateWatermark
        if (templateWatermark != null) {
            // Marks the watermark as carrying a user-chosen time. initView resets this flag to
            // false on entry.
            templateWatermark.hasChangedTime = true
            val attributes = templateWatermark.getDefaultAttrList()[position]
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = year
            // Calendar months are 0-based, so month 3 from the dialog becomes Calendar.MONTH 2,
            // which is March.
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DATE] = day
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = min
            val time = calendar.timeInMillis
            attributes.value = time.toString()
            attrListAdapter.updateData(position)
            // The preview receives the chosen time here, not the current clock.
            if (watermark is TemplateView.Impl) {
                (watermark as TemplateView.Impl)
                    .onTimeUpdated(templateWatermark.timeFormat, time)
            }
        }
    }

    /**更新位置
     *
     */
    private fun updateLocation() {
        // Writes the full location text from LocationUtils.getWholeLocation() into the row saved
        // in locationPosition when the address row was tapped.
        val watermark = templateWatermark
        if (watermark != null && watermark.getDefaultAttrList() != null) {
            val address =
                LocationUtils.getWholeLocation()
            watermark.getDefaultAttrList().get(locationPosition).value = address
            attrListAdapter.updateData(locationPosition)
            if (this.watermark is TemplateView.Impl) {
                (this.watermark as TemplateView.Impl).onLocationUpdated(
                    address
                )
            }
        }
    }

    private fun initView() {
        // The launching intent must carry a TemplateWatermark under this key, because the non-null
        // assertion just below throws otherwise.
        templateWatermark = intent.getParcelableExtra<TemplateWatermark>("watermark_id")
        templateWatermark?.hasChangedTime = false
        val templateWatermark = this@TemplateEditActivity.templateWatermark!!
        val adapter = AttrListAdapter(activity, templateWatermark.defaultAttrList)
        attrListAdapter = adapter
        binding.rvAttrList.adapter = adapter
        //定义水印样式
        val watermarkView = DataUtils.getTemplateView(activity, templateWatermark.id.toInt())
        if (watermarkView != null) {
            // Templates flagged by DataUtils.templateNeedMatch span the full width; others wrap
            // their content. Either way the view is centred horizontally and sits 27dp above the
            // v_attrListBg view.
            val params = ConstraintLayout.LayoutParams(
                if (DataUtils.templateNeedMatch(templateWatermark.id.toInt()))
                    ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.startToStart = ConstraintSet.PARENT_ID
            params.endToEnd = ConstraintSet.PARENT_ID
            params.bottomToTop = R.id.v_attrListBg
            params.bottomMargin = UIUtils.dip2px(activity, 27f)
            (binding.root as ConstraintLayout).addView(watermarkView, params)
            if (watermarkView is TemplateView.Impl) {
                //更新水印数据
                watermarkView.onDataUpdated(templateWatermark)
                //更新时间数据
                watermarkView.onTimeUpdated(
                    templateWatermark.timeFormat,
                    System.currentTimeMillis()
                )
                // The preview shows a placeholder location until the user picks a city.
                watermarkView.onLocationUpdated("我的位置")
            }
        }
        watermark = watermarkView
    }




    /**
     * Shows one row per attribute in attrs. The activity changes values through
     * templateWatermark.getDefaultAttrList() and then calls updateData to rebind the affected
     * position.
     */
    class AttrListAdapter(
        private val context: Context,
        private val attrs: List<BaseWatermarkAttributes>
    ) :
        RecyclerView.Adapter<AttrViewHolder>() {
        /**
         * Both callbacks must be assigned before any row is clicked; initListener does this.
         */
        lateinit var onUpdateCallback: (Int, String, String) -> Unit
        lateinit var onHideChange: () -> Unit

        private var datetimeFormat: TimeFormat = TimeFormat.defaultFormat()

        /**
         * The format applies to every time row bound afterwards. Calling without a format resets
         * it to TimeFormat.defaultFormat().
         */
        fun updateData(position: Int, format: TimeFormat? = TimeFormat.defaultFormat()) {
            this.datetimeFormat = format ?: TimeFormat.defaultFormat()
            notifyItemChanged(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttrViewHolder {
            return AttrViewHolder(context)
        }

        override fun onBindViewHolder(holder: AttrViewHolder, position: Int) {
            val binding = holder.binding
            val attribute = attrs[position]

            binding.imgSwitch.isSelected = attribute.status
            binding.imgSwitch.alpha = if (attribute.isEdit) 1.0f else 0.5f
            binding.tvTitle.text = attribute.title

            // Hidden attributes show a fixed placeholder. The time row's value is parsed as epoch
            // milliseconds and formatted with datetimeFormat, so a non-numeric time value throws
            // here.
            val value = if (attribute.status)
                if (TIME_TITLE == attribute.title) datetimeFormat.formatAll(
                    attribute.value.toLong()
                )
                else attribute.value
            else "已隐藏"
            binding.tvValue.text = value
            binding.tvValue.setTextColor(
                if (attribute.status) -0xcccccd else -0x666667
            )
            // The position is read at click time because the holder may have been rebound. The
            // range check skips NO_POSITION (-1). Only editable attributes can be toggled.
            binding.imgSwitch.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos >= 0 && pos < itemCount) {
                    val attr = attrs[pos]
                    if (attr.isEdit) {
                        attr.status = !attr.status
                        notifyItemChanged(pos)
                        onHideChange()
                    }
                }
            }
            // Only editable rows report a tap. The title is asserted non-null before it is passed
            // on.
            binding.root.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos >= 0 && pos < itemCount) {
                    val attr = attrs[pos]
                    if (attr.isEdit) {
                        onUpdateCallback(pos, attr.title!!, attr.value)
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return attrs.size
        }
    }

    class AttrViewHolder(val binding: ListitemTemplateAttrEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The row is inflated without a parent, so LayoutInflater ignores the layout_ attributes
         * on the XML root.
         */
        constructor(context: Context) : this(
            ListitemTemplateAttrEditBinding.inflate(LayoutInflater.from(context))
        )
    }

    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    /**
     * Holds the activity through a WeakReference so the receiver does not keep it alive. On each
     * ACTION_TIME_TICK, which the system sends once a minute, it redraws the preview with the
     * current time.
     */
    class TimeUpdatedReceiver(activity: TemplateEditActivity) : BroadcastReceiver() {
        private val activityRef: WeakReference<TemplateEditActivity> = WeakReference(activity)
        override fun onReceive(context: Context, intent: Intent?) {
            val action = intent?.action
            if (Intent.ACTION_TIME_TICK == action) {
                val activity = activityRef.get() ?: return
                val watermark = activity.templateWatermark ?: return
                if (activity.watermark is TemplateView.Impl) {
                    (activity.watermark as TemplateView.Impl).onTimeUpdated(
                        watermark.timeFormat,
                        System.currentTimeMillis()
                    )
                }
            }
        }
    }


    private var timeDialog: EditTimeDialog? = null


    /**
     * The confirm button also lands here. The possibly null watermark is posted before the
     * activity finishes, so subscribers receive the edited object.
     */
    override fun onBackPressed() {
        EventBus.getDefault().post(templateWatermark)
        super.onBackPressed()
    }


    /**
     * Handles returns from the VIP flow, under editVipWatermarkRequestCode or 202. If the user is
     * still not VIP and has no grant left, SeeAdOrVipDialog offers another route that ends in
     * option().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == editVipWatermarkRequestCode||requestCode==202) {
            vipDialog?.dismiss()
            if (!MyApplication.getUserInfo().isVip() &&
                !VipLauncher.hasVipGrantAmount()
            ){
                SeeAdOrVipDialog(this,"修改时间") { option() }
            }

        }
    }

    /**
     * Attribute titles must equal these strings exactly to select the time or location editor and
     * the epoch-millisecond formatting in onBindViewHolder.
     */
    companion object {
        @Deprecated("")
        const val TIME_TITLE = "时间"

        @Deprecated("")
        const val ADDRESS_TITLE = "地点"
    }
}
