package com.pelvomex.daka.today.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test (no *Test name): the start command runs it through RunApp. Starts the app from its
 * launcher on a device set up as a user would have it (DeviceFixtures), then makes the taps given
 * in -Dtaps (comma-separated id names or texts; id=text types into a field, BACK is the back
 * key), printing the screen and the latest toast and writing a PNG after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
        try (AppDriver driver = AppDriver.launch()) {
            show(driver, "launch");
            String taps = System.getProperty("taps", "");
            int step = 0;
            for (String tap : taps.split(",")) {
                if (tap.isBlank()) continue;
                int eq = tap.indexOf('=');
                if ("BACK".equals(tap.trim())) driver.back();
                else if (eq > 0) driver.type(tap.substring(0, eq).trim(), tap.substring(eq + 1));
                else driver.tap(tap.trim());
                show(driver, "step-" + (++step));
                if (driver.current() == null) break;
            }
        }
    }

    private static int toasts;

    private static void show(AppDriver driver, String name) throws Exception {
        System.out.print(driver.tree());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[run] toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (driver.current() != null) {
            System.out.println("[run] screenshot -> " + driver.screenshot(name).getAbsolutePath());
        }
    }
}
