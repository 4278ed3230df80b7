/*
 * Keeps the packages and the index of the chosen one. choiceOf maps a package's server type to the
 * purchase code. payChoose uses that code for the chosen package, and binding compares it with the
 * saved discount type. A tap moves the choice and rebinds all rows. setVipPackages keeps the
 * chosen index unless the new list is too short for it, in which case the choice falls back to the
 * first package.
 */
package com.pelvomex.daka.today.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.bean.VipPackageInfo
import com.pelvomex.daka.today.databinding.ListitemVipPackageBinding
import com.pelvomex.daka.today.utils.SharePreferenceUtils

/**
 * The member packages to choose from, the first chosen at the start. A package under a running
 * discount (SharePreferenceUtils discount type) shows its discounted price.
 */
class VipPackageAdapter(private val context: Context) : RecyclerView.Adapter<VipPackageAdapter.PackageHolder>() {

    private val packages = ArrayList<VipPackageInfo>()
    private var selected = 0

    /**
     * Null while the list is empty or the index is out of range.
     */
    val currentPackageInfo: VipPackageInfo?
        get() = packages.getOrNull(selected)

    /** The chosen package as the purchase names it: 0 forever, 1 year, 2 month; -1 none. */
    val payChoose: Int
        get() = choiceOf(currentPackageInfo)

    /**
     * The price of the first forever package in list order, or null if none is listed.
     */
    val foreverMemberPrice: String?
        get() = packages.firstOrNull { it.type == VipPackageInfo.TYPE_FOREVER }?.price

    fun setVipPackages(list: List<VipPackageInfo>) {
        packages.clear()
        packages.addAll(list)
        // For example, if the third package is chosen and a new list has two, selected goes back
        // to 0. With an empty list it also becomes 0, and currentPackageInfo then gives null.
        if (selected >= packages.size) selected = 0
        notifyDataSetChanged()
    }

    /**
     * A null package or an unknown type gives -1.
     */
    private fun choiceOf(info: VipPackageInfo?): Int = when (info?.type) {
        VipPackageInfo.TYPE_FOREVER -> 0
        VipPackageInfo.TYPE_YEAR -> 1
        VipPackageInfo.TYPE_MONTH -> 2
        else -> -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageHolder =
        PackageHolder(ListitemVipPackageBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: PackageHolder, position: Int) {
        val info = packages[position]
        val binding = holder.binding
        // For example, a year package (type 3) maps to 1. If the saved discount type is 1, the row
        // shows discountPrice with the normal price struck through. Otherwise it shows price
        // against originalPrice.
        val discounted = SharePreferenceUtils.getDiscountType(context) == choiceOf(info)
        binding.tvName.text = info.name
        binding.tvPrice.text = "¥" + if (discounted) info.discountPrice else info.price
        binding.tvOriginalPrice.text = "¥" + if (discounted) info.price else info.originalPrice
        // The strike-through flag is OR-ed in on each bind and never cleared, so the second price
        // is always struck through.
        binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.root.isSelected = position == selected
        binding.root.setOnClickListener {
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = packages.size

    class PackageHolder(val binding: ListitemVipPackageBinding) : RecyclerView.ViewHolder(binding.root)
}
