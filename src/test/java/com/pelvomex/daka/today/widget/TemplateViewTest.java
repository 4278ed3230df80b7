/*
 * Hosts a TemplateView in a Robolectric AppCompatActivity and drives it the way a user does:
 * choosing templates in its bottom sheet, watching the clock and the place, editing, and dragging
 * the watermark. open() attaches the view and opens the sheet. tap() finds a shown TextView by its
 * text under the sheet, climbs to a clickable ancestor, clicks it, and then advances the looper so
 * posted work runs. Templates are addressed through DataUtils by type 6 and a position.
 */
package com.pelvomex.daka.today.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark;
import com.pelvomex.daka.today.utils.DataUtils;
import com.pelvomex.daka.today.utils.DateUtils;
import com.pelvomex.daka.today.utils.LocationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Date;

/** The watermark layer: choosing a template in its sheet, the ticking clock, the place, dragging. */
@RunWith(RobolectricTestRunner.class)
public class TemplateViewTest {
    /**
     * setup() runs the activity through create, start and resume; a new controller and view are
     * made for each test.
     */
    private final ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
    private final TemplateView view = new TemplateView(host.get());
    private TemplateWatermark editedVip;

    @Test
    public void choosingATemplateShowsItWithTheTimeAndThePlace() {
        boolean[] closed = {false};
        // An array serves as the flag because the lambda cannot assign a local variable.
        view.setOnDialogListener(() -> closed[0] = true);
        open();
        tap(DataUtils.INSTANCE.getTemplateName(6, 1));
        assertEquals(DataUtils.INSTANCE.getTemplateId(6, 1), view.getWatermarkId());

        TextView time = view.findViewById(R.id.tv_time);
        // Clearing the text first means only a clock tick within the next second can refill it.
        time.setText("");
        idle(Duration.ofSeconds(1));
        assertEquals("the clock ticks", DateUtils.INSTANCE.getDateOfHM(new Date()), time.getText().toString());
        host.pause();
        // Pausing the host alone does not stop the clock, so the test also calls onActivityPause.
        // After that, two idle seconds leave the text empty.
        view.onActivityPause(); // as the hosts' onPause does
        time.setText("");
        idle(Duration.ofSeconds(2));
        assertEquals("stopped while paused", "", time.getText().toString());

        LocationUtils.setWholeLocation("北京市东城区景山前街4号");
        // The place is set statically on LocationUtils, and the view reads it only when
        // updateLocationData is called.
        view.updateLocationData();
        assertEquals("北京市东城区景山前街4号", ((TextView) view.findViewById(R.id.tv_location)).getText().toString());
        assertNotNull(view.getWatermarkBitmap());

        // Closing the sheet through its own button clears the open flag and calls the dialog
        // listener.
        host.get().findViewById(R.id.img_close).performClick();
        assertFalse(view.isOpenedForDialog());
        assertTrue(closed[0]);
    }

    @Test
    public void editingOpensTheEditorOnlyForAFreeTemplate() {
        view.setOnEditWatermarkListener(new TemplateView.OnEditWatermarkListener() {
            @Override
            public void onEditNormal(TemplateWatermark watermark, boolean hasVip) {
            }

            @Override
            public void onEditVip(TemplateWatermark watermark) {
                editedVip = watermark;
            }
        });
        open();
        String vipName = DataUtils.INSTANCE.getTemplateName(6, 3);
        tap(vipName);
        tap("编辑");
        // Position 3 is a VIP template. Editing it calls onEditVip with that template's watermark,
        // whose id is the numeric id as a string, and starts no activity.
        assertEquals(String.valueOf(DataUtils.INSTANCE.getTemplateId(6, 3)), editedVip.getId());
        assertNull("the host gates a VIP template", shadowOf(host.get()).getNextStartedActivity());

        tap(DataUtils.INSTANCE.getTemplateName(6, 0));
        tap("编辑");
        // The free template at position 0 opens TemplateEditActivity, with the watermark sent
        // under the "watermark_id" extra.
        Intent edit = shadowOf(host.get()).getNextStartedActivity();
        assertEquals("com.pelvomex.daka.today.ui.editwater.TemplateEditActivity", edit.getComponent().getClassName());
        assertEquals("1414", ((TemplateWatermark) edit.getParcelableExtra("watermark_id")).getId());
    }

    @Test
    public void theWatermarkIsDraggedOnlyWithinThePreview() {
        host.get().setContentView(view);
        view.initWatermark();
        // Sets the drag area; the 600 passed second is the height the watermark must stay within.
        view.setWatermarkAreaHeight(200, 600);
        idle(Duration.ofMillis(100));
        View watermark = view.getChildAt(0);
        float x = watermark.getX() + 5, y = watermark.getY() + 5;
        touch(MotionEvent.ACTION_DOWN, x, y);
        // A move of 5000 px pushes the watermark past both edges. It stops at the right edge and
        // at 600 minus its own height.
        touch(MotionEvent.ACTION_MOVE, x + 5000, y + 5000);
        touch(MotionEvent.ACTION_UP, x + 5000, y + 5000);
        assertEquals(view.getWidth() - watermark.getWidth(), view.getLeftDistance());
        assertEquals(600 - watermark.getHeight(), view.getTopDistance());
        // The press adds 205 to topDistance, which matches the 200 passed first above plus the
        // same 5 px inset the first drag used.
        touch(MotionEvent.ACTION_DOWN, view.getLeftDistance() + 5, view.getTopDistance() + 205);
        touch(MotionEvent.ACTION_MOVE, 0, -5000);
        // Dragging far upwards clamps the top distance at 0.
        assertEquals(0, view.getTopDistance());
    }

    private void open() {
        host.get().setContentView(view);
        view.openBottomDialog();
        assertTrue(view.isOpenedForDialog());
        idle(Duration.ofMillis(300));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Taps the view with this text in the sheet, or its clickable parent. */
    private void tap(String text) {
        // The search starts at the parent of the VIP button, so only views inside the sheet can
        // match.
        View found = find((View) host.get().findViewById(R.id.go_to_vip).getParent(), text);
        assertNotNull(text, found);
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        idle(Duration.ofMillis(300));
    }

    private static View find(View v, String text) {
        // Views that are not shown are skipped, so a label on a hidden page is never tapped.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            // a template's name sits under its preview, which takes the tap
            return v.getId() == R.id.tv_name ? ((View) v.getParent()).findViewById(R.id.img_preview) : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Advances the main looper's clock, so delayed posts such as the clock tick and animations run
     * without real waiting.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
