/*
 * Shows a settings screen of five camera switches (keep original photo, official watermark,
 * shutter vibration, shutter sound, guide lines), each stored through SharePreferenceUtils.
 * initView copies each stored flag into the selected state of its icon. Each row's click listener
 * then reads that selected state, stores its negation and updates the icon, so the icon is the
 * in-memory copy of the setting. The watermark row also brings up a VIP prompt for users who are
 * not VIP, and the prompt's confirm action hands off to VipLauncher.
 */
package com.pelvomex.daka.today.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.databinding.ActivitySettingBinding
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.Utils

class SettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding
    /**
     * Kept as the Context for the SharePreferenceUtils calls made inside the click lambdas.
     */
    private val activity: SettingActivity = this

    /**
     * Passed to VipLauncher so the VIP page is opened for a result rather than with a plain start.
     */
    val goVipRequestCode = Utils.getRequestCode()

    /**
     * Built on the first watermark click by a non-VIP user and reused on later clicks.
     */
    private var vipDialog: VipDialog? = null

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.vSaveOld.setOnClickListener {
            // isCancel is the current state and the stored value is its negation; for example, a
            // selected icon stores false and becomes unselected.
            val isCancel = binding.imgSaveOld.isSelected
            //切换保存原照片
            SharePreferenceUtils.saveKeepOriginStatus(activity, !isCancel)
            binding.imgSaveOld.isSelected = !isCancel
        }

        binding.vOfficial.setOnClickListener {
            if (MyApplication.userInfo.isVip().not()) {
                if (vipDialog == null) {
                    vipDialog = VipDialog(this)
                    vipDialog?.setCancelable(false)
                    vipDialog?.setTitle("修改官方水印开关为VIP功能")
                    vipDialog?.setOnConfirmed {
                        // optionVip calls the validator but discards its return value, so the
                        // lambda's true is never read.
                        VipLauncher(this).optionVip(false, goVipRequestCode) { true }
                    }
                }
                vipDialog?.show(supportFragmentManager, "VipDialog")
            }
            
            val isCancel = binding.imgOfficial.isSelected
            //切换官方水印
            SharePreferenceUtils.saveOfficialWatermarkStatus(activity, !isCancel)
            binding.imgOfficial.isSelected = !isCancel
        }

        binding.vVibrate.setOnClickListener {
            val isCancel = binding.imgVibrate.isSelected
            //切换拍照震动
            SharePreferenceUtils.saveTakePhotoVibrate(activity, !isCancel)
            binding.imgVibrate.isSelected = !isCancel
        }

        binding.vSound.setOnClickListener {
            val isCancel = binding.imgSound.isSelected
            //切换拍照声音
            SharePreferenceUtils.saveTakePhotoSound(activity, !isCancel)
            binding.imgSound.isSelected = !isCancel
        }

        binding.vGuideLine.setOnClickListener {
            val isCancel = binding.imgGuideLine.isSelected
            //切换参考线
            SharePreferenceUtils.saveReferenceLineStatus(activity, !isCancel)
            binding.imgGuideLine.isSelected = !isCancel
        }
    }

    private fun initView() {
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(activity)
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(activity)
        binding.imgVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(activity)
        binding.imgSound.isSelected = SharePreferenceUtils.getTakePhotoSound(activity)
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏样式
        Utils.setActivityBarStyle(this)
        // Must run before initView and initListener, which both touch the lateinit binding.
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Icons get their stored state first, because every listener derives the new value from
        // the icon's current selection.
        initView()
        initListener()

    }
    companion object{
         /**
          * Starts the screen from the given Context with no extras.
          */
         fun launcher(context: Context){
             val intent = Intent(context, SettingActivity::class.java)
             context.startActivity(intent)
        }
    }
}
