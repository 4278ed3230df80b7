package com.pelvomex.daka.today;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to the integer ids used by the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized to 337, exactly the number of entries added below, so the backing arrays never have to
   * grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Runs once, when the class is first initialised. Every entry is in place before any code can
    // read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_mine, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_more_setting, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_personal_center, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_puzzle, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_record_after, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_recorde, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_recorde_old, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_renewal_vip, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_resolution, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_setting, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_attr_edit, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_template_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.activity_vip, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.base_dialog_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_camera_tool, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_prefix, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_city_search, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_edit_attr, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_filter, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_home_guide, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_img_report_edit_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_img_rpt_edit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_menu, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_delay, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_light, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_option_scale, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_permission_request, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_permission_tip, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_template_select, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_time_format, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_tip_style_two, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_discount, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.dialog_vip_retention, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_image_more_select_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_puzzle, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_report_image, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_template, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.fragment_vip_guide, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.griditem_template_preview, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_more_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_puzzle, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.item_resolution, 54);
    // The numeric suffixes are sorted as text, not as numbers: _1, _10 through _19, then _2
    // through _9. In this group, layout_template_architecture_1 gets 55, _10 gets 56 and _2 gets
    // 66, so the value cannot be worked out from the suffix.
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
    // The same text ordering applies to this group: check_1 is 80, check_10 is 81, check_2 is 91
    // and check_20 is 92.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_car_service_8, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_1, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_10, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_11, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_12, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_13, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_14, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_15, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_16, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_17, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_18, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_19, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_20, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_21, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_22, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_23, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_24, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_25, 97);
    // The clock_in group runs from 112 (clock_in_1) to 145 (clock_in_9), covering 34 layouts in
    // text order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_26, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_check_27, 99);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_26, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_27, 131);
    // Highlight layouts: 11 entries, 146..156. The two-digit suffixes _10 and _11 come straight
    // after _1.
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
    // Homemaking layouts: 10 entries, 157..166. Only _10 has two digits, so it sits between _1 and
    // _2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_7, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_8, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_clock_in_9, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_1, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_10, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_11, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_2, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_3, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_4, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_5, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_6, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_7, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_8, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_highlight_9, 156);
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
    // Single-digit groups such as hotel, insurance and new_year sort in numeric order, so their
    // values rise in step with the suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_4, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_5, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_6, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_7, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_hotel_8, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_2, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_3, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_insurance_4, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_1, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_3, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_4, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_5, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_6, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_7, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_new_year_8, 186);
    // Pollution_prevention layouts: 16 entries, 187..202, with _10 through _16 placed after _1.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_7, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_8, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_pollution_prevention_9, 202);
    // Project layouts with plain numbers run from 203 to 243 in text order. The c3r / c4r variants
    // that follow sort after the digit suffixes because letters come after digits.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_19, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_2, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_20, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_21, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_22, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_23, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_24, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_25, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_26, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_27, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_28, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_29, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_3, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_30, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_31, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_32, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_33, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_34, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_35, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_36, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_37, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_38, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_39, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_4, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_40, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_41, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_5, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_6, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_7, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_8, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_9, 243);
    // The c3r and c4r variants take 244..252. Their values are just positions in this list. The
    // letters and digits in the names are not read anywhere in the code shown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c3r1, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c3r2, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c3r3, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c3r4, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c3r5, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c4r1, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c4r2, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c4r3, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_project_c4r5, 252);
    // Property_management layouts: 14 entries, 253..266.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_1, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_10, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_11, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_12, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_13, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_14, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_2, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_3, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_4, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_5, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_6, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_7, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_8, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_property_management_9, 266);
    // Quick_consume layouts: 9 entries, 267..275, in numeric order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_1, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_2, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_3, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_4, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_5, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_6, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_7, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_8, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_quick_consume_9, 275);
    // Repast layouts: 11 entries, 276..286, with _10 and _11 placed after _1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_1, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_10, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_11, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_2, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_3, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_4, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_5, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_6, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_7, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_8, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_repast_9, 286);
    // Transport layouts: 12 entries, 287..298.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_1, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_10, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_11, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_12, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_2, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_3, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_4, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_5, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_6, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_7, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_8, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_transport_9, 298);
    // Work_record layouts: 24 entries, 299..322.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_1, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_10, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_11, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_12, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_13, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_14, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_15, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_16, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_17, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_18, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_19, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_2, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_20, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_21, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_22, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_23, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_24, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_3, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_4, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_5, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_6, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_7, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_8, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.layout_template_work_record_9, 322);
    // The list, page and window layouts come after every layout_template_* entry because "li",
    // "pa" and "wi" sort after "la".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_city_prefix, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_city_search, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_permission, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_template_attr_edit, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_template_preview_tab, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_time_format, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_vip_package, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_watermark_template, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvomex.daka.today.R.layout.listitem_watermark_template_group, 331);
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
}
