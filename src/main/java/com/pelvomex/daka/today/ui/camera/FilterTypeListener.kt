/*
 * Copies each chosen filter type into the camera view's filterType property.
 */
package com.pelvomex.daka.today.ui.camera

internal class FilterTypeListener(private val activity: RecordedActivity) : (Int) -> Unit {

    override fun invoke(filterType: Int) {
        activity.binding.cameraView.filterType = filterType
    }
}
