/*
 * A bottom dialog for choosing one of four date formats. onCreateView inflates the layout.
 * onViewCreated then looks up the option views, highlights the option matching format, and
 * attaches listeners. These keep exactly one option selected and update format to match. Confirm
 * reports the chosen format's ordinal through onFormatChanged and closes the dialog. Close only
 * dismisses without reporting, but format still holds the last option tapped. Set format before
 * the view is created so the initial highlight matches it.
 */
package com.pelvomex.daka.today.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.today.R

class EditTimeDialog : DialogFragment() {
    private lateinit var rootView: View
    private lateinit var close: View
    private lateinit var confirm: View
    private lateinit var dateSecond: View
    private lateinit var dateWeek: View
    private lateinit var dateWeekNoS: View
    private lateinit var dateDay: View
    /**
     * initView picks the highlighted option by ordinal 0 to 3, while the listeners assign values
     * by name. The two agree only while the enum's declaration order matches the option order
     * below.
     */
    var format: DateFormatEnum = DateFormatEnum.STANDARD
    /**
     * Receives the ordinal rather than the enum. When this is null, confirm just dismisses the
     * dialog.
     */
    var onFormatChanged: ((format: Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.dialog_edit_time, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Window settings are applied here because the dialog's window is available by onStart. A
        // ColorDrawable of 0 is transparent, so only the layout's own background shows.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because initListener uses the lateinit views that initView
        // assigns.
        initView()
        initListener()
    }

    private fun initListener() {
        dateSecond.setOnClickListener {
            // Tapping the option that is already selected does nothing. Otherwise the handler
            // selects this option and clears the other three.
            if (dateSecond.isSelected) return@setOnClickListener
            format = DateFormatEnum.STANDARD
            dateSecond.isSelected = true
            dateWeek.isSelected = false
            dateWeekNoS.isSelected = false
            dateDay.isSelected = false
        }
        dateWeek.setOnClickListener {
            if (dateWeek.isSelected) return@setOnClickListener
            format = DateFormatEnum.SPECIFIC
            dateWeek.isSelected = true
            dateSecond.isSelected = false
            dateWeekNoS.isSelected = false
            dateDay.isSelected = false
        }
        dateWeekNoS.setOnClickListener {
            if (dateWeekNoS.isSelected) return@setOnClickListener
            format = DateFormatEnum.LACKSEC
            dateWeekNoS.isSelected = true
            dateWeek.isSelected = false
            dateSecond.isSelected = false
            dateDay.isSelected = false
        }
        dateDay.setOnClickListener {
            if (dateDay.isSelected) return@setOnClickListener
            format = DateFormatEnum.LACKWEEK
            dateDay.isSelected = true
            dateWeek.isSelected = false
            dateWeekNoS.isSelected = false
            dateSecond.isSelected = false
        }
        close.setOnClickListener {
            dismiss()
        }
        confirm.setOnClickListener {
            // The callback runs before dismiss(). For example, choosing dateDay reports LACKWEEK's
            // ordinal.
            onFormatChanged?.invoke(format.ordinal)
            dismiss()
        }
    }

    private fun initView() {
        close = rootView.findViewById(R.id.view_close)
        confirm = rootView.findViewById(R.id.tv_confirm)
        dateSecond = rootView.findViewById(R.id.tv_second)
        dateWeek = rootView.findViewById(R.id.tv_week)
        dateWeekNoS = rootView.findViewById(R.id.tv_week_lack_sec)
        dateDay = rootView.findViewById(R.id.tv_day)
        // An ordinal outside 0 to 3 leaves every option unselected until the user taps one.
        when (format.ordinal) {
            0 -> dateSecond.isSelected = true
            1 -> dateWeek.isSelected = true
            2 -> dateWeekNoS.isSelected = true
            3 -> dateDay.isSelected = true
        }
    }
}
