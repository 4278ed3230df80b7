package com.pelvomex.daka.today;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord1BindingImpl;

/**
 * Maps layout ids in the range 251 to 300 to their generated binding classes. Each case accepts
 * exactly one layout and one root view tag, and builds the matching binding around that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only ids 251 through 300; any other id falls through to null. Callers should treat null
   * as "not handled here" rather than as a failed binding. For an id in range, the method either
   * returns a new binding or throws; it never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Case numbers follow the layout names in plain string order, not numeric order. That is why
    // property_management_10 (254) comes before property_management_2 (259), and repast_10 (277)
    // comes before repast_2 (279). Adding or renaming a layout shifts every later id, so these
    // cases must stay consistent with whatever assigns internalId.
    switch (internalId) {
      // The pattern is the same for every case: the tag must equal "layout/" plus the layout name
      // plus "_0", or an IllegalArgumentException is thrown. Example: for id 251 only
      // "layout/layout_template_project_c4r3_0" is accepted, and any other tag reaches the throw.
      case  251: {
        // The string literal sits on the left of equals, so a null tag cannot cause a
        // NullPointerException. It simply fails the match and reaches the throw, whose message
        // then ends in "Received: null".
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          // The root view is wrapped in a one-element array because these binding constructors
          // take an array of root views. A single-root layout passes just this view.
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        // The message names the expected layout and includes the received tag. A tag belonging to
        // a different layout therefore shows up here as a mismatch, instead of silently building
        // the wrong binding class.
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // Ids 253 to 266 are the fourteen property_management layouts, ordered as strings: 1, 10,
      // 11, 12, 13, 14, 2, 3, 4, 5, 6, 7, 8, 9.
      case  253: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // Ids 267 to 275 are quick_consume 1 to 9. With no two-digit suffix, string order and
      // numeric order agree here.
      case  267: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // Ids 276 to 286 are the eleven repast layouts, ordered 1, 10, 11, 2, 3, 4, 5, 6, 7, 8, 9.
      case  276: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      // Ids 287 to 298 are the twelve transport layouts, ordered 1, 10, 11, 12, 2, 3, 4, 5, 6, 7,
      // 8, 9.
      case  287: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      // Ids 299 and 300 are work_record_1 and work_record_10. Following string order, 10 directly
      // follows 1, so 300 is the last id this method handles.
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300. Every in-range case either returns or
    // throws before this point.
    return null;
  }

  
}
