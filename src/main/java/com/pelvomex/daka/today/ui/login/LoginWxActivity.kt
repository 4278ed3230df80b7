/*
 * Runs WeChat sign-in in three steps. Once the agreement box is ticked, the button sends a
 * SendAuth request through MyApplication.api. The code WeChat returns arrives as an EB_WxLoginCode
 * event, and the server exchanges it for a LoginInfo. The token from it is stored and the user id
 * set. The user info is then fetched with the new token and stored before the screen closes.
 */
package com.pelvomex.daka.today.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.login.listeners.LoginWxAccountClickListener
import app.ui.login.listeners.LoginWxBackClickListener
import app.ui.login.listeners.LoginWxPrivacyClickListener
import app.ui.login.listeners.LoginWxUserAgreementClickListener
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.bean.EB_WxLoginCode
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.ActivityLoginWxBinding
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * WeChat login: the code WeChat hands back (EB_WxLoginCode) signs in at the server; account login
 * is one tap away. Ends with result 200 once the user info is in.
 */
class LoginWxActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginWxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLoginWxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The screen stays registered for its whole life, because the code arrives only after the
        // user comes back from WeChat; onDestroy unregisters it.
        EventBus.getDefault().register(this)

        binding.imgBack.setOnClickListener(LoginWxBackClickListener(this))
        binding.tvAccount.setOnClickListener(LoginWxAccountClickListener(this))
        // Page 0 is the user agreement and page 1 the privacy policy; the two listeners are named
        // the other way round, so each goes on the link of the page it opens.
        binding.tvUserAgreement.setOnClickListener(LoginWxPrivacyClickListener(this))
        binding.tvPrivacy.setOnClickListener(LoginWxUserAgreementClickListener(this))
        // The tick lives only in imgCheck's selected state, so it starts unticked each time the
        // screen opens.
        binding.viewCheck.setOnClickListener {
            binding.imgCheck.isSelected = !binding.imgCheck.isSelected
        }
        binding.tvLoginWx.setOnClickListener {
            if (!binding.imgCheck.isSelected) {
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // The state is just the current time in milliseconds, as text.
            req.state = "" + System.currentTimeMillis()
            MyApplication.api.sendReq(req)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        ServerApi.loginByWx(0, loginCode.code, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                // A failed exchange shows the server's message, or a fallback when there is none,
                // and the screen stays open for another try.
                ToastUtil.showToast(this@LoginWxActivity, message ?: "登录失败")
            }

            override fun onSuccess(result: Any?) {
                val loginInfo = result as LoginInfo
                // The Net client is dropped before the new token is saved. The next Net.api(),
                // inside getUserInfo, then builds a client that reads the new token.
                Net.get().clear()
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo.authorization)
                MyApplication.setUserId(loginInfo.userId)
                getUserInfo()
            }
        })
    }

    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                // On this failure the token and user id stay saved, while the screen stays open.
                ToastUtil.showToast(this@LoginWxActivity, "登录失败")
            }

            override fun onSuccess(result: Any?) {
                MyApplication.setUserInfo(result as UserInfo?)
                ToastUtil.showToast(this@LoginWxActivity, "登录成功")
                setResult(200)
                finish()
            }
        })
    }
}
