/*
 * Chooses and opens one of four VIP screens for a host Activity, based on the user's member and
 * sign status in MyApplication.userInfo, the stored system config and whether an Alipay handler is
 * installed. optionVip is the entry point. It runs the caller's validator, sends a visitor through
 * LoginHelper and re-runs itself after login, or calls launcherVip. launcherVip builds the intent
 * through getVipIntent and starts it plainly or for a result. The companion also holds a
 * process-wide one-slot grant counter toggled by upVipGrantAmount and useVipGrantAmount.
 */
package com.pelvomex.daka.today.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.ui.login.LoginActivity
import com.pelvomex.daka.today.ui.login.LoginHelper
import com.pelvomex.daka.today.utils.SharePreferenceUtils

class VipLauncher constructor(val activity: Activity) {

    companion object {

        //续费vip
        const val VipRenewal = 0

        //普通会员
        const val VipPackage = 1

        //签约vip
        const val VipSign = 3

        //购买vip
        const val VipPay = 4

        //会员分发名额
        var vipGrantAmount = 0
        //是否使用了会员分发名额
        var isUseVipGrantAmount = false

        /**
         * True only between upVipGrantAmount and the next useVipGrantAmount, since these methods
         * set the count only to 1 or 0.
         */
        fun hasVipGrantAmount() = vipGrantAmount > 0

        fun upVipGrantAmount() {
            vipGrantAmount = 1
            isUseVipGrantAmount = false
        }

        fun useVipGrantAmount() {
            vipGrantAmount = 0
            isUseVipGrantAmount = true
        }

        //判断是否安装支付宝
        fun isAliPayInstalled(context: Context): Boolean {
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // True when some installed activity can handle the alipays scheme.
            return intent.resolveActivity(context.packageManager) != null
        }

    }

    /**
     * 允许支付宝
     */
    private fun allowAlipay() = isAliPayInstalled(activity)


    /**
     * Automatic choice: a config signMemStatus of 1 always gives the package page. Otherwise a
     * renewal VIP user with Alipay installed gets the sign page, and anyone else gets the renewal
     * page.
     */
    private fun getVipIntent(): Intent = if (SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus == 1) {
        getVipIntent(VipPackage)
    } else {
        val userInfo = MyApplication.userInfo
        getVipIntent(if (allowAlipay() && userInfo.isRenewalVip())
            VipSign else VipRenewal)
    }

        /**
         * A null or unmapped type, such as 2, falls back to the no-argument overload, which Kotlin
         * picks for a bare getVipIntent() call because it needs no defaults.
         */
        private fun getVipIntent(vipType: Int? = null): Intent = when (vipType) {
            VipRenewal -> Intent(activity, VipRenewalActivity::class.java)
            VipPackage -> Intent(activity, VipPackageActivity::class.java)
            VipSign -> Intent(activity, VipSignActivity::class.java)
            VipPay -> Intent(activity, VipPayActivity::class.java)
            else -> getVipIntent()
        }


    /**
     * 跳转VIP协议页面
     * @param launcher ActivityResultLauncher<Intent>
     */
    fun launcherVip(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(getVipIntent())
    }

    /**
     * 选择并打开VIP协议页面
     * @param isGuide Boolean?  是否是引导VIP方式  null时为非引导式VIP
     * @param requestCode Int? 不为null时是startActivityResult的开启方式
     */
     fun optionVip(isGuide: Boolean? = null, requestCode: Int? = null,
                   onValidator : () -> Boolean){
        // Aliased so the same validator can be handed to the recursive call after login.
        val canUse = onValidator
        val user = MyApplication.userInfo
        // Only member status "1" looks at signing; any other status goes straight to the
        // automatically chosen VIP page.
        if ("1" == user.memberStatus) {
            if (user.isVisitor()) {
                if (SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus == 1) {
                    canUse()
                    return
                }
                //这里判断为游客,去登录并判断该用户是否签约用户
                val isSign = user.signStatus.equals("1")
                // Example: an unsigned special member with Alipay installed gets the sign page,
                // and any other visitor reaching this point is sent to log in.
                val isSpecialMember = user.specialMember.equals("1")
                val allowedPay = allowAlipay()
                //未签约的特殊会员且可以支付时跳转签约
                if (!isSign && isSpecialMember && allowedPay) launcherVip(isGuide, requestCode, VipSign)
                else LoginHelper(activity).run {

                    // Re-evaluates from the top with the same arguments once login succeeds.
                    loginSuccessCallback = {
                        optionVip(isGuide, requestCode, canUse)
                    }
                    // Failure and cancel both fall back to LoginActivity with request code 200.
                    loginFailedCallback = {
                        activity.startActivityForResult(Intent(activity,LoginActivity::class.java),200)
                    }
                    loginCancelCallback = {
                        activity.startActivityForResult(Intent(activity,LoginActivity::class.java),200)
                    }
                    startLogin()
                }

            } else {
                if (SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus == 1) {
                    canUse()
                    return
                }
                //已签约直接可用
                val isSign = user.signStatus.equals("1")
                val isSpecialMember = user.specialMember.equals("1")
                val allowedPay = allowAlipay()
                // A logged-in member reaches the sign page only when unsigned, special and Alipay
                // is available; all other cases run the validator.
                if (isSign) {
                    canUse()
                } else if (isSpecialMember) {
                    //如果允许支付宝,跳转支付
                    if (allowedPay) launcherVip(isGuide, requestCode,VipSign)
                    else canUse()
                } else {
                    canUse()
                }
            }
        } else {
            //其他状态直接打开VIP页面
            launcherVip(isGuide, requestCode)
        }
    }

    fun launcherVip(isGuide: Boolean? = null, requestCode: Int? = null, vipType: Int? = null) {
        val intent = getVipIntent(vipType)
        // The isGuide extra is added only when a value was given, so null leaves the intent
        // without it.
        isGuide?.let { intent.putExtra("isGuide", isGuide) }
        // A null request code starts the page plainly; otherwise the result returns to the host
        // activity's onActivityResult with that code.
        if (requestCode == null) activity.startActivity(intent)
        else activity.startActivityForResult(intent, requestCode)
    }
}
