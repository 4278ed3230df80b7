/*
 * Asks the user about needed permissions. A single Dialog is built lazily and reused. Each show()
 * shows only the rows for the permissions in the list, wires the confirm button to the given
 * listener and opens the dialog full width. Only the confirm button calls the listener. Back or an
 * outside touch closes the dialog without any callback.
 */
package com.pelvomex.daka.today.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.pelvomex.daka.today.databinding.DialogPermissionRequestBinding

/**
 * 权限请求弹窗
 */
class PermissionRequestDialog(private val context: Context) {

    private lateinit var binding: DialogPermissionRequestBinding
    private var dialog: Dialog? = null

    /**
     * The early return keeps one binding and one dialog for the object's lifetime, so repeated
     * show() calls reuse the same views.
     */
    private fun init() {
        if (dialog != null) {
            return
        }

        binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }

    }

    fun show(permissionList: List<String>, listener: OnEventListener) {
        // init() must run first because binding and dialog are only assigned there.
        init()

        // 权限显示的布局
        binding.permissionCamera.isVisible =
            permissionList.contains(Manifest.permission.CAMERA)
        binding.permissionMicro.isVisible =
            permissionList.contains(Manifest.permission.RECORD_AUDIO)
        // The storage row is shown for either the read or the write permission, and the location
        // row for either coarse or fine. A list with only ACCESS_FINE_LOCATION still shows the
        // location row.
        binding.permissionStorage.isVisible =
            permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                    || permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding.permissionLocation.isVisible =
            permissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                    || permissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION)

        // 按钮点击监听
        binding.tvGoOpen.setOnClickListener {
            // The click listener is replaced on every show(), so only the most recent listener is
            // called.
            dialog!!.dismiss()
            listener.onConfirm()
        }

        // 显示
        dialog!!.show()
        // Window changes come after show(). A null background drops the default frame, and the
        // width is set to match the parent.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

    }

    interface OnEventListener {
        fun onConfirm()
    }

}
