/*
 * Holds a fixed table of named int constants, one per drawable name, so other code can refer to
 * each value by field name instead of writing the raw number. Every field is a static final int
 * set from a literal, which makes it a compile-time constant: the Java compiler copies the number
 * into each class that reads it, so changing a value here does not reach those classes until they
 * are recompiled as well. The fields are declared in ASCII order of their names, and their values
 * rise strictly in that same order, from 2131165190 to 2131165976, so no two names share a value.
 * The numbers are not consecutive, so code must read each one by name and never derive one from
 * another by arithmetic. The class has no methods and no mutable state.
 */
package com.telravik.tool.statistics;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; its members are reached only through the class name, for example
 * R$drawable.icon_close.
 */
public final class R$drawable {
	
	/**
	 * First and smallest value in the table. Each later field holds a larger number, and that
	 * strict rise is what keeps every value distinct.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
	
	public final static int abc_action_bar_item_background_material = 2131165191;
	
	public final static int abc_btn_borderless_material = 2131165192;
	
	public final static int abc_btn_check_material = 2131165193;
	
	public final static int abc_btn_check_material_anim = 2131165194;
	
	/**
	 * This field and the next hold the adjacent values 2131165195 and 2131165196. The digits at
	 * the end of a name bear no relation to its value, so 015 does not mean fifteen steps after
	 * 000.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
	
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
	
	public final static int abc_btn_colored_material = 2131165197;
	
	public final static int abc_btn_default_mtrl_shape = 2131165198;
	
	public final static int abc_btn_radio_material = 2131165199;
	
	public final static int abc_btn_radio_material_anim = 2131165200;
	
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	
	/**
	 * This field and the next differ by exactly one (2131165203 and 2131165204), even though their
	 * name suffixes read 00001 and 00012.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	
	public final static int abc_cab_background_internal_bg = 2131165205;
	
	public final static int abc_cab_background_top_material = 2131165206;
	
	public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
	
	public final static int abc_control_background_material = 2131165208;
	
	public final static int abc_dialog_material_background = 2131165209;
	
	public final static int abc_edit_text_material = 2131165210;
	
	public final static int abc_ic_ab_back_material = 2131165211;
	
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	
	public final static int abc_ic_clear_material = 2131165213;
	
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	
	public final static int abc_ic_go_search_api_material = 2131165215;
	
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	
	public final static int abc_ic_menu_overflow_material = 2131165218;
	
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	
	public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
	
	public final static int abc_ic_search_api_material = 2131165222;
	
	public final static int abc_ic_voice_search_api_material = 2131165223;
	
	public final static int abc_item_background_holo_dark = 2131165224;
	
	public final static int abc_item_background_holo_light = 2131165225;
	
	public final static int abc_list_divider_material = 2131165226;
	
	public final static int abc_list_divider_mtrl_alpha = 2131165227;
	
	public final static int abc_list_focused_holo = 2131165228;
	
	public final static int abc_list_longpressed_holo = 2131165229;
	
	public final static int abc_list_pressed_holo_dark = 2131165230;
	
	public final static int abc_list_pressed_holo_light = 2131165231;
	
	public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
	
	public final static int abc_list_selector_background_transition_holo_light = 2131165233;
	
	public final static int abc_list_selector_disabled_holo_dark = 2131165234;
	
	public final static int abc_list_selector_disabled_holo_light = 2131165235;
	
	public final static int abc_list_selector_holo_dark = 2131165236;
	
	/**
	 * Because each field is a constant variable, it may be used as a case label in a switch over
	 * an int. The distinct values mean no two such labels can collide.
	 */
	public final static int abc_list_selector_holo_light = 2131165237;
	
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	
	public final static int abc_popup_background_mtrl_mult = 2131165239;
	
	public final static int abc_ratingbar_indicator_material = 2131165240;
	
	public final static int abc_ratingbar_material = 2131165241;
	
	public final static int abc_ratingbar_small_material = 2131165242;
	
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	
	/**
	 * As with the check and radio pairs above, the suffixes 000 and 005 do not predict the
	 * numbers. The values 2131165244 and 2131165245 are simply consecutive.
	 */
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
	
	public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
	
	public final static int abc_seekbar_thumb_material = 2131165248;
	
	public final static int abc_seekbar_tick_mark_material = 2131165249;
	
	public final static int abc_seekbar_track_material = 2131165250;
	
	public final static int abc_spinner_mtrl_am_alpha = 2131165251;
	
	public final static int abc_spinner_textfield_background_material = 2131165252;
	
	/**
	 * The value jumps from 2131165252 on the previous field to 2131165255 here, skipping two
	 * numbers. This is one of the gaps that rule out computing an id as its neighbour plus one.
	 */
	public final static int abc_switch_thumb_material = 2131165255;
	
	public final static int abc_switch_track_mtrl_alpha = 2131165256;
	
	public final static int abc_tab_indicator_material = 2131165257;
	
	public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
	
	public final static int abc_text_cursor_material = 2131165259;
	
	/**
	 * Here the value jumps from 2131165259 to 2131165263, skipping three numbers.
	 */
	public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
	
	public final static int abc_textfield_default_mtrl_alpha = 2131165264;
	
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	
	public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
	
	public final static int abc_textfield_search_material = 2131165267;
	
	public final static int abc_vector_test = 2131165268;
	
	/**
	 * The value jumps from 2131165268 to 2131165272, skipping three numbers.
	 */
	public final static int avd_hide_password = 2131165272;
	
	public final static int avd_show_password = 2131165273;
	
	/**
	 * This field jumps from 2131165273 to 2131165293, skipping nineteen numbers.
	 */
	public final static int bg_copy_item_button = 2131165293;
	
	public final static int bg_copy_item_content = 2131165294;
	
	public final static int bg_dialog_edit_item_content = 2131165297;
	
	public final static int bg_dialog_item = 2131165298;
	
	public final static int bg_dialog_save_button = 2131165299;
	
	/**
	 * The select and unselect pair hold consecutive values 2131165304 and 2131165305. Code that
	 * picks one by state should read both fields by name rather than add or subtract one.
	 */
	public final static int bg_item_server_select = 2131165304;
	
	public final static int bg_item_server_unselect = 2131165305;
	
	public final static int btn_checkbox_checked_mtrl = 2131165316;
	
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165317;
	
	public final static int btn_checkbox_unchecked_mtrl = 2131165318;
	
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165319;
	
	public final static int btn_radio_off_mtrl = 2131165320;
	
	public final static int btn_radio_off_to_on_mtrl_animation = 2131165321;
	
	public final static int btn_radio_on_mtrl = 2131165322;
	
	public final static int btn_radio_on_to_off_mtrl_animation = 2131165323;
	
	/**
	 * This field jumps from 2131165323 to 2131165433, skipping 109 numbers.
	 */
	public final static int default_android_icon = 2131165433;
	
	public final static int design_bottom_navigation_item_background = 2131165434;
	
	public final static int design_fab_background = 2131165435;
	
	public final static int design_ic_visibility = 2131165436;
	
	public final static int design_ic_visibility_off = 2131165437;
	
	public final static int design_password_eye = 2131165438;
	
	public final static int design_snackbar_background = 2131165439;
	
	/**
	 * The name is spelled dubug as it stands. Any reference must use exactly that spelling,
	 * because a differently spelled name would not resolve to this field.
	 */
	public final static int dubug_tool_page_title_arrow = 2131165442;
	
	public final static int ic_mtrl_checked_circle = 2131165519;
	
	public final static int ic_mtrl_chip_checked_black = 2131165520;
	
	public final static int ic_mtrl_chip_checked_circle = 2131165521;
	
	public final static int ic_mtrl_chip_close_circle = 2131165522;
	
	/**
	 * This name sorts after the ic_mtrl names because the underscore's character code (0x5F) is
	 * below that of 'o'. That is why icon_arrow_right follows ic_mtrl_chip_close_circle here.
	 */
	public final static int icon_arrow_right = 2131165525;
	
	public final static int icon_close = 2131165529;
	
	public final static int icon_select = 2131165536;
	
	public final static int icon_switch_close = 2131165537;
	
	public final static int icon_switch_open = 2131165538;
	
	/**
	 * This field makes the largest jump in the table, from 2131165538 to 2131165752, skipping 213
	 * numbers.
	 */
	public final static int material_ic_calendar_black_24dp = 2131165752;
	
	public final static int material_ic_clear_black_24dp = 2131165753;
	
	public final static int material_ic_edit_black_24dp = 2131165754;
	
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165755;
	
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165756;
	
	public final static int material_ic_menu_arrow_down_black_24dp = 2131165757;
	
	public final static int material_ic_menu_arrow_up_black_24dp = 2131165758;
	
	public final static int mtrl_dialog_background = 2131165778;
	
	public final static int mtrl_dropdown_arrow = 2131165779;
	
	public final static int mtrl_ic_arrow_drop_down = 2131165780;
	
	public final static int mtrl_ic_arrow_drop_up = 2131165781;
	
	public final static int mtrl_ic_cancel = 2131165782;
	
	public final static int mtrl_ic_error = 2131165783;
	
	/**
	 * This field and the next, mtrl_popupmenu_background_dark, differ by one. Variants of the same
	 * name get no fixed offset apart from their place in the sorted order.
	 */
	public final static int mtrl_popupmenu_background = 2131165784;
	
	public final static int mtrl_popupmenu_background_dark = 2131165785;
	
	public final static int mtrl_tabs_default_indicator = 2131165786;
	
	public final static int navigation_empty_icon = 2131165787;
	
	/**
	 * The eleven notification_ fields occupy the unbroken run from 2131165790 to 2131165800, and
	 * notify_panel_notification_icon_bg follows at 2131165801.
	 */
	public final static int notification_action_background = 2131165790;
	
	public final static int notification_bg = 2131165791;
	
	public final static int notification_bg_low = 2131165792;
	
	public final static int notification_bg_low_normal = 2131165793;
	
	public final static int notification_bg_low_pressed = 2131165794;
	
	public final static int notification_bg_normal = 2131165795;
	
	public final static int notification_bg_normal_pressed = 2131165796;
	
	public final static int notification_icon_background = 2131165797;
	
	public final static int notification_template_icon_bg = 2131165798;
	
	public final static int notification_template_icon_low_bg = 2131165799;
	
	public final static int notification_tile_bg = 2131165800;
	
	public final static int notify_panel_notification_icon_bg = 2131165801;
	
	public final static int permissionx_default_dialog_bg = 2131165803;
	
	public final static int shape_ffffff_corner_12 = 2131165875;
	
	public final static int test_custom_background = 2131165880;
	
	public final static int tooltip_frame_dark = 2131165881;
	
	public final static int tooltip_frame_light = 2131165882;
	
	public final static int utils_toast_bg = 2131165901;
	
	public final static int xysdk_ad_logout_btn = 2131165905;
	
	public final static int xysdk_ad_logout_btn_cancel = 2131165906;
	
	public final static int xysdk_ad_logout_btn_red_stroke = 2131165907;
	
	public final static int xysdk_ad_text_tag_bg = 2131165908;
	
	public final static int xysdk_bg_shake_anim = 2131165909;
	
	/**
	 * The three xysdk_bkg_ad_style_ names come before the four xysdk_bkg_adstyle_ names because
	 * '_' sorts before 's'. The two spellings are separate names and cannot be swapped for one
	 * another.
	 */
	public final static int xysdk_bkg_ad_style_16 = 2131165910;
	
	public final static int xysdk_bkg_ad_style_19 = 2131165911;
	
	public final static int xysdk_bkg_ad_style_25 = 2131165912;
	
	public final static int xysdk_bkg_adstyle_14 = 2131165913;
	
	public final static int xysdk_bkg_adstyle_23 = 2131165914;
	
	public final static int xysdk_bkg_adstyle_27 = 2131165915;
	
	public final static int xysdk_bkg_adstyle_28 = 2131165916;
	
	public final static int xysdk_bkg_adstyle_splash = 2131165917;
	
	public final static int xysdk_bkg_btn_ad_style_21 = 2131165918;
	
	public final static int xysdk_bkg_corner_12_green = 2131165919;
	
	public final static int xysdk_bkg_corner_12_white = 2131165920;
	
	/**
	 * This field jumps from 2131165920 to 2131165922, skipping one number.
	 */
	public final static int xysdk_bkg_suanming_btn = 2131165922;
	
	public final static int xysdk_bkg_weather_picture_big_ad_btn = 2131165923;
	
	public final static int xysdk_business_common_energy_tip_bg = 2131165924;
	
	public final static int xysdk_business_common_error_btn_refresh = 2131165925;
	
	public final static int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165927;
	
	public final static int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165928;
	
	public final static int xysdk_common_webview_progress_bg = 2131165929;
	
	public final static int xysdk_corners_12_solid_ffffff = 2131165930;
	
	public final static int xysdk_corners_8_solid_ffffff = 2131165931;
	
	public final static int xysdk_default_indicator = 2131165932;
	
	public final static int xysdk_default_native_ad_btn_bg_2 = 2131165933;
	
	public final static int xysdk_default_native_ad_btn_bg_3 = 2131165934;
	
	public final static int xysdk_default_selected_indicator = 2131165935;
	
	public final static int xysdk_download_ad_btn_bg = 2131165937;
	
	public final static int xysdk_download_ad_count_down_close = 2131165938;
	
	public final static int xysdk_interaction_style_11_bg = 2131165939;
	
	public final static int xysdk_interaction_style_11_btn_bg = 2131165940;
	
	public final static int xysdk_interaction_style_11_countdown_bg = 2131165941;
	
	public final static int xysdk_interaction_style_13_cancel_btn_bg = 2131165942;
	
	public final static int xysdk_interaction_style_13_confirm_btn_bg = 2131165943;
	
	/**
	 * The xysdk_interction_ names, spelled as they stand, sort after the xysdk_interaction_ names
	 * because 'c' follows 'a' at that position. References must match each spelling exactly.
	 */
	public final static int xysdk_interction_countdown_time_bg_2 = 2131165944;
	
	public final static int xysdk_interction_style_2_btn_bg = 2131165945;
	
	public final static int xysdk_interction_style_3_btn_bg = 2131165946;
	
	public final static int xysdk_interction_style_4_btn_bg = 2131165947;
	
	public final static int xysdk_interction_style_5_countdown_bg = 2131165948;
	
	public final static int xysdk_interction_style_7_ad_info_bg = 2131165949;
	
	public final static int xysdk_loading_anim = 2131165952;
	
	public final static int xysdk_mask_adstyle_15 = 2131165953;
	
	/**
	 * The xysdk_naive_ names sort before the xysdk_native_ names because 'i' precedes 't', so the
	 * two groups sit next to each other without mixing.
	 */
	public final static int xysdk_naive_interction_ad_click_btn_bg = 2131165955;
	
	public final static int xysdk_naive_interction_ad_container_bg = 2131165956;
	
	public final static int xysdk_naive_interction_ad_countdown_time_bg = 2131165957;
	
	public final static int xysdk_native_ad_style_6_btn_bg = 2131165958;
	
	public final static int xysdk_native_ad_style_locker2_btn_bg = 2131165959;
	
	/**
	 * The numbered xysdk_native_ad_styles_ fields sort as strings, not as numbers, so 10, 11 and
	 * 28 come before 5, 7 and 8. Their values still rise in declaration order, from 2131165960 to
	 * 2131165965.
	 */
	public final static int xysdk_native_ad_styles_10_btn_bg = 2131165960;
	
	public final static int xysdk_native_ad_styles_11_btn_bg = 2131165961;
	
	public final static int xysdk_native_ad_styles_28_btn_bg = 2131165962;
	
	public final static int xysdk_native_ad_styles_5_btn_bg = 2131165963;
	
	public final static int xysdk_native_ad_styles_7_btn_bg = 2131165964;
	
	public final static int xysdk_native_ad_styles_8_btn_bg = 2131165965;
	
	public final static int xysdk_native_ad_styles_bg_discount = 2131165966;
	
	public final static int xysdk_native_style_no_banner_btn_bg = 2131165967;
	
	public final static int xysdk_native_style_no_banner_container_bg = 2131165968;
	
	public final static int xysdk_progress_loading_bg = 2131165969;
	
	public final static int xysdk_reward_download_giveup_container_bg = 2131165970;
	
	public final static int xysdk_reward_download_giveup_container_ok_btn = 2131165971;
	
	public final static int xysdk_splash_ad_countdown_time_bg = 2131165973;
	
	public final static int xysdk_web_activity_common_web_task_view_bg = 2131165974;
	
	public final static int xysdk_webview_button_more_list_redpoint = 2131165975;
	
	/**
	 * Last and largest value. At 2131165976 it is well below Integer.MAX_VALUE of 2147483647, so
	 * every constant in the table is a positive int.
	 */
	public final static int xysdk_white_bg = 2131165976;
	
	/**
	 * Private, so no instance can ever be created. The empty body is enough because every member
	 * is static.
	 */
	private R$drawable() {
		
	}
	
}
