/*
 * Shows the user's profile screen and sends each row to its own screen or action. onCreate
 * inflates the binding and attaches every click listener once. onResume calls updateUserInfo each
 * time the screen comes to the front, so changes from the login, account or VIP flows show up
 * without reading any result. onActivityResult only reacts to goVipRequestCode with result 201: it
 * dismisses vipDialog if it is set and shows a success or failure toast based on the current isVip
 * value.
 */
package com.pelvomex.daka.today.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.ActivityMineBinding
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.ui.login.LoginActivity
import com.pelvomex.daka.today.ui.login.LoginHelper
import com.pelvomex.daka.today.utils.ImageLoadUtils
import com.pelvomex.daka.today.utils.ToastUtil
import com.pelvomex.daka.today.utils.Utils
import java.util.regex.Pattern

class MineActivity : AppCompatActivity() {
    /**
     * Fetched once per activity instance and matched against requestCode in onActivityResult.
     */
    private val goVipRequestCode = Utils.getRequestCode()
    private var vipDialog: VipDialog? = null

    /**
     * Assigned in onCreate before initListener runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMineBinding


    private fun initListener() {

        binding.back.setOnClickListener {
            this.onBackPressed()
        }
        //去登录
        binding.vGoLogin.setOnClickListener {
            // Only visitors start a login. For a signed-in user, tapping this row does nothing.
            if (MyApplication.userInfo.isVisitor) {
                val loginHelper = LoginHelper(this)
                // 登录失败或取消时转到登录页
                loginHelper.loginFailedCallback = {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                loginHelper.loginCancelCallback = {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                // Both callbacks are set before the login starts, so they are already in place if
                // it reports failure or cancellation.
                loginHelper.startLogin()
            }
        }
        // 去vip
        binding.tvGoVip.setOnClickListener {
            // A memberStatus of "1" gets the toast and ends the click here, so VipLauncher is
            // never started for it.
            if ("1"==MyApplication.userInfo.memberStatus){
                ToastUtil.showToast(this@MineActivity,"您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(this).launcherVip()
        }

        // 管理帐号
        binding.accountManage.setOnClickListener {
            Log.d("answer", "initListener:  前往个人中心")
            openActivity(PersonalCenterActivity::class.java)
        }
        // 关于我们
        binding.vAboutUs.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }
        // 联系我们
        binding.vContactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }
        // 意见反馈
        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        // 拍摄设置
        binding.vCameraSetting.setOnClickListener {
            this.startActivity(Intent(this, SettingActivity::class.java))
        }

        // 版本更新
        binding.vVersion.setOnClickListener {
            ToastUtil.showToast(this, "您当前已是最新版本")
        }

        // 更多设置
        binding.vSetting.setOnClickListener {
            this.startActivity(Intent(this, MoreSettingActivity::class.java))
        }

    }

    // 打开
    private fun openActivity(activityClass: Class<out Activity>) {
        startActivity(Intent(this@MineActivity, activityClass))
    }
    private fun openWebView(type:Int) {
        WebViewActivity.goWebView(this, type)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {


    }

    /**
     * Visitors get the login prompt, the default avatar and the non-VIP tip, with account
     * management hidden. Signed-in users get their name, the VIP state and a round avatar loaded
     * from iconPath.
     */
    private fun updateUserInfo() {
        val userInfo = MyApplication.userInfo
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.accountManage.visibility = View.GONE
            binding.tvNotVipTip.visibility = View.VISIBLE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)

        } else {
            // Only the two guest statuses use the phone number as the display name. Every other
            // status shows nikeName.
            val nike = if (UserInfo.GUEST_PHONE == userInfo.guestStatus || UserInfo.GUEST_ONE_CLICK == userInfo.guestStatus) {
                // Numbers shorter than 11 characters fall back to the nickname. A longer one is
                // masked only at its first 11-digit run, so 138123456789 becomes 138****56789.
                if (userInfo.phoneNo.length < 11) {
                    userInfo.nikeName
                } else {
                    //以**** 样式隐藏手机号
                    // Masks the middle four of eleven digits: 13812345678 becomes 138****5678.
                    // Strings with no such digit run are left unchanged.
                    Pattern.compile("(\\d{3})\\d{4}(\\d{4})").matcher(userInfo.phoneNo).replaceAll("$1****$2")
                }
            } else {
                userInfo.nikeName
            }
            binding.tvUserName.text = nike
            // isVip alone decides whether the VIP tag or the non-VIP tip is shown. The two are
            // never visible together.
            if (userInfo.isVip) {
                binding.imgVipTag.visibility = View.VISIBLE
                binding.tvNotVipTip.visibility = View.GONE
            } else {
                binding.imgVipTag.visibility = View.GONE
                binding.tvNotVipTip.visibility = View.VISIBLE
            }
            binding.accountManage.visibility = View.VISIBLE
            ImageLoadUtils.loadRoundImage(this@MineActivity,userInfo.iconPath,binding.imgHeadPhoto)

        }

    }


    // 获取版本名称
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(): String {

        // Flags 0 fetches only the basic package data. The call throws NameNotFoundException if
        // the package name cannot be found, as the @Throws declares.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)

        // 当前应用的版本名称
        return packageInfo.versionName
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so the header reflects whatever
        // MyApplication.userInfo holds now.
        updateUserInfo()
        initView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and result 201 must match. Any other result, including one for
        // request 200, is ignored here.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            if (vipDialog != null) {
                vipDialog!!.dismiss()
            }
            // The message depends on isVip at the time the result arrives, not on the result data.
            ToastUtil.showToast(this@MineActivity, if (MyApplication.userInfo.isVip) "开通会员成功" else "开通会员失败")

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar style is applied before the content view is set.
        Utils.setActivityBarStyle(this)

        binding = ActivityMineBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.getRoot())

        // Listeners are attached here once. The user display is left to onResume, which always
        // follows onCreate.
        initListener()
    }

}
