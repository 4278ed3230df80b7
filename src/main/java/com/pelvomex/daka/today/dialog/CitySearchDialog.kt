/*
 * Runs a bottom-sheet place picker over an Activity. show calls LocationUtils.start and lists
 * places near the last known location, looked up by findPlaces on one background thread; the
 * dialog itself is built lazily on first use. Picking a row stores the place name, with the chosen
 * prefix, through LocationUtils.setWholeLocation, posts a MyPoiInfo on EventBus and calls
 * onUpdateLocation. Searching opens SearchCityActivity and keeps this object on EventBus until the
 * dialog is dismissed, so an event from that page ends the dialog the same way. searchCount
 * discards answers from every lookup but the latest.
 */
package com.pelvomex.daka.today.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.EB_AddressLevel
import com.pelvomex.daka.today.bean.MyPoiInfo
import com.pelvomex.daka.today.databinding.DialogCityPrefixBinding
import com.pelvomex.daka.today.databinding.DialogCitySearchBinding
import com.pelvomex.daka.today.databinding.ListitemCityPrefixBinding
import com.pelvomex.daka.today.databinding.ListitemCitySearchBinding
import com.pelvomex.daka.today.ui.editwater.SearchCityActivity
import com.pelvomex.daka.today.utils.LocationUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Locale
import java.util.concurrent.Executors

/**
 * 地点选择：附近地点(按当前定位查地址)，地点前可加城市前缀；搜索框打开搜索页(关键字搜索、地址显示级别)
 * 选中后作为水印地址(LocationUtils.getWholeLocation)，发出 MyPoiInfo 并回调 onUpdateLocation
 */
class CitySearchDialog(private val activity: Activity) {

    interface OnEventListener {
        fun onUpdateLocation()
    }

    private var onEventListener: OnEventListener? = null
    /**
     * Each row tap is routed to pick.
     */
    private val placeAdapter = PlaceAdapter(activity) { pick(it) }
    /**
     * Incremented for every lookup. A result is applied only if no newer lookup has started since.
     */
    private var searchCount = 0

    /** 前缀的级别，0 不加 */
    private var prefixLevel = 0

    /**
     * Built once, on first access. show reaches it through updatePrefixText before loadPlaces or
     * the dialog use it.
     */
    private val binding: DialogCitySearchBinding by lazy {
        DialogCitySearchBinding.inflate(LayoutInflater.from(activity)).apply {
            rvCityList.adapter = placeAdapter
            imgClose.setOnClickListener { dismiss() }
            tvRefresh.setOnClickListener { loadPlaces() }
            toSearch.setOnClickListener { openSearch() }
            etSearch.setOnClickListener { openSearch() }
            prefix.setOnClickListener { showPrefixDialog() }
        }
    }

    /**
     * Kept as a Lazy object rather than only a delegate, so dismiss can check isInitialized
     * instead of building a dialog just to close it.
     */
    private val dialogLazy = lazy {
        bottomDialog(activity, binding.root).apply {
            setOnDismissListener {
                val bus = EventBus.getDefault()
                // Only openSearch registers, so the check skips dismissals where no search was
                // opened.
                if (bus.isRegistered(this@CitySearchDialog)) bus.unregister(this@CitySearchDialog)
            }
        }
    }
    private val dialog: Dialog by dialogLazy

    fun setOnEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    fun show() {
        // loadPlaces reads LocationUtils.getLastLocation(). If that is still null, the tip asks
        // the user to refresh later.
        LocationUtils.start(activity)
        updatePrefixText()
        loadPlaces()
        dialog.show()
    }

    /** Leaving the event bus is the dismiss listener's work, so back and outside taps do it too. */
    fun dismiss() {
        if (dialogLazy.isInitialized()) dialog.dismiss()
    }

    /** 列出附近地点 */
    private fun loadPlaces() {
        binding.tip.text = "正在查找…"
        binding.tip.visibility = View.VISIBLE
        // Example: tapping refresh twice gives counts 1 and 2. When the first lookup answers,
        // searchCount is already 2, so its list is dropped.
        val count = ++searchCount
        findPlaces(activity, "") { places ->
            if (count != searchCount) return@findPlaces
            placeAdapter.places = places
            // The text is set either way but shown only for an empty list: the locating hint while
            // there is no location, otherwise the no-places text.
            binding.tip.text = if (LocationUtils.getLastLocation() == null) "正在定位，请稍后刷新" else "暂无地点"
            binding.tip.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** 搜索页选中的地点或地址级别，如同在这里选中一样交给宿主 */
    private fun openSearch() {
        // The guard avoids registering twice when the search entry is tapped again. The dismiss
        // listener undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        activity.startActivity(Intent(activity, SearchCityActivity::class.java))
    }

    /**
     * No threadMode is given, so EventBus calls these on the posting thread. onSearched dismisses
     * the dialog, so these events must be posted on the main thread.
     */
    @Subscribe
    fun onMessageEvent(poi: MyPoiInfo) = onSearched()

    @Subscribe
    fun onMessageEvent(level: EB_AddressLevel) = onSearched()

    private fun onSearched() {
        onEventListener?.onUpdateLocation()
        dismiss()
    }

    private fun pick(place: Address) {
        // getOrElse falls back to no prefix when prefixLevel is past the end of the current list.
        pickPlace(place, prefixes().getOrElse(prefixLevel) { "" })
        onEventListener?.onUpdateLocation()
        dismiss()
    }

    /** 可选的前缀：不加、城市、省+城市、省+城市+区县 */
    private fun prefixes(): List<String> {
        // Without a known address, only the no-prefix option exists.
        val address = LocationUtils.getAddress() ?: return listOf("")
        val city = address.locality.orEmpty()
        val province = address.adminArea.orEmpty().takeIf { it != city }.orEmpty()
        // distinct() merges repeated options. Example: with adminArea equal to locality and no
        // subLocality the list is "", city, city, city, which becomes ["", city], so levels 2 and
        // 3 fall back to no prefix.
        return listOf("", city, province + city, province + city + address.subLocality.orEmpty()).distinct()
    }

    private fun updatePrefixText() {
        val prefix = prefixes().getOrElse(prefixLevel) { "" }
        binding.tvCityPrefix.text = "地点前缀：" + prefix.ifEmpty { "不加前缀" }
    }

    private fun showPrefixDialog() {
        val prefixBinding = DialogCityPrefixBinding.inflate(LayoutInflater.from(activity))
        val prefixes = prefixes()
        // Clamped so a level chosen against a longer list still points inside this one. prefixes()
        // always contains "", so the bound is at least 0.
        var chosen = prefixLevel.coerceAtMost(prefixes.size - 1)
        val prefixDialog = bottomDialog(activity, prefixBinding.root)
        fun showChosen() {
            prefixBinding.tvCurrentPrefix.text = "当前前缀：" + prefixes[chosen].ifEmpty { "不加前缀" }
        }
        prefixBinding.rvPrefixList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = prefixes.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ListitemCityPrefixBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = DataBindingUtil.getBinding<ListitemCityPrefixBinding>(holder.itemView)!!
                row.tvPrefix.text = prefixes[position].ifEmpty { "不加前缀" }
                row.tvPrefix.isSelected = position == chosen
                row.imgCheck.visibility = if (position == chosen) View.VISIBLE else View.INVISIBLE
                row.root.setOnClickListener {
                    // The position is read at tap time. notifyDataSetChanged then redraws every
                    // row so only the new choice shows the tick.
                    chosen = holder.adapterPosition
                    showChosen()
                    notifyDataSetChanged()
                }
            }
        }
        showChosen()
        prefixBinding.imgClose.setOnClickListener { prefixDialog.dismiss() }
        // The choice takes effect only on confirm. Closing the sheet keeps the old prefixLevel.
        prefixBinding.tvConfirm.setOnClickListener {
            prefixLevel = chosen
            updatePrefixText()
            prefixDialog.dismiss()
        }
        prefixDialog.show()
    }

    /** 地点列表(listitem_city_search)：名称和地址 */
    class PlaceAdapter(private val context: Context, private val onPick: (Address) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Assigning a new list redraws all rows.
         */
        var places: List<Address> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = places.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ListitemCitySearchBinding.inflate(LayoutInflater.from(context), parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding works because the binding's constructor called setRootTag on the row
            // root. The !! fails for any view not made by onCreateViewHolder.
            val row = DataBindingUtil.getBinding<ListitemCitySearchBinding>(holder.itemView)!!
            val place = places[position]
            row.tvName.text = placeName(place)
            row.tvAddress.text = addressLine(place)
            row.root.setOnClickListener {
                // The position is read again at tap time and checked against the current list,
                // since places may have been replaced after this row was bound.
                val pos = holder.adapterPosition
                if (pos in places.indices) onPick(places[pos])
            }
        }
    }

    companion object {
        /**
         * Geocoder calls block, so lookups run here off the main thread. The single shared thread
         * runs them one at a time, in order.
         */
        private val geocoding = Executors.newSingleThreadExecutor()

        /** 有关键字时按名称搜索，否则查当前定位附近的地点；结果在主线程交回 */
        fun findPlaces(context: Context, keyword: String, onFound: (List<Address>) -> Unit) {
            // Read on the caller's thread, before the background task starts.
            val location = LocationUtils.getLastLocation()
            val main = Handler(Looper.getMainLooper())
            geocoding.execute {
                val found: List<Address> = try {
                    // Locale.CHINA sets the language of the returned address texts.
                    val geocoder = Geocoder(context.applicationContext, Locale.CHINA)
                    when {
                        // Up to 20 results either way. A keyword takes precedence over
                        // coordinates, and with neither the result is empty.
                        keyword.isNotEmpty() -> geocoder.getFromLocationName(keyword, 20)
                        location != null -> geocoder.getFromLocation(location.latitude, location.longitude, 20)
                        else -> null
                    }.orEmpty()
                } catch (e: Exception) {
                    // no geocoder service or no network
                    e.printStackTrace()
                    // A failed lookup becomes an empty list, so onFound is still called.
                    emptyList()
                }
                // Posted to the main looper so onFound can update views.
                main.post { onFound(found) }
            }
        }

        /** 选中的地点作为水印地址，并通知各页面 */
        fun pickPlace(place: Address, prefix: String) {
            val name = placeName(place)
            // An empty prefix matches every name, which is then stored unchanged. Example: with
            // prefix "City", the name "City Station" is kept as is, while "Station" becomes
            // "CityStation".
            LocationUtils.setWholeLocation(if (name.startsWith(prefix)) name else prefix + name)
            // The event carries the name without the prefix.
            EventBus.getDefault().post(MyPoiInfo(name, addressLine(place)))
        }

        fun placeName(place: Address): String =
            place.featureName ?: place.thoroughfare ?: addressLine(place)

        fun addressLine(place: Address): String =
            if (place.maxAddressLineIndex >= 0) place.getAddressLine(0) else place.locality.orEmpty()

        /** 底部铺满宽度的对话框 */
        fun bottomDialog(context: Context, content: View): Dialog = Dialog(context, R.style.dialog).apply {
            setContentView(content)
            // Docks the dialog to the bottom edge at full width, with its height following the
            // content.
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
