/*
 * Shows a full-width menu pinned to the top of the screen, whose buttons toggle a stored
 * preference, start the VIP flow, open other screens or call back to the host. The lifecycle sets
 * it up in order: onCreate picks the theme, onCreateView inflates the binding, onViewCreated wires
 * listeners and onStart shapes the dialog window.
 */
package com.pelvomex.daka.today.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogMenuBinding
import com.pelvomex.daka.today.ui.mine.ContactUsActivity
import com.pelvomex.daka.today.ui.mine.SettingActivity
import com.pelvomex.daka.today.ui.mine.SuggestionActivity
import com.pelvomex.daka.today.ui.mine.VipLauncher
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.ToastUtil

class MenuDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, so initView must only run from
     * onViewCreated onward.
     */
    lateinit var binding: DialogMenuBinding

    /**
     * Set by the host; while null, tapping the screen-size button does nothing, and the same holds
     * for scheduleCallback.
     */
    var screenSizeCallback: (() -> Unit)? = null

    var scheduleCallback: (() -> Unit)? = null

    private fun initView() {
        binding.back.setOnClickListener {
            dismiss()
        }

        // The check starts from the saved preference; each tap flips the shown state, saves it,
        // then shows it, so view and storage match after every tap.
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(activity)
        binding.vSaveOld.setOnClickListener {
            val status = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(activity, status)
            binding.imgSaveOld.isSelected = status
        }

        binding.closeAd.setOnClickListener{
            // VIP users only get a toast and return; anyone else is sent to the VIP flow. tvGoVip
            // repeats the same check.
            if (MyApplication.getUserInfo().isVip()) {
                ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                return@setOnClickListener
            }

            VipLauncher(requireActivity()).launcherVip()
        }

        binding.tvGoVip.setOnClickListener{
            if (MyApplication.getUserInfo().isVip()) {
                ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                return@setOnClickListener
            }

            VipLauncher(requireActivity()).launcherVip()
        }

        binding.contactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }

        binding.suggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }

        binding.imgSetting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }

        binding.imgScreenSize.setOnClickListener {
            screenSizeCallback?.invoke()
        }

        binding.imgSchedule.setOnClickListener {
            scheduleCallback?.invoke()
        }
    }

    /**
     * requireContext throws if the fragment is detached; the intent carries no extras.
     */
    private fun openActivity(clazz: Class<out Activity>) {
        val intent = Intent(requireContext(), clazz)
        startActivity(intent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is built after onCreate, so setting the style here makes the theme apply to
        // its window.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogMenuBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is built, so it is shaped here on each start; the
        // safe calls skip all of this when there is no dialog.
        dialog?.window?.apply {
            //设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            //设置宽度全屏，高度自适应
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            //设置对话框位于顶部
            setGravity(Gravity.TOP)

            //允许窗口布局超出屏幕范围
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
