/*
 * Holds integer identifiers for drawable resources as static int fields of a final class that has
 * no instances, so callers read them through the class name. Every value starts with 0x7f07, and
 * the values rise in the order the fields are declared, with gaps between some neighbours; the two
 * fields set in the static block are the only exceptions to that order. All other fields are
 * compile-time constants, so the Java compiler copies their values into any class that reads them.
 * The two static-block fields are read from this class at run time. No method changes a value
 * after class initialization.
 */
package com.telravik.tool;

/**
 * Final with a private constructor and no instance fields, so the class cannot be subclassed or
 * constructed from other code, and all use goes through static field reads such as
 * R$drawable.icon_close.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class, 0x7f070006. No two fields share a value, so any
   * identifier found at run time maps back to at most one name here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * This field and the next are adjacent (0x7f07000b, 0x7f07000c), but nothing in the class ties
   * them together. Code that steps from one id to the next depends on that adjacency, which the
   * gaps further down show does not hold in general.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * First gap in the sequence: the field above holds 0x7f070044 and this one holds 0x7f070047, a
   * step of 3. Adding 1 to an id is therefore not a way to reach the next declared field.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another skip: abc_text_cursor_material is 0x7f07004b and this field is 0x7f07004f, so
   * 0x7f07004c through 0x7f07004e belong to no field in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * Jumps from 0x7f070054 to 0x7f070058; an id in between passed to code that looks names up here
   * finds no match.
   */
  public static final int avd_hide_password = 0x7f070058;

  public static final int avd_show_password = 0x7f070059;

  /**
   * The step from 0x7f070059 to 0x7f07006d is 0x14, which is 20 slots with no field in this class.
   */
  public static final int bg_copy_item_button = 0x7f07006d;

  public static final int bg_copy_item_content = 0x7f07006e;

  public static final int bg_dialog_edit_item_content = 0x7f070071;

  public static final int bg_dialog_item = 0x7f070072;

  public static final int bg_dialog_save_button = 0x7f070073;

  public static final int bg_item_server_select = 0x7f070078;

  public static final int bg_item_server_unselect = 0x7f070079;

  public static final int btn_checkbox_checked_mtrl = 0x7f070084;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070085;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070086;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070087;

  public static final int btn_radio_off_mtrl = 0x7f070088;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070089;

  public static final int btn_radio_on_mtrl = 0x7f07008a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008b;

  /**
   * One of the widest gaps: 0x7f0700f9 minus 0x7f07008b is 0x6e, or 110 unused slots between this
   * field and the one above.
   */
  public static final int default_android_icon = 0x7f0700f9;

  public static final int design_bottom_navigation_item_background = 0x7f0700fa;

  public static final int design_fab_background = 0x7f0700fb;

  public static final int design_ic_visibility = 0x7f0700fc;

  public static final int design_ic_visibility_off = 0x7f0700fd;

  public static final int design_password_eye = 0x7f0700fe;

  public static final int design_snackbar_background = 0x7f0700ff;

  public static final int dubug_tool_page_title_arrow = 0x7f070102;

  public static final int huyi_bg_video_tip = 0x7f070147;

  public static final int huyi_icon_arrow_right = 0x7f07014a;

  public static final int ic_mtrl_checked_circle = 0x7f07014f;

  public static final int ic_mtrl_chip_checked_black = 0x7f070150;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070151;

  public static final int ic_mtrl_chip_close_circle = 0x7f070152;

  public static final int icon_arrow_right = 0x7f070155;

  public static final int icon_base_title_back = 0x7f070157;

  // Assigned in the static initializer, so these are not compile-time constants
  public static final int icon_common_back_black;

  /**
   * Because this field and icon_common_back_black are blank finals, neither can serve as a switch
   * case label or an annotation value. Reading either one triggers initialization of this class
   * rather than using a copy held in the caller.
   */
  public static final int icon_common_back_white;

  /**
   * Declaration order and numeric order disagree here: icon_close is 0x7f070159 but is declared
   * after the two static-block fields, which hold 0x7f07015a and 0x7f07015b. Sorting the fields by
   * value puts icon_close ahead of both.
   */
  public static final int icon_close = 0x7f070159;

  /**
   * After 0x7f07015b the next value is 0x7f070160, a step of 5.
   */
  public static final int icon_select = 0x7f070160;

  public static final int icon_switch_close = 0x7f070161;

  public static final int icon_switch_open = 0x7f070162;

  /**
   * A step of 0xd6, or 214 slots, from icon_switch_open at 0x7f070162 to 0x7f070238.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070238;

  public static final int material_ic_clear_black_24dp = 0x7f070239;

  public static final int material_ic_edit_black_24dp = 0x7f07023a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07023b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07023c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07023d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07023e;

  /**
   * Steps from 0x7f07023e to 0x7f070252, a gap of 20.
   */
  public static final int mtrl_dialog_background = 0x7f070252;

  public static final int mtrl_dropdown_arrow = 0x7f070253;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070254;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070255;

  public static final int mtrl_ic_cancel = 0x7f070256;

  public static final int mtrl_ic_error = 0x7f070257;

  public static final int mtrl_popupmenu_background = 0x7f070258;

  public static final int mtrl_popupmenu_background_dark = 0x7f070259;

  public static final int mtrl_tabs_default_indicator = 0x7f07025a;

  public static final int navigation_empty_icon = 0x7f07025b;

  /**
   * Skips 0x7f07025c and 0x7f07025d between navigation_empty_icon and this field.
   */
  public static final int notification_action_background = 0x7f07025e;

  public static final int notification_bg = 0x7f07025f;

  public static final int notification_bg_low = 0x7f070260;

  public static final int notification_bg_low_normal = 0x7f070261;

  public static final int notification_bg_low_pressed = 0x7f070262;

  public static final int notification_bg_normal = 0x7f070263;

  public static final int notification_bg_normal_pressed = 0x7f070264;

  public static final int notification_icon_background = 0x7f070265;

  public static final int notification_template_icon_bg = 0x7f070266;

  public static final int notification_template_icon_low_bg = 0x7f070267;

  public static final int notification_tile_bg = 0x7f070268;

  public static final int notify_panel_notification_icon_bg = 0x7f070269;

  public static final int permissionx_default_dialog_bg = 0x7f07026b;

  /**
   * From 0x7f07026b to 0x7f0702b3 the gap is 0x48, or 72 slots.
   */
  public static final int shape_ffffff_corner_12 = 0x7f0702b3;

  public static final int test_custom_background = 0x7f0702b8;

  public static final int tooltip_frame_dark = 0x7f0702b9;

  public static final int tooltip_frame_light = 0x7f0702ba;

  /**
   * Preceded by 0x7f0702ba, so 0x13, or 19, values are skipped before this one.
   */
  public static final int utils_toast_bg = 0x7f0702cd;

  /**
   * Each xysdk_ field from here to the end keeps rising in declaration order. The block starts 4
   * above utils_toast_bg at 0x7f0702cd.
   */
  public static final int xysdk_ad_logout_btn = 0x7f0702d1;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0702d2;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0702d3;

  public static final int xysdk_ad_text_tag_bg = 0x7f0702d4;

  public static final int xysdk_bg_shake_anim = 0x7f0702d5;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0702d6;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0702d7;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0702d8;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0702d9;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0702da;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0702db;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0702dc;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0702dd;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702de;

  public static final int xysdk_bkg_corner_12_green = 0x7f0702df;

  public static final int xysdk_bkg_corner_12_white = 0x7f0702e0;

  /**
   * 0x7f0702e1 is skipped between xysdk_bkg_corner_12_white and this field.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f0702e2;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702e3;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0702e4;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0702e5;

  /**
   * Again one value, 0x7f0702e6, is skipped after 0x7f0702e5.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702e7;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702e8;

  public static final int xysdk_common_webview_progress_bg = 0x7f0702e9;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0702ea;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0702eb;

  public static final int xysdk_default_indicator = 0x7f0702ec;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702ed;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702ee;

  public static final int xysdk_default_selected_indicator = 0x7f0702ef;

  /**
   * 0x7f0702f0 is skipped, so this field is two above xysdk_default_selected_indicator.
   */
  public static final int xysdk_download_ad_btn_bg = 0x7f0702f1;

  public static final int xysdk_download_ad_count_down_close = 0x7f0702f2;

  public static final int xysdk_interaction_style_11_bg = 0x7f0702f3;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702f4;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702f5;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702f6;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702f7;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702f8;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0702f9;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0702fa;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0702fb;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702fc;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702fd;

  /**
   * Follows 0x7f0702fd with a step of 3, so 0x7f0702fe and 0x7f0702ff belong to no field here.
   */
  public static final int xysdk_loading_anim = 0x7f070300;

  public static final int xysdk_mask_adstyle_15 = 0x7f070301;

  /**
   * 0x7f070302 is skipped between xysdk_mask_adstyle_15 and this field.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f070303;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f070304;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070305;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070306;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070307;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070308;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070309;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f07030a;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f07030b;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f07030c;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f07030d;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f07030e;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07030f;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f070310;

  public static final int xysdk_progress_loading_bg = 0x7f070311;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f070312;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f070313;

  /**
   * 0x7f070314 is skipped; the last four fields then run without gaps up to 0x7f070318.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070315;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070316;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070317;

  /**
   * The largest value in the class. Together with the smallest, 0x7f070006, it bounds every
   * identifier declared here, though many values inside that range have no field.
   */
  public static final int xysdk_white_bg = 0x7f070318;

  static {
    // Runs once, when the class is first initialized. The two assignments are independent, so
    // their order does not matter. Because callers read these two fields here and do not inline
    // them, a new value is seen without recompiling callers; a change to any other field is not,
    // until its readers are rebuilt.
    icon_common_back_black = 0x7f07015a;
    icon_common_back_white = 0x7f07015b;
  }

  /**
   * Private and empty, so no instance is ever created from outside, and the class has no state
   * beyond its static fields.
   */
  private R$drawable() {
  }
}
