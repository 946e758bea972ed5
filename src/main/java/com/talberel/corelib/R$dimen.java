package com.talberel.corelib;

/**
 * Holds the Android resource IDs for the dimension resources, one int constant per dimen name. A
 * value is an ID, not a size. Pass it to Resources.getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset to get the actual measurement for the current configuration. The ID
 * stays the same across densities and qualifiers, while the resolved value can differ between
 * them.
 */
public final class R$dimen {

    /**
     * Each ID follows the standard 0xPPTTEEEE layout: P is the package byte, T the resource type
     * byte and E the entry index. This first value equals 0x7F070000, so the package is 0x7F, the
     * type is 0x07 and the entry is 0. Every field in this class shares the 0x7F07 prefix.
     */
    public static final int BigBtn_height = 2131165184;

    /**
     * This is entry 1: 2131165185 minus 2131165184 leaves 1, which gives 0x7F070001.
     */
    public static final int I1_size = 2131165185;

    public static final int I2_size = 2131165186;

    public static final int I3_size = 2131165187;

    public static final int I4_size = 2131165188;

    public static final int I5_size = 2131165189;

    public static final int NormalBtn_height = 2131165190;

    public static final int NormalBtn_width = 2131165191;

    public static final int T1_size = 2131165192;

    public static final int T2_size = 2131165193;

    /**
     * This name sorts ahead of T3_size because '1' (0x31) is lower than 's' (0x73) at the fourth
     * character. The IDs follow the same order: this one is 2131165194, below T3_size at
     * 2131165196.
     */
    public static final int T3_1_size = 2131165194;

    public static final int T3_2_size = 2131165195;

    public static final int T3_size = 2131165196;

    public static final int T4_1_size = 2131165197;

    public static final int T4_2_size = 2131165198;

    public static final int T4_size = 2131165199;

    public static final int T5_size = 2131165200;

    public static final int T6_size = 2131165201;

    public static final int T7_size = 2131165202;

    public static final int T8_size = 2131165203;

    public static final int T9_size = 2131165204;

    public static final int Tag_height = 2131165205;

    public static final int Tag_width = 2131165206;

    /**
     * Lowercase names start here, after every uppercase one, because 'a' (0x61) comes after 'T'
     * (0x54). The IDs keep rising across that boundary.
     */
    public static final int abc_action_bar_content_inset_material = 2131165207;

    public static final int abc_action_bar_content_inset_with_nav = 2131165208;

    public static final int abc_action_bar_default_height_material = 2131165209;

    public static final int abc_action_bar_default_padding_end_material = 2131165210;

    public static final int abc_action_bar_default_padding_start_material = 2131165211;

    public static final int abc_action_bar_elevation_material = 2131165212;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165213;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165214;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165215;

    public static final int abc_action_bar_stacked_max_height = 2131165216;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165217;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165218;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165219;

    public static final int abc_action_button_min_height_material = 2131165220;

    public static final int abc_action_button_min_width_material = 2131165221;

    public static final int abc_action_button_min_width_overflow_material = 2131165222;

    public static final int abc_alert_dialog_button_bar_height = 2131165223;

    public static final int abc_alert_dialog_button_dimen = 2131165224;

    public static final int abc_button_inset_horizontal_material = 2131165225;

    public static final int abc_button_inset_vertical_material = 2131165226;

    public static final int abc_button_padding_horizontal_material = 2131165227;

    public static final int abc_button_padding_vertical_material = 2131165228;

    public static final int abc_cascading_menus_min_smallest_width = 2131165229;

    public static final int abc_config_prefDialogWidth = 2131165230;

    public static final int abc_control_corner_material = 2131165231;

    public static final int abc_control_inset_material = 2131165232;

    public static final int abc_control_padding_material = 2131165233;

    public static final int abc_dialog_corner_radius_material = 2131165234;

    public static final int abc_dialog_fixed_height_major = 2131165235;

    public static final int abc_dialog_fixed_height_minor = 2131165236;

    public static final int abc_dialog_fixed_width_major = 2131165237;

    public static final int abc_dialog_fixed_width_minor = 2131165238;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165239;

    public static final int abc_dialog_list_padding_top_no_title = 2131165240;

    public static final int abc_dialog_min_width_major = 2131165241;

    public static final int abc_dialog_min_width_minor = 2131165242;

    public static final int abc_dialog_padding_material = 2131165243;

    public static final int abc_dialog_padding_top_material = 2131165244;

    public static final int abc_dialog_title_divider_material = 2131165245;

    public static final int abc_disabled_alpha_material_dark = 2131165246;

    public static final int abc_disabled_alpha_material_light = 2131165247;

    public static final int abc_dropdownitem_icon_width = 2131165248;

    public static final int abc_dropdownitem_text_padding_left = 2131165249;

    public static final int abc_dropdownitem_text_padding_right = 2131165250;

    public static final int abc_edit_text_inset_bottom_material = 2131165251;

    public static final int abc_edit_text_inset_horizontal_material = 2131165252;

    public static final int abc_edit_text_inset_top_material = 2131165253;

    public static final int abc_floating_window_z = 2131165254;

    public static final int abc_list_item_height_large_material = 2131165255;

    public static final int abc_list_item_height_material = 2131165256;

    public static final int abc_list_item_height_small_material = 2131165257;

    public static final int abc_list_item_padding_horizontal_material = 2131165258;

    public static final int abc_panel_menu_list_width = 2131165259;

    public static final int abc_progress_bar_height_material = 2131165260;

    public static final int abc_search_view_preferred_height = 2131165261;

    public static final int abc_search_view_preferred_width = 2131165262;

    public static final int abc_seekbar_track_background_height_material = 2131165263;

    public static final int abc_seekbar_track_progress_height_material = 2131165264;

    public static final int abc_select_dialog_padding_start_material = 2131165265;

    /**
     * The entry index jumps from 81 to 85 here: 2131165265 minus 2131165184 is 81, and 2131165269
     * minus 2131165184 is 85. The values in this class are not contiguous, so no field's ID can be
     * worked out by adding to a neighbouring field's ID.
     */
    public static final int abc_switch_padding = 2131165269;

    public static final int abc_text_size_body_1_material = 2131165270;

    public static final int abc_text_size_body_2_material = 2131165271;

    public static final int abc_text_size_button_material = 2131165272;

    public static final int abc_text_size_caption_material = 2131165273;

    public static final int abc_text_size_display_1_material = 2131165274;

    public static final int abc_text_size_display_2_material = 2131165275;

    public static final int abc_text_size_display_3_material = 2131165276;

    public static final int abc_text_size_display_4_material = 2131165277;

    public static final int abc_text_size_headline_material = 2131165278;

    public static final int abc_text_size_large_material = 2131165279;

    public static final int abc_text_size_medium_material = 2131165280;

    public static final int abc_text_size_menu_header_material = 2131165281;

    public static final int abc_text_size_menu_material = 2131165282;

    public static final int abc_text_size_small_material = 2131165283;

    public static final int abc_text_size_subhead_material = 2131165284;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165285;

    public static final int abc_text_size_title_material = 2131165286;

    public static final int abc_text_size_title_material_toolbar = 2131165287;

    public static final int action_bar_size = 2131165288;

    /**
     * The index steps over 105 here: action_bar_size is entry 104 and this field is entry 106.
     */
    public static final int appcompat_dialog_background_inset = 2131165290;

    public static final int bs_grid_bottom_padding = 2131165291;

    public static final int bs_grid_left_padding = 2131165292;

    public static final int bs_grid_right_padding = 2131165293;

    public static final int bs_grid_top_padding = 2131165294;

    public static final int cardview_compat_inset_shadow = 2131165295;

    public static final int cardview_default_elevation = 2131165296;

    public static final int cardview_default_radius = 2131165297;

    /**
     * Entry 114 is skipped: cardview_default_radius is 113 and this field is 115.
     */
    public static final int common_divider_height = 2131165299;

    public static final int common_media_player_dimen = 2131165300;

    public static final int common_text_size = 2131165301;

    public static final int common_text_size_10 = 2131165302;

    public static final int common_title_height = 2131165303;

    public static final int common_title_icon_size = 2131165304;

    public static final int common_title_margin = 2131165305;

    public static final int common_title_margin_big = 2131165306;

    public static final int common_title_margin_left = 2131165307;

    public static final int common_title_margin_right = 2131165308;

    public static final int common_title_tab_width = 2131165309;

    public static final int common_title_text_size = 2131165310;

    public static final int common_vsmedia_title_dimen = 2131165311;

    public static final int compat_button_inset_horizontal_material = 2131165312;

    public static final int compat_button_inset_vertical_material = 2131165313;

    public static final int compat_button_padding_horizontal_material = 2131165314;

    public static final int compat_button_padding_vertical_material = 2131165315;

    public static final int compat_control_corner_material = 2131165316;

    public static final int compat_notification_large_icon_max_height = 2131165317;

    public static final int compat_notification_large_icon_max_width = 2131165318;

    public static final int data_selector_text_size = 2131165319;

    public static final int day_of_week_padding_vertical = 2131165320;

    public static final int day_padding_vertical = 2131165321;

    public static final int day_text_padding = 2131165322;

    public static final int day_text_size = 2131165323;

    public static final int default_dimension = 2131165325;

    public static final int design_appbar_elevation = 2131165326;

    public static final int design_bottom_navigation_active_item_max_width = 2131165327;

    public static final int design_bottom_navigation_active_item_min_width = 2131165328;

    public static final int design_bottom_navigation_active_text_size = 2131165329;

    public static final int design_bottom_navigation_elevation = 2131165330;

    public static final int design_bottom_navigation_height = 2131165331;

    public static final int design_bottom_navigation_icon_size = 2131165332;

    public static final int design_bottom_navigation_item_max_width = 2131165333;

    public static final int design_bottom_navigation_item_min_width = 2131165334;

    /**
     * The index goes from 150 to 152 here. A resource's ID depends on its position in the full
     * sorted list, not on its position in this class.
     */
    public static final int design_bottom_navigation_margin = 2131165336;

    public static final int design_bottom_navigation_shadow_height = 2131165337;

    public static final int design_bottom_navigation_text_size = 2131165338;

    public static final int design_bottom_sheet_elevation = 2131165339;

    public static final int design_bottom_sheet_modal_elevation = 2131165340;

    public static final int design_bottom_sheet_peek_height_min = 2131165341;

    public static final int design_fab_border_width = 2131165342;

    public static final int design_fab_elevation = 2131165343;

    public static final int design_fab_image_size = 2131165344;

    public static final int design_fab_size_mini = 2131165345;

    public static final int design_fab_size_normal = 2131165346;

    public static final int design_fab_translation_z_hovered_focused = 2131165347;

    public static final int design_fab_translation_z_pressed = 2131165348;

    public static final int design_navigation_elevation = 2131165349;

    public static final int design_navigation_icon_padding = 2131165350;

    public static final int design_navigation_icon_size = 2131165351;

    public static final int design_navigation_item_horizontal_padding = 2131165352;

    public static final int design_navigation_item_icon_padding = 2131165353;

    public static final int design_navigation_max_width = 2131165354;

    public static final int design_navigation_padding_bottom = 2131165355;

    public static final int design_navigation_separator_vertical_padding = 2131165356;

    public static final int design_snackbar_action_inline_max_width = 2131165357;

    public static final int design_snackbar_action_text_color_alpha = 2131165358;

    public static final int design_snackbar_background_corner_radius = 2131165359;

    public static final int design_snackbar_elevation = 2131165360;

    public static final int design_snackbar_extra_spacing_horizontal = 2131165361;

    public static final int design_snackbar_max_width = 2131165362;

    public static final int design_snackbar_min_width = 2131165363;

    public static final int design_snackbar_padding_horizontal = 2131165364;

    public static final int design_snackbar_padding_vertical = 2131165365;

    public static final int design_snackbar_padding_vertical_2lines = 2131165366;

    public static final int design_snackbar_text_size = 2131165367;

    public static final int design_tab_max_width = 2131165368;

    public static final int design_tab_scrollable_min_width = 2131165369;

    public static final int design_tab_text_size = 2131165370;

    public static final int design_tab_text_size_2line = 2131165371;

    public static final int design_textinput_caption_translate_y = 2131165372;

    public static final int disabled_alpha_material_dark = 2131165373;

    public static final int disabled_alpha_material_light = 2131165374;

    public static final int fastscroll_default_thickness = 2131165376;

    public static final int fastscroll_margin = 2131165377;

    public static final int fastscroll_minimum_range = 2131165378;

    public static final int gridview_item_text_dimen = 2131165380;

    public static final int half_day_text_size = 2131165381;

    public static final int header_footer_left_right_padding = 2131165382;

    public static final int header_footer_top_bottom_padding = 2131165383;

    public static final int highlight_alpha_material_colored = 2131165384;

    public static final int highlight_alpha_material_dark = 2131165385;

    public static final int highlight_alpha_material_light = 2131165386;

    public static final int hint_alpha_material_dark = 2131165387;

    public static final int hint_alpha_material_light = 2131165388;

    public static final int hint_pressed_alpha_material_dark = 2131165389;

    public static final int hint_pressed_alpha_material_light = 2131165390;

    public static final int indicator_corner_radius = 2131165394;

    public static final int indicator_internal_padding = 2131165395;

    public static final int indicator_right_padding = 2131165396;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165399;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165400;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165401;

    public static final int login_btn_height = 2131165402;

    public static final int login_edit_height = 2131165403;

    public static final int login_margin_small = 2131165404;

    /**
     * The index jumps from 220 to 235 here, which is the widest gap so far. Counting field
     * positions in this class will not give the entry index.
     */
    public static final int material_emphasis_disabled = 2131165419;

    public static final int material_emphasis_high_type = 2131165420;

    public static final int material_emphasis_medium = 2131165421;

    public static final int material_text_view_test_line_height = 2131165432;

    public static final int material_text_view_test_line_height_override = 2131165433;

    public static final int month_name_padding = 2131165442;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2131165443;

    public static final int mtrl_alert_dialog_background_inset_end = 2131165444;

    public static final int mtrl_alert_dialog_background_inset_start = 2131165445;

    public static final int mtrl_alert_dialog_background_inset_top = 2131165446;

    public static final int mtrl_alert_dialog_picker_background_inset = 2131165447;

    public static final int mtrl_badge_horizontal_edge_offset = 2131165448;

    public static final int mtrl_badge_long_text_horizontal_padding = 2131165449;

    public static final int mtrl_badge_radius = 2131165450;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2131165451;

    public static final int mtrl_badge_text_size = 2131165452;

    public static final int mtrl_badge_with_text_radius = 2131165455;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165456;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165457;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165458;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165459;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165460;

    public static final int mtrl_bottomappbar_height = 2131165461;

    public static final int mtrl_btn_corner_radius = 2131165462;

    public static final int mtrl_btn_dialog_btn_min_width = 2131165463;

    public static final int mtrl_btn_disabled_elevation = 2131165464;

    public static final int mtrl_btn_disabled_z = 2131165465;

    public static final int mtrl_btn_elevation = 2131165466;

    public static final int mtrl_btn_focused_z = 2131165467;

    public static final int mtrl_btn_hovered_z = 2131165468;

    public static final int mtrl_btn_icon_btn_padding_left = 2131165469;

    public static final int mtrl_btn_icon_padding = 2131165470;

    public static final int mtrl_btn_inset = 2131165471;

    public static final int mtrl_btn_letter_spacing = 2131165472;

    public static final int mtrl_btn_padding_bottom = 2131165474;

    public static final int mtrl_btn_padding_left = 2131165475;

    public static final int mtrl_btn_padding_right = 2131165476;

    public static final int mtrl_btn_padding_top = 2131165477;

    public static final int mtrl_btn_pressed_z = 2131165478;

    public static final int mtrl_btn_stroke_size = 2131165480;

    public static final int mtrl_btn_text_btn_icon_padding = 2131165481;

    public static final int mtrl_btn_text_btn_padding_left = 2131165482;

    public static final int mtrl_btn_text_btn_padding_right = 2131165483;

    public static final int mtrl_btn_text_size = 2131165484;

    public static final int mtrl_btn_z = 2131165485;

    public static final int mtrl_calendar_action_height = 2131165487;

    public static final int mtrl_calendar_action_padding = 2131165488;

    public static final int mtrl_calendar_bottom_padding = 2131165489;

    public static final int mtrl_calendar_content_padding = 2131165490;

    public static final int mtrl_calendar_day_corner = 2131165491;

    public static final int mtrl_calendar_day_height = 2131165492;

    public static final int mtrl_calendar_day_horizontal_padding = 2131165493;

    public static final int mtrl_calendar_day_today_stroke = 2131165494;

    public static final int mtrl_calendar_day_vertical_padding = 2131165495;

    public static final int mtrl_calendar_day_width = 2131165496;

    public static final int mtrl_calendar_days_of_week_height = 2131165497;

    public static final int mtrl_calendar_dialog_background_inset = 2131165498;

    public static final int mtrl_calendar_header_content_padding = 2131165499;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131165500;

    public static final int mtrl_calendar_header_divider_thickness = 2131165501;

    public static final int mtrl_calendar_header_height = 2131165502;

    public static final int mtrl_calendar_header_height_fullscreen = 2131165503;

    public static final int mtrl_calendar_header_selection_line_height = 2131165504;

    public static final int mtrl_calendar_header_text_padding = 2131165505;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165506;

    public static final int mtrl_calendar_header_toggle_margin_top = 2131165507;

    public static final int mtrl_calendar_landscape_header_width = 2131165508;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165509;

    public static final int mtrl_calendar_month_horizontal_padding = 2131165510;

    public static final int mtrl_calendar_month_vertical_padding = 2131165511;

    public static final int mtrl_calendar_navigation_bottom_padding = 2131165512;

    public static final int mtrl_calendar_navigation_height = 2131165513;

    public static final int mtrl_calendar_navigation_top_padding = 2131165514;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165515;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165516;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165517;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165518;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165519;

    public static final int mtrl_calendar_text_input_padding_top = 2131165520;

    public static final int mtrl_calendar_title_baseline_to_top = 2131165521;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165522;

    public static final int mtrl_calendar_year_corner = 2131165523;

    public static final int mtrl_calendar_year_height = 2131165524;

    public static final int mtrl_calendar_year_horizontal_padding = 2131165525;

    public static final int mtrl_calendar_year_vertical_padding = 2131165526;

    public static final int mtrl_calendar_year_width = 2131165527;

    public static final int mtrl_card_checked_icon_margin = 2131165528;

    public static final int mtrl_card_checked_icon_size = 2131165529;

    public static final int mtrl_card_corner_radius = 2131165530;

    public static final int mtrl_card_dragged_z = 2131165531;

    public static final int mtrl_card_elevation = 2131165532;

    public static final int mtrl_card_spacing = 2131165533;

    public static final int mtrl_chip_pressed_translation_z = 2131165534;

    public static final int mtrl_chip_text_size = 2131165535;

    public static final int mtrl_edittext_rectangle_top_offset = 2131165536;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165537;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165538;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165539;

    public static final int mtrl_extended_fab_bottom_padding = 2131165540;

    public static final int mtrl_extended_fab_corner_radius = 2131165541;

    public static final int mtrl_extended_fab_disabled_elevation = 2131165542;

    public static final int mtrl_extended_fab_disabled_translation_z = 2131165543;

    public static final int mtrl_extended_fab_elevation = 2131165544;

    public static final int mtrl_extended_fab_end_padding = 2131165545;

    public static final int mtrl_extended_fab_end_padding_icon = 2131165546;

    public static final int mtrl_extended_fab_icon_size = 2131165547;

    public static final int mtrl_extended_fab_icon_text_spacing = 2131165548;

    public static final int mtrl_extended_fab_min_height = 2131165549;

    public static final int mtrl_extended_fab_min_width = 2131165550;

    public static final int mtrl_extended_fab_start_padding = 2131165551;

    public static final int mtrl_extended_fab_start_padding_icon = 2131165552;

    public static final int mtrl_extended_fab_top_padding = 2131165553;

    public static final int mtrl_extended_fab_translation_z_base = 2131165554;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165555;

    public static final int mtrl_extended_fab_translation_z_pressed = 2131165556;

    public static final int mtrl_fab_elevation = 2131165557;

    public static final int mtrl_fab_min_touch_target = 2131165558;

    public static final int mtrl_fab_translation_z_hovered_focused = 2131165559;

    public static final int mtrl_fab_translation_z_pressed = 2131165560;

    public static final int mtrl_high_ripple_default_alpha = 2131165561;

    public static final int mtrl_high_ripple_focused_alpha = 2131165562;

    public static final int mtrl_high_ripple_hovered_alpha = 2131165563;

    public static final int mtrl_high_ripple_pressed_alpha = 2131165564;

    public static final int mtrl_large_touch_target = 2131165565;

    public static final int mtrl_low_ripple_default_alpha = 2131165566;

    public static final int mtrl_low_ripple_focused_alpha = 2131165567;

    public static final int mtrl_low_ripple_hovered_alpha = 2131165568;

    public static final int mtrl_low_ripple_pressed_alpha = 2131165569;

    public static final int mtrl_min_touch_target_size = 2131165570;

    public static final int mtrl_navigation_elevation = 2131165573;

    public static final int mtrl_navigation_item_horizontal_padding = 2131165574;

    public static final int mtrl_navigation_item_icon_padding = 2131165575;

    public static final int mtrl_navigation_item_icon_size = 2131165576;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131165577;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2131165578;

    /**
     * The index jumps from 394 to 418 between the navigation entries and the shape corner entries.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131165602;

    public static final int mtrl_shape_corner_size_medium_component = 2131165603;

    public static final int mtrl_shape_corner_size_small_component = 2131165604;

    public static final int mtrl_slider_halo_radius = 2131165605;

    public static final int mtrl_slider_label_padding = 2131165606;

    public static final int mtrl_slider_label_radius = 2131165607;

    public static final int mtrl_slider_label_square_side = 2131165608;

    public static final int mtrl_slider_thumb_elevation = 2131165609;

    public static final int mtrl_slider_thumb_radius = 2131165610;

    public static final int mtrl_slider_track_height = 2131165611;

    public static final int mtrl_slider_track_side_padding = 2131165612;

    public static final int mtrl_slider_track_top = 2131165613;

    public static final int mtrl_slider_widget_height = 2131165614;

    public static final int mtrl_snackbar_action_text_color_alpha = 2131165615;

    public static final int mtrl_snackbar_background_corner_radius = 2131165616;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131165617;

    public static final int mtrl_snackbar_margin = 2131165618;

    public static final int mtrl_switch_thumb_elevation = 2131165621;

    public static final int mtrl_textinput_box_corner_radius_medium = 2131165622;

    public static final int mtrl_textinput_box_corner_radius_small = 2131165623;

    public static final int mtrl_textinput_box_label_cutout_padding = 2131165624;

    public static final int mtrl_textinput_box_stroke_width_default = 2131165625;

    public static final int mtrl_textinput_box_stroke_width_focused = 2131165626;

    public static final int mtrl_textinput_counter_margin_start = 2131165627;

    public static final int mtrl_textinput_end_icon_margin_start = 2131165628;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2131165629;

    public static final int mtrl_textinput_start_icon_margin_end = 2131165630;

    public static final int mtrl_toolbar_default_height = 2131165631;

    public static final int mtrl_tooltip_arrowSize = 2131165632;

    public static final int mtrl_tooltip_cornerSize = 2131165633;

    public static final int mtrl_tooltip_minHeight = 2131165634;

    public static final int mtrl_tooltip_minWidth = 2131165635;

    public static final int mtrl_tooltip_padding = 2131165636;

    public static final int mtrl_transition_shared_axis_slide_distance = 2131165637;

    public static final int notification_action_icon_size = 2131165638;

    public static final int notification_action_text_size = 2131165639;

    public static final int notification_big_circle_margin = 2131165640;

    public static final int notification_content_margin_start = 2131165641;

    public static final int notification_large_icon_height = 2131165642;

    public static final int notification_large_icon_width = 2131165643;

    public static final int notification_main_column_padding_top = 2131165644;

    public static final int notification_media_narrow_margin = 2131165645;

    public static final int notification_right_icon_size = 2131165646;

    public static final int notification_right_side_padding_top = 2131165647;

    public static final int notification_small_icon_background_padding = 2131165648;

    public static final int notification_small_icon_size_as_large = 2131165649;

    public static final int notification_subtext_size = 2131165650;

    public static final int notification_top_pad = 2131165651;

    public static final int notification_top_pad_large_text = 2131165652;

    public static final int photo_dialog_point_margin = 2131165653;

    public static final int photo_dialog_point_size = 2131165654;

    public static final int pickerview_textsize = 2131165655;

    public static final int pickerview_topbar_btn_textsize = 2131165656;

    public static final int pickerview_topbar_height = 2131165657;

    public static final int pickerview_topbar_padding = 2131165658;

    public static final int pickerview_topbar_paddingleft = 2131165659;

    public static final int pickerview_topbar_paddingright = 2131165660;

    public static final int pickerview_topbar_title_textsize = 2131165661;

    public static final int radio_btn_image_height = 2131165662;

    public static final int radio_btn_image_margintop = 2131165663;

    public static final int radio_btn_image_width = 2131165664;

    public static final int rate_info_text_size_default = 2131165665;

    public static final int report_list_text_height = 2131165666;

    public static final int space_1x = 2131165667;

    public static final int space_2x = 2131165668;

    public static final int space_3x = 2131165669;

    public static final int space_4x = 2131165670;

    public static final int space_5x = 2131165671;

    public static final int space_6x = 2131165672;

    public static final int space_7x = 2131165673;

    public static final int space_8x = 2131165674;

    public static final int status_bar_height = 2131165675;

    public static final int test_mtrl_calendar_day_cornerSize = 2131165680;

    /**
     * The index jumps from 496 to 508 here.
     */
    public static final int text_big = 2131165692;

    /**
     * The entry index is 509. The constant is looked up by this exact name, however unusual it
     * looks.
     */
    public static final int text_color_text_color_gray_333333size = 2131165693;

    public static final int text_crumb_size = 2131165694;

    public static final int text_large = 2131165695;

    public static final int text_medium = 2131165696;

    public static final int text_size_cell_window_bar = 2131165697;

    public static final int text_size_large = 2131165698;

    public static final int text_size_mid = 2131165699;

    public static final int text_size_mini = 2131165700;

    public static final int text_size_small = 2131165701;

    public static final int text_size_small_mini = 2131165702;

    public static final int text_size_xlarge = 2131165703;

    public static final int text_small = 2131165704;

    public static final int tooltip_corner_radius = 2131165705;

    public static final int tooltip_horizontal_padding = 2131165706;

    public static final int tooltip_margin = 2131165707;

    public static final int tooltip_precise_anchor_extra_offset = 2131165708;

    public static final int tooltip_precise_anchor_threshold = 2131165709;

    public static final int tooltip_vertical_padding = 2131165710;

    public static final int tooltip_y_offset_non_touch = 2131165711;

    /**
     * This is the last entry, at index 528: 2131165712 minus 2131165184 is 528, or 0x210, which
     * gives 0x7F070210. The class has 424 fields in total, so 105 index positions in the 0 to 528
     * range have no field here.
     */
    public static final int tooltip_y_offset_touch = 2131165712;

    /**
     * The private constructor stops the class from being instantiated. It exists only to hold
     * constants, and every member is static.
     */
    private R$dimen() {
    }
}
