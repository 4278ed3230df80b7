package com.pelvomex.daka.today.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.databinding.ActivityPersonalCenterBinding
import com.pelvomex.daka.today.ui.login.LogOutActivity
import com.pelvomex.daka.today.utils.ImageLoadUtils
import com.pelvomex.daka.today.utils.Utils
import java.util.regex.Pattern

/**
 * 个人中心: the signed-in account (avatar, nickname, masked phone) and the way to delete it.
 */
class PersonalCenterActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPersonalCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityPersonalCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.vLogOut.setOnClickListener {
            startActivity(Intent(this, LogOutActivity::class.java))
        }
    }

    /**
     * Refreshed on every return; once the account is deleted the app is back to a visitor and
     * there is no account to show.
     */
    override fun onResume() {
        super.onResume()
        val userInfo = MyApplication.getUserInfo()
        // A visitor has no account to show, so the page closes before any field is read.
        if (userInfo.isVisitor) {
            finish()
            return
        }
        binding.tvNickname.text = userInfo.nikeName
        // Masks the middle four digits of each eleven-digit run, e.g. 13812345678 shows as
        // 138****5678. A number without such a run is shown unchanged, and an empty one reads 未绑定.
        binding.tvPhone.text = if (userInfo.phoneNo.isEmpty()) "未绑定"
        else Pattern.compile("(\\d{3})\\d{4}(\\d{4})").matcher(userInfo.phoneNo).replaceAll("$1****$2")
        // With no icon path, the avatar from the layout stays as it is.
        if (!userInfo.iconPath.isNullOrEmpty()) {
            ImageLoadUtils.loadRoundImage(this, userInfo.iconPath, binding.imgHeadPhoto)
        }
    }
}
