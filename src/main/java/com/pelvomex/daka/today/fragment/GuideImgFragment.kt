package com.pelvomex.daka.today.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment

/**
 * One page of the first-run guide: a picture over the whole page.
 */
class GuideImgFragment : Fragment() {

    /** Set before the page is added; kept in the arguments so a recreated page keeps it. */
    fun setImgResourceId(resId: Int) {
        // This replaces the whole arguments bundle.
        arguments = Bundle().apply { putInt(KEY_IMG, resId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            // The picture fills the page; edges that don't fit are cropped.
            scaleType = ImageView.ScaleType.CENTER_CROP
            // This throws if setImgResourceId was never called.
            setImageResource(requireArguments().getInt(KEY_IMG))
        }

    companion object {
        private const val KEY_IMG = "img_resource_id"
    }
}
