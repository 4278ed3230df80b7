/*
 * Builds the pay page from four open values that subclasses override: the title, the offered pay
 * ways, the first-sign flag and the agreement type. A tap on pay orders the chosen package from
 * the server. The returned order goes either to the WeChat SDK, whose outcome arrives later as an
 * EB_PayResult event, or to Alipay on a worker thread. Both roads end in paid, which refreshes the
 * user from the server and then leaves through quit. Back and close also leave through quit.
 */
package com.pelvomex.daka.today.ui.mine

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.adapter.VipPackageAdapter
import com.pelvomex.daka.today.bean.EB_PayResult
import com.pelvomex.daka.today.bean.EB_UpdateUserInfo
import com.pelvomex.daka.today.bean.OrderInofBean
import com.pelvomex.daka.today.bean.PayResult
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.bean.VipPackageInfo
import com.pelvomex.daka.today.databinding.ActivityRenewalVipBinding
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.ui.camera.RecordedActivity
import com.pelvomex.daka.today.ui.login.LoginActivity
import com.pelvomex.daka.today.ui.login.LoginHelper
import com.pelvomex.daka.today.utils.JsonParser
import com.pelvomex.daka.today.utils.ToastUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

/**
 * VIP page of a renewal membership (VipLauncher.VipRenewal): a package and a pay way, then an
 * order at the server paid through WeChat or Alipay. Only a payment the pay service confirms
 * counts; the member status itself comes from the server afterwards. Closes with result 201, or
 * goes on to the camera when opened from the guide ("isGuide").
 */
open class VipRenewalActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRenewalVipBinding
    private lateinit var packageAdapter: VipPackageAdapter
    private var isFromGuide = false
    /**
     * 0 is WeChat and 1 is Alipay. pay reads it when the order is placed, and only selectPayType
     * writes it.
     */
    private var payType = 0

    protected open val pageTitle = "续费会员"

    /** The pay ways offered: 0 WeChat, 1 Alipay. */
    protected open val payTypes = listOf(0, 1)

    /** "1" for the first payment of a renewal contract, "0" for a one-off purchase. */
    protected open val firstSignPay = "1"

    /** The agreement page of the link: 3 the renewal rules, 2 the member agreement. */
    protected open val protocolType = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Stays registered for the whole life of the screen and is paired with the unregister in
        // onDestroy, so a WeChat result that arrives while the page is open reaches
        // onEventMainThread.
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)

        binding.tvTitle.text = pageTitle
        packageAdapter = VipPackageAdapter(this)
        binding.rvPackage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPackage.adapter = packageAdapter
        binding.llWechatPay.visibility = if (0 in payTypes) View.VISIBLE else View.GONE
        binding.llAlipay.visibility = if (1 in payTypes) View.VISIBLE else View.GONE
        // The first offered way is selected at start, so payTypes must not be empty. With
        // VipSignActivity's list of just 1, Alipay is selected and the WeChat row is gone.
        selectPayType(payTypes[0])
        binding.llWechatPay.setOnClickListener { selectPayType(0) }
        binding.llAlipay.setOnClickListener { selectPayType(1) }
        binding.viewClose.setOnClickListener { quit() }
        binding.tvPay.setOnClickListener { pay() }
        binding.tvToVipProtocol.text = if (protocolType == 2) "《会员服务协议》" else "《自动续费规则》"
        binding.tvToVipProtocol.setOnClickListener { WebViewActivity.goWebView(this, protocolType) }
        loadPackages()
    }

    private fun selectPayType(type: Int) {
        payType = type
        binding.imgWechatPay.isSelected = type == 0
        binding.imgAlipay.isSelected = type == 1
    }

    private fun loadPackages() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // A null list returns early and leaves the adapter as it was.
                val array = data as JSONArray? ?: return
                packageAdapter.setVipPackages((0 until array.length()).map {
                    JsonParser.fromJson(array.getJSONObject(it).toString(), VipPackageInfo::class.java)
                })
            }

            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToast(this@VipRenewalActivity, message ?: "套餐加载失败")
            }
        })
    }

    /** A visitor signs in first; the result (200) brings them back here to pay. */
    private fun pay() {
        if (MyApplication.getUserInfo().isVisitor) {
            ToastUtil.showToast(this, "你还暂未登录")
            LoginHelper(this).apply {
                loginFailedCallback = { startActivityForResult(Intent(this@VipRenewalActivity, LoginActivity::class.java), 200) }
                loginCancelCallback = { startActivityForResult(Intent(this@VipRenewalActivity, LoginActivity::class.java), 200) }
            }.startLogin()
            return
        }
        // Translates the adapter's choice into the server's buy type. Any other value, such as no
        // package chosen, returns before an order is made.
        val buyType = when (packageAdapter.payChoose) {
            VipPackageActivity.TYPE_OF_FOREVER -> VipPackageInfo.TYPE_FOREVER
            VipPackageActivity.TYPE_OF_YEAR -> VipPackageInfo.TYPE_YEAR
            VipPackageActivity.TYPE_OF_MONTH -> VipPackageInfo.TYPE_MONTH
            else -> return
        }
        // Captured now so that the order is paid the way it was placed, even if the user switches
        // the pay way before the server answers.
        val way = payType
        ServerApi.memberBuy(0, way, buyType, firstSignPay, object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // A reply that is not an order object is dropped without a message.
                val order = data as? OrderInofBean.OrderInfoBean ?: return
                if (way == 0) payByWechat(order) else payByAlipay(order)
            }

            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToast(this@VipRenewalActivity, message ?: "下单失败")
            }
        })
    }

    private fun payByWechat(order: OrderInofBean.OrderInfoBean) {
        val req = PayReq()
        req.appId = order.appid
        req.partnerId = order.partnerid
        req.prepayId = order.prepayid
        req.nonceStr = order.noncestr
        req.timeStamp = order.timestamp
        req.packageValue = order.packageX
        req.sign = order.sign
        // Nothing is returned here; the outcome reaches this screen only as an EB_PayResult event.
        MyApplication.api.sendReq(req)
    }

    private fun payByAlipay(order: OrderInofBean.OrderInfoBean) {
        if (!VipLauncher.isAliPayInstalled(this)) {
            ToastUtil.showToast(this, "未安装支付宝")
            return
        }
        // payV2 blocks until Alipay finishes, so it runs on its own thread, and the result is
        // handled back on the main thread.
        Thread {
            val result = PayTask(this).payV2(order.orderString, true)
            runOnUiThread {
                // 9000: paid
                if (TextUtils.equals(PayResult(result).resultStatus, "9000")) paid() else ToastUtil.showToast(this, "支付失败")
            }
        }.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        // Code 0 is the only value taken as paid. Every other code shows the failure toast and
        // keeps the page open.
        if (payResult.code == 0) paid() else ToastUtil.showToast(this, "支付失败")
    }

    private fun paid() {
        // The update event is posted before the fetch answers. The page closes whether the fetch
        // succeeds or fails, and a failed fetch leaves the stored user as it was.
        EventBus.getDefault().post(EB_UpdateUserInfo(true))
        ToastUtil.showToast(this, "支付成功！")
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                MyApplication.setUserInfo(data as UserInfo?)
                quit()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                quit()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 200: signed in; a member already has nothing to buy
        if (resultCode == 200) {
            if (MyApplication.getUserInfo().isVip) quit() else pay()
        }
    }

    /**
     * Back goes through quit, so it also sets result 201 or opens the camera for the guide.
     */
    override fun onBackPressed() {
        quit()
    }

    /**
     * Both branches finish the page, so in the guide flow the camera takes the page's place and no
     * result is set.
     */
    private fun quit() {
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
        } else {
            setResult(201)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
