package com.pelvomex.daka.today.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.VipPackageInfo
import com.pelvomex.daka.today.databinding.DialogVipCouponBinding
import com.pelvomex.daka.today.utils.UIUtils

/**
 * The member prices (month, year, forever) from the package list. Confirm and close both end it
 * through the dismiss callback, which also clears the "show once" flag.
 */
class VipCouponDialog() : DialogFragment() {

    private var packages: List<VipPackageInfo>? = null
    private var onDismissCallback: (() -> Unit)? = null

    /**
     * Only this constructor sets the list. An instance rebuilt by the system through the empty one
     * shows "--" prices.
     */
    constructor(list: List<VipPackageInfo>?) : this() {
        packages = list
    }

    fun setOnDismissCallback(callback: () -> Unit) {
        onDismissCallback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is made.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    /** The window wraps its content, so the dialog's width is given here. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(UIUtils.dip2px(requireContext(), 300f), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipCouponBinding.inflate(inflater, container, false)
        binding.tvMonthPrice.text = priceOf(VipPackageInfo.TYPE_MONTH)
        binding.tvYearPrice.text = priceOf(VipPackageInfo.TYPE_YEAR)
        binding.tvForeverPrice.text = priceOf(VipPackageInfo.TYPE_FOREVER)
        binding.imgConfirm.setOnClickListener { close() }
        binding.imgClose.setOnClickListener { close() }
        return binding.root
    }

    /**
     * Uses the first package of that type. With no list or no match, the price shows "--".
     */
    private fun priceOf(type: Int): String = packages?.firstOrNull { it.type == type }?.price ?: "--"

    private fun close() {
        // invoke returns Unit, never null, so dismiss runs only when no callback is set. A set
        // callback has to close the dialog itself.
        onDismissCallback?.invoke() ?: dismiss()
    }
}
