package com.pelvomex.daka.today.ui.mine

/**
 * VIP page of a one-off purchase (VipLauncher.VipPay): no renewal contract.
 */
class VipPayActivity : VipRenewalActivity() {
    override val pageTitle = "开通会员"
    /**
     * "0" places a single purchase with no renewal contract. Protocol type 2 makes the link open
     * the member agreement.
     */
    override val firstSignPay = "0"
    override val protocolType = 2
}
