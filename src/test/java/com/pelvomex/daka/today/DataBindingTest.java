/*
 * Robolectric tests of the generated bindings. A layout inflated through DataBindingUtil yields
 * its Impl class with its id views wired. A template inflated into a parent binds to the attached
 * root, and the app's DataBinderMapperImpl maps a root array to the same class. Binding a view of
 * another layout is refused with a message naming both layouts.
 */
package com.pelvomex.daka.today;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22Binding;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pelvomex.daka.today.databinding.WindowEditAttrBinding;
import com.pelvomex.daka.today.databinding.WindowEditAttrBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts reach their bindings through DataBindingUtil and the merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void aLayoutInflatesToItsBindingWithItsViews() {
        // No parent and attachToParent false, so the binding's root stands alone.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.window_edit_attr, null, false);
        assertTrue(binding instanceof WindowEditAttrBindingImpl);
        WindowEditAttrBinding attr = (WindowEditAttrBinding) binding;
        View root = attr.getRoot();
        assertSame(root.findViewById(R.id.value), attr.value);
        assertSame(root.findViewById(R.id.confirm), attr.confirm);
        assertSame(root.findViewById(R.id.close), attr.close);
        // The root's layout tag is cleared once the binding is made, so it reads null here.
        assertNull("the layout tag is taken off", root.getTag());
    }

    @Test
    public void aTemplateInflatedIntoItsParentGetsItsBinding() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true the inflated root is added to the parent, and the binding's
        // root is that added child.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_template_clock_in_22, parent, true);
        assertTrue(binding instanceof LayoutTemplateClockIn22BindingImpl);
        LayoutTemplateClockIn22Binding template = (LayoutTemplateClockIn22Binding) binding;
        assertSame(parent.getChildAt(0), template.slClockIn);
        assertSame(template.slClockIn, template.getRoot());
        assertSame("found by its binding_1 tag", template.slClockIn.getChildAt(0), template.clLocation);
        assertSame(template.slClockIn.findViewById(R.id.tv_location), template.tvLocation);

        View root = inflater.inflate(R.layout.layout_template_clock_in_22, parent, false);
        // The View[] overload of the mapper, given the single root, still returns the template's
        // binding class.
        ViewDataBinding fromRoots = new DataBinderMapperImpl().getDataBinder(null, new View[]{root}, R.layout.layout_template_clock_in_22);
        assertTrue(fromRoots instanceof LayoutTemplateClockIn22BindingImpl);
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View tip = inflater.inflate(R.layout.dialog_tip, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> WindowEditAttrBinding.bind(tip));
        // The message names the layout expected and the tag received, layout/dialog_tip_0 being
        // the root tag of dialog_tip.
        assertEquals("The tag for window_edit_attr is invalid. Received: layout/dialog_tip_0", e.getMessage());
    }
}
