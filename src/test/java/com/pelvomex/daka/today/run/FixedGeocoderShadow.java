package com.pelvomex.daka.today.run;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

/**
 * The geocoder of the device stand-in: every Geocoder the app makes answers with the addresses
 * set here, near a place or by name (Robolectric's answers only on the instance a test holds).
 */
@Implements(Geocoder.class)
public class FixedGeocoderShadow {
    /**
     * Static, so every Geocoder instance sees the same list. Robolectric clears it through reset
     * between tests.
     */
    private static final List<Address> addresses = new ArrayList<>();

    public static void setAddresses(List<Address> list) {
        addresses.clear();
        addresses.addAll(list);
    }

    @Implementation
    protected static boolean isPresent() {
        // Reports a geocoder present, so the app does not skip geocoding.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // The first maxResults addresses, copied so the caller cannot change the set list. Zero
        // gives an empty list; a negative count makes subList throw.
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        // The listener is called at once, on the calling thread.
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
    }

    /** The set addresses whose text holds the name. */
    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address address : addresses) {
            if (found.size() < maxResults && address.getAddressLine(0).contains(name)) found.add(address);
        }
        return found;
    }

    @Resetter
    public static void reset() {
        addresses.clear();
    }
}
