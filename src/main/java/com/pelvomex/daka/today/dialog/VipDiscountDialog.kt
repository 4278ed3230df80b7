package com.pelvomex.daka.today.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.VipPackageInfo
import com.pelvomex.daka.today.databinding.DialogVipDiscountBinding

/**
 * Discount offer after a failed payment: the chosen package at its discounted price. Both buttons
 * close it; the caller does the bookkeeping in its actions.
 */
class VipDiscountDialog() : DialogFragment() {

    /**
     * With no package, the texts stay as the layout has them.
     */
    private var packageInfo: VipPackageInfo? = null
    private var onConfirmAction: (() -> Unit)? = null
    private var onCancelAction: (() -> Unit)? = null

    constructor(context: Context) : this()

    /**
     * Read in onCreateView, so set before showing.
     */
    fun setDiscountVipPackageInfo(info: VipPackageInfo?) {
        packageInfo = info
    }

    fun setOnConfirmAction(action: () -> Unit) {
        onConfirmAction = action
    }

    fun setOnCancelAction(action: () -> Unit) {
        onCancelAction = action
    }

    /** Also while the page is stopped: a pay result comes back while the pay app's screen covers it. */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipDiscountBinding.inflate(inflater, container, false)
        packageInfo?.let {
            binding.tvName.text = it.name
            // The discounted price is shown large and the full price marked "原价".
            binding.tvPrice.text = "¥${it.discountPrice}"
            binding.tvOriginalPrice.text = "原价¥${it.price}"
        }
        binding.tvConfirm.setOnClickListener {
            // Both buttons close the dialog first and then run their action.
            dismiss()
            onConfirmAction?.invoke()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            onCancelAction?.invoke()
        }
        return binding.root
    }
}
