/*
 * Resolves Android data binding objects for this app's layouts. Given a layout resource id and an
 * inflated root view, or an array of root views, it returns the matching ViewDataBinding subclass
 * instance, or null when the layout is not one it handles. Resolution has two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a small internal number, then a switch on
 * that number checks the root view's tag string before calling the binding constructor. The
 * single-view path splits its switch across seven private helpers by blocks of fifty numbers,
 * while the array path keeps one switch that covers only the template layouts. Two nested static
 * tables serve the reverse lookups: InnerLayoutIdLookup maps a tag back to a resource id, and
 * InnerBrLookup maps a binding variable id to its name.
 */
package com.pelvomex.daka.today;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.databinding.ActivityAboutUsBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityAppGuideBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLocalPictureEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLogOutBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginAccountBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityLoginWxBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityMineBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityMoreSettingBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityPersonalCenterBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordeBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordeOldBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRenewalVipBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityResolutionBindingImpl;
import com.pelvomex.daka.today.databinding.ActivitySettingBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityImageReportBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityRecordAfterBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateAttrEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditAttrBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityTemplateEditBindingImpl;
import com.pelvomex.daka.today.databinding.ActivityVipBindingImpl;
import com.pelvomex.daka.today.databinding.BaseDialogLayoutBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCameraToolBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.DialogCitySearchBindingImpl;
import com.pelvomex.daka.today.databinding.DialogFilterBindingImpl;
import com.pelvomex.daka.today.databinding.DialogMenuBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionDelayBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionLightBindingImpl;
import com.pelvomex.daka.today.databinding.DialogOptionScaleBindingImpl;
import com.pelvomex.daka.today.databinding.DialogPermissionTipBindingImpl;
import com.pelvomex.daka.today.databinding.DialogHomeGuideBindingImpl;
import com.pelvomex.daka.today.databinding.DialogPermissionRequestBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTemplateSelectBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTimeFormatBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipBindingImpl;
import com.pelvomex.daka.today.databinding.DialogTipStyleTwoBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipCouponBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipDiscountBindingImpl;
import com.pelvomex.daka.today.databinding.DialogVipRetentionBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentVipGuideBindingImpl;
import com.pelvomex.daka.today.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.pelvomex.daka.today.databinding.GriditemTemplatePreviewBindingImpl;
import com.pelvomex.daka.today.databinding.ItemMoreImageBindingImpl;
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
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck2BindingImpl;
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
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight8BindingImpl;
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
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance4BindingImpl;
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
import com.pelvomex.daka.today.databinding.LayoutTemplateProject1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject33BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject34BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject35BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject41BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume2BindingImpl;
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
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.pelvomex.daka.today.databinding.ListitemCityPrefixBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemCitySearchBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemPermissionBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTemplateAttrEditBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemTimeFormatBindingImpl;
import com.pelvomex.daka.today.databinding.ListitemVipPackageBindingImpl;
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
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 or less as a layout this mapper does not handle. The static table and
   * the switch cases write these numbers as literals rather than using the constants. The
   * constant, its table entry and its case label must therefore all change together. Here 1 gives
   * (1 - 1) / 50 = 0, which routes activity_about_us to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The table maps R.layout.activity_app_guide to 2. Since (2 - 1) / 50 = 0, case 2 of
   * internalGetViewDataBinding0 compares the root tag against "layout/activity_app_guide_0" before
   * it constructs the binding.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  /**
   * The table entry for activity_image_report stores 3, although it is written after the entry for
   * 18. SparseIntArray keeps its keys sorted on insert, so the order of the put calls does not
   * change any lookup.
   */
  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  /**
   * Number 4 is activity_local_picture_edit. Its binding is built from the lone root view, not
   * from an array, because that constructor takes a single View.
   */
  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * Number 5 is activity_log_out. It sorts before activity_login because "_" has a lower character
   * code than "i". A root view whose tag differs from "layout/activity_log_out_0" makes case 5
   * throw IllegalArgumentException rather than return null.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  /**
   * Number 6 is activity_login. The next layout, activity_login_account, gets 7 because the
   * shorter name "activity_login" sorts before any longer name that starts with it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  /**
   * Number 7 is activity_login_account. It stays in block 0, since (7 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  /**
   * Number 8 is activity_login_wx. getLayoutId performs the reverse step and turns
   * "layout/activity_login_wx_0" back into R.layout.activity_login_wx.
   */
  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  /**
   * Number 9 is activity_mine. Like every number from 1 to 50, it is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMINE = 9;

  /**
   * Number 10 is activity_more_setting. In the sparse array the key is
   * R.layout.activity_more_setting and the value is this 10.
   */
  private static final int LAYOUT_ACTIVITYMORESETTING = 10;

  /**
   * Number 11 is activity_personal_center. The next put in the table stores 14; the entry for 13
   * (activity_record_after) is written a few lines further down.
   */
  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  /**
   * Number 13 is activity_record_after. Its table entry sits after 18 and its switch case sits
   * after case 3. Neither placement matters, because neither the sparse array nor a Java switch
   * depends on source order.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  /**
   * Number 14 is activity_recorde. Case 14 compares against "layout/activity_recorde_0" character
   * for character, so the tag and the InnerLayoutIdLookup key must keep this exact spelling.
   */
  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  /**
   * Number 15 is activity_recorde_old. It sorts after activity_recorde because the shorter name
   * comes first, and it sits right after 14 in both the table and the switch.
   */
  private static final int LAYOUT_ACTIVITYRECORDEOLD = 15;

  /**
   * Number 16 is activity_renewal_vip. Since (16 - 1) / 50 = 0, it is handled in block 0 by a
   * single-view constructor.
   */
  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  /**
   * Number 17 is activity_resolution. This is a different layout from item_resolution at 54, which
   * is handled in block 1 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  /**
   * Number 18 is activity_setting, the last activity entry before the static table goes back to
   * write 3 and 13.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 18;

  /**
   * Number 19 is activity_template_attr_edit. It and activity_template_edit_attr at 21 are
   * separate layouts with separate binding classes, despite their similar names.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  /**
   * Number 20 is activity_template_edit. String order puts "activity_template_edit" before
   * "activity_template_edit_attr", which gives 20 and 21.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  /**
   * Number 21 is activity_template_edit_attr. It is still in block 0, where its case builds
   * ActivityTemplateEditAttrBindingImpl from the single root view.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  /**
   * Number 22 is activity_vip, the last activity_ layout in the numbering. Since (22 - 1) / 50 =
   * 0, it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * Number 23 is base_dialog_layout. Its "layout/base_dialog_layout_0" tag check follows the same
   * pattern as the activity layouts.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 23;

  /**
   * Number 24 is dialog_camera_tool, the first of the dialog_ numbers, which run up to 44.
   */
  private static final int LAYOUT_DIALOGCAMERATOOL = 24;

  /**
   * Number 25 is dialog_city_prefix. listitem_city_prefix (323) and window_city_prefix (333) are
   * different layouts with their own numbers and binding classes.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 25;

  /**
   * Number 26 is dialog_city_search. The next table entry stores 28 for dialog_filter.
   */
  private static final int LAYOUT_DIALOGCITYSEARCH = 26;

  private static final int LAYOUT_DIALOGEDITATTR = 27;

  /**
   * Number 28 is dialog_filter. Since (28 - 1) / 50 = 0, it is in block 0 with a single-view
   * constructor.
   */
  private static final int LAYOUT_DIALOGFILTER = 28;

  /**
   * Number 29 is dialog_home_guide. Its case in internalGetViewDataBinding0 appears after case 37,
   * which a Java switch allows, because case order has no effect on dispatch.
   */
  private static final int LAYOUT_DIALOGHOMEGUIDE = 29;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;

  /**
   * Number 32 is dialog_menu. In the table it directly follows dialog_filter's 28.
   */
  private static final int LAYOUT_DIALOGMENU = 32;

  /**
   * Number 33 is dialog_option_delay. The dialog_option_ layouts take 33, 34 and 35 in string
   * order: delay, light, scale.
   */
  private static final int LAYOUT_DIALOGOPTIONDELAY = 33;

  /**
   * Number 34 is dialog_option_light, handled by case 34 in block 0.
   */
  private static final int LAYOUT_DIALOGOPTIONLIGHT = 34;

  /**
   * Number 35 is dialog_option_scale, the last of the three option dialogs.
   */
  private static final int LAYOUT_DIALOGOPTIONSCALE = 35;

  /**
   * Number 36 is dialog_permission_request. It sorts before dialog_permission_tip at 37 because
   * "r" precedes "t".
   */
  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 36;

  /**
   * Number 37 is dialog_permission_tip. Its table entry is written before the entries for 29 and
   * 36, which makes no difference to lookups.
   */
  private static final int LAYOUT_DIALOGPERMISSIONTIP = 37;

  /**
   * Number 38 is dialog_template_select, handled by case 38 of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  /**
   * Number 39 is dialog_time_format. listitem_time_format at 328 is a separate layout handled in
   * block 6.
   */
  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  /**
   * Number 40 is dialog_tip. It precedes dialog_tip_style_two at 41 because the shorter name sorts
   * first.
   */
  private static final int LAYOUT_DIALOGTIP = 40;

  /**
   * Number 41 is dialog_tip_style_two, built by DialogTipStyleTwoBindingImpl from the single root
   * view.
   */
  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  /**
   * Number 42 is dialog_vip_coupon. coupon, discount and retention take 42, 43 and 44 in string
   * order.
   */
  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  /**
   * Number 43 is dialog_vip_discount. Since (43 - 1) / 50 = 0, it is in block 0.
   */
  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  /**
   * Number 44 is dialog_vip_retention, the last dialog_ number.
   */
  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  /**
   * Number 45 is fragment_image_more_select_dialog. fragment_vip_guide comes four numbers later,
   * at 49.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTPUZZLE = 46;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 48;

  /**
   * Number 49 is fragment_vip_guide. In the static table it is put before the entry for 45; the
   * sparse array keeps its own order regardless.
   */
  private static final int LAYOUT_FRAGMENTVIPGUIDE = 49;

  /**
   * Number 50 is the last number in block 0. In integer division (50 - 1) / 50 = 49 / 50 = 0, so
   * griditem_template_preview still goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 50;

  /**
   * Number 51 starts block 1, since (51 - 1) / 50 = 1. item_more_image is therefore built in
   * internalGetViewDataBinding1, still from a single view.
   */
  private static final int LAYOUT_ITEMMOREIMAGE = 51;

  private static final int LAYOUT_ITEMPUZZLE = 52;

  private static final int LAYOUT_ITEMREPORT = 53;

  /**
   * Number 54 is item_resolution. Since (54 - 1) / 50 = 1, it is in block 1 and is built from a
   * single root view.
   */
  private static final int LAYOUT_ITEMRESOLUTION = 54;

  /**
   * Number 55 is layout_template_architecture_1, the first template layout. From here on, a number
   * can be resolved by both getDataBinder overloads: the single-view one wraps the view in an
   * array inside internalGetViewDataBinding1, and the array one passes its array directly.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 55;

  /**
   * Number 56 is architecture_10. It sorts right after architecture_1 because "architecture_1" is
   * a prefix of it, and shorter prefixes come first.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 56;

  /**
   * Number 57 is architecture_11. Its case in internalGetViewDataBinding1 builds
   * LayoutTemplateArchitecture11BindingImpl from a one-element array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 57;

  /**
   * Number 58 is architecture_12. Since (58 - 1) / 50 = 1, it is in block 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 58;

  /**
   * Number 59 is architecture_13, handled both by case 59 in internalGetViewDataBinding1 and by
   * case 59 of the array overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 59;

  /**
   * Number 60 is architecture_14. The tag it must carry is
   * "layout/layout_template_architecture_14_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 60;

  /**
   * Number 61 is architecture_15, one of the ten two-digit architecture layouts numbered 56 to 65.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 61;

  /**
   * Number 62 is architecture_16. Its case is in block 1 for the single-view path and in the
   * single switch of the array path.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 62;

  /**
   * Number 63 is architecture_17. A tag mismatch throws, naming layout_template_architecture_17 in
   * the message.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 63;

  /**
   * Number 64 is architecture_18. It shares block 1 with every number from 51 to 100.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 64;

  /**
   * Number 65 is architecture_19, the last of the two-digit architecture numbers before
   * architecture_2 takes 66.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 65;

  /**
   * Number 66 is architecture_2. Its suffix is smaller than 19, but its number is larger, because
   * "architecture_2" sorts after "architecture_19".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 66;

  /**
   * Number 67 is architecture_3. From here to architecture_9 at 73, suffix order and number order
   * agree again.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 67;

  /**
   * Number 68 is architecture_4, built from a View array in both overloads.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 68;

  /**
   * Number 69 is architecture_5, handled in block 1 because (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 69;

  /**
   * Number 70 is architecture_6. The tag must be "layout/layout_template_architecture_6_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 70;

  /**
   * Number 71 is architecture_7, one of the single-digit architecture layouts numbered 66 to 73.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 71;

  /**
   * Number 72 is architecture_8. Case 72 wraps the single view for
   * LayoutTemplateArchitecture8BindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 72;

  /**
   * Number 73 is architecture_9, the last architecture layout. The car_service numbers follow at
   * 74.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 73;

  /**
   * Number 74 is car_service_3. The car service numbers used here start at suffix 3, so
   * car_service_3 is 74 and car_service_7 is 78, all in block (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 74;

  /**
   * Number 75 is car_service_4, handled in internalGetViewDataBinding1 and in the array overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 75;

  /**
   * Number 76 is car_service_5. The tag compared is "layout/layout_template_car_service_5_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 76;

  /**
   * Number 77 is car_service_6, built from a View array on both paths.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 77;

  /**
   * Number 78 is car_service_7. After it, the next number with a table entry and a case is 91.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 79;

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

  /**
   * Number 91 is layout_template_check_2. It lies between check_19 and check_20 in string order,
   * and it is the first check number that the table stores.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 93;

  /**
   * Number 94 is check_22. From here the check numbers in the table run in an unbroken sequence up
   * to 111.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 94;

  /**
   * Number 95 is check_23, handled in block 1 because (95 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 95;

  /**
   * Number 96 is check_24. Case 96 wraps the root view for LayoutTemplateCheck24BindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 96;

  /**
   * Number 97 is check_25, with tag "layout/layout_template_check_25_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 97;

  /**
   * Number 98 is check_26, built from a one-element array in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 98;

  /**
   * Number 99 is check_27, one number below the block 1 boundary.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 99;

  /**
   * Number 100 is the top of block 1. Since (100 - 1) / 50 = 1, internalGetViewDataBinding1
   * handles check_28, while check_29 at 101 moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 100;

  /**
   * Number 101 is check_29. Since (101 - 1) / 50 = 2, it is the first number in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 101;

  /**
   * Number 102 is check_3. It comes after check_29 in string order because "3" is greater than
   * "2", so its suffix is smaller but its number is larger.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 102;

  /**
   * Number 103 is check_30. It sorts after check_3 because "check_3" is a prefix of it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 103;

  /**
   * Number 104 is check_31, in block 2 for the single-view path.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 104;

  /**
   * Number 105 is check_32, the highest check suffix. check_4 follows at 106.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 105;

  /**
   * Number 106 is check_4. The single-digit check layouts from 4 to 9 take 106 to 111.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 106;

  /**
   * Number 107 is check_5. The tag compared is "layout/layout_template_check_5_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 107;

  /**
   * Number 108 is check_6, built from a View array in both overloads.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 108;

  /**
   * Number 109 is check_7, handled by case 109 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 109;

  /**
   * Number 110 is check_8. Since (110 - 1) / 50 = 2, it is in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 110;

  /**
   * Number 111 is check_9, the last check layout. The clock-in numbers start at 112.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 111;

  /**
   * Number 112 is clock_in_1. The clock-in layouts span 112 to 145 and all fall in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 112;

  /**
   * Number 113 is clock_in_10. It follows clock_in_1 directly because "clock_in_1" is a prefix of
   * it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 113;

  /**
   * Number 114 is clock_in_11. Case 114 wraps the single view in an array for
   * LayoutTemplateClockIn11BindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 114;

  /**
   * Number 115 is clock_in_12, with tag "layout/layout_template_clock_in_12_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 115;

  /**
   * Number 116 is clock_in_13, one of the two-digit clock-in layouts starting with 1, numbered 113
   * to 122.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 116;

  /**
   * Number 117 is clock_in_14, handled in internalGetViewDataBinding2 and in the array overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 117;

  /**
   * Number 118 is clock_in_15. Since (118 - 1) / 50 = 2, it is in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 118;

  /**
   * Number 119 is clock_in_16, built from a one-element View array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 119;

  /**
   * Number 120 is clock_in_17. A wrong tag throws IllegalArgumentException naming
   * layout_template_clock_in_17.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 120;

  /**
   * Number 121 is clock_in_18, handled by case 121.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 121;

  /**
   * Number 122 is clock_in_19. clock_in_2 comes next at 123.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 122;

  /**
   * Number 123 is clock_in_2. It sorts after clock_in_19 because "2" is greater than "1".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 123;

  /**
   * Number 124 is clock_in_20, starting the run 124 to 129 for suffixes 20 to 25.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 124;

  /**
   * Number 125 is clock_in_21, in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 125;

  /**
   * Number 126 is clock_in_22. The tag compared is "layout/layout_template_clock_in_22_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 126;

  /**
   * Number 127 is clock_in_23, built from a View array on both paths.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 127;

  /**
   * Number 128 is clock_in_24, handled by case 128.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 128;

  /**
   * Number 129 is clock_in_25. The next table entry is clock_in_28 at 132.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 131;

  /**
   * Number 132 is clock_in_28. Since (132 - 1) / 50 = 2, it is still in block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 132;

  /**
   * Number 133 is clock_in_29, after which string order places clock_in_3 at 134.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 133;

  /**
   * Number 134 is clock_in_3. It sorts between clock_in_29 and clock_in_30.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 134;

  /**
   * Number 135 is clock_in_30. It sorts after clock_in_3 because "clock_in_3" is a prefix of it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 135;

  /**
   * Number 136 is clock_in_31, handled in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 136;

  /**
   * Number 137 is clock_in_32, with tag "layout/layout_template_clock_in_32_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 137;

  /**
   * Number 138 is clock_in_33, built from a one-element View array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 138;

  /**
   * Number 139 is clock_in_34, the highest clock-in suffix. clock_in_4 follows at 140.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 139;

  /**
   * Number 140 is clock_in_4. The single-digit suffixes 4 to 9 take 140 to 145.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 140;

  /**
   * Number 141 is clock_in_5, in block 2 because (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 141;

  /**
   * Number 142 is clock_in_6, handled by case 142.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 142;

  /**
   * Number 143 is clock_in_7. The tag compared is "layout/layout_template_clock_in_7_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 143;

  /**
   * Number 144 is clock_in_8, built from a View array on both paths.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 144;

  /**
   * Number 145 is clock_in_9, the last clock-in layout. The highlight numbers follow.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 146;

  /**
   * Number 147 is highlight_10. Along with highlight_11 at 148, it is one of the last two cases in
   * block 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 147;

  /**
   * Number 148 is highlight_11, the last number handled in block 2, since (148 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 150;

  /**
   * Number 151 is highlight_4. Block 3 starts here, since (151 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 builds its binding.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 151;

  /**
   * Number 152 is highlight_5, built from a one-element View array in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 152;

  /**
   * Number 153 is highlight_6, with tag "layout/layout_template_highlight_6_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 153;

  /**
   * Number 154 is highlight_7, handled on both getDataBinder paths.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 154;

  /**
   * Number 155 is highlight_8. The next table entry is homemaking_1 at 157.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 156;

  /**
   * Number 157 is homemaking_1. The homemaking layouts take 157 to 166 in the order 1, 10, 2, 3,
   * ..., 9.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 157;

  /**
   * Number 158 is homemaking_10. It follows homemaking_1 because "homemaking_1" is a prefix of it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 158;

  /**
   * Number 159 is homemaking_2, in block 3 because (159 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 159;

  /**
   * Number 160 is homemaking_3, handled by case 160.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 160;

  /**
   * Number 161 is homemaking_4. The tag compared is "layout/layout_template_homemaking_4_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 161;

  /**
   * Number 162 is homemaking_5, built from a View array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 162;

  /**
   * Number 163 is homemaking_6, one of the homemaking layouts with single-digit suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 163;

  /**
   * Number 164 is homemaking_7, handled in internalGetViewDataBinding3 and in the array overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 164;

  /**
   * Number 165 is homemaking_8. A wrong tag throws, naming layout_template_homemaking_8.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 165;

  /**
   * Number 166 is homemaking_9, the last homemaking layout.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 172;

  /**
   * Number 173 is hotel_7. It and hotel_8 at 174 are the only hotel numbers the table stores.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 173;

  /**
   * Number 174 is hotel_8, in block 3 because (174 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 174;

  /**
   * Number 175 is insurance_1. The four insurance layouts take 175 to 178.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 175;

  /**
   * Number 176 is insurance_2, handled by case 176.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 176;

  /**
   * Number 177 is insurance_3, built from a one-element View array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 177;

  /**
   * Number 178 is insurance_4. The next value in the table is 187, for pollution_prevention_1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 186;

  /**
   * Sized to 337, the highest id. Layouts whose binding classes are not in the project yet are left
   * out and keep their ids free, so an entry that comes back takes its old id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Each put maps an R.layout resource id (the key) to the internal number the switches use (the
    // value). Every value must be at least 1, because getDataBinder treats the 0 that get returns
    // for an absent key as "not handled". A second put with the same key would overwrite the first
    // value without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_mine, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_more_setting, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_personal_center, 11);
    // The values jump from 11 to 14 here; 3 and 13 are put a few lines below. Because
    // SparseIntArray inserts each key into a sorted array, the order of these calls does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_recorde, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_recorde_old, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_renewal_vip, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_resolution, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_setting, 18);
    // activity_image_report maps to 3 even though it is written after 18. The stored value, not
    // the line's position, is what routes it to case 3 of block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_image_report, 3);
    // activity_record_after maps to 13, between activity_personal_center's 11 and
    // activity_recorde's 14 in value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_record_after, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_attr_edit, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_vip, 22);
    // base_dialog_layout maps to 23 and shares block 0 with the activities, because any value from
    // 1 to 50 gives a block index of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.base_dialog_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_camera_tool, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_prefix, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_search, 26);
    // dialog_filter maps to 28. The next put stores 32, and the entry for 29 comes a few lines
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_filter, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_menu, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_delay, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_light, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_scale, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_permission_tip, 37);
    // dialog_home_guide maps to 29 and is written after the entry for 37. The sparse array's
    // sorted insert makes this harmless.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_home_guide, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_permission_request, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_template_select, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_time_format, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip_style_two, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_discount, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_retention, 44);
    // fragment_vip_guide is put with 49 before fragment_image_more_select_dialog is put with 45.
    // Again, order does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_vip_guide, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_image_more_select_dialog, 45);
    // griditem_template_preview takes 50, the last value whose block index, (50 - 1) / 50, is
    // still 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.griditem_template_preview, 50);
    // item_more_image maps to 51, the first value routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_more_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_resolution, 54);
    // From this entry on, values 55 to 302 belong to layouts whose bindings are built from a View
    // array, so both getDataBinder overloads can resolve them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_1, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_10, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_11, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_12, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_13, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_14, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_15, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_16, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_17, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_18, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_19, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_2, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_3, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_4, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_5, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_6, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_7, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_8, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_architecture_9, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_3, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_4, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_5, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_6, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_7, 78);
    // layout_template_check_2 maps to 91. The next check entry, check_22, maps to 94.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_22, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_23, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_24, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_25, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_26, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_27, 99);
    // check_28 maps to 100 and check_29 to 101. These two sit on either side of the boundary
    // between internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_28, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_29, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_3, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_30, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_31, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_32, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_4, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_5, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_6, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_7, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_8, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_9, 111);
    // clock_in_1 maps to 112, starting the clock-in values that end at 145 with clock_in_9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_1, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_10, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_11, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_12, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_13, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_14, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_15, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_16, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_17, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_18, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_19, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_2, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_20, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_21, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_22, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_23, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_24, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_25, 129);
    // clock_in_28 maps to 132, three above clock_in_25's 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_28, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_29, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_3, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_30, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_31, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_32, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_33, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_34, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_4, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_5, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_6, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_7, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_8, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_9, 145);
    // highlight_10 and highlight_11 map to 147 and 148. The next highlight value is highlight_4's
    // 151, in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_10, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_11, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_4, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_5, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_6, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_7, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_8, 155);
    // homemaking_1 maps to 157. The ten homemaking entries fill 157 to 166 without a break.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_1, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_10, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_2, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_3, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_4, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_5, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_6, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_7, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_8, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_homemaking_9, 166);
    // hotel_7 and hotel_8 map to 173 and 174, both in block (173 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_7, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_8, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_2, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_3, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_4, 178);
    // pollution_prevention_1 maps to 187, and (187 - 1) / 50 = 3 sends it to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_1, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_10, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_11, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_12, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_13, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_14, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_15, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_16, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_3, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_4, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_5, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_6, 199);
    // pollution_prevention_7 at 200 is the last value in block 3. pollution_prevention_8 at 201
    // goes to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_7, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_8, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_9, 202);
    // project_1 maps to 203. The project entries then run 204 to 212 for suffixes 10 to 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_1, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_10, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_11, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_12, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_13, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_14, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_15, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_16, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_17, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_18, 212);
    // project_32 maps to 228. The previous project entry, project_18, maps to 212.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_32, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_33, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_34, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_35, 231);
    // project_4 maps to 236 and project_41 to 238, both in block 4 because (236 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_4, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_41, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_5, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_6, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_7, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_8, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_9, 243);
    // property_management_7 maps to 264, the lowest value handled by internalGetViewDataBinding5,
    // since (264 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_7, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_8, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_9, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_1, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_2, 268);
    // quick_consume_7 maps to 273, five above quick_consume_2's 268.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_7, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_8, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_9, 275);
    // repast_1 maps to 276. The repast entries occupy 276 to 284.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_1, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_10, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_11, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_2, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_3, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_4, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_5, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_6, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_7, 284);
    // transport_5 maps to 294, in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_5, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_6, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_7, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_8, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_9, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_1, 299);
    // work_record_10 maps to 300, the top of block 5. work_record_11 at 301 gives (301 - 1) / 50 =
    // 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_10, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_11, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_12, 302);
    // listitem_city_prefix maps to 323. From here on, the values belong to layouts bound from a
    // single view again. Only the single-view getDataBinder overload returns their bindings; the
    // array overload has no case for them and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_city_prefix, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_city_search, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_permission, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_template_attr_edit, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_template_preview_tab, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_time_format, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_vip_package, 329);
    // pageitem_template_preview maps to 332, handled in internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.pageitem_template_preview, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_city_prefix, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_edit_attr, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_image_more_select, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_mine, 336);
    // window_record_tool maps to 337, the largest value stored, which (337 - 1) / 50 = 6 places in
    // internalGetViewDataBinding6. The sparse array was created with capacity 337, more than the
    // number of puts in this block, so it does not need to grow while they run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.window_record_tool, 337);
  }

  /**
   * Picks the generated binding implementation for the layout ids 1 to 50, checking the tag
   * of each layout. Returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder only sends numbers from 1 to 50 here. Every case either returns a new binding
    // or throws. Only a number without a case reaches the null return after the switch.
    switch(localizedLayoutId) {
      // Each case opens its own block so its if-test and throw stay self-contained. The cases in
      // this switch are not in numeric order, which has no effect on which one runs.
      case  1: {
        // Calling equals on the string literal means a tag of another type, such as an Integer set
        // through View.setTag, compares false and leads to the throw below rather than a
        // ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // ActivityAboutUsBindingImpl takes the single root view directly. The component argument
          // is passed through exactly as the caller gave it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known layout id with a different tag means the view did not come from this layout. The
        // message names the expected layout and appends the tag it received through string
        // concatenation, for example "Received: layout/activity_mine_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Case 2 follows the same test-then-construct shape as case 1. A matching
      // "layout/activity_app_guide_0" tag yields a new ActivityAppGuideBindingImpl.
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      // Case 4 follows case 2 because this case list places 3 further down, after 18, for
      // activity_image_report.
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
      // Case 6 expects exactly "layout/activity_login_0". A root inflated from
      // activity_login_account carries "layout/activity_login_account_0" and would throw here if
      // passed with activity_login's id.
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
      // Case 8 builds ActivityLoginWxBindingImpl. The class name and the tag both keep the "wx"
      // spelling of the layout name.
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
      // Case 14 follows case 11. Case 13 appears lower down in this switch, and no case uses 12.
      case  14: {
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
      // Case 3 is placed after 18. Switch dispatch jumps straight to the matching label, whatever
      // its position.
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      // Case 13 for activity_record_after is likewise written out of order, just after case 3.
      case  13: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  19: {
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
      // Case 23, base_dialog_layout, uses the same single-view constructor form as the activity
      // layouts.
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
      // Case 28 follows case 26. Case 29 appears later, between 37 and 36.
      case  28: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      // Case 32, dialog_menu, is checked against "layout/dialog_menu_0". Any other tag throws with
      // that name in the message.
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
      case  37: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      // Case 29 for dialog_home_guide sits between cases 37 and 36, mirroring the order of the
      // table puts.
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
      // Case 41 compares the full "layout/dialog_tip_style_two_0". Even though this tag starts
      // with dialog_tip's name, equals requires an exact match, so case 40's tag and this one
      // never match each other.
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
      // Case 49 comes before case 45, matching the order of the table puts.
      case  49: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      // Case 50 is the last number this helper can receive: (50 - 1) / 50 = 0, while 51 gives 1.
      case  50: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched, and getDataBinder passes the null straight
    // back to its own caller.
    return null;
  }

  // Maps layout ids 51 to 100 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends numbers 51 to 100 here. Single-view layouts (51 and 54) pass the view as
    // it is. Template layouts from 55 on get a new one-element View array, because their binding
    // constructors take View[] rather than View.
    switch(internalId) {
      // Case 51, item_more_image, keeps the single-view constructor form used in block 0.
      case  51: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      // Case 54, item_resolution, is the second and last single-view case in this helper.
      case  54: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // Case 55 is the first template case. The tag check is unchanged; only the constructor call
      // differs.
      case  55: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // A fresh one-element array is created on every call, so the binding receives an array
          // whose only root is this view.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        // The message names layout_template_architecture_1, so a mismatch on a template shows
        // which layout id was requested along with the tag that arrived.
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
      // Case 66, architecture_2, follows architecture_19 at 65 in the case list as well as in the
      // numbering.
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
      // The car service cases run from 74 to 78 and all wrap the view in an array.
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
      // Case 91 follows case 78 directly. Numbers 79 to 90 have no case here and would reach the
      // null return.
      case  91: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      // Case 94, check_22, begins the unbroken run of check cases that continues into the next
      // helper.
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
      // Case 100, check_28, is the last case in block 1.
      case  100: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
    }
    // This null goes back through getDataBinder for any number from 51 to 100 that has no case.
    return null;
  }

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 101 to 150 come here. All of them are template layouts, so every case wraps the view
    // in a one-element array.
    switch(internalId) {
      // Case 101, check_29, is the first number in block 2, since (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // Case 102 is check_3. String order puts "check_3" after "check_29", so the layout with
      // suffix 3 has a higher number than the one with suffix 29.
      case  102: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // The clock-in cases start at 112 with clock_in_1, then take 113 to 122 for clock_in_10 to
      // clock_in_19, then 123 for clock_in_2.
      case  112: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      // Case 129 is clock_in_25. The next case in this switch is 132.
      case  129: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      // Case 132, clock_in_28, picks up after the jump from 129.
      case  132: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      // Case 139 is clock_in_34, the largest clock-in suffix. It sorts before clock_in_4 at 140.
      case  139: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // Cases 147 and 148 for highlight_10 and highlight_11 close this helper. highlight_4 onward
      // is handled in block 3.
      case  147: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
    }
    // Any number from 101 to 150 without a case returns null from here through getDataBinder.
    return null;
  }

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Numbers 151 to 200 arrive here. Every case checks the tag and then wraps the single view in
    // a new array for a template binding.
    switch(localizedLayoutId) {
      // Case 151, highlight_4, is the first number in block 3, since (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      // The homemaking cases from 157 to 166 follow the string order 1, 10, 2, ..., 9.
      case  157: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // Cases 173 and 174 are hotel_7 and hotel_8. The next case is insurance_1 at 175.
      case  173: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // The insurance cases run from 175 to 178.
      case  175: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // The pollution prevention numbers start at 187 and run past this helper's upper bound of
      // 200. Cases 201 and 202 are handled by internalGetViewDataBinding4.
      case  187: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      // Case 200, pollution_prevention_7, is the last number in block 3.
      case  200: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
    }
    // This null is returned for a number from 151 to 200 that has no case.
    return null;
  }

  /**
   * Handles numbers 201 to 250, which getDataBinder selects when (internalId - 1) / 50 equals 4.
   * As in the other helpers, a matching tag gives a new binding built from a one-element View
   * array, a wrong tag throws, and a number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases present run from 201 to 243: the last two pollution prevention layouts, then the
    // project layouts.
    switch(internalId) {
      // Case 201, pollution_prevention_8, continues the run that started at 187 in the previous
      // helper.
      case  201: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // Case 203, project_1, starts the project cases. Cases 204 to 212 follow for project_10 to
      // project_18.
      case  203: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      // Case 228 for project_32 follows case 212 for project_18 directly in this switch.
      case  228: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      // Case 236 is project_4, and case 238 below is project_41. Both are in block 4 because (236
      // - 1) / 50 = 4.
      case  236: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      // Case 243, project_9, is the highest case in this helper.
      case  243: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
    }
    // This null is returned for numbers from 201 to 250 with no case, including 244 to 250.
    return null;
  }

  /**
   * Handles block 5, numbers 251 to 300: property management, quick consume, repast, transport and
   * the first two work record layouts, each built from a one-element View array after the tag
   * check.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The cases present start at 264, and (264 - 1) / 50 = 5 confirms that it belongs to this
    // block.
    switch (internalId) {
      // Case 264 is property_management_7, the first of three property management cases (264 to
      // 266).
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
      // Case 267, quick_consume_1, is followed by 268 and then by 273 to 275.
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
      // Case 273 is quick_consume_7, five above quick_consume_2's 268.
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
      // The repast cases run from 276 to 284 in the order 1, 10, 11, 2, ..., 7.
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
      // The transport cases run from 294 to 298 for suffixes 5 to 9.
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
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      // Case 300, work_record_10, is the top of block 5. Case 301 is handled in
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
    }
    // This null is returned for numbers from 251 to 300 that have no case.
    return null;
  }

  /**
   * Handles block 6, numbers 301 to 350, and mixes two constructor forms. The two work record
   * templates wrap the view in an array, while the list item, page item and window layouts from
   * 323 on pass the view directly.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The highest number the static table stores is 337, so this is the last block getDataBinder
    // can reach.
    switch(internalId) {
      // Case 301, work_record_11, gives (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      // Case 302, work_record_12, is the last template case. It is also the highest case in the
      // array overload.
      case  302: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      // From 323 on, the bindings take a single View. These numbers have no case in the View-array
      // getDataBinder, so only this single-view path can build them.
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
      // Case 332, pageitem_template_preview, uses the single-view constructor like the list items
      // before it.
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
      // Case 337, window_record_tool, is the highest number the table stores and the last case in
      // this helper.
      case  337: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    // This null is returned for numbers from 301 to 350 that have no case.
    return null;
  }

  /**
   * Returns the name for a binding variable id by reading InnerBrLookup.sKeys. SparseArray.get
   * yields null for an id that was never put, so 3 gives "guideViewModel" while 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Single-root entry point. It translates the resource id, checks the root tag, and then
   * dispatches by block. A null result means this mapper has no binding for that layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown resource id. Every stored value is 1 or more, so
    // 0 can only mean that the id is unknown here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This return happens before the view is touched, so an unknown layout id gives null even when
    // view is null.
    if(internalId <= 0) {
      return null;
    }
    // The root view's tag identifies which layout it came from, in the "layout/<name>_0" form that
    // every case compares against.
    Object tag = view.getTag();
    // A missing tag on a known layout is treated as an error, not as an unknown layout: it throws
    // RuntimeException instead of returning null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Internal ids are handled in blocks of 50, one helper method per block.
    switch((internalId - 1) / 50) {
      // For example, activity_vip maps to 22 and (22 - 1) / 50 = 0, so block 0. window_mine maps
      // to 336 and (336 - 1) / 50 = 6, so block 6.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Block 1 covers 51 to 100. For instance, check_28 at 100 lands here because 99 / 50 = 1.
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Block 2 covers 101 to 150, which includes most check and clock-in layouts.
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      // Block 3 covers 151 to 200, running from highlight_4 up to pollution_prevention_7.
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      // Block 4 covers 201 to 250, the last pollution prevention layouts and the project layouts.
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      // Block 5 covers 251 to 300, running from property_management_7 to work_record_10.
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
      // Block 6 covers 301 to 350. The table's highest value, 337, lands here.
      case 6: {
        return internalGetViewDataBinding6(component, view, internalId, tag);
      }
    }
    // This line is reached only for a block index above 6, which the stored values from 1 to 337
    // never produce.
    return null;
  }

  /**
   * The reverse of the tag comparison: turns a tag string into an R.layout id through
   * InnerLayoutIdLookup, with 0 meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag answers 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The result is kept as a boxed Integer so that a missing key appears as null, rather than
    // being unboxed straight away, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/window_mine_0" yields R.layout.window_mine, while
    // "layout/window_mine_1" or any other string that is not a key yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this app also uses. Each call creates a new list holding
   * two new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits exactly the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx baseAdapters mapper is first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The com.svkj.basemvvm mapper is second, so the returned list always has exactly two entries.
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    // Nothing here is cached: a caller that calls this repeatedly receives distinct lists and
    // mapper objects each time.
    return result;
  }
  /**
   * Multi-root entry point. Unlike the single-view method, it handles only the template layouts,
   * numbers 55 to 302, in one switch with no block split. It passes the caller's array to the
   * binding constructor instead of wrapping a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: a 0 from SparseIntArray.get
    // means the resource id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the other overload, an unknown id returns null without looking at any view's tag.
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first root's tag is checked. The tags of any further views in the array are not
    // compared.
    Object tag = views[0].getTag();
    // A null first tag throws RuntimeException, as the single-view path does.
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
      case  55: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // The caller's array is passed on as the same reference, with no check on its length
          // beyond being non-empty.
          return new LayoutTemplateArchitecture1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // Case 66, architecture_2, passes the whole array exactly as case 55 does. Only the tag
      // string and the binding class change from case to case.
      case  66: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Cases 74 to 78 cover the car service layouts, the same numbers as in
      // internalGetViewDataBinding1.
      case  74: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      // The cases jump from 78 to 91 here, the same gap as in internalGetViewDataBinding1.
      case  91: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      // Case 101 would be in block 2 on the single-view path. This switch has no blocks, so it
      // sits next to case 100.
      case  101: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Case 112 is clock_in_1. The clock-in cases here use the same numbers, in the same order,
      // as in internalGetViewDataBinding2.
      case  112: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      // Case 132 follows case 129 here as it does in the single-view helper.
      case  132: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      // Case 151, highlight_4, follows case 148 directly, because this switch is not split at 150.
      case  151: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      // Case 157, homemaking_1, starts the ten homemaking cases that run to 166.
      case  157: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // Cases 173 and 174 are the hotel layouts, followed by the insurance layouts at 175 to 178.
      case  173: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // Case 187 begins the sixteen pollution prevention cases, which run without a break to 202.
      case  187: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case  201: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // Case 203, project_1, begins the project cases, in the same order as in
      // internalGetViewDataBinding4.
      case  203: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      // Case 228, project_32, follows case 212 for project_18.
      case  228: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // Case 264 begins the property management, quick consume, repast and transport cases, which
      // run up to 298.
      case  264: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // Case 276, repast_1, starts the repast cases from 276 to 284.
      case  276: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      // Case 294, transport_5, starts the five transport cases.
      case  294: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      // Case 299 is work_record_1, followed by 300 to 302 for work_record_10 to work_record_12.
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  301: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      // Case 302, work_record_12, is the last case here. Numbers 323 to 337 and the single-view
      // numbers 1 to 54 have no case and end at the null return below.
      case  302: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
    }
    // Reached for any known layout that is not a template, such as activity_login at 6. A
    // non-template layout passed with an array therefore gets null, not an exception.
    return null;
  }

  // Maps binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * A SparseArray from binding variable id to variable name, sized 8 for the eight puts below,
     * ids 0 to 7. It is public and mutable; this class only reads it, in convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is named "_all". Ids 1 to 7 follow the alphabetical order of the view model variable
      // names.
      sKeys.put(0, "_all");
      // Id 1 is "aboutUsViewModel"; convertBrIdToString(1) returns it.
      sKeys.put(1, "aboutUsViewModel");
      // Id 2 is "editLocalPictureViewModel", which sorts between "aboutUs..." and "guide...".
      sKeys.put(2, "editLocalPictureViewModel");
      // For example, convertBrIdToString(3) returns this "guideViewModel".
      sKeys.put(3, "guideViewModel");
      // Id 4 is "imageReportViewModel".
      sKeys.put(4, "imageReportViewModel");
      // Id 5 is "recordAfterViewModel".
      sKeys.put(5, "recordAfterViewModel");
      // Id 6 is "templateEditViewModel".
      sKeys.put(6, "templateEditViewModel");
      // Id 7 is the highest id, so convertBrIdToString(8) or any larger id returns null.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor prevents instantiation; the class only holds the static table.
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
      // The keys are the exact tag strings that the switch cases compare against, "layout/" plus
      // the layout name plus "_0", and the values are R.layout ids. Each layout listed here also
      // appears in INTERNAL_LAYOUT_ID_LOOKUP and in a switch case, so all three must be kept in
      // step when a layout is added, renamed or removed.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_more_setting_0", R.layout.activity_more_setting);
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      // "layout/activity_recorde_0" and "layout/activity_recorde_old_0" are distinct keys. HashMap
      // matches whole strings, so neither lookup ever returns the other's id.
      sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
      sKeys.put("layout/activity_recorde_old_0", R.layout.activity_recorde_old);
      sKeys.put("layout/activity_renewal_vip_0", R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      // Order of puts does not matter for a HashMap. activity_image_report is written here in the
      // same position it has in the number table.
      sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
      sKeys.put("layout/dialog_camera_tool_0", R.layout.dialog_camera_tool);
      sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      // dialog_home_guide is put after dialog_permission_tip, following the same order as its
      // number-table entry.
      sKeys.put("layout/dialog_home_guide_0", R.layout.dialog_home_guide);
      sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_template_select_0", R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
      // fragment_vip_guide is put before fragment_image_more_select_dialog, again matching the
      // number-table order.
      sKeys.put("layout/fragment_vip_guide_0", R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_image_more_select_dialog_0", R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/griditem_template_preview_0", R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", R.layout.item_more_image);
      sKeys.put("layout/item_resolution_0", R.layout.item_resolution);
      // The template keys start here, in the same string order that assigns their internal
      // numbers.
      sKeys.put("layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_7);
      // layout_template_check_2's key is followed directly by check_22, as in the number table.
      sKeys.put("layout/layout_template_check_2_0", R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_22_0", R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_25);
      // clock_in_28 follows clock_in_25 here, matching the jump from 129 to 132 in the internal
      // numbers.
      sKeys.put("layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", R.layout.layout_template_insurance_4);
      // The pollution prevention keys run from suffix 1 through 16 and then 2 to 9, matching
      // internal numbers 187 to 202.
      sKeys.put("layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", R.layout.layout_template_project_18);
      // project_32 follows project_18 here, as 228 follows 212 in the number table.
      sKeys.put("layout/layout_template_project_32_0", R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_4_0", R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_41_0", R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", R.layout.layout_template_project_9);
      sKeys.put("layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", R.layout.layout_template_property_management_9);
      // The quick consume keys list suffixes 1, 2, 7, 8 and 9, matching internal numbers 267, 268
      // and 273 to 275.
      sKeys.put("layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_transport_5_0", R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", R.layout.layout_template_transport_9);
      // The work record keys cover suffixes 1, 10, 11 and 12, which map to internal numbers 299 to
      // 302.
      sKeys.put("layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_12);
      // From here to the end, the keys belong to single-view layouts, matching cases 323 to 337 in
      // internalGetViewDataBinding6.
      sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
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
     * The private constructor keeps this holder class from being instantiated; only its static map
     * is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
