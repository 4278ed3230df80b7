package com.pelvomex.daka.today.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test (no *Test name): the start command runs it through RunApp. Starts the app from its
 * launcher on a device set up as a user would have it (DeviceFixtures), then makes the taps given
 * in -Dtaps (comma-separated id names or texts; id=text types into a field, @pick answers the
 * picker the app opened with a picture), printing the screen and the latest toast and writing a
 * PNG after each. A few taps are the user's other moves: wait:N (seconds), back, allow / deny (the
 * system's permission request), swipe:ID:DX:DY (a finger dragged DX, DY px across the view; 0:0
 * taps it). -Dgranted=false starts with no permission granted yet, -Dgps=false with the GPS off.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Any value but "false", or none at all, grants the permissions.
        DeviceFixtures.install(app, !"false".equals(System.getProperty("granted")));
        if ("false".equals(System.getProperty("gps"))) {
            // Comes after install, because setLocation turns the GPS provider on.
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        }
        try (AppDriver driver = AppDriver.launch()) {
            show(driver, "launch");
            String taps = System.getProperty("taps", "");
            int step = 0;
            // An empty -Dtaps splits into one blank entry, which is skipped.
            for (String tap : taps.split(",")) {
                if (tap.isBlank()) continue;
                String[] move = tap.trim().split(":");
                // wait:3 waits 3000 ms. A move whose part count does not match, such as "wait"
                // alone, falls through to a plain tap.
                if (move[0].equals("wait") && move.length == 2) driver.await(Long.parseLong(move[1]) * 1000);
                else if (move[0].equalsIgnoreCase("back")) driver.back();
                else if (move[0].equals("allow") || move[0].equals("deny")) driver.answerPermissions(move[0].equals("allow"));
                else if (move[0].equals("swipe") && move.length == 4) driver.swipe(move[1], Integer.parseInt(move[2]), Integer.parseInt(move[3]));
                else if (move[0].equals("@pick")) driver.pickPicture();
                else if (tap.indexOf('=') > 0) driver.type(tap.substring(0, tap.indexOf('=')).trim(), tap.substring(tap.indexOf('=') + 1));
                else driver.tap(tap.trim());
                // Steps are numbered from 1; the first screen is "launch".
                show(driver, "step-" + (++step));
                // With no screen left, no later tap has anything to act on.
                if (driver.current() == null) break;
            }
        }
    }

    /**
     * Toasts already printed, so each toast is printed once.
     */
    private static int toasts;

    private static void show(AppDriver driver, String name) throws Exception {
        System.out.print(driver.tree());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[run] toast: " + ShadowToast.getTextOfLatestToast());
        }
        // No screenshot once the app has no screen.
        if (driver.current() != null) {
            System.out.println("[run] screenshot -> " + driver.screenshot(name).getAbsolutePath());
        }
    }
}
