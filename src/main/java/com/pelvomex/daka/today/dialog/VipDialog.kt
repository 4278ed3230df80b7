package com.pelvomex.daka.today.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogTipStyleTwoBinding
import com.pelvomex.daka.today.utils.UIUtils

/**
 * "This is a VIP feature" prompt. Confirm closes it and runs the caller's action, which opens the
 * VIP purchase; cancel only closes it.
 */
class VipDialog() : DialogFragment() {

    /**
     * The title is read in onCreateView, so setTitle must come before the view is made.
     */
    private var title = "该功能为VIP专属"
    private var onConfirmed: (() -> Unit)? = null

    /** Built by a screen before it shows the prompt; the fragment takes its own context when shown. */
    constructor(context: Context) : this()

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(action: () -> Unit) {
        onConfirmed = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTipStyleTwoBinding.inflate(inflater, container, false)
        binding.tvTitle.text = title
        // The tip and button texts are fixed; only the title can change.
        binding.tvTip.text = "开通会员即可使用全部功能"
        binding.tvConfirm.text = "去开通"
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog closes before the action, so the purchase screen doesn't open under the
            // prompt.
            dismiss()
            onConfirmed?.invoke()
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is made.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    /** The window wraps its content, so the dialog's width is given here. */
    override fun onStart() {
        super.onStart()
        // 280dp wide; the height follows the content.
        dialog?.window?.setLayout(UIUtils.dip2px(requireContext(), 280f), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
