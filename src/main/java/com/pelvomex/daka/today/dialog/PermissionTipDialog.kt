/*
 * Shows a tip message in a reusable Dialog and reports the outcome through OnDialogListener. The
 * unConfirm flag, reset on each show, tells a confirm apart from a cancel. Confirming calls
 * onConfirm and then onDismiss. Closing any other way, such as with back, calls onCancel and then
 * onDismiss. An outside touch does not close the dialog.
 */
package com.pelvomex.daka.today.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.pelvomex.daka.today.databinding.DialogPermissionTipBinding

/**
 * 权限提示弹窗
 */
class PermissionTipDialog(private val context: Context) {

    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogPermissionTipBinding
        private set

    /**
     * This stays true unless the confirm button was pressed during the current showing.
     */
    private var unConfirm = true

    private fun init() {
        if (dialog != null) {
            return
        }

        binding = DialogPermissionTipBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }

    }

    fun show(tip: String, onDialogListener: OnDialogListener) {
        init()
        unConfirm = true

        // 提示内容
        binding.tvMessage.text = tip

        // 按钮点击监听
        binding.tvConfirm.setOnClickListener {
            onDialogListener.onConfirm()
            // The flag is cleared before dismiss(), because the dismiss listener reads it to
            // decide whether to call onCancel.
            unConfirm = false
            dialog!!.dismiss()
        }
        // This runs for every dismissal, so onDismiss always comes last and follows exactly one of
        // onConfirm or onCancel.
        dialog!!.setOnDismissListener {
            if (unConfirm) {
                onDialogListener.onCancel()
            }
            onDialogListener.onDismiss()
        }

        // 显示
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            // A dim amount of 0 leaves the content behind the dialog undimmed, and the null
            // background removes the default frame.
            setDimAmount(0f)
        }

    }

    interface OnDialogListener {
        fun onCancel()
        fun onConfirm()
        fun onDismiss()
    }

}
