/*
 * Runs on every launch. Without a saved agreement it shows the start dialog, and continues only
 * when the user agrees. goOn starts the server session, starts locating, opens the camera or the
 * guide and then finishes. The session requests are sent, but goOn neither waits for them nor
 * checks their results before moving on. Their callbacks store the config, token and user info as
 * they arrive. When no token is stored, a login runs first, and only its success leads to the user
 * info request.
 */
package com.pelvomex.daka.today

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.MyAppServerConfigInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.dialog.ShowAppStartDialog
import com.pelvomex.daka.today.interceptors.AgreeListener
import com.pelvomex.daka.today.net.LoginNet
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.ui.camera.RecordedActivity
import com.pelvomex.daka.today.ui.mine.GuideActivity
import com.pelvomex.daka.today.utils.JsonParser
import com.pelvomex.daka.today.utils.SharePreferenceUtils

/**
 * The launcher: asks for the agreement on the first start, then hands on to the guide (first run)
 * or the camera.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SharePreferenceUtils.isAgreed(this)) {
            goOn()
        } else {
            ShowAppStartDialog(this, object : AgreeListener {
                override fun agree() {
                    goOn()
                }

                // the dialog has already finished this activity
                override fun disAgree() {}
            })
        }
    }

    private fun goOn() {
        startSession()
        // 已有定位权限时开始定位；没有时相机页申请到权限后再开始
        MyApplication.getmInstance().initBaiduSDK()
        if (SharePreferenceUtils.getAppStart(this)) {
            RecordedActivity.launcher(this, null)
        } else {
            startActivity(Intent(this, GuideActivity::class.java))
        }
        // finish() takes the splash off the back stack, so pressing Back on the next screen does
        // not return here.
        finish()
    }

    /** 系统配置；没有token时先游客登录，再取用户信息 */
    private fun startSession() {
        val app = MyApplication.getmInstance()
        ServerApi.getSystemConfig(object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // data may be null; the nullable cast passes that null to saveSystemConfigInfo
                // instead of throwing.
                SharePreferenceUtils.saveSystemConfigInfo(app, data as MyAppServerConfigInfo?)
            }

            // Errors are dropped and nothing is retried.
            override fun onError(code: String?, message: String?, data: String?) {}
        })
        // A null token and an empty token both count as no session.
        if (SharePreferenceUtils.getToken(app).isNullOrEmpty()) {
            ServerApi.login(object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    // The login result arrives as a JSON string; a non-String value would fail
                    // this cast with a ClassCastException.
                    val loginInfo = JsonParser.fromJson(data as String, LoginInfo::class.java)
                    SharePreferenceUtils.saveToken(app, loginInfo.authorization)
                    // The user id is saved before loadUserInfo runs, because loadUserInfo reads it
                    // back from preferences through getCurrentUserId.
                    MyApplication.setUserId(loginInfo.userId)
                    Net.get().clear()
                    LoginNet.get().clear()
                    loadUserInfo()
                }

                override fun onError(code: String?, message: String?, data: String?) {}
            })
        } else {
            loadUserInfo()
        }
    }

    private fun loadUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // setUserInfo turns a null result into a new visitor, so getUserInfo keeps
                // returning an object.
                MyApplication.setUserInfo(data as UserInfo?)
            }

            override fun onError(code: String?, message: String?, data: String?) {}
        })
    }
}
