/*
 * Lets a user sign in with account and password or through WeChat authorization, but only once the
 * agreement checkbox is selected. Account login sends the credentials through ServerApi. WeChat
 * login sends an auth request and waits for the resulting code, which arrives as an EB_WxLoginCode
 * event on the EventBus and is then passed to the server. Both paths end the same way: clear Net,
 * save the returned token, store the user id in MyApplication, then fetch the profile with
 * getUserInfo, which closes the activity on success or failure. The event subscription lasts from
 * onCreate to onDestroy, so a code is only handled while this activity exists.
 */
package com.pelvomex.daka.today.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.bean.EB_WxLoginCode
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.ActivityLoginAccountBinding
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录
 */
class LoginAccountActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val decorView = window.decorView
        // Layout-fullscreen plus stable flags with a transparent status bar let the content draw
        // under the status bar, and the action bar is hidden below.
        val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT

        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login_account)
        // Registering here pairs with unregister in onDestroy; the WeChat code event only reaches
        // this activity between the two calls.
        EventBus.getDefault().register(this)
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener {
            finish()
        }
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "登录"
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initListener() {
        binding.editAccount.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    setVisible(binding.imgAccountClear,!it.isBlank())
                }
            }
        })

        binding.editPassword.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    setVisible(binding.imgPasswordClear,!it.isBlank())
                }
            }
        })

        binding.imgAccountClear.setOnClickListener {
            binding.editAccount.setText("")
        }

        binding.imgPasswordClear.setOnClickListener {
            binding.editPassword.setText("")
        }

        // The selected state of imgCheck serves as the agreement flag; both login buttons refuse
        // to proceed while it is false.
        binding.viewCheck.setOnClickListener {
            binding.imgCheck.isSelected = !binding.imgCheck.isSelected
        }

        binding.tvUser.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }
        binding.tvSecret.setOnClickListener {
            WebViewActivity.goWebView(this, 1)
        }

        binding.llLogin.setOnClickListener {
            if (!binding.imgCheck.isSelected){
                ToastUtil.showToast(this,"请先勾选同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            loginByAccount()
        }

        binding.tvWx.setOnClickListener {
            if (!binding.imgCheck.isSelected){
                ToastUtil.showToast(this,"请先勾选同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            loginByWx()
        }
    }

    private fun isVisible(view: View):Boolean{
        return view.visibility == View.VISIBLE
    }

    private fun setVisible(view: View,visible:Boolean){
    }

    /**
     * isBlank also rejects whitespace-only input, so an account of "   " shows the empty-field
     * toast and sends no request.
     */
    private fun loginByAccount() {
        val account = binding.editAccount.text.toString()
        val password = binding.editPassword.text.toString()
        if (account.isBlank() || password.isBlank()) {
            ToastUtil.showToast(this,"账号或密码不能为空！")
            return
        }

        ServerApi.loginByAccount(account,password,object : OnResponseListener{
            // A failure does not finish the activity, so the form stays in place for another
            // attempt.
            override fun onError(code: String?, message: String?, data: String?) {
                Log.d("lzy", "onError: ")
                setVisible(binding.tvError,true)
            }

            override fun onSuccess(result: Any?) {
                // The account's session, saved as the WeChat login below does, so getUserInfo
                // reads the account and not the visitor before it.
                val loginInfo = result as LoginInfo
                Net.get().clear()
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo.authorization)
                MyApplication.setUserId(loginInfo.userId)
                getUserInfo()
            }

        })
    }


    /**
     * 获取用户信息
     */
    private fun getUserInfo(){
        // Reads the id stored by the preceding setUserId, so it must run after that call; either
        // way the activity closes, with a failure toast on error and a success toast otherwise.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(),object : OnResponseListener {
            override fun onError(code: String, message: String, data: String?) {
                ToastUtil.showToast(this@LoginAccountActivity,"登录失败")
                finish()
            }

            override fun onSuccess(result: Any) {
                val userInfo =  result as UserInfo
                MyApplication.setUserInfo(userInfo)
                Log.d("lzy", "onSuccess: $userInfo")
                ToastUtil.showToast(this@LoginAccountActivity,"登录成功")
                finish()
            }
        })
    }

    /**
     * The state is the current time in milliseconds as text, e.g. 1234567 gives "1234567"; the
     * reply comes back later as an EB_WxLoginCode event, not from this method.
     */
    private fun loginByWx(){
        val currentTimeMillis = System.currentTimeMillis()
        // send oauth request
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "" + currentTimeMillis
        MyApplication.api.sendReq(req)
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread; each code received starts
     * one server login, so a repeated event sends a second request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        println("得到微信授权code" + loginCode.code)
        // 立即登陆
        loginServer(0, loginCode.code)
    }

    private fun loginServer(loginType: Int, wxCode:String){
        // On error only the server message is shown, and the activity stays open for another try.
        ServerApi.loginByWx(loginType, wxCode, object : OnResponseListener{
            override fun onError(code: String, message: String, data: String?) {
                ToastUtil.showToast(this@LoginAccountActivity, message + "")
            }

            // Net is cleared and the new token and id are saved before getUserInfo, which reads
            // the id back from MyApplication.
            override fun onSuccess(result: Any) {
                val loginInfo = result as LoginInfo
                Log.d("lzy", "onSuccess: $loginInfo")

                Net.get().clear() // 清除token
                // 保存token
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(),loginInfo.authorization)
                // 保存用户Id
                MyApplication.setUserId(loginInfo.userId)
                System.out.println("bean: userId=" + loginInfo.userId)
                getUserInfo()
            }

        })
    }

}
