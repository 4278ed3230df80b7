package com.pelvomex.daka.today.ui.editwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes;
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.mine.VipPackageActivity;
import com.pelvomex.daka.today.ui.mine.VipPayActivity;
import com.pelvomex.daka.today.utils.DataUtils;
import com.pelvomex.daka.today.widget.TemplateView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** Editing a template from the camera, and the VIP gates on its time and on VIP templates. */
@RunWith(RobolectricTestRunner.class)
public class TemplateEditTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void visitor() {
        DeviceFixtures.install(app);
    }

    @Test
    public void editedAttributesAndScaleGoBackToTheCameraWatermark() throws Exception {
        try (AppDriver camera = AppDriver.launch(new Intent(app, RecordedActivity.class))) {
            camera.tap("tv_water").tap("工程").tap("img_preview@施工记录").tap("编辑");
            assertEquals(TemplateEditActivity.class, camera.current().getClass());

            // The first img_switch found belongs to the 时间 row. Changing row order would switch a
            // different attribute.
            camera.tap("img_switch"); // the first row, 时间
            assertEquals("已隐藏", camera.text("tv_value"));
            // Hiding an attribute removes its title view rather than blanking it.
            assertNull("the time is hidden", camera.find("tip1_title"));

            camera.tap("施工内容").type("value", "钢筋绑扎").tap("确定");
            assertEquals("钢筋绑扎", camera.text("tip2"));
            // Clearing and confirming saves an empty string. It does not restore the default text.
            camera.tap("施工单位、天气、地点、海拔").tap("clear").tap("确定");
            assertEquals("an emptied text stays empty", "", camera.text("tip3"));

            SeekBar scale = (SeekBar) camera.find("tv_waterScale");
            // Dragging to x = 0 moves the bar to its minimum, which shows as 50%.
            drag(scale, 0);
            assertEquals("50%", camera.text("scale_text"));

            camera.tap("完成");
            assertEquals(RecordedActivity.class, camera.current().getClass());
            TemplateView watermark = (TemplateView) camera.find("tmv_watermark");
            TemplateWatermark shown = watermark.getWatermark();
            assertEquals("201", shown.getId());
            assertEquals(50f, shown.getScale(), 0f);
            assertFalse(attr(shown, "时间").getStatus());
            assertEquals("钢筋绑扎", camera.text("tip2"));
            assertNull("the time is hidden", camera.find("tip1_title"));
            assertEquals(0.5f, watermark.getChildAt(0).getScaleX(), 0f);
        }
    }

    @Test
    public void aVisitorChangingTheTimeMeetsTheVipPageThenAnAdThatNeverComes() throws Exception {
        Intent edit = new Intent(app, TemplateEditActivity.class).putExtra("watermark_id", DataUtils.INSTANCE.getDefaultWatermark(201));
        try (AppDriver editor = AppDriver.launch(edit)) {
            // Records the time value to show it is unchanged after the ad unlock fails.
            String time = attr(((TemplateEditActivity) editor.current()).getTemplateWatermark(), "时间").getValue();
            editor.tap("时间");
            assertEquals("该功能为VIP专属", editor.text("tv_title"));
            // Closing the VIP pages leads to a second dialog that offers an ad instead.
            editor.tap("去开通");
            assertEquals(VipPackageActivity.class, editor.current().getClass());
            editor.tap("view_close").tap("img_close");
            assertEquals(TemplateEditActivity.class, editor.current().getClass());
            assertEquals("看广告免费使用修改时间功能", editor.text("tv_title"));

            editor.tap("tv_confirm");
            // No ad loads under the test, so unlocking ends with the failure message.
            editor.waitFor(() -> "广告解锁失败".equals(ShadowToast.getTextOfLatestToast()));
            // A failed unlock must neither open the time dialog nor change the value.
            assertNull("no time dialog", editor.find("rv_formatList"));
            assertEquals(time, attr(((TemplateEditActivity) editor.current()).getTemplateWatermark(), "时间").getValue());
        }
    }

    @Test
    public void aVipTemplateOpensTheVipPageOnceADayThenOnlyThePurchasePageAndNeverTheEditor() throws Exception {
        try (AppDriver camera = AppDriver.launch(new Intent(app, RecordedActivity.class))) {
            // The first edit of a VIP template today opens VipPackageActivity.
            camera.tap("tv_water").tap("img_preview@自定义考勤").tap("编辑");
            assertEquals(VipPackageActivity.class, camera.current().getClass());
            camera.tap("view_close").tap("img_close");
            assertEquals("看广告免费使用编辑会员水印功能", camera.text("tv_title"));
            camera.tap("img_close");

            camera.tap("编辑");
            // The same day, a second edit goes straight to VipPayActivity.
            assertEquals("shown once today already", VipPayActivity.class, camera.current().getClass());
            camera.tap("view_close");
            assertEquals(RecordedActivity.class, camera.current().getClass());
            assertEquals("看广告免费使用编辑会员水印功能", camera.text("tv_title"));
            camera.tap("tv_confirm");
            camera.waitFor(() -> "广告解锁失败".equals(ShadowToast.getTextOfLatestToast()));
            // Neither the purchase page nor a failed ad may open the editor.
            assertEquals("nothing opened the editor", RecordedActivity.class, camera.current().getClass());
        }
    }

    /**
     * Returns the first attribute with this title. A missing title fails the test with the title
     * as the message. It is package-private so AddressTest can use it.
     */
    static BaseWatermarkAttributes attr(TemplateWatermark watermark, String title) {
        for (BaseWatermarkAttributes a : watermark.getDefaultAttrList()) {
            if (title.equals(a.getTitle())) return a;
        }
        throw new AssertionError(title);
    }

    /** A finger on the thumb, slid to x and lifted. */
    private static void drag(SeekBar bar, float x) {
        // DOWN at the thumb's centre, MOVE to x, then UP, 50 ms apart. Without the DOWN on the
        // thumb the bar would ignore the move.
        long now = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    }
}
