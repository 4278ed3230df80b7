package com.pelvomex.daka.today.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (no *Test name): the start command runs it through RunApp. Starts the app from its
 * launcher on a device set up as a user would have it (DeviceFixtures), then makes the taps given
 * in -Dtaps (comma-separated id names or texts; {@code field=text} types into a field, {@code @pick}
 * answers the picker the app opened with a picture), printing the screen and writing a PNG after each.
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
                if (tap.trim().equals("@pick")) driver.pickPicture();
                else if (tap.contains("=")) driver.type(tap.substring(0, tap.indexOf('=')).trim(), tap.substring(tap.indexOf('=') + 1));
                else driver.tap(tap.trim());
                show(driver, "step-" + (++step));
                if (driver.current() == null) break;
            }
        }
    }

    private static void show(AppDriver driver, String name) throws Exception {
        System.out.print(driver.tree());
        if (driver.current() != null) {
            System.out.println("[run] screenshot -> " + driver.screenshot(name).getAbsolutePath());
        }
    }
}
