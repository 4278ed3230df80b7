/*
 * Confirming drops the activity's last bitmap and calls flushMoreImage; an empty list would throw.
 */
package com.pelvomex.daka.today.ui.camera

import com.pelvomex.daka.today.dialog.TipDialog

class RemoveLastImageListener(private val activity: RecordedActivity): TipDialog.OnEventListener {

    override fun onConfirm() {
        activity.bitmaps.removeAt(activity.bitmaps.size - 1)
        activity.flushMoreImage()
    }

}
