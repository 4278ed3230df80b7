package com.pelvomex.daka.today;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.databinding.ActivityAboutUsBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityAppGuideBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityImageReportBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLocalPictureEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLogOutBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginAccountBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginWxBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityMineBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityMoreSettingBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityPersonalCenterBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityPuzzleBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordAfterBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordeBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordeOldBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRenewalVipBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityResolutionBindingImpl;
import com.pelvomex.daka.today.databinding.ActivitySettingBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateAttrEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityVipBindingImpl;
import com.pelvomex.daka.today.databinding.BaseDialogLayoutBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCameraToolBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCitySearchBindingImpl;
import com.pelvomex.daka.today.databinding.DialogEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.DialogFilterBindingImpl;
import com.pelvomex.daka.today.databinding.DialogHomeGuideBindingImpl;
import com.pelvomex.daka.today.databinding.DialogImgReportEditInfoBindingImpl;
import com.pelvomex.daka.today.databinding.DialogImgRptEditBindingImpl;
import com.pelvomex.daka.today.databinding.DialogMenuBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionDelayBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionLightBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionScaleBindingImpl;
import com.pelvomex.daka.today.databinding.DialogPermissionRequestBindingImpl;
import com.pelvomex.daka.today.databinding.DialogPermissionTipBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTemplateSelectBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTimeFormatBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipStyleTwoBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipCouponBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipDiscountBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipRetentionBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentPuzzleBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentReportImageBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentTemplateBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentVipGuideBindingImpl;
import com.pelvomex.daka.today.databinding.GriditemTemplatePreviewBindingImpl;

/**
 * Maps layout ids to the generated binding classes for this module. Each id is tied to one layout
 * name, and that layout's view must carry the matching "layout/<name>_0" tag for a binding to be
 * created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the generated binding implementation for the layout ids 1 to 50, checking the tag
   * of each layout. Returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The layout id selects the case, and the tag only confirms it. So an id alone can never
    // produce a binding unless the view also carries the expected tag. The ids here run 1 to 50 in
    // alphabetical order of layout name, so adding or renaming a layout shifts the numbers of
    // every later case. Those numbers must stay in step with whatever assigns the localized ids,
    // or a view would be checked against the wrong tag and fail.
    switch(localizedLayoutId) {
      // Every case follows the same rule. A tag that matches builds the binding for that layout.
      // Any other tag throws, and so does a null tag, because equals is called on the string
      // literal. No case ever falls through to the next one or to the final return.
      case  1: {
        // The "_0" suffix is part of the expected tag, so a tag that only names the layout without
        // the suffix is rejected as well.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag that arrived, so a mismatch can be
        // traced to the view that produced it. With a null tag the message ends in "null" rather
        // than failing while the message is being built.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      // From here on, the cases keep the same alphabetical order of layout names as the imports.
      // Layouts with similar names are told apart only by their full tag string, for example
      // activity_template_edit against activity_template_edit_attr.
      case  10: {
        if ("layout/activity_more_setting_0".equals(tag)) {
          return new ActivityMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  14: {
        // activity_recorde and activity_recorde_old are separate layouts with separate tags and
        // separate binding classes. A view tagged for one is rejected by the other's case.
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  19: {
        // activity_template_attr_edit (id 19) and activity_template_edit_attr (id 21) contain the
        // same words in a different order. They are distinct layouts, and each checks only its own
        // exact tag.
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // Layout names that start with "base_" or "dialog_" follow the "activity_" ones, consistent
      // with alphabetical ordering of the full layout name.
      case  23: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_camera_tool_0".equals(tag)) {
          return new DialogCameraToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tool is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      // The "fragment_" layouts follow the dialogs. The layout fragment_image_more_select_dialog
      // sits among the fragments, not the dialogs, because ordering goes by the leading word of
      // the name.
      case  45: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      // Id 50 is the last case handled here. Any id above it reaches the return below without a
      // tag check.
      case  50: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
    }
    // An id outside 1 to 50 gives null instead of an exception, so callers have to tell "unknown
    // id" apart from "known id, bad tag". The bad-tag case has already thrown before this point is
    // reached.
    return null;
  }

}
