package com.pelvomex.daka.today.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.DialogVipRetentionBinding

/**
 * "Don't leave yet" offer of the forever package when a non-member leaves the VIP page. A pay
 * button reports its pay way (0 WeChat, 1 Alipay); close lets the page go.
 */
class VipRetentionDialog() : DialogFragment() {

    /** The forever package's price text. */
    var memberPrice: String? = null
    /**
     * Gets 0 or 1, the pay way of the button pressed.
     */
    var onPayCallback: ((Int) -> Unit)? = null
    var onCloseAction: (() -> Unit)? = null

    constructor(context: Context) : this()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipRetentionBinding.inflate(inflater, container, false)
        // With no price the text is cleared, not set to "¥null".
        binding.tvPrice.text = memberPrice?.let { "¥$it" }
        binding.tvWechatPay.setOnClickListener { pay(0) }
        binding.tvAlipay.setOnClickListener { pay(1) }
        binding.imgClose.setOnClickListener {
            dismiss()
            // The dialog closes before the page is let go.
            onCloseAction?.invoke()
        }
        return binding.root
    }

    private fun pay(payType: Int) {
        // The dialog closes first, then the pay way is reported.
        dismiss()
        onPayCallback?.invoke(payType)
    }
}
