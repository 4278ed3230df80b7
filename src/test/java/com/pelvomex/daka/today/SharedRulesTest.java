/*
 * Robolectric tests pinning behaviour of shared helpers the screens depend on. They cover settings
 * defaults in SharePreferenceUtils, how UserInfo reads visitor and member status, text formatting
 * in StringUtils, request codes from Utils, refocusing in SensorController, and the rewarded ad's
 * outcome against StubServer. The sensor test moves the shadow clock to get past a time window.
 */
package com.pelvomex.daka.today;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.pelvomex.daka.today.adUtils.ADPlayerUtils;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.camera.SensorController;
import com.pelvomex.daka.today.interceptors.ADSDKListener;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.utils.JsonParser;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.utils.StringUtils;
import com.pelvomex.daka.today.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The rules of the shared classes that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsDefaultsTheScreensRelyOn() {
        // An unset discount type reads -1; setting one also records a start time, so
        // getDiscountTime is above zero afterwards.
        assertEquals(-1, SharePreferenceUtils.getDiscountType(context));
        SharePreferenceUtils.setDiscountType(context, 1);
        assertTrue("setting a discount starts its time", SharePreferenceUtils.getDiscountTime(context) > 0);
        assertTrue("an unset config allows the rewarded ad", SharePreferenceUtils.getSystemConfigInfo(null).canShowVideoAD());
        int ads = SharePreferenceUtils.getAdCount(context);
        // saveAdCount uses up one ad: the count read afterwards is one less than before.
        SharePreferenceUtils.saveAdCount(context);
        assertEquals(ads - 1, SharePreferenceUtils.getAdCount(context));
        // Two reads give the same random id, so it is kept rather than made anew on each call.
        assertEquals(StringUtils.getRandomId(context), StringUtils.getRandomId(context));
    }

    @Test
    public void userIsAVisitorWithoutMembershipUntilTheServerSaysOtherwise() {
        // With no user set, getUserInfo still returns a value, one that reads as a visitor without
        // membership.
        MyApplication.setUserInfo(null);
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertTrue(MyApplication.getUserInfo().isNotVip());
        // guestStatus 2 with memberStatus and specialMember both "1" reads as a member who is not
        // a visitor and is offered renewal.
        UserInfo member = JsonParser.fromJson("{\"guestStatus\":2,\"memberStatus\":\"1\",\"specialMember\":\"1\"}", UserInfo.class);
        assertTrue(member.isVip());
        assertFalse(member.isVisitor());
        assertTrue("a special member who has not signed is offered the sign page", member.isRenewalVip());
    }

    @Test
    public void recordTimeAndCounts() {
        assertEquals("00:00", StringUtils.getRecordTimeText(0));
        // 65 seconds is 1 minute 5 seconds, shown as 01:05; 12345 is 1.2345 ten-thousands (万),
        // shown to one decimal as 1.2万, while 9999 stays plain.
        assertEquals("01:05", StringUtils.getRecordTimeText(65));
        assertEquals("9999", StringUtils.getCountByInteger(9999));
        assertEquals("1.2万", StringUtils.getCountByInteger(12345));
    }

    @Test
    public void requestCodesAreDistinctAndApartFromTheFixedOnes() {
        Set<Integer> codes = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            // Twenty calls must give twenty different codes. Each must fit in 16 bits, as
            // FragmentActivity requires of request codes, and must never be 200 or 202.
            int code = Utils.getRequestCode();
            assertTrue(codes.add(code));
            assertTrue(code <= 0xFFFF);
            assertNotEquals(200, code);
            assertNotEquals(202, code);
        }
    }

    @Test
    public void cameraRefocusesOnceThePhoneRestsAfterMoving() {
        SensorController sensor = SensorController.getInstance();
        int[] focused = {0};
        sensor.setCameraFocusListener(() -> focused[0]++);
        // Two equal readings of a phone lying flat cause no focus; the change in x and y that
        // follows is seen as movement.
        sensor.onSensorChanged(accel(0, 0, 9.8f));
        sensor.onSensorChanged(accel(0, 0, 9.8f));
        assertEquals("no focus while it just lies there", 0, focused[0]);
        sensor.onSensorChanged(accel(3, 1, 9.8f));
        sensor.onSensorChanged(accel(3, 1, 9.8f));
        assertEquals("still moving a moment ago", 0, focused[0]);
        // After 600 ms of shadow clock with the readings unchanged, the phone counts as resting
        // and exactly one focus call follows.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        sensor.onSensorChanged(accel(3, 1, 9.8f));
        sensor.onSensorChanged(accel(3, 1, 9.8f));
        assertEquals(1, focused[0]);
    }

    private static SensorEvent accel(float x, float y, float z) {
        // Builds an accelerometer event carrying the given x, y and z values.
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, z}).build();
    }

    @Test
    public void theRewardedAdNeverUnlocks() throws Exception {
        // StubServer answers on the app's server_url; the finally block stops it even when an
        // assertion fails.
        StubServer.start(context.getString(R.string.server_url));
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> outcome = new ArrayList<>();
            new ADPlayerUtils(activity).showAD(new ADSDKListener() {
                public void success() { outcome.add("success"); }
                public void skip() { outcome.add("skip"); }
                public void error() { outcome.add("error"); }
            });
            // Waits up to 500 rounds of 10 ms, idling the main looper each time, until the
            // listener reports. Exactly one error, with no success or skip, is expected.
            for (int i = 0; i < 500 && outcome.isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(List.of("error"), outcome);
        } finally {
            StubServer.stop();
        }
    }
}
