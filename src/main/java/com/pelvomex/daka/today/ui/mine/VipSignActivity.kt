package com.pelvomex.daka.today.ui.mine

/**
 * VIP page of a special member who has not signed yet (VipLauncher.VipSign): the renewal is
 * signed with Alipay, so Alipay is the only pay way.
 */
class VipSignActivity : VipRenewalActivity() {
    override val pageTitle = "签约会员"
    /**
     * Alipay only, so the WeChat row is hidden and Alipay is preselected as payTypes[0].
     */
    override val payTypes = listOf(1)
}
