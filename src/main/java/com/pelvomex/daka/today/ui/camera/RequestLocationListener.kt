/*
 * Confirming the tip dialog only calls the activity's requestLocationPermission(); nothing else
 * happens.
 */
package com.pelvomex.daka.today.ui.camera

import com.pelvomex.daka.today.dialog.TipDialog

class RequestLocationListener(private val activity: RecordedActivity): TipDialog.OnEventListener {

    override fun onConfirm() {
        activity.requestLocationPermission()
    }

}
