package com.pelvomex.daka.today.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.editwater.TemplateEditActivity;
import com.pelvomex.daka.today.ui.mine.ContactUsActivity;
import com.pelvomex.daka.today.ui.mine.SettingActivity;
import com.pelvomex.daka.today.ui.mine.VipPackageActivity;
import com.pelvomex.daka.today.utils.DataUtils;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Dialogs and windows that no screen opens in the code: each is opened on the screen whose
 * controls it serves (the camera, the template editor) and used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class UncalledDialogsTest {

    /**
     * Device fixtures are installed on the application before RecordedActivity is launched, so
     * they are in place when its setup runs; the caller owns the returned driver and must close
     * it.
     */
    private static AppDriver camera() throws Exception {
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
        return AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), RecordedActivity.class));
    }

    /**
     * Reads the resource id the ImageView's current drawable was created from, through its
     * Robolectric shadow, so the option icons can be checked.
     */
    private static int drawable(AppDriver app, String id) {
        return Shadows.shadowOf(((ImageView) app.find(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theMenuKeepsTheOriginalAndSendsAVisitorToBuyVip() throws Exception {
        try (AppDriver app = camera()) {
            MenuDialog menu = new MenuDialog();
            // A one-element array lets the callback count calls, because a lambda cannot assign a
            // captured local.
            int[] screenSize = new int[1];
            // The callback is a Kotlin function type, so the Java lambda has to return
            // Unit.INSTANCE.
            menu.setScreenSizeCallback(() -> {
                screenSize[0]++;
                return Unit.INSTANCE;
            });
            // The dialog is shown through the activity's fragment manager, as the app's own
            // screens would show it.
            menu.show(((FragmentActivity) app.current()).getSupportFragmentManager(), "menu");
            app.settle();

            app.tap("v_save_old");
            assertTrue(SharePreferenceUtils.getKeepOriginStatus(app.current()));
            app.tap("img_screen_size");
            assertEquals(1, screenSize[0]);
            // A visitor tapping close_ad is sent to VipPackageActivity. Each screen reached from
            // the menu is then left through its own controls before the next menu control is
            // tapped.
            app.tap("close_ad");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            app.tap("view_close");
            app.tap("img_close");
            app.tap("img_setting");
            assertEquals(SettingActivity.class, app.current().getClass());
            app.tap("img_back");
            app.tap("contact_us");
            assertEquals(ContactUsActivity.class, app.current().getClass());
            app.tap("rl_titleBack");
            // After back, close_ad is found in no visible window, so the menu is gone.
            app.tap("back");
            assertNull(app.find("close_ad"));
        }
    }

    @Test
    public void theOptionWindowsReportTheChoiceAndShowItOnTheirButton() throws Exception {
        try (AppDriver app = camera()) {
            List<Object> chosen = new ArrayList<>();
            // Each option window gets the ImageView it serves, and the icon checks below read what
            // the window put on that view.
            OptionScaleWindow scale = new OptionScaleWindow(app.current(), (ImageView) app.find("option_scale"));
            scale.setOnScaleListener(s -> chosen.add(s));
            // The argument to show is the current choice: scale 0, delay 3, light false.
            scale.show(0);
            app.settle();
            app.tap("img_scale11");
            OptionDelayWindow delay = new OptionDelayWindow(app.current(), (ImageView) app.find("option_delay"));
            delay.setOnDelayListener(d -> chosen.add(d));
            delay.show(3);
            app.settle();
            app.tap("img_delay7");
            OptionLightWindow light = new OptionLightWindow(app.current(), (ImageView) app.find("option_light"));
            // A null choice is stored as "auto", so the list holds an entry that the equality
            // check can compare.
            light.setOnLightListener(l -> chosen.add(l == null ? "auto" : l));
            light.show(false);
            app.settle();
            app.tap("img_light_auto");

            // Traced: the img_scale11 tap reports 2, img_delay7 reports 7, and img_light_auto
            // gives the "auto" entry, in tap order.
            assertEquals("1:1 is scale 2", List.of(2, 7, "auto"), chosen);
            assertEquals(R.drawable.ic_option_scale_1_1, drawable(app, "option_scale"));
            assertEquals(R.drawable.ic_option_delay_7, drawable(app, "option_delay"));
            assertEquals(R.drawable.ic_option_light_auto, drawable(app, "option_light"));
            // Each window is expected to close itself once a choice is made.
            assertFalse(scale.isShowing() || delay.isShowing() || light.isShowing());
        }
    }

    @Test
    public void theScreenSizePopupMarksTheCurrentSizeAndReportsTheChosenOne() throws Exception {
        try (AppDriver app = camera()) {
            List<Integer> chosen = new ArrayList<>();
            // The constructor alone shows the popup, anchored on top_bar. Current size 1 is marked
            // on img_size2, and tapping img_size3 reports 2, so each view's number is one above
            // the value it stands for.
            new ChooseScreenSizePopWindow(app.current(), app.find("top_bar"), 1, chosen::add);
            app.settle();
            assertTrue(app.find("img_size2").isSelected());
            assertFalse(app.find("img_size1").isSelected());
            app.tap("img_size3");
            assertEquals(List.of(2), chosen);
            assertNull("the popup closes", app.find("img_size3"));
        }
    }

    @Test
    public void thePermissionTipTellsConfirmFromCancel() throws Exception {
        try (AppDriver app = camera()) {
            List<String> heard = new ArrayList<>();
            PermissionTipDialog tip = new PermissionTipDialog(app.current());
            // Each callback records its name, so the order of the calls can be compared at the
            // end.
            PermissionTipDialog.OnDialogListener listener = new PermissionTipDialog.OnDialogListener() {
                @Override
                public void onCancel() {
                    heard.add("cancel");
                }

                @Override
                public void onConfirm() {
                    heard.add("confirm");
                }

                @Override
                public void onDismiss() {
                    heard.add("dismiss");
                }
            };
            tip.show("相机权限用于拍摄打卡照片", listener);
            app.settle();
            assertTrue(app.tree().contains("相机权限用于拍摄打卡照片"));
            // The button is found by its text; the tap should give confirm and then dismiss.
            app.tap("我知道了");
            tip.show("定位权限用于获取打卡地点", listener);
            // Cancelling the Dialog directly, as the back key does, should give cancel and then
            // dismiss, with no confirm.
            tip.getDialog().cancel();
            app.settle();
            assertEquals(List.of("confirm", "dismiss", "cancel", "dismiss"), heard);
        }
    }

    @Test
    public void theEditTimeDialogReportsTheFormatOnlyOnConfirm() throws Exception {
        // The template editor needs a watermark id extra, here the default watermark for 1201.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), TemplateEditActivity.class)
                .putExtra("watermark_id", DataUtils.INSTANCE.getDefaultWatermark(1201));
        try (AppDriver app = AppDriver.launch(edit)) {
            List<Integer> formats = new ArrayList<>();
            showTimeDialog(app, formats);
            // The preset LACKSEC format is marked on tv_week_lack_sec, and tapping tv_day moves
            // the mark.
            assertTrue(app.find("tv_week_lack_sec").isSelected());
            app.tap("tv_day");
            assertFalse(app.find("tv_week_lack_sec").isSelected());
            app.tap("view_close");
            // Closing without confirming must leave the list empty, so a choice is only reported
            // on tv_confirm.
            assertTrue("closing reports nothing", formats.isEmpty());

            showTimeDialog(app, formats);
            app.tap("tv_second");
            app.tap("tv_confirm");
            // The listener receives the enum's ordinal, an int, so the expected value is
            // STANDARD.ordinal().
            assertEquals(List.of(DateFormatEnum.STANDARD.ordinal()), formats);
        }
    }

    /**
     * Each call builds a fresh dialog preset to LACKSEC, so the second round does not depend on
     * what the first one chose.
     */
    private static void showTimeDialog(AppDriver app, List<Integer> formats) throws Exception {
        EditTimeDialog dialog = new EditTimeDialog();
        dialog.setFormat(DateFormatEnum.LACKSEC);
        dialog.setOnFormatChanged(f -> {
            formats.add(f);
            return Unit.INSTANCE;
        });
        dialog.show(((FragmentActivity) app.current()).getSupportFragmentManager(), "time");
        app.settle();
    }
}
