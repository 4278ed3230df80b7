/*
 * On confirm, clears the activity's bitmaps list and then calls flushMoreImage on it.
 */
package com.pelvomex.daka.today.ui.camera

import com.pelvomex.daka.today.dialog.TipDialog

class ClearImagesListener(private val activity: RecordedActivity): TipDialog.OnEventListener {

    override fun onConfirm() {
        activity.bitmaps.clear()
        activity.flushMoreImage()
    }

}
