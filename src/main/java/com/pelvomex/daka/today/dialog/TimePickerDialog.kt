/*
 * Shows a bottom dialog whose date and time pickers start at a given instant, and reports the
 * chosen fields once confirmed.
 */
package com.pelvomex.daka.today.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import com.pelvomex.daka.today.R
import java.util.Calendar

/**
 * 选择年月日时分的底部对话框(修改水印时间)；月份为 1-12
 */
class TimePickerDialog(private val context: Context) {

    fun show(time: Long, onPicked: (year: Int, month: Int, day: Int, hour: Int, min: Int) -> Unit) {
        val content = LayoutInflater.from(context).inflate(R.layout.dialog_time_picker, null)
        val datePicker = content.findViewById<DatePicker>(R.id.date_picker)
        val timePicker = content.findViewById<TimePicker>(R.id.time_picker)
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        // Calendar and DatePicker both count months from 0, so the month passes straight through
        // here and gains 1 only when reported. For example, March is 2 here and 3 in onPicked.
        datePicker.updateDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        timePicker.setIs24HourView(true)
        timePicker.hour = calendar[Calendar.HOUR_OF_DAY]
        timePicker.minute = calendar[Calendar.MINUTE]
        val dialog = CitySearchDialog.bottomDialog(context, content)
        content.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        // Cancel only closes the dialog. Confirm closes it and then reports, with the hour in 0-23
        // from the 24-hour view.
        content.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            onPicked(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, timePicker.hour, timePicker.minute)
        }
        dialog.show()
    }
}
