/*
 * Forwards each received beauty level unchanged to the activity's camera view.
 */
package com.pelvomex.daka.today.ui.camera

internal class BeautyLevelListener(private val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(level: Int) {
        activity.binding.cameraView.changeBeautyLevel(level)
    }
}
