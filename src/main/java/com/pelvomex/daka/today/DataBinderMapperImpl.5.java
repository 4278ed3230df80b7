package com.pelvomex.daka.today;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn33BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn34BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight3BindingImpl;

import f.d.a.a.Messages;

/**
 * Maps layout ids to their generated binding classes, checking each root view's tag before
 * building the binding. The ids are grouped into ranges, with one helper method per range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one layout id with one expected tag string and one binding class. The three
    // must always be changed together, or a view gets a binding built for a different layout.
    switch(internalId) {
      // Ids are not in numeric order of the template numbers. They follow string order of the
      // layout names, so "check_29" comes before "check_3" and "check_3" before "check_30".
      // Inserting a new layout in that order shifts every id after it.
      case  101: {
        // The string is the receiver of equals, so a null tag fails the check and reaches the
        // throw rather than raising a NullPointerException. The trailing "_0" is part of the
        // expected tag, and a tag without it is rejected.
        if ("layout/layout_template_check_29_0".equals(tag)) {
          // The single root view is wrapped in a one-element array. That is the form the generated
          // binding constructor takes for a layout with one root.
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        // A matching id with a mismatched tag is treated as an error, not as "no binding". This
        // stops a view inflated from another layout, or one whose tag was overwritten, from being
        // bound with the wrong field layout. The received tag is put into the message so the
        // mismatch can be seen.
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
      }
      case  112: {
        // "clock_in_3" lands at 134, after clock_in_29 and before clock_in_30. This follows from
        // the string order, not the number.
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
      }
      case  114: {
        // The highlight series starts at 146 in the same string order: 1, 10, 11, 2, 3. Template 1
        // is at 146, template 10 at 147, template 2 at 149.
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
      }
      // 150 is the last id this method handles. Any id outside 101..150 skips every case.
      case  150: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
      }
    }
    // An id with no case here returns null instead of throwing. The caller can then tell "not in
    // this range" apart from "known layout with a bad tag", which always throws.
    return null;
  }

}
