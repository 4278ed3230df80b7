/*
 * Runs the activity's option() and always returns true afterwards.
 */
package com.pelvomex.daka.today.ui.camera

internal class OnEditVipAction(private val activity: RecordedActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        activity.option()
        return true
    }

}
