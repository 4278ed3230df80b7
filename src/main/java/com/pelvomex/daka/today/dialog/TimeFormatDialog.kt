/*
 * Bottom sheet for the watermark time: pick one of a fixed list of formats, or hand off to the
 * date-time picker. show stores the current format and the listener, then adds the fragment.
 * onViewCreated previews each format at one moment and marks the one matching current. Either
 * choice reports through the listener and then closes the sheet. Neither field is kept when the
 * system rebuilds the fragment, which is why onCreate closes a rebuilt sheet.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.TimeFormat
import com.pelvomex.daka.today.databinding.DialogTimeFormatBinding
import com.pelvomex.daka.today.databinding.ListitemTimeFormatBinding

/**
 * 水印时间：选一种显示格式，或“修改时间”固定为选定的时刻
 */
class TimeFormatDialog() : DialogFragment(R.layout.dialog_time_format) {

    constructor(context: Context) : this()

    interface OnEventListener {
        fun oUpdateFormat(format: TimeFormat)

        /** month 为 1-12 */
        fun onUpdateTime(year: Int, month: Int, day: Int, hour: Int, min: Int)
    }

    /**
     * Rows are matched by their format() string, so a separate but equal TimeFormat from the
     * caller still shows as chosen.
     */
    private var current: TimeFormat = TimeFormat.defaultFormat()
    private var listener: OnEventListener? = null

    /**
     * Both fields are set before the fragment is added, because onViewCreated reads them when the
     * list is built.
     */
    fun show(format: TimeFormat, fm: FragmentManager, listener: OnEventListener) {
        current = format
        this.listener = listener
        show(fm, "TimeFormatDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because the dialog is only built after onCreate; setting it later
        // would not reach that dialog.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
        // rebuilt by the system without its listener: nothing to report to
        if (listener == null) dismissAllowingStateLoss()
    }

    /**
     * The window only exists once the dialog is made, so the bottom gravity, full width and
     * wrapped height are applied here.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DialogTimeFormatBinding.bind(view)
        // One moment serves the whole sheet: every row previews it, and the picker opens at it.
        val now = System.currentTimeMillis()
        binding.imgClose.setOnClickListener { dismiss() }
        binding.tvAlterTime.setOnClickListener {
            // The picker reports the month as 1-12, as onUpdateTime expects. This sheet closes
            // only after a confirm; cancelling the picker leaves the sheet open.
            TimePickerDialog(requireContext()).show(now) { year, month, day, hour, min ->
                listener?.onUpdateTime(year, month, day, hour, min)
                dismiss()
            }
        }
        binding.rvFormatList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = FORMATS.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ListitemTimeFormatBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = DataBindingUtil.getBinding<ListitemTimeFormatBinding>(holder.itemView)!!
                val format = FORMATS[position]
                val chosen = format.format() == current.format()
                row.tvFormat.text = format.formatAll(now)
                row.tvFormat.isSelected = chosen
                row.imgCheck.visibility = if (chosen) View.VISIBLE else View.INVISIBLE
                row.root.setOnClickListener {
                    listener?.oUpdateFormat(format)
                    dismiss()
                }
            }
        }
    }

    companion object {
        /** 可选的日期、时间格式 */
        private val FORMATS = listOf(
            TimeFormat.defaultFormat(),
            TimeFormat("yyyy-MM-dd", "HH:mm:ss"),
            TimeFormat("yyyy/MM/dd", "HH:mm"),
            TimeFormat("yyyy.MM.dd", "HH:mm"),
            TimeFormat("yyyy年MM月dd日", "HH:mm"),
            TimeFormat("MM月dd日", "HH:mm")
        )
    }
}
