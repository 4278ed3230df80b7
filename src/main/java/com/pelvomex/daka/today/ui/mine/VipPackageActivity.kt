/*
 * Shows VIP packages fetched from the server in a horizontal list, lets the user pick WeChat Pay
 * or Alipay, and buys the chosen package. A purchase goes through startPayMember. A visitor is
 * sent to login first. Otherwise ServerApi.memberBuy returns an order, which is handed to the
 * WeChat SDK or run through Alipay's PayTask on a background thread. Results come back as an
 * EB_PayResult EventBus event or as a Handler message; success refreshes the user info and closes
 * the screen, and failure may offer a once-a-day discount dialog. A stored discount type and start
 * time drive a 30-minute countdown, and backing out can show a retention dialog once per screen
 * instance.
 */
package com.pelvomex.daka.today.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alipay.sdk.app.PayTask
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.pelvomex.daka.today.BR
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.adapter.VipPackageAdapter
import com.pelvomex.daka.today.bean.EB_PayResult
import com.pelvomex.daka.today.bean.EB_UpdateUserInfo
import com.pelvomex.daka.today.bean.OrderInofBean
import com.pelvomex.daka.today.bean.PayResult
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.bean.VipPackageInfo
import com.pelvomex.daka.today.databinding.ActivityVipBinding
import com.pelvomex.daka.today.dialog.VipCouponDialog
import com.pelvomex.daka.today.dialog.VipDiscountDialog
import com.pelvomex.daka.today.dialog.VipRetentionDialog
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.ui.camera.RecordedActivity
import com.pelvomex.daka.today.ui.login.LoginActivity
import com.pelvomex.daka.today.ui.login.LoginHelper
import com.pelvomex.daka.today.utils.JsonParser
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.viewmodel.VipViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.internal.format

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipPackageActivity : MvvmActivity<ActivityVipBinding, VipViewModel>() {

    /**
     * Read from the "isGuide" intent extra in initView; when true, leaving the screen opens
     * RecordedActivity instead of setting result 201.
     */
    private var isFromGuide = false

    private var vipPackageAdapter: VipPackageAdapter? = null
    private var vipDiscountDialog: VipDiscountDialog? = null
    private var vipRetentionDialog: VipRetentionDialog? = null
    /**
     * Set once the retention dialog has been shown, so onBack offers it at most once per activity
     * instance and a later back press quits directly.
     */
    private var hasShowVipRetentionDialog = false

    /**
     * Holds the countdown started in updateDiscountView; onDestroy cancels it so ticks and
     * onFinish stop once the activity is gone.
     */
    private var timer: CountDownTimer? = null

    companion object {
        /**
         * 1000 * 60 * 30 = 1,800,000 ms, the length of the discount window measured from the time
         * stored by SharePreferenceUtils.getDiscountTime.
         */
        const val millTotalTimer = 1000 * 60 * 30 // 30min
        /**
         * Message.what value used to tag Alipay results posted from the payment thread to
         * mHandler.
         */
        val SDK_PAY_FLAG = 1
        /**
         * These match the adapter's payChoose values; startPayMember maps them to VipPackageInfo
         * buy types and compares them with the stored discount type.
         */
        const val TYPE_OF_FOREVER = 0 //永久
        const val TYPE_OF_YEAR = 1 //年度
        const val TYPE_OF_MONTH = 2 //月度
        const val VALUE_OF_DISCOUNT = 3 //月度 优惠
    }

    override fun initData() {

    }

    override fun initView() {
        // Registration here is paired with unregister in onDestroy; EB_PayResult events from the
        // WeChat flow arrive through onEventMainThread while registered.
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)
        // The adapter must exist before getMemberDetail and updateDiscountView run, because their
        // asynchronous responses fill it through a null-safe call.
        if (vipPackageAdapter == null) {
            vipPackageAdapter = VipPackageAdapter(context)
        }
        getMemberDetail()
        updateDiscountView()
        mViewDataBinding.rvPackage.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mViewDataBinding.rvPackage.adapter = vipPackageAdapter
        // Index 0 means WeChat Pay and 1 means Alipay; the same index is later sent to memberBuy
        // as payType and decides which SDK handles the order. A null value leaves both icons
        // unselected.
        viewModel.paySelectedIndex.observe(this, {
            mViewDataBinding.imgWechatPay.isSelected = it != null && it == 0
            mViewDataBinding.imgAlipay.isSelected = it != null && it == 1
        })
        val ani = AnimationUtils.loadAnimation(this, R.anim.scale_become_vip)
        mViewDataBinding.tvPay.startAnimation(ani)
        mViewDataBinding.llWechatPay.setOnClickListener {
            viewModel.setPaySelectedIndex(0)
        }
        mViewDataBinding.llAlipay.setOnClickListener {
            viewModel.setPaySelectedIndex(1)
        }
        mViewDataBinding.viewClose.setOnClickListener {
            onBack()
        }
        mViewDataBinding.tvPay.setOnClickListener {
            startPayMember()
        }

        mViewDataBinding.tvToVipProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 2)
        }

        flushUserInfoView()
    }

    private fun flushUserInfoView() {
        if (!MyApplication.getUserInfo().isVisitor() && TextUtils.isEmpty(MyApplication.getUserInfo().nikeName) && TextUtils.isEmpty(MyApplication.getUserInfo().phoneNo)) {

        }
        MyApplication.getUserInfo().isVip
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("lzy", "onEventMainThread: " + payResult.code)
        // Code 0 is treated as success: EB_UpdateUserInfo lets other screens refresh, and
        // getUserInfo then reloads the user and closes this screen. Any other code counts as
        // failure and may open the discount dialog.
        when (payResult.code) {
            0 -> {
                EventBus.getDefault().post(EB_UpdateUserInfo(true))
                ToastUtil.showToast(this, "支付成功！")
                getUserInfo()
            }
            else -> {
                checkDiscountDialog()
                ToastUtil.showToast(this, "支付失败")
            }
        }
    }

    /**
     * Limits the discount dialog to one showing per calendar day. The date of the last failed
     * payment is stored as yyyy-MM-dd and is overwritten before showing, so a second failure on
     * the same day only toasts.
     */
    private fun checkDiscountDialog() {
        val today = SharePreferenceUtils.getCancelPayTime(this)
        val current = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        if (current != today) {
            SharePreferenceUtils.setCancelPayTime(this, current)
            //日期不相等，显示打折dialog
            if (vipDiscountDialog == null) {
                // Built once per activity and then reused, so the package it shows is whatever the
                // adapter had selected when it was first created.
                vipDiscountDialog = VipDiscountDialog(this).apply {
                    this.setDiscountVipPackageInfo(vipPackageAdapter?.currentPackageInfo)
                    // Confirm and cancel both store the adapter's current payChoose as the
                    // discount type. Confirm also retries payment before updateDiscountView, so
                    // that retry already sends discount 1 for the chosen package.
                    setOnConfirmAction {
                        vipPackageAdapter?.let {
                            SharePreferenceUtils.setDiscountType(this@VipPackageActivity, it.payChoose)
                        }
                        startPayMember()
                        updateDiscountView()
                    }
                    setOnCancelAction {
                        vipPackageAdapter?.let {
                            SharePreferenceUtils.setDiscountType(this@VipPackageActivity, it.payChoose)
                        }
                        updateDiscountView()
                    }
                }
            }
            vipDiscountDialog?.isCancelable = false
            vipDiscountDialog?.show(supportFragmentManager, "VipDiscountDialog")
        }
    }

    /**
     * Expects a JSONArray and parses each element into a VipPackageInfo. Elements that throw
     * JSONException are skipped, so the list can be shorter than the array. A null result or an
     * error leaves the adapter's current list unchanged.
     */
    private fun getMemberDetail() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(result: Any?) {
                val jsonArray = result as JSONArray?
                val list = ArrayList<VipPackageInfo>()
                if (jsonArray != null) {
                    for (i in 0 until jsonArray.length()) {
                        try {
                            list.add(JsonParser.fromJson(jsonArray.getJSONObject(i).toString(), VipPackageInfo::class.java))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    vipPackageAdapter?.setVipPackages(list)
                }
            }

            override fun onError(code: String?, message: String?, lastMessage: String?) {

            }
        })
    }

    /**
     * paySel and paySeq override the selected payment method and package; the retention dialog
     * passes its own method with TYPE_OF_FOREVER. When both are null, the view model's selection
     * and the adapter's payChoose are used.
     */
    fun startPayMember(paySel: Int? = null, paySeq: Int? = null) {
        if (vipPackageAdapter == null) {
            Toast.makeText(context, "未知错误，请退出后重试", Toast.LENGTH_SHORT).show()
            return
        }
        // Visitors go through LoginHelper. If that login is cancelled or fails, LoginActivity is
        // opened for a result, and onActivityResult can restart the payment.
        if (MyApplication.getUserInfo().isVisitor()) {
            ToastUtil.showToast(this, "你还暂未登录")
            LoginHelper(this).apply {
                loginCancelCallback = {
                    startActivityForResult(Intent(this@VipPackageActivity, LoginActivity::class.java), 200)
                }
                loginFailedCallback = {
                    startActivityForResult(Intent(this@VipPackageActivity, LoginActivity::class.java), 200)
                }
                startLogin()
            }
            return
        }
        val buyType: Int
        val discount: Int
        // Returns silently when no payment method has been chosen yet.
        val payType = paySel ?: viewModel.paySelectedIndex.value ?: return
        val payChoose: Int? = paySeq ?: vipPackageAdapter?.payChoose
        // The discount flag is 1 only when the stored discount type equals the chosen package. For
        // example, stored type 1 with payChoose 1 sends discount 1 for the year package, while
        // payChoose 2 sends 0. A stored -1 never matches.
        val discountType = SharePreferenceUtils.getDiscountType(this)
        // A null or unknown payChoose ends the call before any request is made.
        when (payChoose) {
            TYPE_OF_FOREVER -> {
                buyType = VipPackageInfo.TYPE_FOREVER
                discount = if (discountType == TYPE_OF_FOREVER) 1 else 0
            }
            TYPE_OF_YEAR -> {
                buyType = VipPackageInfo.TYPE_YEAR
                discount = if (discountType == TYPE_OF_YEAR) 1 else 0
            }
            TYPE_OF_MONTH -> {
                buyType = VipPackageInfo.TYPE_MONTH
                discount = if (discountType == TYPE_OF_MONTH) 1 else 0
            }
            else -> {
                return
            }
        }

        ServerApi.memberBuy(discount, payType, buyType, "1", object : OnResponseListener {
            override fun onError(code: String?, message: String?, lastMessage: String?) {
                // Server errors are shown through the UI-thread toast helper, because this
                // callback may not run on the main thread.
                ToastUtil.showToastOnUi(this@VipPackageActivity, message)
            }

            override fun onSuccess(bean: Any?) {
                if (bean == null) {
                    return
                }
                // Only an OrderInfoBean response starts a payment; any other result ends silently.
                if (bean !is OrderInofBean.OrderInfoBean) {
                    return
                }
                // For WeChat, the order fields are copied into a PayReq and sent through
                // MyApplication.api. The outcome arrives later as an EB_PayResult event, not in
                // this callback.
                if (payType == 0) {
                    //微信
                    val req = PayReq()
                    req.appId = bean.appid
                    req.partnerId = bean.partnerid
                    req.prepayId = bean.prepayid
                    req.nonceStr = bean.noncestr
                    req.timeStamp = bean.timestamp
                    req.packageValue = bean.packageX
                    req.sign = bean.sign
                    req.extData = "app data"
                    MyApplication.api.sendReq(req)
                } else {
                    //支付宝
                    if (!VipLauncher.isAliPayInstalled(context)) {
                        ToastUtil.showToast(this@VipPackageActivity, "未安装支付宝")
                        return
                    }
                    // payV2 waits for the payment to finish, so it runs on a new thread and hands
                    // its result map to mHandler for main-thread handling.
                    val payRunnable = Runnable {
                        // 构造PayTask 对象
                        val alipay = PayTask(this@VipPackageActivity)
                        // 调用支付接口，获取支付结果
                        val result = alipay.payV2(bean.orderString, true)
                        Log.i("msp", result.toString())
                        val msg = Message()
                        msg.what = SDK_PAY_FLAG
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        })
    }

    @SuppressLint("HandlerLeak")
    val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Success takes the same path as the WeChat event: notify, reload the user
                        // and close.
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipPackageActivity, "支付成功！")
                        getUserInfo()
                    } else {
                        ToastUtil.showToast(this@VipPackageActivity, "支付失败")
                        checkDiscountDialog()
                    }
                }
            }
        }
    }

    /**
     * Only result code 200 resumes anything. A user who became VIP after logging in just leaves;
     * anyone else retries the payment with the current selections.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 200) {
            if (MyApplication.getUserInfo().isVip) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                quitVipActivity()
                return
            }
            startPayMember()
        }
    }

    /**
     * Both outcomes set result 201 and quit, so the screen closes even if refreshing the user info
     * fails.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                MyApplication.setUserInfo(o as UserInfo?)
                Log.d("lzy", "onSuccess: " + o)
                setResult(201)
                quitVipActivity()
            }

            override fun onError(code: String, message: String, lastMessage: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    override fun onBackPressed() {
        onBack()
    }

    private fun onBack() {
        // The retention dialog is offered only to a non-VIP user who has not seen it on this
        // instance and has no active discount (stored type -1). Every other case quits at once.
        if (!MyApplication.getUserInfo()
                        .isVip && !hasShowVipRetentionDialog && SharePreferenceUtils.getDiscountType(this) == -1
        ) {
            if (vipRetentionDialog == null) {
                // Shows the forever package price. Paying buys the forever package with the method
                // chosen in the dialog, while visitors are only sent to login without resuming
                // payment. Closing the dialog leaves the screen.
                vipRetentionDialog = VipRetentionDialog(context).apply {
                    memberPrice = vipPackageAdapter?.foreverMemberPrice
                    onPayCallback = {
                        if (MyApplication.getUserInfo().isVisitor()) {
                            ToastUtil.showToast(context, "你还暂未登录")
                            LoginHelper(this@VipPackageActivity).startLogin()
                        } else {
                            startPayMember(it, TYPE_OF_FOREVER)
                        }
                    }
                    onCloseAction = { quitVipActivity() }
                }

            }
            vipRetentionDialog?.isCancelable = false
            vipRetentionDialog?.show(supportFragmentManager, "VipRetentionDialog")
            // The flag is set right after showing, so the next back press quits even if the dialog
            // was dismissed without a choice.
            hasShowVipRetentionDialog = true
        } else {
            quitVipActivity()
        }
    }

    /**
     * In the guide flow, RecordedActivity is opened instead of returning result 201 to the caller.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    /**
     * Only non-VIP users see the coupon dialog, and only while the application-wide flag is set.
     * Dismissing it clears the flag, so it is not shown again until something sets the flag back.
     */
    private fun showVipCouponDialog(list: List<VipPackageInfo>?) {
        if (MyApplication.getUserInfo().isVip) {
            return
        }

        if (MyApplication.isNeedShowVipCouponDialog) {
            VipCouponDialog(list).let {
                it.setOnDismissCallback {
                    it.dismiss()
                    MyApplication.isNeedShowVipCouponDialog = false
                }
                it.isCancelable = false
                it.show(supportFragmentManager, "VipCouponDialog")
            }
        }
    }

    private fun updateDiscountView() {
        // Elapsed time since the stored discount start. If it is under 30 minutes, a countdown
        // runs for the remainder. For example, a start 10 minutes ago gives 600,000 ms and a
        // 1,200,000 ms countdown. Otherwise the discount type is reset to -1.
        val time = System.currentTimeMillis() - SharePreferenceUtils.getDiscountTime(this)
        if (time < millTotalTimer) {
            // Ticks are requested every millisecond, and onTick splits the remaining time into
            // display parts.
            timer = object : CountDownTimer((millTotalTimer - time), 1) {
                override fun onTick(millisUntilFinished: Long) {
                    // With 1,234,567 ms left, mill is "567" cut to "56" and second becomes 1234,
                    // giving day 0, hour 0, minute 20 and second 34.
                    val mill = format("%03d", millisUntilFinished % 1000).substring(0, 2)
                    var second = (millisUntilFinished / 1000)
                    val day = (second / (24 * 60 * 60))
                    second %= (24 * 60 * 60)
                    val hour = (second / (60 * 60))
                    second %= (60 * 60)
                    val minute = (second / 60)
                    second %= 60
                    if (day > 0) {

                    } else {

                        if (hour > 10) {

                        } else {

                        }

                        if (minute > 10) {

                        } else {

                        }

                        if (second > 10) {

                        } else {

                        }
                        mill
                    }
                }

                // When the window ends, the discount type is cleared so startPayMember stops
                // sending discount 1, and the package list is reloaded.
                override fun onFinish() {
                    //打折结束
                    SharePreferenceUtils.setDiscountType(context, -1)
                    getMemberDetail()
                }
            }.also{it.start()}
            // The packages are also fetched when a countdown starts, in addition to the fetch in
            // initView.
            getMemberDetail()
        } else {
            SharePreferenceUtils.setDiscountType(this@VipPackageActivity, -1)
        }
    }

    /**
     * Supplies the view model to MvvmActivity, which binds it to the layout through
     * getBindingVariable.
     */
    override fun getViewModel(): VipViewModel {
        return provideViewModel(VipViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        // Binding variable under which the view model is exposed to the activity_vip layout.
        return BR.vipViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    /**
     * Returning false tells the base activity not to set up its toolbar for this screen.
     */
    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * Linear scan of the installed package list. An empty name returns false without querying, and
     * the first exact packageName match returns true.
     */
    private fun checkAppInstalled(context: Context, pkgName: String): Boolean {
        if (pkgName.isEmpty()) {
            return false
        }
        context.packageManager.getInstalledPackages(0).apply {
            this.forEachIndexed { index, info: PackageInfo ->
                if (pkgName == this[index].packageName)
                    return true
            }
        }
        return false
    }
}
