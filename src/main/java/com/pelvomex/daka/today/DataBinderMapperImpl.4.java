package com.pelvomex.daka.today;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.ItemMoreImageBindingImpl;
import com.pelvomex.daka.today.databinding.ItemPuzzleBindingImpl;
import com.pelvomex.daka.today.databinding.ItemReportBindingImpl;
import com.pelvomex.daka.today.databinding.ItemResolutionBindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck2BindingImpl;

/**
 * Routes a layout id and its root view to the generated binding class for that layout. This part
 * covers ids 51 to 100. Any other id falls through the switch and returns null, so callers must
 * treat null as "not handled here" rather than as an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one layout. If a layout is added, removed or renamed, the ids and
    // the tag strings here must change along with it. Otherwise a view is paired with the wrong
    // binding and fails the tag check below.
    switch(internalId) {
      case  51: {
        // The tag must match "layout/<name>_0" exactly. The "layout/" prefix and "_0" suffix
        // belong to the tag format; the name alone is not enough. String.equals on a constant is
        // null-safe, so a view with no tag reaches the throw instead of a NullPointerException.
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        // A mismatch means the view was not inflated from this layout, so binding it would look up
        // views that are not there. The exception reports the tag actually received, which may be
        // null.
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // From here on the view is wrapped in a one-element array, unlike the single-view
      // constructors used for ids 51 to 54. These bindings take an array of root views, and a
      // single inflated root is passed as an array of length one.
      case  55: {
        // Names sort as strings, not as numbers, so architecture_1 is followed by 10 to 19 and
        // only then by 2 to 9. Ids 55 to 73 follow that order: 55 is _1, 56 to 65 are _10 to _19,
        // and 66 to 73 are _2 to _9.
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // The car_service layouts start at _3, so ids 74 to 79 are _3 to _8. No car_service layout
      // is mapped in this range below _3.
      case  74: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // The check layouts also sort as strings. Id 80 is _1, 81 to 90 are _10 to _19, 91 is _2,
      // and 92 to 100 are _20 to _28. Renumbering any of them shifts every id after it.
      case  80: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. A known id with a wrong tag always throws inside its
    // case and never gets here.
    return null;
  }


}
