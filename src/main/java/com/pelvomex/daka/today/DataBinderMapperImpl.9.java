package com.pelvomex.daka.today;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.pelvomex.daka.today.databinding.ListitemCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemCitySearchBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemPermissionBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTemplateAttrEditBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTimeFormatBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemVipPackageBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemWatermarkTemplateBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.pelvomex.daka.today.databinding.PageitemTemplatePreviewBindingImpl;
import com.pelvomex.daka.today.databinding.WindowCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.WindowEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.WindowImageMoreSelectBindingImpl;
import com.pelvomex.daka.today.databinding.WindowMineBindingImpl;
import com.pelvomex.daka.today.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for 337 entries, matching the highest internal id (337) handled in this class. Missing
   * keys read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  /**
   * Handles internal ids 301 to 337, the seventh block of 50. Any id in that range must arrive
   * with the exact tag string of its layout, or an IllegalArgumentException is thrown that names
   * the layout and the tag received. Ids in the range without a case fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Ids in this block follow the lexical order of the layout names, not their numeric
      // suffixes. That is why work_record_2 sits at 310, between _19 and _20, and _3 to _9 come
      // after _24. Assume no numeric relation when matching an id to a layout.
      case  301: {
        // The "_0" suffix is part of the required tag. A tag for a different variant of the same
        // layout fails this equals check and ends in the exception below.
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          // The work_record bindings are built from an array of root views, while the listitem,
          // pageitem and window bindings below take a single view. Keep each constructor form as
          // it is for its layout.
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/window_edit_attr_0".equals(tag)) {
          return new WindowEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_edit_attr is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/window_image_more_select_0".equals(tag)) {
          return new WindowImageMoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_image_more_select is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/window_mine_0".equals(tag)) {
          return new WindowMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_mine is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    // The switch has no default case, so an internal id in this block with no matching case gives
    // null instead of an exception.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when localId has no entry, because the lookup is keyed by id with no fallback
    // value.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never registered. 0 therefore means
    // "not a layout of this module", and internal ids start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Returning null rather than throwing lets the mappers from collectDependencies try layouts
    // that belong to other modules.
    if(internalId <= 0) {
      return null;
    }
    // The tag written into the layout root identifies which layout variant the view was inflated
    // from. Without it the right binding class cannot be chosen, so a missing tag is an error, not
    // a fall-through.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Internal ids are handled in blocks of 50, one helper method per block.
    switch((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
      case 6: {
        return internalGetViewDataBinding6(component, view, internalId, tag);
      }
    }
    // This is reached only when the block number is above 6. With at most 337 registered ids that
    // cannot happen unless the lookup table grows past this switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown layout" value used for a missing key. Callers can
    // treat both cases alike.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because Map.get returns null for an unregistered tag, and unboxing that
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts and binding ids not handled here are resolved through these dependency mappers, so
    // removing either one makes the layouts it owns return null from getDataBinder.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }
}
