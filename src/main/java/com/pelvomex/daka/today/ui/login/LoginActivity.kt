/*
 * Login screen offering phone verification-code login and WeChat authorization login. Both paths
 * end the same way: on server success they call Net.get().clear(), save the returned token, set
 * the user id, then fetch user info, set result 200 and finish. WeChat login only sends a SendAuth
 * request; the code comes back later as an EB_WxLoginCode event on the main thread, which needs
 * the EventBus registration made in onCreate and removed in onDestroy. The countdown timer drives
 * verifyTime, whose setter updates the code button, while agreeProtocol and two text watchers
 * drive the login button's alpha.
 */
package com.pelvomex.daka.today.ui.login

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.bean.EB_WxLoginCode
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.ActivityLoginBinding
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

  val TAG = "LoginActivity"

  lateinit var binding: ActivityLoginBinding

  /**
   * The setter keeps the checkbox's selected state and the login button's alpha in step with every
   * change, so toggling only needs to assign the field.
   */
  private var agreeProtocol = false
    //同意协议
    set(value) {
      field = value
      binding.protocolCheck.isSelected = agreeProtocol
      refreshLoginBtn()
    }

  private var verifyCode: String? = null
    //验证码
    set(value) {
      field = value
    }
  /**
   * Each assignment re-renders the code button: a negative value shows the prompt in yellow and
   * enables tapping; zero or more shows the seconds in grey and disables it. Going negative also
   * clears verifyCode.
   */
  var verifyTime = -1 //验证码倒计时时间,小于0不能点击
    @SuppressLint("SetTextI18n")
    set(value) {
      field = value
      binding.verifyTip.run {
        if (field < 0) {
          text = "获取验证码"
          setTextColor(Color.parseColor("#FFE111"))
          this.isEnabled = true
        } else {
          text = field.toString()
          setTextColor(Color.parseColor("#BEBEBE"))
          this.isEnabled = false
        }
      }
      if (field < 0) verifyCode = null
    }

  val totalTimeInMillis: Long = 60 * 1000 // 1 minute in milliseconds
  val intervalInMillis: Long = 1000 // 1 second in milliseconds
  /**
   * Counts down 60 s in 1 s ticks. Each tick's milliseconds are integer-divided to whole seconds,
   * e.g. 59500 ms becomes 59.
   */
  val countDownTimer: CountDownTimer =
    object : CountDownTimer(totalTimeInMillis, intervalInMillis) {
      override fun onTick(millisUntilFinished: Long) {
        val secondsRemaining = millisUntilFinished / 1000
        verifyTime = secondsRemaining.toInt()
        println("Seconds remaining: $secondsRemaining")
      }

      override fun onFinish() {
        // Resetting to -1 re-enables the code button once the minute is over.
        verifyTime = -1
        println("Countdown finished!")
      }
    }


  //登录按钮是否可点击
  private fun refreshLoginBtn() {
    // Only the alpha changes here; the button stays clickable, and its click handler checks
    // agreeProtocol itself.
    var clickable =
      agreeProtocol && (binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty())
    if (clickable)
      binding.loginPhone.alpha = 1f
    else
      binding.loginPhone.alpha = .53f
  }

  private fun getVerifyCode() {
    // The timer starts before the request, so the button disables at once; onError cancels it and
    // sets -1 to re-enable it.
    countDownTimer.start()
    ServerApi.getVerifyCode(
      binding.phoneValue.text.toString(),
      object : OnResponseListener {
        override fun onError(code: String, message: String, data: String?) {
          countDownTimer.cancel()
          verifyTime = -1
          Log.d(TAG, "onError: $code = $message = $data")
          ToastUtil.showToast(this@LoginActivity, "$message")
        }

        override fun onSuccess(o: Any) {
          // A safe cast: any non-String result stores null.
          verifyCode = o as? String
        }
      }
    )
  }

  private fun loginByPhone() {
    val phone = binding.phoneValue.text.toString()
    val verify = binding.verifyValue.text.toString()
    ServerApi.loginByPhone(phone, verify, object : OnResponseListener {
      override fun onError(code: String, message: String, data: String?) {
        ToastUtil.showToast(this@LoginActivity, "$message")
      }

      override fun onSuccess(o: Any) {
        // The token and user id are stored before getUserInfo, which reads the id back through
        // getCurrentUserId.
        val userBean = o as LoginInfo
        Net.get().clear()
        SharePreferenceUtils.saveToken(
          MyApplication.getmInstance(),
          userBean.authorization
        )
        MyApplication.setUserId(userBean.userId)
        ToastUtil.showToast(this@LoginActivity, "登录成功！")
        getUserInfo()
      }
    })
  }

  private fun loginByWx() {
    // The request state is the current time in milliseconds, as a string.
    val REQ_CODE = System.currentTimeMillis()
    val req = SendAuth.Req()
    req.scope = "snsapi_userinfo"
    req.state = "" + REQ_CODE
    MyApplication.api.sendReq(req)
  }

  /**
   * Shares its success handling with loginByPhone; the WeChat event handler calls it with type 0.
   */
  private fun loginServer(type: Int, code: String) {
    ServerApi.loginByWx(type, code, object : OnResponseListener {
      override fun onError(code: String, message: String, data: String?) {
        ToastUtil.showToast(this@LoginActivity, "$message")
      }

      override fun onSuccess(o: Any) {
        val userBean = o as LoginInfo
        Log.d("dbg", "onSuccess: $userBean")
        Net.get().clear()
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), userBean.authorization)
        MyApplication.setUserId(userBean.userId)
        ToastUtil.showToast(this@LoginActivity, "登录成功！")
        getUserInfo()
      }
    })
  }

  private fun getUserInfo() {
    ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
      override fun onError(code: String, message: String, data: String?) {
        // On failure the screen closes without setting result 200.
        finish()
      }

      override fun onSuccess(o: Any) {
        MyApplication.userInfo = o as UserInfo
        // 200 tells the launching screen that login and the user-info fetch both succeeded.
        setResult(200)
        finish()
      }
    })
  }

  private fun initView() {
    binding.protocolCheck.isSelected = agreeProtocol
    binding.protocolCheck.setOnClickListener {
      agreeProtocol = !agreeProtocol
    }
    // Tapping with an empty phone field shows a toast. Otherwise a code is requested. The button
    // cannot be tapped during the countdown, because the verifyTime setter disables it.
    binding.verifyTip.setOnClickListener {
      var phone = binding.phoneValue.text
      if (phone.isEmpty()) {
        ToastUtil.showToast(this@LoginActivity, "请先输入手机号")
      } else {
        getVerifyCode()
      }
    }
    binding.phoneValue.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

      }

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun afterTextChanged(p0: Editable?) {
        refreshLoginBtn()
      }
    })
    binding.verifyValue.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

      }

      override fun afterTextChanged(p0: Editable?) {
        refreshLoginBtn()
      }
    })
    // Phone login checks only the agreement; empty fields still reach loginByPhone.
    binding.loginPhone.setOnClickListener {
      if (agreeProtocol) {
        loginByPhone()
      } else {
        ToastUtil.showToast(this@LoginActivity, "请先勾选并同意协议")
      }
    }
    binding.loginWx.setOnClickListener {
      if (agreeProtocol) {
        loginByWx()
      } else {
        ToastUtil.showToast(this@LoginActivity, "请先勾选同意《用户协议》和《隐私政策》")
      }
    }
    binding.userProtocol.setOnClickListener {
      WebViewActivity.goWebView(this@LoginActivity, 0)
    }
    binding.privacyProtocol.setOnClickListener {
      WebViewActivity.goWebView(this@LoginActivity, 1)
    }
    binding.loginOther.setOnClickListener {
      startActivity(Intent(this, LoginAccountActivity::class.java))
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Utils.setActivityBarStyle(this)
    binding = ActivityLoginBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Registration must happen before the WeChat callback can post its EB_WxLoginCode event.
    EventBus.getDefault().register(this)
    initView()
  }

  override fun onDestroy() {
    super.onDestroy()
    // If the current user info is marked as a visitor, the result is set to 202 and
    // VipLauncher.upVipGrantAmount is called.
    if (MyApplication.userInfo.isVisitor) {
      setResult(202)
      VipLauncher.upVipGrantAmount()
    }
    EventBus.getDefault().unregister(this)
  }

  //微信登录结果回调
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(loginCode: EB_WxLoginCode) {
    println("得到微信授权code${loginCode.code}")
    // Sends the WeChat code to the server with type 0; from there the flow is the same as phone
    // login.
    loginServer(0, code = loginCode.code)
  }

}
