/*
 * Shows a full-screen side panel that slides in from the right with account details, camera
 * preference switches and links to other screens. The constructor inflates the layout once and
 * sets it as content; each show() then reads the switch states from SharePreferenceUtils, wires
 * the listeners and fills the header from the current user before the popup appears. Switch taps
 * save the flipped value, and the watermark and guide-line switches also notify the host through
 * optional callbacks. The host can call updateUserInfo again to refresh the header.
 */
package com.pelvomex.daka.today.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationSet

import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.UserInfo
import com.pelvomex.daka.today.databinding.WindowMineBinding
import com.pelvomex.daka.today.ui.login.LoginActivity
import com.pelvomex.daka.today.ui.login.LoginHelper
import com.pelvomex.daka.today.ui.mine.ContactUsActivity
import com.pelvomex.daka.today.ui.mine.MoreSettingActivity
import com.pelvomex.daka.today.ui.mine.PersonalCenterActivity
import com.pelvomex.daka.today.ui.mine.ResolutionActivity
import com.pelvomex.daka.today.ui.mine.SettingActivity
import com.pelvomex.daka.today.ui.mine.SuggestionActivity
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.ImageLoadUtils
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig

import java.util.regex.Pattern

class MineWindow(context: Context) : BasePopupWindow(context) {

    /**
     * Lazy, but first read in init through setContentView, so the layout exists as soon as the
     * window is constructed.
     */
    private val binding: WindowMineBinding by lazy {
        WindowMineBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * 修改职场水印的回调
     */
    var changeOfficeWatermark: (() -> Unit)? = null

    /**
     * 参考线状态改变的回调
     */
    var guideLineChangeCallback: (() -> Unit)? = null

    /**
     * Matching the parent in both directions makes the panel cover the screen, with END gravity
     * placing it on the trailing side.
     */
    init {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
        setHeight(WindowManager.LayoutParams.MATCH_PARENT)
        popupGravity = Gravity.END
        setContentView(binding.root)
    }

    private fun initViews() {
        // Each switch mirrors its stored preference; since initViews runs on every show(), changes
        // saved elsewhere appear the next time the panel opens.
        binding.vOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(context)
        binding.vVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(context)
        binding.vSound.isSelected = SharePreferenceUtils.getTakePhotoSound(context)
        binding.vGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(context)

        binding.vResolution.setOnClickListener {
            openActivity(ResolutionActivity::class.java)
        }

        // For non-VIP users the callback fires before the switch flips; the flip and save happen
        // for every user.
        binding.vOfficial.setOnClickListener {
            if(!MyApplication.getUserInfo().isVip()){
                changeOfficeWatermark?.invoke()
            }
            val status = !binding.vOfficial.isSelected
            SharePreferenceUtils.saveOfficialWatermarkStatus(context, status)
            binding.vOfficial.isSelected = status
        }

        binding.vVibrate.setOnClickListener {
            val status = !binding.vVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(context, status)
            binding.vVibrate.isSelected = status
        }

        binding.vSound.setOnClickListener {
            val status = !binding.vSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(context, status)
            binding.vSound.isSelected = status
        }

        // The preference is saved before the callback fires, so a host reading it inside
        // guideLineChangeCallback sees the new value.
        binding.vGuideLine.setOnClickListener {
            val status = !binding.vGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(context, status)
            binding.vGuideLine.isSelected = status
            guideLineChangeCallback?.invoke()
        }

        binding.back.setOnClickListener {
            dismiss()
        }

        // Only visitors start a login; for others the tap does nothing. If LoginHelper reports
        // failure or cancel, LoginActivity is opened for a result with request code 200, which the
        // hosting activity receives in onActivityResult.
        binding.vGoLogin.setOnClickListener {
            if (MyApplication.getUserInfo().isVisitor()) {
                LoginHelper(context).apply {
                    loginFailedCallback = {
                        this@MineWindow.context.startActivityForResult(
                            Intent(
                                this@MineWindow.context,
                                LoginActivity::class.java
                            ), 200
                        )
                    }

                    loginCancelCallback = {
                        this@MineWindow.context.startActivityForResult(
                            Intent(
                                this@MineWindow.context,
                                LoginActivity::class.java
                            ), 200
                        )
                    }
                }.startLogin()
            }
        }

        binding.tvGoVip.setOnClickListener {
            // VIP here is judged by memberStatus being the string "1"; a VIP user only gets a
            // toast, anyone else is sent to the VIP flow.
            if("1" == MyApplication.getUserInfo().memberStatus){
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(context).launcherVip()
        }

        binding.accountManage.setOnClickListener{
            Log.d("answer", "initListener:  前往个人中心")
            openActivity(PersonalCenterActivity::class.java)
        }

        binding.vContactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)

        }

        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        binding.vCameraSetting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }
        binding.vVersion.setOnClickListener {
            ToastUtil.showToast(context, "您当前已是最新版本")
        }
        binding.vSetting.setOnClickListener {
            openActivity(MoreSettingActivity::class.java)
        }

    }

    /**
     * Starts the screen through the popup's context with a plain intent; the panel is not
     * dismissed.
     */
    private fun openActivity(clazz: Class<out Activity>) {
        val intent = Intent(context, clazz)
        context.startActivity(intent)
    }

    /**
     * The array ends up with exactly one entry, since the key comes from the config class name and
     * is deleted before being appended, so the loop builds a set holding one translation from the
     * resting place out to the right. Fill flags are raised on the set whenever the child has
     * them, so the set keeps the child's before and after state rather than AnimationSet's
     * defaults.
     */
    override fun onCreateDismissAnimation(): Animation {
        val translation = TranslationConfig().apply {
            from(Direction.IDLE)
            to(Direction.RIGHT)
        }
        // 将平移配置合并为一个动画集合
        val configs = SparseArray<TranslationConfig>()
        val key = TranslationConfig::class.java.toString().hashCode()
        configs.delete(key)
        configs.append(key, translation)
        val set = AnimationSet(false)
        for (index in 0 until configs.size()) {
            val animation = AnimationHelper.asAnimation().withTranslation(configs.valueAt(index)).toDismiss()
            if (animation.isFillEnabled) {
                set.isFillEnabled = true
            }
            if (animation.fillBefore) {
                set.fillBefore = true
            }
            if (animation.fillAfter) {
                set.fillAfter = true
            }
            set.addAnimation(animation)
        }
        return set
    }

    /**
     * Built the same single-entry way as the dismiss animation, but the translation runs from the
     * right edge to the resting place and is made with toShow().
     */
    override fun onCreateShowAnimation(): Animation {
        val translation = TranslationConfig().apply {
            from(Direction.RIGHT)
            to(Direction.IDLE)
        }
        // 将平移配置合并为一个动画集合
        val configs = SparseArray<TranslationConfig>()
        val key = TranslationConfig::class.java.toString().hashCode()
        configs.delete(key)
        configs.append(key, translation)
        val set = AnimationSet(false)
        for (index in 0 until configs.size()) {
            val animation = AnimationHelper.asAnimation().withTranslation(configs.valueAt(index)).toShow()
            if (animation.isFillEnabled) {
                set.isFillEnabled = true
            }
            if (animation.fillBefore) {
                set.fillBefore = true
            }
            if (animation.fillAfter) {
                set.fillAfter = true
            }
            set.addAnimation(animation)
        }
        return set
    }


    /**
     * Switches, listeners and header are filled before the popup appears, so it never shows
     * unwired or stale views; listeners set on an earlier call are replaced.
     */
    fun show() {
        initViews()
        updateUserInfo()
        showPopupWindow()
    }

    /**
     * Visitors see a login prompt, the default head image and the non-VIP tip, with the VIP tag
     * and account entry hidden. Logged-in users get the account entry, either the VIP tag or the
     * non-VIP tip by isVip(), and their avatar loaded rounded from iconPath.
     */
    fun updateUserInfo() {
        val userInfo = MyApplication.getUserInfo()
        if (userInfo.isVisitor()) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.accountManage.visibility = View.GONE
            binding.tvNotVipTip.visibility = View.VISIBLE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            // Phone-based logins with at least 11 characters show a masked number: the pattern
            // keeps the first three and last four digits of an 11-digit run, so 13812345678
            // becomes 138****5678. Other users, or shorter numbers, show the nickname; a number
            // with no matching digit run is shown unchanged by replaceAll.
            binding.tvUserName.text = if ((userInfo.guestStatus == UserInfo.GUEST_PHONE || userInfo.guestStatus == UserInfo.GUEST_ONE_CLICK )&& userInfo.phoneNo.length >=11){
                val p = Pattern.compile("(\\d{3})\\d{4}(\\d{4})")
                p.matcher(userInfo.phoneNo).replaceAll("$1****$2")
            }else{
                userInfo.nikeName
            }

            binding.imgVipTag.visibility = if (userInfo.isVip()){
                View.VISIBLE
            }else{
                View.GONE
            }
            binding.tvNotVipTip.visibility = if (!userInfo.isVip()) View.VISIBLE else View.GONE
            binding.accountManage.visibility = View.VISIBLE

            ImageLoadUtils.loadRoundImage(context, userInfo.iconPath, binding.imgHeadPhoto)
        }
    }

}
