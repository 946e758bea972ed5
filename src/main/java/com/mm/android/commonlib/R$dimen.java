package com.mm.android.commonlib;

/**
 * Holds integer IDs for dimension resources. The constant is not a size. Resolve it with
 * Resources.getDimension, which returns float pixels; getDimensionPixelSize, which rounds and
 * returns at least 1 for any nonzero value; or getDimensionPixelOffset, which truncates. For
 * example, a resolved value of 0.3 px gives 1 from getDimensionPixelSize but 0 from
 * getDimensionPixelOffset, and 1.5 px gives 2 and 1 respectively.
 */
public final class R$dimen {
    /**
     * These fields are compile-time constants just like those in R$color, so code that reads them
     * holds a copy of the value made when it was compiled. The shared 0x7f07 prefix keeps these
     * IDs apart from the 0x7f06 color IDs.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070017;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070018;
    public static final int abc_action_bar_default_height_material = 0x7f070019;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07001a;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07001b;
    public static final int abc_action_bar_elevation_material = 0x7f07001c;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07001d;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001e;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001f;
    public static final int abc_action_bar_stacked_max_height = 0x7f070020;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070021;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070022;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070023;
    public static final int abc_action_button_min_height_material = 0x7f070024;
    public static final int abc_action_button_min_width_material = 0x7f070025;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070026;
    /**
     * The low bits go from 0x0027 to 0x0029, so the sequence has holes. Do not compute one
     * dimension ID from another by arithmetic.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070027;
    public static final int abc_button_inset_horizontal_material = 0x7f070029;
    public static final int abc_button_inset_vertical_material = 0x7f07002a;
    public static final int abc_button_padding_horizontal_material = 0x7f07002b;
    public static final int abc_button_padding_vertical_material = 0x7f07002c;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07002d;
    public static final int abc_config_prefDialogWidth = 0x7f07002e;
    public static final int abc_control_corner_material = 0x7f07002f;
    public static final int abc_control_inset_material = 0x7f070030;
    public static final int abc_control_padding_material = 0x7f070031;
    public static final int abc_dialog_fixed_height_major = 0x7f070033;
    public static final int abc_dialog_fixed_height_minor = 0x7f070034;
    public static final int abc_dialog_fixed_width_major = 0x7f070035;
    public static final int abc_dialog_fixed_width_minor = 0x7f070036;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070037;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070038;
    public static final int abc_dialog_min_width_major = 0x7f070039;
    public static final int abc_dialog_min_width_minor = 0x7f07003a;
    public static final int abc_dialog_padding_material = 0x7f07003b;
    public static final int abc_dialog_padding_top_material = 0x7f07003c;
    public static final int abc_dialog_title_divider_material = 0x7f07003d;
    /**
     * This class groups entries by resource type, not by meaning, so alpha-named entries sit
     * alongside sizes. The name alone does not tell whether the stored value carries a unit, so
     * check the resource before choosing a getter that converts to pixels.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07003e;
    public static final int abc_disabled_alpha_material_light = 0x7f07003f;
    public static final int abc_dropdownitem_icon_width = 0x7f070040;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070041;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070042;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070043;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070044;
    public static final int abc_edit_text_inset_top_material = 0x7f070045;
    public static final int abc_floating_window_z = 0x7f070046;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07004a;
    public static final int abc_panel_menu_list_width = 0x7f07004b;
    public static final int abc_progress_bar_height_material = 0x7f07004c;
    public static final int abc_search_view_preferred_height = 0x7f07004d;
    public static final int abc_search_view_preferred_width = 0x7f07004e;
    public static final int abc_seekbar_track_background_height_material = 0x7f07004f;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070050;
    public static final int abc_select_dialog_padding_start_material = 0x7f070051;
    public static final int abc_switch_padding = 0x7f070055;
    public static final int abc_text_size_body_1_material = 0x7f070056;
    public static final int abc_text_size_body_2_material = 0x7f070057;
    public static final int abc_text_size_button_material = 0x7f070058;
    public static final int abc_text_size_caption_material = 0x7f070059;
    public static final int abc_text_size_display_1_material = 0x7f07005a;
    public static final int abc_text_size_display_2_material = 0x7f07005b;
    public static final int abc_text_size_display_3_material = 0x7f07005c;
    public static final int abc_text_size_display_4_material = 0x7f07005d;
    public static final int abc_text_size_headline_material = 0x7f07005e;
    public static final int abc_text_size_large_material = 0x7f07005f;
    public static final int abc_text_size_medium_material = 0x7f070060;
    public static final int abc_text_size_menu_header_material = 0x7f070061;
    public static final int abc_text_size_menu_material = 0x7f070062;
    public static final int abc_text_size_small_material = 0x7f070063;
    public static final int abc_text_size_subhead_material = 0x7f070064;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070065;
    public static final int abc_text_size_title_material = 0x7f070066;
    public static final int abc_text_size_title_material_toolbar = 0x7f070067;
    /**
     * A layout that mixes common_divider_height with a size from another screen configuration may
     * not line up, because each ID can resolve to a different value for each configuration. Read
     * both values from the same Resources instance.
     */
    public static final int common_divider_height = 0x7f070073;
    public static final int common_media_player_dimen = 0x7f070074;
    public static final int common_text_size = 0x7f070075;
    public static final int common_title_height = 0x7f070077;
    public static final int common_title_icon_size = 0x7f070078;
    public static final int common_title_margin = 0x7f070079;
    public static final int common_title_margin_big = 0x7f07007a;
    public static final int common_title_margin_left = 0x7f07007b;
    public static final int common_title_margin_right = 0x7f07007c;
    public static final int common_title_tab_width = 0x7f07007d;
    public static final int common_title_text_size = 0x7f07007e;
    public static final int common_vsmedia_title_dimen = 0x7f07007f;
    public static final int data_selector_text_size = 0x7f070087;
    public static final int design_appbar_elevation = 0x7f07008e;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07008f;
    public static final int design_bottom_navigation_active_text_size = 0x7f070091;
    public static final int design_bottom_navigation_elevation = 0x7f070092;
    public static final int design_bottom_navigation_height = 0x7f070093;
    public static final int design_bottom_navigation_item_max_width = 0x7f070095;
    public static final int design_bottom_navigation_item_min_width = 0x7f070096;
    public static final int design_bottom_navigation_margin = 0x7f070098;
    public static final int design_bottom_navigation_shadow_height = 0x7f070099;
    public static final int design_bottom_navigation_text_size = 0x7f07009a;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07009c;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07009d;
    public static final int design_fab_border_width = 0x7f07009e;
    public static final int design_fab_elevation = 0x7f07009f;
    public static final int design_fab_image_size = 0x7f0700a0;
    public static final int design_fab_size_mini = 0x7f0700a1;
    public static final int design_fab_size_normal = 0x7f0700a2;
    public static final int design_fab_translation_z_pressed = 0x7f0700a4;
    public static final int design_navigation_elevation = 0x7f0700a5;
    public static final int design_navigation_icon_padding = 0x7f0700a6;
    public static final int design_navigation_icon_size = 0x7f0700a7;
    public static final int design_navigation_max_width = 0x7f0700aa;
    public static final int design_navigation_padding_bottom = 0x7f0700ab;
    public static final int design_navigation_separator_vertical_padding = 0x7f0700ac;
    public static final int design_snackbar_action_inline_max_width = 0x7f0700ad;
    public static final int design_snackbar_background_corner_radius = 0x7f0700af;
    public static final int design_snackbar_elevation = 0x7f0700b0;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700b1;
    public static final int design_snackbar_max_width = 0x7f0700b2;
    public static final int design_snackbar_min_width = 0x7f0700b3;
    public static final int design_snackbar_padding_horizontal = 0x7f0700b4;
    public static final int design_snackbar_padding_vertical = 0x7f0700b5;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700b6;
    public static final int design_snackbar_text_size = 0x7f0700b7;
    public static final int design_tab_max_width = 0x7f0700b8;
    public static final int design_tab_scrollable_min_width = 0x7f0700b9;
    public static final int design_tab_text_size = 0x7f0700ba;
    public static final int design_tab_text_size_2line = 0x7f0700bb;
    public static final int disabled_alpha_material_dark = 0x7f0700bd;
    public static final int disabled_alpha_material_light = 0x7f0700be;
    public static final int gridview_item_text_dimen = 0x7f0700c4;
    public static final int header_footer_left_right_padding = 0x7f0700c6;
    public static final int header_footer_top_bottom_padding = 0x7f0700c7;
    public static final int highlight_alpha_material_colored = 0x7f0700c8;
    public static final int highlight_alpha_material_dark = 0x7f0700c9;
    public static final int highlight_alpha_material_light = 0x7f0700ca;
    public static final int hint_alpha_material_dark = 0x7f0700cb;
    public static final int hint_alpha_material_light = 0x7f0700cc;
    public static final int hint_pressed_alpha_material_dark = 0x7f0700cd;
    public static final int hint_pressed_alpha_material_light = 0x7f0700ce;
    public static final int indicator_corner_radius = 0x7f0700d2;
    public static final int indicator_internal_padding = 0x7f0700d3;
    public static final int indicator_right_padding = 0x7f0700d4;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d7;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d8;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700d9;
    /**
     * The IDs jump from 0x7f0700d9 to 0x7f0701c6 here. An entry's position in this file says
     * nothing about the numeric gap between it and its neighbour.
     */
    public static final int notification_action_icon_size = 0x7f0701c6;
    public static final int notification_action_text_size = 0x7f0701c7;
    public static final int notification_big_circle_margin = 0x7f0701c8;
    public static final int notification_content_margin_start = 0x7f0701c9;
    public static final int notification_large_icon_height = 0x7f0701ca;
    public static final int notification_large_icon_width = 0x7f0701cb;
    public static final int notification_main_column_padding_top = 0x7f0701cc;
    public static final int notification_media_narrow_margin = 0x7f0701cd;
    public static final int notification_right_icon_size = 0x7f0701ce;
    public static final int notification_right_side_padding_top = 0x7f0701cf;
    public static final int notification_small_icon_background_padding = 0x7f0701d0;
    public static final int notification_small_icon_size_as_large = 0x7f0701d1;
    public static final int notification_subtext_size = 0x7f0701d2;
    public static final int notification_top_pad = 0x7f0701d3;
    public static final int notification_top_pad_large_text = 0x7f0701d4;
    public static final int photo_dialog_point_margin = 0x7f0701d5;
    public static final int photo_dialog_point_size = 0x7f0701d6;
    /**
     * The pickerview_ sizes are read independently of one another; none of the constants here
     * enforces that the top bar height fits its button text size.
     */
    public static final int pickerview_textsize = 0x7f0701d7;
    public static final int pickerview_topbar_btn_textsize = 0x7f0701d8;
    public static final int pickerview_topbar_height = 0x7f0701d9;
    public static final int pickerview_topbar_paddingleft = 0x7f0701db;
    public static final int pickerview_topbar_paddingright = 0x7f0701dc;
    public static final int pickerview_topbar_title_textsize = 0x7f0701dd;
    public static final int radio_btn_image_height = 0x7f0701de;
    public static final int radio_btn_image_margintop = 0x7f0701df;
    public static final int radio_btn_image_width = 0x7f0701e0;
    public static final int rate_info_text_size_default = 0x7f0701e1;
    public static final int report_list_text_height = 0x7f0701e2;
    /**
     * The text_size_ names suggest an order from mini to xlarge, but nothing in this class
     * enforces that order. The resolved values come from the resource table and may differ by
     * configuration, so compare resolved sizes, not names, when one has to stay larger than
     * another.
     */
    public static final int text_crumb_size = 0x7f0701fe;
    public static final int text_size_cell_window_bar = 0x7f070201;
    public static final int text_size_large = 0x7f070202;
    public static final int text_size_mid = 0x7f070203;
    public static final int text_size_mini = 0x7f070204;
    public static final int text_size_small = 0x7f070205;
    public static final int text_size_small_mini = 0x7f070206;
    public static final int text_size_xlarge = 0x7f070207;

    /**
     * The private constructor prevents instances; the class exists only to hold the constants
     * above.
     */
    private R$dimen() {}
}
