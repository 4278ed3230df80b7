package com.pelvomex.daka.today.viewmodel

import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * View model of the VIP purchase page: the chosen pay way, 0 WeChat (the start) or 1 Alipay.
 */
class VipViewModel : BaseViewModel() {

    /**
     * Starts at 0, so WeChat is chosen before the user picks.
     */
    val paySelectedIndex = MutableLiveData<Int?>(0)

    fun setPaySelectedIndex(index: Int) {
        paySelectedIndex.value = index
    }
}
