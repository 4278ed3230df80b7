/*
 * Shows the three resolutions as a list, stores the tapped row's index through
 * SharePreferenceUtils and redraws the list so that the saved index is the row marked. A VIP row
 * tapped by a non-member opens a dialog instead of saving. Coming back from the VIP page redraws
 * the rows.
 */
package com.pelvomex.daka.today.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.MyApplication
import com.pelvomex.daka.today.databinding.ActivityResolutionBinding
import com.pelvomex.daka.today.databinding.ItemResolutionBinding
import com.pelvomex.daka.today.dialog.VipDialog
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.utils.Utils

/**
 * 分辨率: the photo resolution, saved at once. The highest one is for members; others are sent
 * to the VIP page.
 */
class ResolutionActivity : AppCompatActivity() {

    private class Resolution(val title: String, val tip: String, val vip: Boolean)

    /**
     * Row order is the stored value: index 0 is 720P, 1 is 1080P and 2 is 1440P, and only index 2
     * needs membership.
     */
    private val resolutions = listOf(
        Resolution("标清 720P", "1280×720，占用空间最小", false),
        Resolution("高清 1080P", "1920×1080，清晰与大小兼顾", false),
        Resolution("超清 1440P", "2560×1440，细节更丰富", true)
    )

    /**
     * Tags the start of the VIP page so that onActivityResult can tell its return from any other.
     */
    private val goVipRequestCode = Utils.getRequestCode()
    private lateinit var binding: ActivityResolutionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityResolutionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.rvResolution.layoutManager = LinearLayoutManager(this)
        binding.rvResolution.adapter = ResolutionAdapter()
    }

    private fun choose(level: Int) {
        // Example: a non-member taps row 2, so the vip flag and isNotVip both hold, the dialog
        // shows and nothing is saved. Rows 0 and 1 skip this check whatever the membership.
        if (resolutions[level].vip && MyApplication.getUserInfo().isNotVip) {
            VipDialog(this).apply {
                setTitle("超清分辨率为VIP功能")
                setOnConfirmed {
                    VipLauncher(this@ResolutionActivity).launcherVip(false, goVipRequestCode)
                }
            }.show(supportFragmentManager, "VipDialog")
            return
        }
        SharePreferenceUtils.saveResolution(this, level)
        // Every row is bound again because the mark on the old choice must be cleared as well as
        // the new one set.
        binding.rvResolution.adapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // back from the VIP page: a new member may now choose every resolution
        if (requestCode == goVipRequestCode) {
            binding.rvResolution.adapter?.notifyDataSetChanged()
        }
    }

    private inner class ResolutionAdapter : RecyclerView.Adapter<ResolutionAdapter.Holder>() {

        inner class Holder(val binding: ItemResolutionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemResolutionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val resolution = resolutions[position]
            holder.binding.resolutionTitle.text = resolution.title
            holder.binding.resolutionTip.text = resolution.tip
            holder.binding.vip.visibility = if (resolution.vip) View.VISIBLE else View.GONE
            /**
             * The stored index is read on every bind, so the mark always follows what was saved
             * last.
             */
            holder.binding.selected.isSelected = SharePreferenceUtils.getResolution(this@ResolutionActivity) == position
            /**
             * bindingAdapterPosition is read when the row is tapped, not when it is bound, so the
             * level passed is the row's current place in the list.
             */
            holder.binding.root.setOnClickListener { choose(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = resolutions.size
    }
}
