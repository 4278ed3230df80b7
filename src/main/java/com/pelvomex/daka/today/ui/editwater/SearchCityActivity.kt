/*
 * Place search page: lists places from CitySearchDialog.findPlaces for the typed keyword, under
 * the current address. Picking a row hands the place to CitySearchDialog.pickPlace and closes the
 * page, and the address row opens the choice of address detail. A search runs after each pause in
 * typing, and a counter lets only the newest search fill the list.
 */
package com.pelvomex.daka.today.ui.editwater

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import app.ui.editwater.listeners.SearchCityAddressClickListener
import app.ui.editwater.listeners.SearchCityBackClickListener
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.dialog.CitySearchDialog
import com.pelvomex.daka.today.utils.LocationUtils

/**
 * 地点搜索页：当前地址(点开可选地址详细程度)、附近地点和关键字搜索，选中的地点作为水印地址
 */
class SearchCityActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * pickPlace gets an empty second argument from this page.
     */
    private val placeAdapter = CitySearchDialog.PlaceAdapter(this) {
        CitySearchDialog.pickPlace(it, "")
        finish()
    }
    private var searchCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_city)
        findViewById<View>(R.id.img_back).setOnClickListener(SearchCityBackClickListener(this))
        findViewById<View>(R.id.ll_address).setOnClickListener(SearchCityAddressClickListener(this))
        findViewById<RecyclerView>(R.id.rv_city_list).adapter = placeAdapter
        findViewById<EditText>(R.id.et_search).doAfterTextChanged {
            // 停止输入后再搜索
            handler.removeCallbacksAndMessages(null)
            // Each keystroke cancels the pending search and starts a new 500 ms wait, so text
            // typed within that time starts only one search.
            handler.postDelayed({ search() }, 500)
        }
        LocationUtils.start(this)
        // The first search runs with an empty keyword, so the list fills before any typing.
        search()
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so an address level chosen on the address page shows on
        // return.
        findViewById<TextView>(R.id.tv_address).text =
            "当前位置：" + LocationUtils.getWholeLocation().ifEmpty { "未获取到位置" }
    }

    private fun search() {
        val keyword = findViewById<EditText>(R.id.et_search).text.toString().trim()
        val tip = findViewById<TextView>(R.id.tip)
        tip.text = "正在查找…"
        tip.visibility = View.VISIBLE
        // Every search takes a new number, and results from an older search are dropped. For
        // example, search 1 replying after search 2 began is ignored.
        val count = ++searchCount
        CitySearchDialog.findPlaces(this, keyword) { places ->
            if (count != searchCount) return@findPlaces
            placeAdapter.places = places
            tip.text = "暂无地点"
            tip.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        // Drops a search still waiting, so none runs after the page is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
