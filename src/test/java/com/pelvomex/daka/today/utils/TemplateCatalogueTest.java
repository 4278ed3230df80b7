/*
 * Builds every template listed in the chooser's type list and checks each one against its default
 * watermark. For each type and position it gets the id, checks that the view is a
 * TemplateView.Impl, and checks that the watermark has default attributes exactly when DataUtils
 * calls the template editable. It then pushes data, time and location through the view twice:
 * first as built, then with every attribute switched off. A RuntimeException in either pass is
 * rethrown as an AssertionError that names the template id.
 */
package com.pelvomex.daka.today.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelvomex.daka.today.ConstantsPool;
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes;
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark;
import com.pelvomex.daka.today.widget.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Every template of the chooser builds and shows its default watermark, shown and hidden. */
@RunWith(RobolectricTestRunner.class)
public class TemplateCatalogueTest {

    @Test
    public void everyTemplateShowsItsDefaultWatermark() {
        // Collects ids across all types so that the final count is of distinct templates; an id
        // shared by two types or positions counts once.
        Set<Integer> ids = new HashSet<>();
        // type 6 holds the work types, so the pages cover the whole catalogue
        for (int type : ConstantsPool.INSTANCE.getTEMPLATE_TYPE_LIST()) {
            for (int i = 0; i < DataUtils.INSTANCE.getTemplateCount(type); i++) {
                int id = DataUtils.INSTANCE.getTemplateId(type, i);
                ids.add(id);
                View view = DataUtils.INSTANCE.getTemplateView(RuntimeEnvironment.getApplication(), id);
                assertTrue("template " + id, view instanceof TemplateView.Impl);
                TemplateWatermark watermark = DataUtils.INSTANCE.getDefaultWatermark(id);
                // A template counts as editable exactly when its default watermark has at least
                // one attribute; an empty list must go with false.
                assertEquals("template " + id, !watermark.getDefaultAttrList().isEmpty(),
                        DataUtils.INSTANCE.isEditableTemplate(type, i));
                try {
                    show((TemplateView.Impl) view, watermark);
                    for (BaseWatermarkAttributes attr : watermark.getDefaultAttrList()) {
                        // The second pass runs on the same watermark object with every row off, so
                        // each template is also drawn with all of its rows hidden.
                        attr.setStatus(false);
                    }
                    show((TemplateView.Impl) view, watermark);
                } catch (RuntimeException e) {
                    throw new AssertionError("template " + id, e);
                }
            }
        }
        // With 116 distinct ids, any duplicate id across pages would drop the count below 116 and
        // fail here.
        assertEquals(116, ids.size());
    }

    /**
     * Feeds the view in the order data, time, location; the time uses the watermark's own format
     * and the current clock.
     */
    private static void show(TemplateView.Impl impl, TemplateWatermark watermark) {
        impl.onDataUpdated(watermark);
        impl.onTimeUpdated(watermark.getTimeFormat(), System.currentTimeMillis());
        impl.onLocationUpdated("我的位置");
    }
}
