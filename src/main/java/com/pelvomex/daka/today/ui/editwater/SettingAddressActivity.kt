/*
 * Lists the current address at up to five levels of detail, from the full address down to the
 * place name, built by addressLevels from LocationUtils.getAddress(). Tapping a level stores its
 * text as the whole location and passes it to AddressLevelClickListener. With no address, the list
 * stays empty and the tip says so.
 */
package com.pelvomex.daka.today.ui.editwater

import android.location.Address
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.editwater.listeners.AddressLevelClickListener
import app.ui.editwater.listeners.SettingAddressBackClickListener
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.ListitemCitySearchBinding
import com.pelvomex.daka.today.utils.LocationUtils

/**
 * 地址显示：当前地址从省到地点名称的几种详细程度，选一种作为水印地址并返回
 */
class SettingAddressActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_address)
        findViewById<android.view.View>(R.id.img_back).setOnClickListener(SettingAddressBackClickListener(this))
        val levels = addressLevels(LocationUtils.getAddress())
        val toWatermark = AddressLevelClickListener(this)
        findViewById<RecyclerView>(R.id.rv_levels).adapter =
            AddressLevelAdapter(levels, AddressLevelAdapter.OnItemClickListener {
                LocationUtils.setWholeLocation(it)
                // The location is stored before the listener runs, so whatever the listener opens
                // or returns to already sees the new text.
                toWatermark.onClick(it)
            })
        if (levels.isEmpty()) findViewById<TextView>(R.id.tip).text = "暂未定位到地址，请稍后再试"
    }

    /** 各级地址(listitem_city_search)：地址和它的级别 */
    class AddressLevelAdapter(
        private val levels: List<Pair<String, String>>,
        private val onItemClickListener: OnItemClickListener
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        fun interface OnItemClickListener {
            fun onClick(detail: String)
        }

        override fun getItemCount() = levels.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ListitemCitySearchBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding because the row was inflated through
            // ListitemCitySearchBinding; on a plain view the !! would throw.
            val row = DataBindingUtil.getBinding<ListitemCitySearchBinding>(holder.itemView)!!
            row.tvName.text = levels[position].first
            row.tvAddress.text = levels[position].second
            row.root.setOnClickListener {
                // The position is read at tap time. While the row is being removed it is -1, which
                // fails the range check, and the tap is ignored.
                val pos = holder.adapterPosition
                if (pos in levels.indices) onItemClickListener.onClick(levels[pos].first)
            }
        }
    }

    companion object {
        /**
         * The name at index i belongs to the level that starts at parts[i].
         */
        private val LEVEL_NAMES = listOf("完整地址", "从城市开始", "从区县开始", "从街道开始", "仅地点名称")

        /** 从省、市、区县、街道到地点名称逐级去掉前面的部分；没有地址时为空 */
        fun addressLevels(address: Address?): List<Pair<String, String>> {
            if (address == null) return emptyList()
            val street = address.thoroughfare.orEmpty() + address.subThoroughfare.orEmpty()
            val parts = listOf(address.adminArea, address.locality, address.subLocality, street, address.featureName)
                .map { it.orEmpty() }
            val levels = mutableListOf<Pair<String, String>>()
            for (i in parts.indices) {
                // Example: 广东省, 深圳市, 南山区, 科技路1号, A大厦 gives 广东省深圳市南山区科技路1号A大厦 as 完整地址, down to A大厦
                // as 仅地点名称. When province and city are both 北京市, distinct makes levels 0 and 1 the
                // same text. The second is then skipped, four levels remain, and the first keeps
                // the name 完整地址. Empty parts are left out, and a level whose text ends up empty is
                // not added.
                val text = parts.drop(i).filter { it.isNotEmpty() }.distinct().joinToString("")
                if (text.isNotEmpty() && levels.none { it.first == text }) levels += text to LEVEL_NAMES[i]
            }
            return levels
        }
    }
}
