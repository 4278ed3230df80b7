package com.pelvomex.daka.today;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.databinding.ActivityImageReportBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordAfterBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditBindingImpl;
import com.pelvomex.daka.today.databinding.BaseDialogLayoutBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCameraToolBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCitySearchBindingImpl;
import com.pelvomex.daka.today.databinding.DialogHomeGuideBindingImpl;
import com.pelvomex.daka.today.databinding.DialogPermissionRequestBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTemplateSelectBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTimeFormatBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipStyleTwoBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipCouponBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.pelvomex.daka.today.databinding.ItemMoreImageBindingImpl;
import com.pelvomex.daka.today.databinding.ItemResolutionBindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pelvomex.daka.today.databinding.PageitemTemplatePreviewBindingImpl;
import com.pelvomex.daka.today.databinding.WindowCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.WindowEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.WindowImageMoreSelectBindingImpl;
import com.pelvomex.daka.today.databinding.WindowMineBindingImpl;
import com.pelvomex.daka.today.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper; the layout id constants identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run from 1 to 186 with no gaps and no repeats, one per constant. Because they are
   * private, nothing outside this class can depend on a given number. Inserting a new constant in
   * the middle means renumbering every later one, or two layouts end up sharing an id.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYMORESETTING = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * Numbering follows the plain string order of the names, not grouping by kind. That is why this
   * dialog-style entry sits right after the last activity entry at 22, and before the dialog
   * entries that start at 24.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 23;

  private static final int LAYOUT_DIALOGCAMERATOOL = 24;

  private static final int LAYOUT_DIALOGCITYPREFIX = 25;

  private static final int LAYOUT_DIALOGCITYSEARCH = 26;

  private static final int LAYOUT_DIALOGEDITATTR = 27;

  private static final int LAYOUT_DIALOGFILTER = 28;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 29;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;

  private static final int LAYOUT_DIALOGMENU = 32;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 33;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 34;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 35;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 36;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTPUZZLE = 46;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 48;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 49;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 50;

  private static final int LAYOUT_ITEMMOREIMAGE = 51;

  private static final int LAYOUT_ITEMPUZZLE = 52;

  private static final int LAYOUT_ITEMREPORT = 53;

  private static final int LAYOUT_ITEMRESOLUTION = 54;

  /**
   * Within each template family the suffixes sort as text, not as numbers. For example,
   * ARCHITECTURE1 is 55, ARCHITECTURE10 through 19 are 56 to 65, and ARCHITECTURE2 only comes at
   * 66. A new ARCHITECTURE20 would therefore fall between 19 and 2, not after 9.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 73;

  /**
   * This family's suffixes begin at 3, so there is no CARSERVICE1 or CARSERVICE2 id. Its six
   * entries, 74 to 79, follow directly on from ARCHITECTURE9 at 73.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 79;

  /**
   * The text ordering spreads the single-digit suffixes out. CHECK2 is 91, between CHECK19 and
   * CHECK20, and CHECK3 is 102, after CHECK29. Find a layout by its name, never by guessing its
   * position from the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 111;

  /**
   * This family has 34 entries, 112 to 145. CLOCKIN4 through CLOCKIN9 come last because every
   * two-digit suffix starting with 1, 2 or 3 sorts ahead of them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 145;

  /**
   * Eleven entries, 146 to 156. HIGHLIGHT10 and HIGHLIGHT11 sit directly after HIGHLIGHT1, so
   * HIGHLIGHT2 is 149 rather than 147.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 156;

  /**
   * Ten entries, 157 to 166. Only HOMEMAKING10 has a two-digit suffix, and it sorts straight after
   * HOMEMAKING1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 166;

  /**
   * With single-digit suffixes only, the text order matches the numeric order, so HOTEL1 to HOTEL8
   * take 167 to 174 in sequence.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 185;

  /**
   * This is the highest id, 186. It equals the number of constants in the class, which holds only
   * while the run stays gap-free from 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 186;

  /**
   * Sized to 337, the highest id. Layouts whose binding classes are not in the project yet are left
   * out and keep their ids free, so an entry that comes back takes its old id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Runs once, when the class is first initialised. Every entry is in place before any code can
    // read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_record_after, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.base_dialog_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_camera_tool, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_prefix, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_search, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_home_guide, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_permission_request, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_template_select, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_time_format, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip_style_two, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_image_more_select_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_more_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_resolution, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_22, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.pageitem_template_preview, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_city_prefix, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_edit_attr, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_image_more_select, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_mine, 336);
    // This is the last and highest value, 337. It equals the capacity passed to the
    // SparseIntArray. A new entry added after it should take 338, and the capacity should go up to
    // match so the array still does not need to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_record_tool, 337);
  }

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
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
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
      case  29: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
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
      case  45: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
    }
    // An id outside 1 to 50 gives null instead of an exception, so callers have to tell "unknown
    // id" apart from "known id, bad tag". The bad-tag case has already thrown before this point is
    // reached.
    return null;
  }

  // Maps layout ids 51 to 100 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one layout. If a layout is added, removed or renamed, the ids and
    // the tag strings here must change along with it. Otherwise a view is paired with the wrong
    // binding and fails the tag check below.
    switch(internalId) {
      case  51: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. A known id with a wrong tag always throws inside its
    // case and never gets here.
    return null;
  }

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one layout id with one expected tag string and one binding class. The three
    // must always be changed together, or a view gets a binding built for a different layout.
    switch(internalId) {
      // Ids are not in numeric order of the template numbers. They follow string order of the
      // layout names, so "check_29" comes before "check_3" and "check_3" before "check_30".
      // Inserting a new layout in that order shifts every id after it.
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
    }
    // An id with no case here returns null instead of throwing. The caller can then tell "not in
    // this range" apart from "known layout with a bad tag", which always throws.
    return null;
  }

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The id is local to this mapper's numbering, not an Android resource id. Ids from 151 to 200
    // are handled here, and any other id falls through to the null return below.
    switch(localizedLayoutId) {
    }
    // Null means the id is outside this range and has no case here. It does not mean the tag
    // failed to match, since every matching id with a bad tag throws above. A caller can therefore
    // treat null as "try another range or mapper" without checking the tag again.
    return null;
  }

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
    }
    // Returned only when the id is not one of 201 to 250. It tells the caller that this mapper
    // does not own that id, which is different from a bad tag.
    return null;
  }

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
    }
    // Reached only when internalId is outside 251 to 300. Every in-range case either returns or
    // throws before this point.
    return null;
  }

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
  /**
   * Builds the binding for a layout inflated as several root views, such as a merge layout. It
   * returns null when the views array is null or empty, when the layout id has no case number
   * here, or when the case number has no branch in the switch. It throws when the first root view
   * has no tag, or when that tag does not match the one the layout's case expects. A null return
   * lets the caller try another mapper. A throw means the layout id is known here but the inflated
   * views do not fit it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything reads views[0]. Without it, an empty array would fail with an index
    // error instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get gives 0 for a key it does not hold, so an unknown layout id comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is "<= 0", so 0 and any negative value both count as unknown and return null.
    // Nothing from here on runs for them, including the tag check.
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first root view's tag is read. It alone decides which binding class is built, even
    // though all the views are handed on to its constructor.
    Object tag = views[0].getTag();
    // A missing tag throws a RuntimeException, not the IllegalArgumentException used for a wrong
    // tag. A caller can therefore tell "no tag at all" apart from "tag for a different layout".
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Case numbers run from 55 to 322, one per template layout. Each case follows
    // one pattern: compare the tag with "layout/" + layout name + "_0", build that layout's
    // binding on a match, and otherwise throw with the tag that arrived. Cases are numbered in
    // string order of the layout names, not in numeric order of their suffixes. For example, 55 is
    // architecture_1, 56 to 65 are architecture_10 to architecture_19, and 66 is architecture_2.
    // Adding or renaming a layout therefore shifts the numbers of every case after it, and the
    // lookup table must shift with them.
    switch(localizedLayoutId) {
      // Architecture layouts take cases 55 to 73, in string order: _1, then _10 to _19, then _2 to
      // _9.
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
    }
    // Reached for a positive case number with no branch above, meaning anything outside 55 to 322.
    // Returning null here treats it the same as an unknown layout id, not as a tag error.
    return null;
  }

  // Maps binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * The capacity 8 matches the eight ids 0 through 7 put below, so no growth happens during the
     * static block. SparseArray keeps its keys sorted and uses binary search. An id with no entry
     * returns null from get, not an empty string.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is reserved for "_all", which stands for every variable at once rather than one
      // specific variable. The view-model variables therefore start at 1.
      sKeys.put(0, "_all");
      // Ids 1 through 7 follow the alphabetical order of the names. Adding a name in the middle
      // shifts every later id, so any stored or compared id values must change along with it.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor stops instantiation. Only the static sKeys table is meant to be
     * used.
     */
    private InnerBrLookup() {}
  }

  // Maps layout tags to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity 337 is the number of layout ids. With HashMap's default load
     * factor of 0.75 this gives a 512-slot table with a resize threshold of 384, so all 337 puts
     * would fit without a rehash. If entries are added past 384, the table grows once, which is
     * harmless. Keep the number roughly in step with the entry count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);

    static {
      // The entries run in plain string order, not numeric order. That is why "_10_0" through
      // "_19_0" sit between "_1_0" and "_2_0". Order has no effect on a HashMap, but keeping it
      // makes duplicates and gaps easy to spot. A repeated key would silently replace the earlier
      // value.
      sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", R.layout.activity_template_edit_attr);
      sKeys.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
      sKeys.put("layout/dialog_camera_tool_0", R.layout.dialog_camera_tool);
      sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
      sKeys.put("layout/dialog_home_guide_0", R.layout.dialog_home_guide);
      sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_template_select_0", R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
      sKeys.put("layout/fragment_image_more_select_dialog_0", R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/item_more_image_0", R.layout.item_more_image);
      sKeys.put("layout/item_resolution_0", R.layout.item_resolution);
      sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
      sKeys.put("layout/pageitem_template_preview_0", R.layout.pageitem_template_preview);
      sKeys.put("layout/window_city_prefix_0", R.layout.window_city_prefix);
      sKeys.put("layout/window_edit_attr_0", R.layout.window_edit_attr);
      sKeys.put("layout/window_image_more_select_0", R.layout.window_image_more_select);
      sKeys.put("layout/window_mine_0", R.layout.window_mine);
      // This is the last entry, for the highest id 337. Update the capacity above when the list
      // changes substantially.
      sKeys.put("layout/window_record_tool_0", R.layout.window_record_tool);
    }

    /**
     * The private constructor stops instantiation. The class exists only to hold the static map,
     * which is filled once when the class is initialized.
     */
    private InnerLayoutIdLookup() {}
  }
}
