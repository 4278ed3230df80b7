/*
 * Runs a one-tap phone-number login for an Activity. startLogin shows a loading mask, builds the
 * SDK token listener, picks an auth-page UI config and asks the SDK for a login token with a 5000
 * ms timeout. When the SDK returns a token, it is exchanged with the server for login info, the
 * authorization token and user id are stored, and the user profile is fetched. The public callback
 * properties are read only when each result arrives, so they should be set before startLogin.
 * Failure paths close the auth page and release the UI config.
 */
package com.pelvomex.daka.today.ui.login

import android.app.Activity
import android.util.Log
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.pelvomex.daka.today.ConstantsPool
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.bean.LoginInfo
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.net.Net
import com.pelvomex.daka.today.net.ServerApi
import com.pelvomex.daka.today.net.interceptors.OnResponseListener
import com.pelvomex.daka.today.ui.login.config.AuthPageConfig
import com.pelvomex.daka.today.ui.login.config.BaseUIConfig
import com.pelvomex.daka.today.utils.MaskUtil
import com.pelvomex.daka.today.utils.SharePreferenceUtils

class LoginHelper(val activity: Activity) {
    /**
     * Set only by startLogin, where it chooses which UI config BaseUIConfig.init builds.
     */
    private var mUIType: ConstantsPool.UI_TYPE? = null
    private var mTokenResultListener: UMTokenResultListener? = null
    private var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    private var mUIConfig: AuthPageConfig? = null
    var loginSuccessCallback: (() -> Unit)? = null
    var loginCancelCallback: ((String) -> Unit)? = null
    var loginFailedCallback: ((String) -> Unit)? = null
    var startAuthPageSuccessCallback: ((String) -> Unit)? = null
    var getTokenSuccessCallback: ((String) -> Unit)? = null

    private fun getLoginToken(timeOut: Int) {
        mPhoneNumberAuthHelper?.getLoginToken(activity, timeOut)
    }

    /**
     * 用SDK返回的token向服务端一键登录
     *
     * @param token remote token
     */
    private fun getResultWithToken(token: String) {
        // The server exchange is posted to the activity's UI thread, so the activity has to still
        // exist when the token arrives.
        activity.runOnUiThread {
            ServerApi.oneClickLogin(token, object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    Log.d(TAG, "onSuccess: 获取登录信息失败：" + message)
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(message ?: "")
                }

                override fun onSuccess(o: Any?) {
                    val loginInfo = o as LoginInfo
                    Log.d(TAG, "onSuccess: 获取登录信息成功")
                    // Net is cleared before the new authorization token and user id are saved, and
                    // the profile request is made only after both are set.
                    Net.get().clear()
                    SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo.authorization)
                    MyApplication.setUserId(loginInfo.userId)
                    getUserInfo()
                }
            })
        }
    }

    private fun getUserInfo() {
        // Reads the user id that getResultWithToken stored just before, so this must run after
        // MyApplication.setUserId.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any) {
                val userInfo = data as UserInfo
                MyApplication.setUserInfo(userInfo)
                // mUIConfig is not released here because onTokenSuccess already released it right
                // after starting the server exchange.
                activity.setResult(200)
                loginSuccessCallback?.invoke()
                mPhoneNumberAuthHelper?.quitLoginPage()
            }

            override fun onError(errorCode: String, msg: String, data: String?) {
                mPhoneNumberAuthHelper?.quitLoginPage()
                mUIConfig?.release()
                loginFailedCallback?.invoke(msg)
            }
        })
    }

    private fun oneKeyLogin() {
        // The helper is fetched again with the application context and the same listener.
        // configAuthPage needs mUIConfig, so this must run after BaseUIConfig.init.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(MyApplication.getmInstance(), mTokenResultListener)
        mUIConfig?.configAuthPage()
        getLoginToken(5000)
    }

    private fun sdkInit() {
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                MaskUtil.dismissMaskDialog()
                try {
                    val ret = UMTokenRet.fromJson(s)
                    // Both codes are checked independently. 600001 only reports that the auth page
                    // opened, and 600000 carries the token sent to the server. Any other code does
                    // nothing here. A parse error closes the page and reports failure with the raw
                    // string.
                    if ("600001" == ret.code) {
                        Log.i("TAG", "唤起授权页成功：$s")
                        startAuthPageSuccessCallback?.invoke(s)
                    }
                    if ("600000" == ret.code) {
                        Log.i("TAG", "获取token成功")
                        getTokenSuccessCallback?.invoke(s)
                        getResultWithToken(ret.token)
                        // Release runs as soon as the server call is posted, not when it finishes.
                        mUIConfig?.release()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(s)
                }
            }

            override fun onTokenFailed(s: String) {
                Log.e(TAG, "获取token失败：$s")
                MaskUtil.dismissMaskDialog()
                // The page is closed on every failure before the code is inspected, and a string
                // that cannot be parsed counts as a failure, not a cancel.
                mPhoneNumberAuthHelper?.quitLoginPage()
                try {
                    // 700000: the user closed the auth page
                    if ("700000" == UMTokenRet.fromJson(s).code) {
                        loginCancelCallback?.invoke(s)
                    } else {
                        loginFailedCallback?.invoke(s)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loginFailedCallback?.invoke(s)
                }
                // Reached on every branch, including the parse-error path.
                mUIConfig?.release()
            }
        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
    }

    fun startLogin(uiType: ConstantsPool.UI_TYPE = ConstantsPool.UI_TYPE.FULL_PORT) {
        MaskUtil.showMaskDialog("正在加载中", activity)
        mUIType = uiType
        sdkInit()
        // Both non-null assertions depend on the order in startLogin: mUIType is set just above,
        // and sdkInit has just assigned the helper.
        mUIConfig = BaseUIConfig.init(mUIType!!, activity, mPhoneNumberAuthHelper!!)
        oneKeyLogin()
    }

    companion object {
        const val TAG = "LoginHelper"
    }
}
