/*
 * Shows an HTML warning about deleting the account and, when the button is pressed, asks the
 * server to delete the user. It then signs back in with the old credentials cleared and reloads
 * the profile before closing. The steps chain through callbacks: deleteUser succeeds into login,
 * login succeeds into getUserInfo, and getUserInfo ends the activity. Token state in Net, LoginNet
 * and the saved preferences is wiped before the new login. The fresh token and user id are stored
 * before getUserInfo reads the id back from MyApplication.
 */
package com.pelvomex.daka.today.ui.login

import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.ActivityLogOutBinding
import com.pelvomex.daka.today.net.LoginNet
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.utils.JsonParser
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils

/**
 * @describe: 注销账号
 */
class LogOutActivity : AppCompatActivity() {

    /**
     * Kept so code inside the anonymous OnResponseListener objects can reach the activity, where
     * this would mean the listener.
     */
    private val activity = this
    lateinit var binding: ActivityLogOutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this.activity)
        binding =ActivityLogOutBinding.inflate(layoutInflater)
        val root = binding.root
        setContentView(root)
        initView()
    }

    // 话术
    private fun initView(){
        // The text is HTML so fromHtml can apply the bold heading, the two colours and the blank
        // lines between points.
        binding.tvLogOutTip.text = Html.fromHtml("<b><tt><font color= \"#333333\">注销账号前确认以下内容</font></tt></b><br><br>\n" +
                "<font color= \"#D83030\">1、注销后您的账号内的资产和权益将被清除</font><br><br>\n" +
                "<font color= \"#333333\">一旦注销，您的会员权益，历史记录等相关信息都会清除切无法找回。</font><br><br>\n" +
                "<font color= \"#D83030\">2、账号是您本人拥有并处于安全状态账号为正常使用，无被盗风险</font><br><br>\n" +
                "<font color= \"#D83030\">3、账号无任何纠纷，包括投诉举报</font>")

        binding.btnLogOut.setOnClickListener {
            // 执行注销
            deleteUser()
        }
    }


    /**
     * 用户注销
     */
    private fun deleteUser(){
        // On failure only the server message is shown and the activity stays open for another try;
        // success moves on to login.
        ServerApi.deleteUser(object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(activity,message)
            }

            override fun onSuccess(result: Any?) {
                ToastUtil.showToastOnUi(activity,"注销成功")
                login()
            }
        })
    }

    /**
     * 退出登录后自动登陆
     */
    private fun login(){
        Net.get().clear() // 清除token
        LoginNet.get().clear() //游客token
        SharePreferenceUtils.saveToken(activity, null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(activity,"请先检查网络")
                finish()
            }

            override fun onSuccess(result: Any?) {
                Log.v("mTAG","onSuccess")
                // Wrapped in runOnUiThread so the parsing and saves run on the main thread
                // whichever thread delivers the callback.
                runOnUiThread {
                    val bean =result as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // With a null result nothing is saved and the activity stays open; otherwise
                    // the JSON string is parsed into LoginInfo.
                    if (bean != null) {
                        Log.v("mTAG","Bean received")
                        // 登录成功更新token And set userId
                        val loginInfo = JsonParser.fromJson(bean, LoginInfo::class.java)
                        // Token and id must be stored before getUserInfo, which reads the id
                        // through getCurrentUserId.
                        SharePreferenceUtils.saveToken(activity, loginInfo.authorization)
                        MyApplication.setUserId(loginInfo.userId)
                        getUserInfo()
                    }
                }
            }
        })
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo(){
        // Both outcomes finish the activity; only success stores the profile in MyApplication.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(),object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                finish()
            }

            override fun onSuccess(result: Any?) {
                val userInfo =  result as UserInfo
                Log.v("mTAG","Info: $userInfo")
                MyApplication.setUserInfo(userInfo)
                finish()
            }
        })
    }

}
