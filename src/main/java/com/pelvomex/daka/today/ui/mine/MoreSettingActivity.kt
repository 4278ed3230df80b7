/*
 * Presents the "more settings" list. The agreement and policy rows open WebViewActivity with types
 * 0 and 1, and a security row opens SecretSettingActivity. The personalized-recommendation switch
 * is the selected state of an image: it is loaded from shared preferences when the screen is
 * created and saved again on every tap.
 */
package com.pelvomex.daka.today.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.WebViewActivity
import com.pelvomex.daka.today.databinding.ActivityMoreSettingBinding
import com.pelvomex.daka.today.ui.setting.SecretSettingActivity
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.Utils

class MoreSettingActivity : AppCompatActivity() {

    lateinit var binding: ActivityMoreSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)

        binding = ActivityMoreSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
    }

    private fun initViews() {
        // Set from the stored value, so the switch matches the saved choice each time the screen
        // is created.
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)

        binding.imgBack.setOnClickListener { this.onBackPressed() }

        // 使用协议
        binding.vAgreement.setOnClickListener {

            openWebView(0)
        }

        // 隐私政策
        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }

        // 个性化推荐
        binding.vPersonalized.setOnClickListener {
            // The new value is the flip of the view's current state, not a fresh read from
            // preferences. Writing both the view and the preference keeps them in step.
            val status: Boolean = !binding.imgPersonalized.isSelected
            binding.imgPersonalized.isSelected = status
            SharePreferenceUtils.savePersonalizedStatus(this, status)
        }

        // 密保设置
        binding.vSecretCenter.setOnClickListener {
            this.startActivity(Intent(this, SecretSettingActivity::class.java))
        }

    }

    //打开webView
    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(this, type)
    }
}
