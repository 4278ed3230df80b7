package com.pelvomex.daka.today.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.pelvomex.daka.today.bean.MyPoiInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The device's location as an address (the system's LocationManager and Geocoder). Each new
 * address is posted as a MyPoiInfo, on which the watermarks re-read getWholeLocation().
 */
public class LocationUtils {
    /**
     * Both providers are requested. Their last known fixes are compared by time, so this order
     * matters only for the request order.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    /**
     * A single thread, so lookups run one at a time, in order of arrival, and never on the main
     * thread.
     */
    private static final ExecutorService geocoding = Executors.newSingleThreadExecutor();
    /**
     * Non-null once started; start() uses it as its "already started" flag.
     */
    private static LocationListener listener;
    private static String wholeLocation = "";
    private static Location lastLocation;
    private static Address lastAddress;

    /** The current address, empty until one is known. */
    public static String getWholeLocation() {
        return wholeLocation;
    }

    /** A place the user picked (a nearby place, a search result or an address level); shown until the next location. */
    public static void setWholeLocation(String location) {
        wholeLocation = location;
    }

    /** The last located position, null until one is known; the nearby places are looked up around it. */
    public static Location getLastLocation() {
        return lastLocation;
    }

    /** The last located address (province, city, district, street, place), null until one is known. */
    public static Address getAddress() {
        return lastAddress;
    }

    /** Starts listening for locations, once, when the location permission is granted. */
    @SuppressLint("MissingPermission")
    public static synchronized void start(Context context) {
        // The application context, so the long-lived listener and Geocoder never hold an Activity.
        Context app = context.getApplicationContext();
        // A repeated call does nothing, and so does a call without fine location permission. Call
        // start again once the permission is granted.
        if (listener != null || ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        listener = location -> geocode(app, location);
        Location latest = null;
        for (String provider : PROVIDERS) {
            // Providers the device lacks are skipped, since requesting an unknown provider throws.
            if (!manager.getAllProviders().contains(provider)) continue;
            // Updates come at most every 10 s and only after 10 m of movement, delivered on the
            // main thread.
            manager.requestLocationUpdates(provider, 10_000L, 10f, listener, Looper.getMainLooper());
            Location last = manager.getLastKnownLocation(provider);
            // The newest fix wins. For example, a GPS fix at time 1000 and a network fix at 5000
            // give the network one.
            if (last != null && (latest == null || last.getTime() > latest.getTime())) latest = last;
        }
        if (latest != null) {
            // known at once: the nearby places need no address
            lastLocation = latest;
            geocode(app, latest);
        }
    }

    /**
     * The lookup runs on the geocoding thread. The results are applied on the main thread, so the
     * fields and the EventBus post all happen there.
     */
    private static void geocode(Context context, Location location) {
        geocoding.execute(() -> {
            try {
                List<Address> found = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                // With no result, the address, wholeLocation and lastLocation keep their old
                // values.
                if (found == null || found.isEmpty()) return;
                Address address = found.get(0);
                String whole = addressText(address);
                new Handler(Looper.getMainLooper()).post(() -> {
                    wholeLocation = whole;
                    lastLocation = location;
                    lastAddress = address;
                    EventBus.getDefault().post(new MyPoiInfo(address.getFeatureName(), whole));
                });
            } catch (Exception e) {
                // no geocoder service or no network: the address stays as it was
                e.printStackTrace();
            }
        });
    }

    private static String addressText(Address address) {
        // getMaxAddressLineIndex is -1 when the address has no lines; only then is the text built
        // from its parts.
        if (address.getMaxAddressLineIndex() >= 0) {
            return address.getAddressLine(0);
        }
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{address.getAdminArea(), address.getLocality(), address.getSubLocality(),
                address.getThoroughfare(), address.getFeatureName()}) {
            // Null parts are skipped, and so are parts already contained in the text. For example,
            // province "北京市" and city "北京市" appear once.
            if (part != null && text.indexOf(part) < 0) text.append(part);
        }
        return text.toString();
    }
}
