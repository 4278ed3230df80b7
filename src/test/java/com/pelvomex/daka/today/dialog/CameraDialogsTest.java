/*
 * Checks four pieces of the camera screen on a bare AppCompatActivity under Robolectric: the
 * filter popup, the puzzle popup, the guide dialog's hollow and the permission dialog. Each test
 * drives views by click and collects what the callbacks report in the heard list, which starts
 * empty because JUnit creates a new instance for every test. idle runs queued main-looper work so
 * that shown windows lay out, and withText finds a view by its exact label.
 */
package com.pelvomex.daka.today.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup;
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType;
import com.robinhood.ticker.TickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The camera screen's filter and puzzle windows, guide overlay and permission dialog. */
@RunWith(RobolectricTestRunner.class)
public class CameraDialogsTest {
    /**
     * setup creates, starts and resumes the activity, so popups and dialogs have a live window to
     * attach to.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<Integer> heard = new ArrayList<>();

    /**
     * Robolectric's main looper is paused, so shows and layouts posted to it only happen once this
     * runs the due tasks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search: a view is checked before its children, and children in index order. It
     * returns the first TextView whose text equals text exactly, or null when none matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theFilterWindowReportsTheChosenFilterAndHidesBeautyWhenAsked() {
        FilterWindow window = new FilterWindow(activity);
        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        window.setTypeCallback(type -> {
            heard.add(type);
            return Unit.INSTANCE;
        });
        // Beauty is hidden and filter index 0 is set before show, so the first layout already
        // reflects both.
        window.setShowBeauty(false);
        window.setFilterType(0);
        window.show(300);
        idle();
        View content = window.getContentView();
        // Index 0 is the NONE filter, whose label starts out selected.
        assertTrue(withText(content, MagicFilterType.NONE.toString()).isSelected());
        assertEquals(View.GONE, content.findViewById(R.id.ll_beauty).getVisibility());

        View gray = withText(content, MagicFilterType.GRAY.toString());
        gray.performClick();
        // The reported value is GRAY's position in SlideGpuFilterGroup.types, not its enum
        // ordinal, and the selection moves from NONE to GRAY.
        assertEquals(List.of(Arrays.asList(SlideGpuFilterGroup.types).indexOf(MagicFilterType.GRAY)), heard);
        assertTrue(gray.isSelected());
        assertFalse(withText(content, MagicFilterType.NONE.toString()).isSelected());
    }

    @Test
    public void thePuzzleWindowReportsPhotosARowAndKeepsTheMostWithinItsRange() {
        ImageView anchor = new ImageView(activity);
        // The 40 by 40 anchor is placed on screen before the window that is shown against it.
        activity.setContentView(anchor, new ViewGroup.LayoutParams(40, 40));
        ImageMoreSelectWindow window = new ImageMoreSelectWindow(activity, anchor);
        List<Integer> most = new ArrayList<>();
        window.setCurrentTypeChangeCallback(columns -> {
            heard.add(columns);
            return Unit.INSTANCE;
        });
        window.setMaxNumChangeCallback(max -> {
            most.add(max);
            return Unit.INSTANCE;
        });
        window.show();
        idle();
        View content = window.getContentView();
        // Choosing the two-per-row layout reports 2 and shows 2 in complete_num.
        content.findViewById(R.id.image_more_type_2).performClick();
        assertEquals(List.of(2), heard);
        assertEquals("2", ((TickerView) content.findViewById(R.id.complete_num)).getText());

        content.findViewById(R.id.add).performClick();
        // add reports 10, then the ten minus clicks report 9 down to 2; the last two clicks report
        // nothing, so 2 is the lowest maximum and a report is made only on a change.
        for (int i = 0; i < 10; i++) content.findViewById(R.id.miu).performClick();
        assertEquals(List.of(10, 9, 8, 7, 6, 5, 4, 3, 2), most);
        // the counter rolls to its last value
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("2", ((TickerView) content.findViewById(R.id.max_num)).getText());
    }

    @Test
    public void tappingTheGuideHollowClosesItAndReportsIt() {
        FrameLayout root = new FrameLayout(activity);
        Button target = new Button(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(72, 72);
        // Nonzero margins give the target a nonzero screen position, so matching the hollow's
        // margins is a real check.
        params.leftMargin = 100;
        params.topMargin = 500;
        root.addView(target, params);
        activity.setContentView(root);
        idle();
        // The callback records 1 in heard when the hollow is tapped.
        GuideDialogKt.showGuideDialog(target, true, new HollowCallback() {
            @Override
            public void onHollow() {
                heard.add(1);
            }
        });
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View hollow = dialog.findViewById(R.id.v_hollow);
        int[] onScreen = new int[2];
        target.getLocationOnScreen(onScreen);
        // The hollow's left and top margins must equal the target's on-screen position.
        assertEquals(onScreen[0], ((FrameLayout.LayoutParams) hollow.getLayoutParams()).leftMargin);
        assertEquals(onScreen[1], ((FrameLayout.LayoutParams) hollow.getLayoutParams()).topMargin);

        // One click on the hollow both dismisses the dialog and fires onHollow once.
        hollow.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(1), heard);
    }

    @Test
    public void thePermissionDialogListsTheMissingPermissionsAndClosesBeforeAsking() {
        PermissionRequestDialog request = new PermissionRequestDialog(activity);
        // When the request callback runs, it records 1 if the latest dialog is still showing and 0
        // if it is not.
        request.show(List.of(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION), () -> {
            heard.add(ShadowDialog.getLatestDialog().isShowing() ? 1 : 0);
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the listed permissions get visible rows: camera and location are shown, microphone
        // and storage are gone.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.permission_camera).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.permission_micro).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.permission_storage).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.permission_location).getVisibility());

        dialog.findViewById(R.id.tv_go_open).performClick();
        // heard holding 0 shows the dialog had closed before the request callback ran.
        assertEquals("asked with the dialog closed", List.of(0), heard);
    }
}
