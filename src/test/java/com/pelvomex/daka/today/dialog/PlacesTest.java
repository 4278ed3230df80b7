/*
 * Checks the two ways of choosing the watermark place: a nearby place from CitySearchDialog, and
 * an address level from SettingAddressActivity. Before each test, locate grants the location
 * permissions, sets a last-known GPS fix, starts LocationUtils and waits for its address.
 * ShadowPlaces replaces Geocoder, so that address is built from two fixed places. Results are read
 * from LocationUtils and from the MyPoiInfo and EB_AddressLevel events that Events captures on the
 * EventBus; it is registered at the end of setup and removed after each test.
 */
package com.pelvomex.daka.today.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.EB_AddressLevel;
import com.pelvomex.daka.today.bean.MyPoiInfo;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.ui.editwater.SettingAddressActivity;
import com.pelvomex.daka.today.utils.LocationUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Picking the watermark's place: a nearby place or a level of the address, on its own geocoder's places. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlacesTest.ShadowPlaces.class)
public class PlacesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Events events = new Events();

    @Before
    public void locate() throws Exception {
        // The permissions and the fix must be in place before LocationUtils.start runs below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.916);
        here.setLongitude(116.397);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        DeviceFixtures.newProcess();
        LocationUtils.start(app);
        // Blocks until the geocoded address has come back, or fails when waitFor runs out of
        // rounds.
        waitFor(() -> LocationUtils.getAddress() != null);
        // Registered only after locating, so the captured events come from the test body.
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void aPickedPlaceBecomesTheWatermarkAddress() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CitySearchDialog dialog = new CitySearchDialog(host);
        boolean[] updated = {false};
        dialog.setOnEventListener(() -> updated[0] = true);
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        RecyclerView list = shown.findViewById(R.id.rv_city_list);
        // There are two rows, one for each place ShadowPlaces returns, and row 1 is the second
        // place.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.getChildAt(1).performClick();

        // Picking a place makes its feature name the whole location and posts it with its full
        // address line; the listener also fires and the dialog closes.
        assertEquals("景山公园", LocationUtils.getWholeLocation());
        assertEquals("北京市西城区景山西街44号", events.place.poiAddress);
        assertTrue(updated[0]);
        assertFalse(shown.isShowing());
    }

    @Test
    public void anAddressLevelIsPostedAndTheScreenCloses() {
        SettingAddressActivity screen = Robolectric.buildActivity(SettingAddressActivity.class).setup().get();
        RecyclerView levels = screen.findViewById(R.id.rv_levels);
        assertEquals("a city that is its own province is named once", 4, levels.getAdapter().getItemCount());
        // Row 2 yields the first place's street, number and name joined without spaces; it is
        // posted, becomes the whole location, and the screen finishes.
        levels.getChildAt(2).performClick();
        assertEquals("景山前街4号故宫博物院", events.level.address);
        assertEquals("景山前街4号故宫博物院", LocationUtils.getWholeLocation());
        assertTrue(screen.isFinishing());
    }

    /**
     * Polls up to 200 rounds. Each round sleeps 10 ms of real time for background threads and
     * advances the paused main looper by 100 ms, about 2 s of real time and 20 s of looper time in
     * all. It fails if done is still false at the end.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    public static class Events {
        MyPoiInfo place;
        EB_AddressLevel level;

        @Subscribe
        public void onPlace(MyPoiInfo place) {
            this.place = place;
        }

        @Subscribe
        public void onLevel(EB_AddressLevel level) {
            this.level = level;
        }
    }

    /** The host's geocoder: the places near the test location. */
    @Implements(Geocoder.class)
    public static class ShadowPlaces {
        /**
         * Both places share the province and city, and each address line joins city, district,
         * street and number, as in 北京市西城区景山西街44号 for the second place.
         */
        private static final List<Address> PLACES = Arrays.asList(
                place("故宫博物院", "景山前街", "4号", "东城区"),
                place("景山公园", "景山西街", "44号", "西城区"));

        private static Address place(String name, String street, String number, String district) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("北京市");
            address.setLocality("北京市");
            address.setSubLocality(district);
            address.setThoroughfare(street);
            address.setSubThoroughfare(number);
            address.setFeatureName(name);
            address.setAddressLine(0, "北京市" + district + street + number);
            return address;
        }

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return PLACES;
        }
    }
}
