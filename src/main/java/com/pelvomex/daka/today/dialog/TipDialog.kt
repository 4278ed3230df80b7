package com.pelvomex.daka.today.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogTipBinding
import com.pelvomex.daka.today.utils.UIUtils

/**
 * Centred tip with cancel and confirm. It may be built before the activity is attached, so the
 * dialog itself is made on the first show.
 */
class TipDialog(private val context: Context) {

    private var dialog: Dialog? = null
    private lateinit var binding: DialogTipBinding

    fun show(msg: String, listener: OnEventListener) {
        // The confirm button reads "确定" unless other text is given.
        show(msg, "确定", listener)
    }

    /**
     * Confirm closes the tip and then calls onConfirm; cancel only closes it.
     */
    fun show(msg: String, confirmText: String, listener: OnEventListener) {
        // The dialog is built once. Later shows reuse it and only replace its text and listeners.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context, R.style.dialog).apply {
                // the window wraps its content, so the tip's width is given here
                val width = UIUtils.dip2px(context, 280f)
                setContentView(binding.root, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
                // Outside taps don't close it, but back still does.
                setCanceledOnTouchOutside(false)
            }
        }
        binding.tvTip.text = msg
        binding.tvConfirm.text = confirmText
        // The listeners are set again on each show, so only the latest listener fires.
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            listener.onConfirm()
        }
        dialog?.show()
    }

    interface OnEventListener {
        fun onConfirm()
    }
}
