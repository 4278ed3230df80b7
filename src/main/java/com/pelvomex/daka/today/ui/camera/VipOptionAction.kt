/*
 * When invoked, builds a VipLauncher from the window's context and calls optionVip with false, the
 * activity's goVipRequestCode and AlwaysTrueAction.
 */
package com.pelvomex.daka.today.ui.camera

import com.pelvomex.daka.today.dialog.MineWindow
import com.pelvomex.daka.today.ui.mine.VipLauncher

internal class VipOptionAction(private val window: MineWindow, private val activity: RecordedActivity) :
    () -> Unit {
    override fun invoke() {
        VipLauncher(window.context).optionVip(false, activity.goVipRequestCode, AlwaysTrueAction)
    }
}
