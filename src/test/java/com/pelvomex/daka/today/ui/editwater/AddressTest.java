package com.pelvomex.daka.today.ui.editwater;

import static com.pelvomex.daka.today.ui.editwater.TemplateEditTest.attr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watermark's place: the city dialog, its search page and the address level, on the host's location and geocoder. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        // The fixtures provide the host location and geocoder that the place names below come
        // from.
        DeviceFixtures.install(app);
    }

    @Test
    public void aSearchedPlaceThenAnAddressLevelShowOnTheCameraWatermark() throws Exception {
        try (AppDriver camera = AppDriver.launch(new Intent(app, RecordedActivity.class))) {
            // Opens the watermark chooser, takes the first preview and closes the chooser, leaving
            // the camera with a watermark.
            camera.tap("tv_water").tap("img_preview").tap("img_close");
            camera.tap("定位").tap("et_search");
            assertEquals(SearchCityActivity.class, camera.current().getClass());
            camera.type("et_search", "南京");
            // Search results arrive asynchronously, so wait for a result row.
            camera.waitFor(() -> camera.find("tv_name") != null);
            camera.tap("tv_name");
            assertEquals(RecordedActivity.class, camera.current().getClass());
            // A picked search result sets only the street-level name on the watermark.
            assertEquals("南京东路", watermarkPlace(camera));
            assertNull("the dialog closed", camera.find("tv_refresh"));

            camera.tap("定位").tap("et_search").tap("ll_address");
            assertEquals(SettingAddressActivity.class, camera.current().getClass());
            // 从区县开始 adds the district before the street. On returning, the camera watermark shows
            // the same text without the 当前位置 prefix.
            camera.tap("从区县开始");
            assertEquals("当前位置：黄浦区南京东路", camera.text("tv_address"));
            camera.tap("img_back");
            assertEquals("黄浦区南京东路", watermarkPlace(camera));
            assertNull(camera.find("tv_refresh"));
        }
    }

    @Test
    public void theEditorsPlaceRowTakesALevelChosenOnTheSearchPage() throws Exception {
        // Starts the editor directly on default template 1414.
        Intent edit = new Intent(app, TemplateEditActivity.class).putExtra("watermark_id", DataUtils.INSTANCE.getDefaultWatermark(1414));
        try (AppDriver editor = AppDriver.launch(edit)) {
            editor.tap("地点").tap("et_search").tap("ll_address").tap("从街道开始").tap("img_back");
            assertEquals(TemplateEditActivity.class, editor.current().getClass());
            // The chosen level must reach both the template's 地点 attribute and the editor's
            // tv_location row.
            assertEquals("南京东路", attr(((TemplateEditActivity) editor.current()).getTemplateWatermark(), "地点").getValue());
            assertEquals("南京东路", editor.text("tv_location"));
        }
    }

    /**
     * Reads tv_location inside the watermark view, not any other view with that id.
     */
    private static String watermarkPlace(AppDriver camera) {
        return ((TextView) camera.find("tmv_watermark").findViewById(R.id.tv_location)).getText().toString();
    }
}
