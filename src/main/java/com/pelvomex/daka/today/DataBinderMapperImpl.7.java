package com.pelvomex.daka.today;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject33BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject34BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject35BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject36BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject37BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject38BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject39BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject40BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject41BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r2BindingImpl;

import f.d.a.a.Messages;

/**
 * Maps a layout's internal id and the tag on its root view to the matching data-binding class.
 * This file holds only the id range 201 to 250, and each id is tied to exactly one layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one id in the range 201 to 250 to its binding. It returns null for any id outside
   * that range, so the caller can try other id ranges or give up. For an id in range, it either
   * builds the binding or throws, and never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case values must stay in step with the order of the layout names they stand for. The
    // names are in string order, not numeric order, so 203 is project_1, 204 is project_10 and 214
    // is project_2. Renumbering one case without its tag string would bind the wrong class to a
    // view.
    switch(internalId) {
      case 201:
        // The tag must match the layout's resource path plus the "_0" suffix exactly. The literal
        // is the receiver of equals, so a null tag simply fails the match instead of throwing
        // NullPointerException, and then falls through to the IllegalArgumentException below.
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          // The single root view is wrapped in a one-element array, because this constructor takes
          // an array of root views.
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag is treated as an error rather than returning
        // null. That way a view inflated from a different layout cannot quietly get a binding
        // whose fields point at the wrong children.
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
      case 202:
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
      case 203:
        // The numbering jumps from pollution_prevention_9 to project_1 here. Ids are shared across
        // both layout families, so a layout added to either family shifts every id after it.
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_1 is invalid. Received: ", tag));
      case 204:
        // Because of the string ordering, project_10 comes right after project_1 and before
        // project_2. Do not put these cases in numeric order by name.
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_10 is invalid. Received: ", tag));
      case 205:
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_11 is invalid. Received: ", tag));
      case 206:
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_12 is invalid. Received: ", tag));
      case 207:
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_13 is invalid. Received: ", tag));
      case 208:
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_14 is invalid. Received: ", tag));
      case 209:
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_15 is invalid. Received: ", tag));
      case 210:
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_16 is invalid. Received: ", tag));
      case 211:
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_17 is invalid. Received: ", tag));
      case 212:
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_18 is invalid. Received: ", tag));
      case 213:
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_19 is invalid. Received: ", tag));
      case 214:
        // project_2 only appears after project_19, following the same string ordering as
        // project_10 above.
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_2 is invalid. Received: ", tag));
      case 215:
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_20 is invalid. Received: ", tag));
      case 216:
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_21 is invalid. Received: ", tag));
      case 217:
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_22 is invalid. Received: ", tag));
      case 218:
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_23 is invalid. Received: ", tag));
      case 219:
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_24 is invalid. Received: ", tag));
      case 220:
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_25 is invalid. Received: ", tag));
      case 221:
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_26 is invalid. Received: ", tag));
      case 222:
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_27 is invalid. Received: ", tag));
      case 223:
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_28 is invalid. Received: ", tag));
      case 224:
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_29 is invalid. Received: ", tag));
      case 225:
        // project_3 follows project_29, again from the string ordering.
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_3 is invalid. Received: ", tag));
      case 226:
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_30 is invalid. Received: ", tag));
      case 227:
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_31 is invalid. Received: ", tag));
      case 228:
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_32 is invalid. Received: ", tag));
      case 229:
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_33 is invalid. Received: ", tag));
      case 230:
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_34 is invalid. Received: ", tag));
      case 231:
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_35 is invalid. Received: ", tag));
      case 232:
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_36 is invalid. Received: ", tag));
      case 233:
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_37 is invalid. Received: ", tag));
      case 234:
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_38 is invalid. Received: ", tag));
      case 235:
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_39 is invalid. Received: ", tag));
      case 236:
        // project_4 follows project_39. From here on project_4 through project_9 each come after
        // the last two-digit name that starts with the same digit.
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_4 is invalid. Received: ", tag));
      case 237:
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_40 is invalid. Received: ", tag));
      case 238:
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_41 is invalid. Received: ", tag));
      case 239:
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_5 is invalid. Received: ", tag));
      case 240:
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_6 is invalid. Received: ", tag));
      case 241:
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_7 is invalid. Received: ", tag));
      case 242:
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_8 is invalid. Received: ", tag));
      case 243:
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_9 is invalid. Received: ", tag));
      case 244:
        // The c3r and c4r layouts sort after every numbered project name, because letters sort
        // after digits. That is why they take the highest ids in this range.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
      case 245:
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
      case 246:
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
      case 247:
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
      case 248:
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
      case 249:
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
      case 250:
        // Id 250 is the upper bound handled here. A new layout that sorts after project_c4r2 would
        // need its own case, or it would reach the null return below.
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
    }
    // Returned only when the id is not one of 201 to 250. It tells the caller that this mapper
    // does not own that id, which is different from a bad tag.
    return null;
  }

}
