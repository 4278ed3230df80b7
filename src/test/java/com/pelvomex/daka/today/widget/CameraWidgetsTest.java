/*
 * Exercises the camera screen's mode wheel, its zoom and brightness sliders, and the puzzle-photo
 * adapter inside a plain Robolectric activity. Each listener appends to the shared heard list, so
 * every test asserts the exact order of its callbacks. wheel() builds a wheel of three items at
 * index 1, attaches a recording listener, and advances the looper so the wheel is laid out before
 * any tap or drag. The adapter test checks how many slots the grid has and how empty and filled
 * slots bind.
 */
package com.pelvomex.daka.today.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.pelvomex.daka.today.adapter.MoreImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The camera screen's mode wheel, zoom slider and puzzle grid. */
@RunWith(RobolectricTestRunner.class)
public class CameraWidgetsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh activity and an empty
     * heard list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> heard = new ArrayList<>();

    private MyWheelView wheel() {
        MyWheelView wheel = new MyWheelView(activity);
        activity.setContentView(wheel, new ViewGroup.LayoutParams(360, 40));
        wheel.setItems(List.of("视频打卡", "拍照打卡", "拼图打卡"));
        // The starting selection is made before the listener is attached, so it is not recorded.
        wheel.selectIndex(1);
        wheel.setOnWheelItemSelectedListener(new MyWheelView.OnWheelItemSelectedListener() {
            @Override
            public void onWheelItemChanged(MyWheelView picker, int position) {
                heard.add("changed " + position);
            }

            @Override
            public void onWheelItemSelected(MyWheelView picker, int position) {
                heard.add("selected " + position);
            }
        });
        // a frame passes: the wheel is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return wheel;
    }

    @Test
    public void tappingAModeSelectsItAndSelectingFromOutsideIsNotReported() {
        MyWheelView wheel = wheel();
        // Tapping an item reports the change and then the selection, in that order.
        wheel.getChildAt(0).performClick();
        assertEquals(List.of("changed 0", "selected 0"), heard);
        wheel.selectIndex(2);
        // Selecting by code adds nothing to the two entries, yet still marks child 2 as selected.
        assertEquals(2, heard.size());
        assertEquals(true, wheel.getChildAt(2).isSelected());
    }

    @Test
    public void aDragMovesTheSelectionToTheItemNearestTheMiddle() {
        MyWheelView wheel = wheel();
        View middle = wheel.getChildAt(1);
        // Takes the middle item's on-screen centre, including any translation the wheel has
        // applied.
        float x = middle.getLeft() + middle.getTranslationX() + middle.getWidth() / 2f;
        // The drag ends at 1.05 * 0.8 = 0.84 of one item spacing. For a spacing of 100 px that is
        // 84 px, past the halfway mark of 50 px, so item 2 becomes nearest the middle.
        float step = (wheel.getChildAt(2).getLeft() - middle.getLeft()) * 0.8f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 20, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - step / 2, 20, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x - step, 20, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, x - step * 1.05f, 20, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x - step * 1.05f, 20, 0));
        // The intermediate moves report nothing; only the final item is reported, once as changed
        // and once as selected.
        assertEquals(List.of("changed 2", "selected 2"), heard);
        assertEquals(true, wheel.getChildAt(2).isSelected());
    }

    @Test
    public void theZoomSliderReportsOneToTenWhenItChangesTheExposureSliderOnlyUserMoves() {
        ZoomSeekBar zoom = new ZoomSeekBar(activity);
        BrightnessSeekBar brightness = new BrightnessSeekBar(activity);
        // One listener serves both sliders, so any report from the brightness slider would also
        // show up in heard.
        RangeSeekBar.Listener listener = new ZoomSeekBar.OnSeekChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                heard.add(progress + "x");
                // as the camera screen does: it sets the value it was told
                zoom.setProgress(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        zoom.setListener(listener);
        brightness.setListener(listener);
        brightness.setProgress(50);
        // Of these settings only 10 and the first 5 are reported. Setting 1 and repeating 5
        // produce no entry, and the echo from setProgress inside the listener does not report
        // again.
        zoom.setProgress(1);
        zoom.setProgress(10);
        zoom.setProgress(5);
        zoom.setProgress(5);
        assertEquals(List.of("10x", "5x"), heard);
    }

    @Test
    public void thePuzzleGridHasASlotForEachPhotoItTakesAndKeepsPhotosBeyondIt() {
        MoreImageAdapter adapter = new MoreImageAdapter(activity);
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        adapter.setBitmaps(List.of(photo, photo));
        // Two photos still give nine slots: positions 0 and 1 hold photos and the rest are empty.
        assertEquals("9 slots by default", 9, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(activity);
        MoreImageAdapter.ViewHolder taken = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(taken, 1);
        assertNotNull(taken.getBinding().imgPhoto.getDrawable());
        assertEquals(View.GONE, taken.getBinding().tvIndex.getVisibility());
        MoreImageAdapter.ViewHolder free = adapter.onCreateViewHolder(parent, 0);
        // Position 4 is empty, so it has no image and its label shows the position plus one, "5".
        adapter.onBindViewHolder(free, 4);
        assertNull(free.getBinding().imgPhoto.getDrawable());
        assertEquals("5", free.getBinding().tvIndex.getText().toString());

        adapter.setMaxSize(1);
        // With a maximum of 1 and two photos set, the count is 2, so the photos already given are
        // kept.
        assertEquals(2, adapter.getItemCount());
    }
}
