/*
 * Opens TimeFormatDialog on a bare activity and checks both ways it reports back: choosing another
 * format from the list, and setting a fixed time through the date picker. The listener keeps the
 * last report in format and time, and the assertions read those fields. The second opening starts
 * from the format the first one chose.
 */
package com.pelvomex.daka.today.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.TimeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** The watermark time: another format, or a fixed time with the month counted from 1. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatDialogTest {
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private TimeFormat format;
    private int[] time;

    /**
     * Each callback overwrites its field, so only the latest report of each kind is kept.
     */
    private final TimeFormatDialog.OnEventListener listener = new TimeFormatDialog.OnEventListener() {
        @Override
        public void oUpdateFormat(TimeFormat chosen) {
            format = chosen;
        }

        @Override
        public void onUpdateTime(int year, int month, int day, int hour, int min) {
            time = new int[]{year, month, day, hour, min};
        }
    };

    @Test
    public void aFormatOrAFixedTimeIsReported() {
        TimeFormatDialog dialog = new TimeFormatDialog(host);
        // show is given the fragment manager, and idling the looper runs the pending transaction
        // so that requireView has a view.
        dialog.show(TimeFormat.defaultFormat(), host.getSupportFragmentManager(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView formats = dialog.requireView().findViewById(R.id.rv_formatList);
        // Row 1 holds a format other than the default, so a changed format string shows a report
        // came through.
        formats.getChildAt(1).performClick();
        assertNotEquals(TimeFormat.defaultFormat().format(), format.format());

        // The dialog is reopened with the chosen format before the fixed time is set.
        dialog.show(format, host.getSupportFragmentManager(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(R.id.tv_alterTime).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2024, Calendar.MARCH, 5);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(2024, time[0]);
        assertEquals("March is 3", 3, time[1]);
        assertEquals(5, time[2]);
    }
}
