package com.pelvomex.daka.today;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention7BindingImpl;

/**
 * Maps layout ids to generated binding classes, with one case per layout. The ids follow the
 * alphabetical order of the layout names. Adding or removing a layout shifts every later id, so
 * these cases only stay correct if they are regenerated together with the id table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The id is local to this mapper's numbering, not an Android resource id. Ids from 151 to 200
    // are handled here, and any other id falls through to the null return below.
    switch(localizedLayoutId) {
      case 151: {
        // The constant is the receiver of equals, so a null tag returns false and reaches the
        // throw instead of causing a NullPointerException. The tag must match exactly, "_0" suffix
        // included. A view inflated from a different layout, or one whose tag was overwritten, is
        // rejected.
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          // The binding receives the root view wrapped in a one-element array. This is the
          // single-root form of the constructor, so each of these layouts is bound from exactly
          // one root view.
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        // A matching id with the wrong tag fails loudly rather than returning null. This keeps a
        // mismatched view from being bound silently as if its layout were unknown.
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // Id 158 is homemaking_10, not homemaking_2, because the names sort as strings. For example,
      // "homemaking_10" sorts before "homemaking_2" since the character '1' comes before '2'.
      case 158: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      // Id 159 is homemaking_2, which follows homemaking_10 in string order. The numbering
      // continues through homemaking_9 at 166.
      case 159: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          // This is the last homemaking layout. Hotel layouts start at 167 and are numbered in
          // plain order because all of their suffixes are single digits.
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // Insurance layouts occupy ids 175 to 178, and new year layouts follow from 179 to 186. All
      // of these have single-digit suffixes, so their numeric and string orders agree.
      case 175: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // Pollution prevention layouts use string order as well. Id 187 is _1, then ids 188 to 194
      // cover _10 through _16, and _2 comes only at 195.
      case 187: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      // The id here is 188 for suffix _10. A layout numbered 1 plus ten would otherwise be
      // expected further down.
      case 188: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // Numbering returns to single digits at 195 with _2, after all the two-digit suffixes that
      // start with '1'.
      case 195: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      // Id 200 is the last case in this range, for pollution_prevention_7. Later pollution
      // prevention layouts fall outside 151 to 200, so they are not handled here.
      case 200: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside this range and has no case here. It does not mean the tag
    // failed to match, since every matching id with a bad tag throws above. A caller can therefore
    // treat null as "try another range or mapper" without checking the tag again.
    return null;
  }
}
