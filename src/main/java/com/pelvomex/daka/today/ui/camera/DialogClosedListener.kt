/*
 * When the dialog closes, makes clMoreImage visible only while the activity's selectTab is 2;
 * otherwise nothing changes.
 */
package com.pelvomex.daka.today.ui.camera

import android.view.View

import com.pelvomex.daka.today.widget.TemplateView

private const val TAB_MORE_IMAGE = 2

class DialogClosedListener(private val activity: RecordedActivity): TemplateView.OnDialogListener {

    override fun onClosed() {
        if (activity.selectTab == TAB_MORE_IMAGE) {
            activity.binding.clMoreImage.visibility = View.VISIBLE
        }
    }

}
