/*
 * Puts the shared puzzle panel into a fragment dialog and passes its row and maximum changes on to
 * the caller. The caller's callbacks live in this fragment, and the panel gets lambdas that read
 * those fields at tap time. Setting them before or after the view exists therefore both work.
 */
package com.pelvomex.daka.today.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.databinding.FragmentImageMoreSelectDialogBinding

/**
 * The puzzle settings of ImageMoreSelectWindow as a dialog.
 */
class ImageMoreSelectDialog : DialogFragment() {

    private var currentTypeChangeCallback: ((Int) -> Unit)? = null
    private var maxNumChangeCallback: ((Int) -> Unit)? = null

    fun setCurrentTypeChangeCallback(cb: (Int) -> Unit) {
        currentTypeChangeCallback = cb
    }

    fun setMaxNumChangeCallback(cb: (Int) -> Unit) {
        maxNumChangeCallback = cb
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentImageMoreSelectDialogBinding.inflate(inflater, container, false)
        val panel = ImageMoreSelectPanel(
            listOf(binding.imageMoreType1, binding.imageMoreType2, binding.imageMoreType3, binding.imageMoreType4),
            binding.completeNum, binding.maxNum, binding.add, binding.miu
        )
        // A panel made for a new view starts at 3 a row and at most 9, not at whatever the caller
        // last chose.
        panel.currentTypeChangeCallback = { currentTypeChangeCallback?.invoke(it) }
        panel.maxNumChangeCallback = { maxNumChangeCallback?.invoke(it) }
        return binding.root
    }
}
