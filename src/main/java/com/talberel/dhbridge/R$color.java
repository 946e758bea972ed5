package com.talberel.dhbridge;

public final class R$color {
    /**
     * The ordering starts here: C0, C00, C1, C10. A name that is a prefix of another sorts first,
     * and digits are compared one character at a time, never as numbers. So C10 at entry 0x03
     * comes before C2 at entry 0x0e.
     */
    public static final @androidx.annotation.ColorRes
    int C0 = 0x7f060000;
    public static final @androidx.annotation.ColorRes
    int C00 = 0x7f060001;
    public static final @androidx.annotation.ColorRes
    int C1 = 0x7f060002;
    public static final @androidx.annotation.ColorRes
    int C10 = 0x7f060003;
    /**
     * C10_1 sits between C10 (0x03) and C11 (0x05). At the fourth character '_' (0x5f) is compared
     * against '1' (0x31), and the shorter name C10 sorts ahead as a prefix. The suffix "_1" is
     * part of the name only and carries no numeric link to C10.
     */
    public static final @androidx.annotation.ColorRes
    int C10_1 = 0x7f060004;
    public static final @androidx.annotation.ColorRes
    int C11 = 0x7f060005;
    public static final @androidx.annotation.ColorRes
    int C12 = 0x7f060006;
    public static final @androidx.annotation.ColorRes
    int C13 = 0x7f060007;
    public static final @androidx.annotation.ColorRes
    int C14 = 0x7f060008;
    public static final @androidx.annotation.ColorRes
    int C15 = 0x7f060009;
    public static final @androidx.annotation.ColorRes
    int C16 = 0x7f06000a;
    public static final @androidx.annotation.ColorRes
    int C17 = 0x7f06000b;
    public static final @androidx.annotation.ColorRes
    int C18 = 0x7f06000c;
    public static final @androidx.annotation.ColorRes
    int C19 = 0x7f06000d;
    /**
     * C2 lands after C19 (0x0d) because at the second character '2' is greater than '1'. Ids
     * cannot be worked out by doing arithmetic on the digits in a name.
     */
    public static final @androidx.annotation.ColorRes
    int C2 = 0x7f06000e;
    public static final @androidx.annotation.ColorRes
    int C20 = 0x7f06000f;
    public static final @androidx.annotation.ColorRes
    int C3 = 0x7f060010;
    public static final @androidx.annotation.ColorRes
    int C4 = 0x7f060011;
    public static final @androidx.annotation.ColorRes
    int C5 = 0x7f060012;
    public static final @androidx.annotation.ColorRes
    int C6 = 0x7f060013;
    public static final @androidx.annotation.ColorRes
    int C7 = 0x7f060014;
    /**
     * C7_1 and C7_2 follow C7 (0x14) with the next two indices, 0x15 and 0x16. That holds only
     * while no other name sorts between them, so no code should rely on the indices being
     * adjacent.
     */
    public static final @androidx.annotation.ColorRes
    int C7_1 = 0x7f060015;
    public static final @androidx.annotation.ColorRes
    int C7_2 = 0x7f060016;
    public static final @androidx.annotation.ColorRes
    int C8 = 0x7f060017;
    public static final @androidx.annotation.ColorRes
    int C9 = 0x7f060018;
    public static final @androidx.annotation.ColorRes
    int C9_1 = 0x7f060019;
    public static final @androidx.annotation.ColorRes
    int C9_2 = 0x7f06001a;
    /**
     * '_' (0x5f) sorts after every digit (0x30 to 0x39), so the C_B entries come after C9_2 at
     * 0x1a. All names that begin with an uppercase letter sort before the lowercase ones.
     */
    public static final @androidx.annotation.ColorRes
    int C_B0 = 0x7f06001b;
    public static final @androidx.annotation.ColorRes
    int C_B1 = 0x7f06001c;
    public static final @androidx.annotation.ColorRes
    int C_B2 = 0x7f06001d;
    public static final @androidx.annotation.ColorRes
    int C_B3 = 0x7f06001e;
    public static final @androidx.annotation.ColorRes
    int C_B4 = 0x7f06001f;
    public static final @androidx.annotation.ColorRes
    int C_B5 = 0x7f060020;
    public static final @androidx.annotation.ColorRes
    int C_B6 = 0x7f060021;
    /**
     * C_T0 through C_T8 take the entries 0x22 to 0x2b. They are the last of the 44
     * uppercase-initial names, which fill indices 0 to 43.
     */
    public static final @androidx.annotation.ColorRes
    int C_T0 = 0x7f060022;
    public static final @androidx.annotation.ColorRes
    int C_T00 = 0x7f060023;
    public static final @androidx.annotation.ColorRes
    int C_T1 = 0x7f060024;
    public static final @androidx.annotation.ColorRes
    int C_T2 = 0x7f060025;
    public static final @androidx.annotation.ColorRes
    int C_T3 = 0x7f060026;
    public static final @androidx.annotation.ColorRes
    int C_T4 = 0x7f060027;
    public static final @androidx.annotation.ColorRes
    int C_T5 = 0x7f060028;
    public static final @androidx.annotation.ColorRes
    int C_T6 = 0x7f060029;
    public static final @androidx.annotation.ColorRes
    int C_T7 = 0x7f06002a;
    public static final @androidx.annotation.ColorRes
    int C_T8 = 0x7f06002b;
    /**
     * The first lowercase name is at entry 0x2c, which is 44, directly after the 44
     * uppercase-initial names at 0x00 to 0x2b.
     */
    public static final @androidx.annotation.ColorRes
    int abc_background_cache_hint_selector_material_dark = 0x7f06002c;
    public static final @androidx.annotation.ColorRes
    int abc_background_cache_hint_selector_material_light = 0x7f06002d;
    public static final @androidx.annotation.ColorRes
    int abc_btn_colored_borderless_text_material = 0x7f06002e;
    public static final @androidx.annotation.ColorRes
    int abc_btn_colored_text_material = 0x7f06002f;
    public static final @androidx.annotation.ColorRes
    int abc_color_highlight_material = 0x7f060030;
    public static final @androidx.annotation.ColorRes
    int abc_decor_view_status_guard = 0x7f060031;
    public static final @androidx.annotation.ColorRes
    int abc_decor_view_status_guard_light = 0x7f060032;
    public static final @androidx.annotation.ColorRes
    int abc_hint_foreground_material_dark = 0x7f060033;
    public static final @androidx.annotation.ColorRes
    int abc_hint_foreground_material_light = 0x7f060034;
    public static final @androidx.annotation.ColorRes
    int abc_primary_text_disable_only_material_dark = 0x7f060035;
    public static final @androidx.annotation.ColorRes
    int abc_primary_text_disable_only_material_light = 0x7f060036;
    public static final @androidx.annotation.ColorRes
    int abc_primary_text_material_dark = 0x7f060037;
    public static final @androidx.annotation.ColorRes
    int abc_primary_text_material_light = 0x7f060038;
    public static final @androidx.annotation.ColorRes
    int abc_search_url_text = 0x7f060039;
    public static final @androidx.annotation.ColorRes
    int abc_search_url_text_normal = 0x7f06003a;
    public static final @androidx.annotation.ColorRes
    int abc_search_url_text_pressed = 0x7f06003b;
    public static final @androidx.annotation.ColorRes
    int abc_search_url_text_selected = 0x7f06003c;
    public static final @androidx.annotation.ColorRes
    int abc_secondary_text_material_dark = 0x7f06003d;
    public static final @androidx.annotation.ColorRes
    int abc_secondary_text_material_light = 0x7f06003e;
    public static final @androidx.annotation.ColorRes
    int abc_tint_btn_checkable = 0x7f06003f;
    public static final @androidx.annotation.ColorRes
    int abc_tint_default = 0x7f060040;
    public static final @androidx.annotation.ColorRes
    int abc_tint_edittext = 0x7f060041;
    public static final @androidx.annotation.ColorRes
    int abc_tint_seek_thumb = 0x7f060042;
    public static final @androidx.annotation.ColorRes
    int abc_tint_spinner = 0x7f060043;
    public static final @androidx.annotation.ColorRes
    int abc_tint_switch_track = 0x7f060044;
    /**
     * The _dark and _light fields are two separate ids. The caller chooses between them.
     * Configuration qualifiers such as night mode pick among the values of one id and never switch
     * from one of these fields to the other.
     */
    public static final @androidx.annotation.ColorRes
    int accent_material_dark = 0x7f060045;
    public static final @androidx.annotation.ColorRes
    int accent_material_light = 0x7f060046;
    public static final @androidx.annotation.ColorRes
    int androidx_core_ripple_material_light = 0x7f060047;
    public static final @androidx.annotation.ColorRes
    int androidx_core_secondary_text_default_material_light = 0x7f060048;
    public static final @androidx.annotation.ColorRes
    int back_grey = 0x7f060049;
    public static final @androidx.annotation.ColorRes
    int background_blue = 0x7f06004a;
    public static final @androidx.annotation.ColorRes
    int background_floating_material_dark = 0x7f06004b;
    public static final @androidx.annotation.ColorRes
    int background_floating_material_light = 0x7f06004c;
    public static final @androidx.annotation.ColorRes
    int background_material_dark = 0x7f06004d;
    public static final @androidx.annotation.ColorRes
    int background_material_light = 0x7f06004e;
    public static final @androidx.annotation.ColorRes
    int bgColor_overlay = 0x7f06004f;
    public static final @androidx.annotation.ColorRes
    int bg_btn_common_primary_not_enabled = 0x7f060050;
    public static final @androidx.annotation.ColorRes
    int bg_capture_crop = 0x7f060051;
    /**
     * The hex-like suffix is only part of the name. The field holds the id 0x7f060052, and nothing
     * in this class ties that id to the colour the name spells out.
     */
    public static final @androidx.annotation.ColorRes
    int bg_color_000000 = 0x7f060052;
    public static final @androidx.annotation.ColorRes
    int bg_color_007aff = 0x7f060053;
    public static final @androidx.annotation.ColorRes
    int bg_color_00ffa0 = 0x7f060054;
    public static final @androidx.annotation.ColorRes
    int bg_color_128e50 = 0x7f060055;
    public static final @androidx.annotation.ColorRes
    int bg_color_13b5b1 = 0x7f060056;
    public static final @androidx.annotation.ColorRes
    int bg_color_1a849f_layout = 0x7f060057;
    public static final @androidx.annotation.ColorRes
    int bg_color_1d76d9 = 0x7f060058;
    public static final @androidx.annotation.ColorRes
    int bg_color_262626 = 0x7f060059;
    public static final @androidx.annotation.ColorRes
    int bg_color_30bcf6_btn = 0x7f06005a;
    public static final @androidx.annotation.ColorRes
    int bg_color_30bcf6_btn_gray = 0x7f06005b;
    public static final @androidx.annotation.ColorRes
    int bg_color_333333 = 0x7f06005c;
    public static final @androidx.annotation.ColorRes
    int bg_color_3b7500 = 0x7f06005d;
    public static final @androidx.annotation.ColorRes
    int bg_color_68b0ff = 0x7f06005e;
    public static final @androidx.annotation.ColorRes
    int bg_color_6e6e6e_layout = 0x7f06005f;
    public static final @androidx.annotation.ColorRes
    int bg_color_754f00_layout = 0x7f060060;
    public static final @androidx.annotation.ColorRes
    int bg_color_76d5ff_layout = 0x7f060061;
    /**
     * This name carries eight hex-like digits, but like every other field it holds only an id,
     * 0x7f060062, and not a colour value.
     */
    public static final @androidx.annotation.ColorRes
    int bg_color_88000000 = 0x7f060062;
    public static final @androidx.annotation.ColorRes
    int bg_color_898989_layout = 0x7f060063;
    public static final @androidx.annotation.ColorRes
    int bg_color_8c8c8c = 0x7f060064;
    public static final @androidx.annotation.ColorRes
    int bg_color_8fc31f = 0x7f060065;
    public static final @androidx.annotation.ColorRes
    int bg_color_a0a4ab = 0x7f060066;
    public static final @androidx.annotation.ColorRes
    int bg_color_aa000000_layout = 0x7f060067;
    public static final @androidx.annotation.ColorRes
    int bg_color_aaaaaa = 0x7f060068;
    public static final @androidx.annotation.ColorRes
    int bg_color_black = 0x7f060069;
    public static final @androidx.annotation.ColorRes
    int bg_color_blue = 0x7f06006a;
    public static final @androidx.annotation.ColorRes
    int bg_color_chrysoidine = 0x7f06006b;
    public static final @androidx.annotation.ColorRes
    int bg_color_d0d0d0 = 0x7f06006c;
    public static final @androidx.annotation.ColorRes
    int bg_color_e5eafc_layout = 0x7f06006d;
    public static final @androidx.annotation.ColorRes
    int bg_color_eaeaea_layout = 0x7f06006e;
    public static final @androidx.annotation.ColorRes
    int bg_color_eb6100 = 0x7f06006f;
    public static final @androidx.annotation.ColorRes
    int bg_color_ecedee = 0x7f060070;
    public static final @androidx.annotation.ColorRes
    int bg_color_eff2f6 = 0x7f060071;
    public static final @androidx.annotation.ColorRes
    int bg_color_f16e4a_layout = 0x7f060072;
    public static final @androidx.annotation.ColorRes
    int bg_color_f2f2f2 = 0x7f060073;
    public static final @androidx.annotation.ColorRes
    int bg_color_f4f4f4_edittext = 0x7f060074;
    public static final @androidx.annotation.ColorRes
    int bg_color_f4f4f4_layout = 0x7f060075;
    public static final @androidx.annotation.ColorRes
    int bg_color_f5f5f5 = 0x7f060076;
    /**
     * Java field names are case-sensitive, and this one contains an uppercase 'B'. Writing
     * bg_color_f8b551 in lowercase does not compile, and a name lookup spelled that way does not
     * find this entry either.
     */
    public static final @androidx.annotation.ColorRes
    int bg_color_f8B551 = 0x7f060077;
    public static final @androidx.annotation.ColorRes
    int bg_color_fdba5a_layout = 0x7f060078;
    public static final @androidx.annotation.ColorRes
    int bg_color_febd77_layout = 0x7f060079;
    public static final @androidx.annotation.ColorRes
    int bg_color_ff3600 = 0x7f06007a;
    public static final @androidx.annotation.ColorRes
    int bg_color_ffc388 = 0x7f06007b;
    /**
     * Several fields have names that suggest the same colour, for example bg_color_ffffff,
     * bg_color_white, color_white, font_color_white, txt_white, uc_white and white. Each one is a
     * distinct id. Comparing two ids only compares resource entries, so to test whether two of
     * them are the same colour, compare the values returned by getColor.
     */
    public static final @androidx.annotation.ColorRes
    int bg_color_ffffff = 0x7f06007c;
    public static final @androidx.annotation.ColorRes
    int bg_color_gray = 0x7f06007d;
    public static final @androidx.annotation.ColorRes
    int bg_color_gray_hint = 0x7f06007e;
    public static final @androidx.annotation.ColorRes
    int bg_color_green = 0x7f06007f;
    public static final @androidx.annotation.ColorRes
    int bg_color_line_space = 0x7f060080;
    public static final @androidx.annotation.ColorRes
    int bg_color_orange = 0x7f060081;
    public static final @androidx.annotation.ColorRes
    int bg_color_red = 0x7f060082;
    public static final @androidx.annotation.ColorRes
    int bg_color_thin_gray = 0x7f060083;
    public static final @androidx.annotation.ColorRes
    int bg_color_thin_red = 0x7f060084;
    public static final @androidx.annotation.ColorRes
    int bg_color_white = 0x7f060085;
    public static final @androidx.annotation.ColorRes
    int bg_color_yellow = 0x7f060086;
    public static final @androidx.annotation.ColorRes
    int bg_common_bottom = 0x7f060087;
    public static final @androidx.annotation.ColorRes
    int bg_common_top = 0x7f060088;
    public static final @androidx.annotation.ColorRes
    int bg_item = 0x7f060089;
    public static final @androidx.annotation.ColorRes
    int bg_item_alarm_host = 0x7f06008a;
    public static final @androidx.annotation.ColorRes
    int bg_item_container = 0x7f06008b;
    public static final @androidx.annotation.ColorRes
    int bg_keyboard = 0x7f06008c;
    public static final @androidx.annotation.ColorRes
    int bg_rect_toast = 0x7f06008d;
    public static final @androidx.annotation.ColorRes
    int bg_switch_check = 0x7f06008e;
    public static final @androidx.annotation.ColorRes
    int bg_switch_uncheck = 0x7f06008f;
    public static final @androidx.annotation.ColorRes
    int bg_time_seek_bar = 0x7f060090;
    public static final @androidx.annotation.ColorRes
    int bg_title_select_blue = 0x7f060091;
    public static final @androidx.annotation.ColorRes
    int bg_visitor_pass = 0x7f060092;
    /**
     * black and white are separate entries from bg_color_black, font_color_black, text_black,
     * uc_black and the other look-alikes. Changing the value of one of them leaves the others
     * unchanged.
     */
    public static final @androidx.annotation.ColorRes
    int black = 0x7f060093;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_disabled_material_dark = 0x7f060094;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_disabled_material_light = 0x7f060095;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_inverse_material_dark = 0x7f060096;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_inverse_material_light = 0x7f060097;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_material_dark = 0x7f060098;
    public static final @androidx.annotation.ColorRes
    int bright_foreground_material_light = 0x7f060099;
    public static final @androidx.annotation.ColorRes
    int btn_text_white = 0x7f06009a;
    public static final @androidx.annotation.ColorRes
    int button_material_dark = 0x7f06009b;
    public static final @androidx.annotation.ColorRes
    int button_material_light = 0x7f06009c;
    public static final @androidx.annotation.ColorRes
    int cardview_dark_background = 0x7f06009d;
    public static final @androidx.annotation.ColorRes
    int cardview_light_background = 0x7f06009e;
    public static final @androidx.annotation.ColorRes
    int cardview_shadow_end_color = 0x7f06009f;
    public static final @androidx.annotation.ColorRes
    int cardview_shadow_start_color = 0x7f0600a0;
    public static final @androidx.annotation.ColorRes
    int checkbox_themeable_attribute_color = 0x7f0600a1;
    /**
     * camelCase names sort among the other 'c' names by character code. 'A' (0x41) and 'P' (0x50)
     * both come before '_' (0x5f), so colorAccent (0xa2), colorPrimary (0xa3) and colorPrimaryDark
     * (0xa4) all precede color_303132 (0xa5).
     */
    public static final @androidx.annotation.ColorRes
    int colorAccent = 0x7f0600a2;
    public static final @androidx.annotation.ColorRes
    int colorPrimary = 0x7f0600a3;
    public static final @androidx.annotation.ColorRes
    int colorPrimaryDark = 0x7f0600a4;
    public static final @androidx.annotation.ColorRes
    int color_303132 = 0x7f0600a5;
    public static final @androidx.annotation.ColorRes
    int color_333333 = 0x7f0600a6;
    public static final @androidx.annotation.ColorRes
    int color_aaaaaa = 0x7f0600a7;
    public static final @androidx.annotation.ColorRes
    int color_b7bb7b7 = 0x7f0600a8;
    public static final @androidx.annotation.ColorRes
    int color_blue = 0x7f0600a9;
    public static final @androidx.annotation.ColorRes
    int color_c5cdd8 = 0x7f0600aa;
    public static final @androidx.annotation.ColorRes
    int color_cardview = 0x7f0600ab;
    public static final @androidx.annotation.ColorRes
    int color_cccccc = 0x7f0600ac;
    public static final @androidx.annotation.ColorRes
    int color_chart = 0x7f0600ad;
    public static final @androidx.annotation.ColorRes
    int color_common_bg = 0x7f0600ae;
    /**
     * No field in this class holds 0x7f0600af. Any code that walks from one id to the next by
     * adding 1 meets a value here that has no name in this table.
     */
    public static final @androidx.annotation.ColorRes
    int color_ef3529 = 0x7f0600b0;
    public static final @androidx.annotation.ColorRes
    int color_eff2f6 = 0x7f0600b1;
    public static final @androidx.annotation.ColorRes
    int color_favorite_bg = 0x7f0600b2;
    public static final @androidx.annotation.ColorRes
    int color_ff8a00 = 0x7f0600b3;
    public static final @androidx.annotation.ColorRes
    int color_login_title = 0x7f0600b4;
    public static final @androidx.annotation.ColorRes
    int color_text = 0x7f0600b5;
    /**
     * color_text_ with a trailing underscore is a different entry from color_text (0xb5). The
     * shorter name sorts first because it is a prefix of this one.
     */
    public static final @androidx.annotation.ColorRes
    int color_text_ = 0x7f0600b6;
    public static final @androidx.annotation.ColorRes
    int color_title_grey = 0x7f0600b7;
    public static final @androidx.annotation.ColorRes
    int color_title_grey_cc = 0x7f0600b8;
    public static final @androidx.annotation.ColorRes
    int color_transparent = 0x7f0600b9;
    public static final @androidx.annotation.ColorRes
    int color_tree_icon = 0x7f0600ba;
    public static final @androidx.annotation.ColorRes
    int color_white = 0x7f0600bb;
    public static final @androidx.annotation.ColorRes
    int common_background_gray = 0x7f0600bc;
    public static final @androidx.annotation.ColorRes
    int common_bg_back_color = 0x7f0600bd;
    public static final @androidx.annotation.ColorRes
    int common_bread_text_end_normal = 0x7f0600be;
    public static final @androidx.annotation.ColorRes
    int common_bread_text_end_trans = 0x7f0600bf;
    public static final @androidx.annotation.ColorRes
    int common_bread_text_node_normal = 0x7f0600c0;
    public static final @androidx.annotation.ColorRes
    int common_bread_text_node_trans = 0x7f0600c1;
    public static final @androidx.annotation.ColorRes
    int common_bread_view_end_fill_normal = 0x7f0600c2;
    public static final @androidx.annotation.ColorRes
    int common_bread_view_end_fill_trans = 0x7f0600c3;
    public static final @androidx.annotation.ColorRes
    int common_bread_view_node_fill_normal = 0x7f0600c4;
    public static final @androidx.annotation.ColorRes
    int common_bread_view_node_fill_trans = 0x7f0600c5;
    public static final @androidx.annotation.ColorRes
    int common_divider_color = 0x7f0600c6;
    public static final @androidx.annotation.ColorRes
    int common_font_color_gray = 0x7f0600c7;
    public static final @androidx.annotation.ColorRes
    int common_home_tab_textcolor = 0x7f0600c8;
    public static final @androidx.annotation.ColorRes
    int common_search_background_gray = 0x7f0600c9;
    /**
     * The text_color_000000 fields in different name groups (common_, ucs_ and the bare
     * text_color_000000 further down) are three ids, not one. Updating one of them does not update
     * the others.
     */
    public static final @androidx.annotation.ColorRes
    int common_text_color_000000 = 0x7f0600ca;
    public static final @androidx.annotation.ColorRes
    int common_title_bg = 0x7f0600cb;
    public static final @androidx.annotation.ColorRes
    int common_title_color = 0x7f0600cc;
    public static final @androidx.annotation.ColorRes
    int common_title_light_bg = 0x7f0600cd;
    public static final @androidx.annotation.ColorRes
    int common_version_certain_color = 0x7f0600ce;
    public static final @androidx.annotation.ColorRes
    int design_bottom_navigation_shadow_color = 0x7f0600cf;
    public static final @androidx.annotation.ColorRes
    int design_box_stroke_color = 0x7f0600d0;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_background = 0x7f0600d1;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_error = 0x7f0600d2;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_on_background = 0x7f0600d3;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_on_error = 0x7f0600d4;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_on_primary = 0x7f0600d5;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_on_secondary = 0x7f0600d6;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_on_surface = 0x7f0600d7;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_primary = 0x7f0600d8;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_primary_dark = 0x7f0600d9;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_primary_variant = 0x7f0600da;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_secondary = 0x7f0600db;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_secondary_variant = 0x7f0600dc;
    public static final @androidx.annotation.ColorRes
    int design_dark_default_color_surface = 0x7f0600dd;
    public static final @androidx.annotation.ColorRes
    int design_default_color_background = 0x7f0600de;
    public static final @androidx.annotation.ColorRes
    int design_default_color_error = 0x7f0600df;
    public static final @androidx.annotation.ColorRes
    int design_default_color_on_background = 0x7f0600e0;
    public static final @androidx.annotation.ColorRes
    int design_default_color_on_error = 0x7f0600e1;
    public static final @androidx.annotation.ColorRes
    int design_default_color_on_primary = 0x7f0600e2;
    public static final @androidx.annotation.ColorRes
    int design_default_color_on_secondary = 0x7f0600e3;
    public static final @androidx.annotation.ColorRes
    int design_default_color_on_surface = 0x7f0600e4;
    public static final @androidx.annotation.ColorRes
    int design_default_color_primary = 0x7f0600e5;
    public static final @androidx.annotation.ColorRes
    int design_default_color_primary_dark = 0x7f0600e6;
    public static final @androidx.annotation.ColorRes
    int design_default_color_primary_variant = 0x7f0600e7;
    public static final @androidx.annotation.ColorRes
    int design_default_color_secondary = 0x7f0600e8;
    public static final @androidx.annotation.ColorRes
    int design_default_color_secondary_variant = 0x7f0600e9;
    public static final @androidx.annotation.ColorRes
    int design_default_color_surface = 0x7f0600ea;
    public static final @androidx.annotation.ColorRes
    int design_error = 0x7f0600eb;
    public static final @androidx.annotation.ColorRes
    int design_fab_shadow_end_color = 0x7f0600ec;
    public static final @androidx.annotation.ColorRes
    int design_fab_shadow_mid_color = 0x7f0600ed;
    public static final @androidx.annotation.ColorRes
    int design_fab_shadow_start_color = 0x7f0600ee;
    public static final @androidx.annotation.ColorRes
    int design_fab_stroke_end_inner_color = 0x7f0600ef;
    public static final @androidx.annotation.ColorRes
    int design_fab_stroke_end_outer_color = 0x7f0600f0;
    public static final @androidx.annotation.ColorRes
    int design_fab_stroke_top_inner_color = 0x7f0600f1;
    public static final @androidx.annotation.ColorRes
    int design_fab_stroke_top_outer_color = 0x7f0600f2;
    public static final @androidx.annotation.ColorRes
    int design_icon_tint = 0x7f0600f3;
    public static final @androidx.annotation.ColorRes
    int design_snackbar_background_color = 0x7f0600f4;
    public static final @androidx.annotation.ColorRes
    int dim_foreground_disabled_material_dark = 0x7f0600f5;
    public static final @androidx.annotation.ColorRes
    int dim_foreground_disabled_material_light = 0x7f0600f6;
    public static final @androidx.annotation.ColorRes
    int dim_foreground_material_dark = 0x7f0600f7;
    public static final @androidx.annotation.ColorRes
    int dim_foreground_material_light = 0x7f0600f8;
    public static final @androidx.annotation.ColorRes
    int divider_line = 0x7f0600f9;
    public static final @androidx.annotation.ColorRes
    int divider_line_bdbdbd = 0x7f0600fa;
    public static final @androidx.annotation.ColorRes
    int divider_line_color_normal_gray = 0x7f0600fb;
    /**
     * No field here holds 0x7f0600fc, 0x7f0600fd or 0x7f0600fe. The indices jump from 0xfb to 0xff
     * at this point.
     */
    public static final @androidx.annotation.ColorRes
    int error_color_material_dark = 0x7f0600ff;
    public static final @androidx.annotation.ColorRes
    int error_color_material_light = 0x7f060100;
    public static final @androidx.annotation.ColorRes
    int favorite_module_list_item_background = 0x7f060101;
    public static final @androidx.annotation.ColorRes
    int font_color_30bcf6 = 0x7f060102;
    public static final @androidx.annotation.ColorRes
    int font_color_5f5f5f = 0x7f060103;
    public static final @androidx.annotation.ColorRes
    int font_color_afafaf = 0x7f060104;
    public static final @androidx.annotation.ColorRes
    int font_color_bbbbbb = 0x7f060105;
    public static final @androidx.annotation.ColorRes
    int font_color_black = 0x7f060106;
    public static final @androidx.annotation.ColorRes
    int font_color_blue = 0x7f060107;
    public static final @androidx.annotation.ColorRes
    int font_color_edittext_hint = 0x7f060108;
    public static final @androidx.annotation.ColorRes
    int font_color_f2f4f6 = 0x7f060109;
    public static final @androidx.annotation.ColorRes
    int font_color_gray = 0x7f06010a;
    public static final @androidx.annotation.ColorRes
    int font_color_green = 0x7f06010b;
    public static final @androidx.annotation.ColorRes
    int font_color_half_black = 0x7f06010c;
    public static final @androidx.annotation.ColorRes
    int font_color_half_gray = 0x7f06010d;
    public static final @androidx.annotation.ColorRes
    int font_color_half_gray_online = 0x7f06010e;
    public static final @androidx.annotation.ColorRes
    int font_color_normal_black = 0x7f06010f;
    public static final @androidx.annotation.ColorRes
    int font_color_normal_thin_black = 0x7f060110;
    public static final @androidx.annotation.ColorRes
    int font_color_normal_thin_black_for_pad = 0x7f060111;
    public static final @androidx.annotation.ColorRes
    int font_color_normal_thin_black_for_pad_grouptree = 0x7f060112;
    public static final @androidx.annotation.ColorRes
    int font_color_normal_thin_black_phone = 0x7f060113;
    public static final @androidx.annotation.ColorRes
    int font_color_orange = 0x7f060114;
    public static final @androidx.annotation.ColorRes
    int font_color_red = 0x7f060115;
    public static final @androidx.annotation.ColorRes
    int font_color_text_hint_color = 0x7f060116;
    public static final @androidx.annotation.ColorRes
    int font_color_thin_gray = 0x7f060117;
    public static final @androidx.annotation.ColorRes
    int font_color_white = 0x7f060118;
    public static final @androidx.annotation.ColorRes
    int font_color_yellow = 0x7f060119;
    public static final @androidx.annotation.ColorRes
    int font_offline_color_00acee = 0x7f06011a;
    public static final @androidx.annotation.ColorRes
    int font_offline_color_bbbbbb = 0x7f06011b;
    public static final @androidx.annotation.ColorRes
    int font_offline_color_e5eaf0 = 0x7f06011c;
    public static final @androidx.annotation.ColorRes
    int font_online_color_4dcd70 = 0x7f06011d;
    public static final @androidx.annotation.ColorRes
    int foreground_material_dark = 0x7f06011e;
    public static final @androidx.annotation.ColorRes
    int foreground_material_light = 0x7f06011f;
    public static final @androidx.annotation.ColorRes
    int highlighted_text_material_dark = 0x7f060120;
    public static final @androidx.annotation.ColorRes
    int highlighted_text_material_light = 0x7f060121;
    public static final @androidx.annotation.ColorRes
    int image_color_accent = 0x7f060122;
    public static final @androidx.annotation.ColorRes
    int image_color_black = 0x7f060123;
    public static final @androidx.annotation.ColorRes
    int image_color_blue = 0x7f060124;
    public static final @androidx.annotation.ColorRes
    int image_color_cyan = 0x7f060125;
    public static final @androidx.annotation.ColorRes
    int image_color_primary = 0x7f060126;
    public static final @androidx.annotation.ColorRes
    int image_color_purple = 0x7f060127;
    public static final @androidx.annotation.ColorRes
    int image_color_red = 0x7f060128;
    public static final @androidx.annotation.ColorRes
    int image_color_text = 0x7f060129;
    public static final @androidx.annotation.ColorRes
    int image_color_white = 0x7f06012a;
    public static final @androidx.annotation.ColorRes
    int image_color_yellow = 0x7f06012b;
    public static final @androidx.annotation.ColorRes
    int main_page_alarm_state_blue = 0x7f06012c;
    public static final @androidx.annotation.ColorRes
    int main_page_alarm_state_yellow = 0x7f06012d;
    public static final @androidx.annotation.ColorRes
    int main_page_tabbtn_textcolor = 0x7f06012e;
    public static final @androidx.annotation.ColorRes
    int main_page_textcolor_blue = 0x7f06012f;
    public static final @androidx.annotation.ColorRes
    int main_page_textcolor_gray = 0x7f060130;
    public static final @androidx.annotation.ColorRes
    int material_blue_grey_800 = 0x7f060131;
    public static final @androidx.annotation.ColorRes
    int material_blue_grey_900 = 0x7f060132;
    public static final @androidx.annotation.ColorRes
    int material_blue_grey_950 = 0x7f060133;
    /**
     * No field here holds 0x7f060134. The indices jump from 0x133 to 0x135.
     */
    public static final @androidx.annotation.ColorRes
    int material_deep_teal_200 = 0x7f060135;
    public static final @androidx.annotation.ColorRes
    int material_deep_teal_500 = 0x7f060136;
    public static final @androidx.annotation.ColorRes
    int material_grey_100 = 0x7f060137;
    public static final @androidx.annotation.ColorRes
    int material_grey_300 = 0x7f060138;
    public static final @androidx.annotation.ColorRes
    int material_grey_50 = 0x7f060139;
    public static final @androidx.annotation.ColorRes
    int material_grey_600 = 0x7f06013a;
    public static final @androidx.annotation.ColorRes
    int material_grey_800 = 0x7f06013b;
    public static final @androidx.annotation.ColorRes
    int material_grey_850 = 0x7f06013c;
    public static final @androidx.annotation.ColorRes
    int material_grey_900 = 0x7f06013d;
    public static final @androidx.annotation.ColorRes
    int material_on_background_disabled = 0x7f06013e;
    public static final @androidx.annotation.ColorRes
    int material_on_background_emphasis_high_type = 0x7f06013f;
    public static final @androidx.annotation.ColorRes
    int material_on_background_emphasis_medium = 0x7f060140;
    public static final @androidx.annotation.ColorRes
    int material_on_primary_disabled = 0x7f060141;
    public static final @androidx.annotation.ColorRes
    int material_on_primary_emphasis_high_type = 0x7f060142;
    public static final @androidx.annotation.ColorRes
    int material_on_primary_emphasis_medium = 0x7f060143;
    public static final @androidx.annotation.ColorRes
    int material_on_surface_disabled = 0x7f060144;
    public static final @androidx.annotation.ColorRes
    int material_on_surface_emphasis_high_type = 0x7f060145;
    public static final @androidx.annotation.ColorRes
    int material_on_surface_emphasis_medium = 0x7f060146;
    public static final @androidx.annotation.ColorRes
    int material_on_surface_stroke = 0x7f060147;
    public static final @androidx.annotation.ColorRes
    int material_slider_active_tick_marks_color = 0x7f060148;
    public static final @androidx.annotation.ColorRes
    int material_slider_active_track_color = 0x7f060149;
    public static final @androidx.annotation.ColorRes
    int material_slider_halo_color = 0x7f06014a;
    public static final @androidx.annotation.ColorRes
    int material_slider_inactive_tick_marks_color = 0x7f06014b;
    public static final @androidx.annotation.ColorRes
    int material_slider_inactive_track_color = 0x7f06014c;
    public static final @androidx.annotation.ColorRes
    int material_slider_thumb_color = 0x7f06014d;
    /**
     * No field here holds 0x7f06014e through 0x7f060152, five index slots, so the sequence jumps
     * from 0x14d to 0x153.
     */
    public static final @androidx.annotation.ColorRes
    int media_play_list_diver_color = 0x7f060153;
    public static final @androidx.annotation.ColorRes
    int message_divider_color = 0x7f060154;
    public static final @androidx.annotation.ColorRes
    int message_text_bg = 0x7f060155;
    public static final @androidx.annotation.ColorRes
    int mobile_blue = 0x7f060156;
    /**
     * No field here holds 0x7f060157. The indices jump from 0x156 to 0x158.
     */
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_bg_color_selector = 0x7f060158;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_ripple_color = 0x7f060159;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_stroke_color_selector = 0x7f06015a;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_text_btn_bg_color_selector = 0x7f06015b;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_text_btn_ripple_color = 0x7f06015c;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_text_color_disabled = 0x7f06015d;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_text_color_selector = 0x7f06015e;
    public static final @androidx.annotation.ColorRes
    int mtrl_btn_transparent_bg_color = 0x7f06015f;
    public static final @androidx.annotation.ColorRes
    int mtrl_calendar_item_stroke_color = 0x7f060160;
    public static final @androidx.annotation.ColorRes
    int mtrl_calendar_selected_range = 0x7f060161;
    public static final @androidx.annotation.ColorRes
    int mtrl_card_view_foreground = 0x7f060162;
    public static final @androidx.annotation.ColorRes
    int mtrl_card_view_ripple = 0x7f060163;
    public static final @androidx.annotation.ColorRes
    int mtrl_chip_background_color = 0x7f060164;
    public static final @androidx.annotation.ColorRes
    int mtrl_chip_close_icon_tint = 0x7f060165;
    public static final @androidx.annotation.ColorRes
    int mtrl_chip_surface_color = 0x7f060166;
    public static final @androidx.annotation.ColorRes
    int mtrl_chip_text_color = 0x7f060167;
    public static final @androidx.annotation.ColorRes
    int mtrl_choice_chip_background_color = 0x7f060168;
    public static final @androidx.annotation.ColorRes
    int mtrl_choice_chip_ripple_color = 0x7f060169;
    public static final @androidx.annotation.ColorRes
    int mtrl_choice_chip_text_color = 0x7f06016a;
    public static final @androidx.annotation.ColorRes
    int mtrl_error = 0x7f06016b;
    public static final @androidx.annotation.ColorRes
    int mtrl_fab_bg_color_selector = 0x7f06016c;
    public static final @androidx.annotation.ColorRes
    int mtrl_fab_icon_text_color_selector = 0x7f06016d;
    public static final @androidx.annotation.ColorRes
    int mtrl_fab_ripple_color = 0x7f06016e;
    public static final @androidx.annotation.ColorRes
    int mtrl_filled_background_color = 0x7f06016f;
    public static final @androidx.annotation.ColorRes
    int mtrl_filled_icon_tint = 0x7f060170;
    public static final @androidx.annotation.ColorRes
    int mtrl_filled_stroke_color = 0x7f060171;
    public static final @androidx.annotation.ColorRes
    int mtrl_indicator_text_color = 0x7f060172;
    /**
     * No field here holds 0x7f060173 through 0x7f060176, four slots, so the sequence jumps from
     * 0x172 to 0x177.
     */
    public static final @androidx.annotation.ColorRes
    int mtrl_navigation_item_background_color = 0x7f060177;
    public static final @androidx.annotation.ColorRes
    int mtrl_navigation_item_icon_tint = 0x7f060178;
    public static final @androidx.annotation.ColorRes
    int mtrl_navigation_item_text_color = 0x7f060179;
    public static final @androidx.annotation.ColorRes
    int mtrl_on_primary_text_btn_text_color_selector = 0x7f06017a;
    /**
     * No field here holds 0x7f06017b. The indices jump from 0x17a to 0x17c.
     */
    public static final @androidx.annotation.ColorRes
    int mtrl_outlined_icon_tint = 0x7f06017c;
    public static final @androidx.annotation.ColorRes
    int mtrl_outlined_stroke_color = 0x7f06017d;
    public static final @androidx.annotation.ColorRes
    int mtrl_popupmenu_overlay_color = 0x7f06017e;
    public static final @androidx.annotation.ColorRes
    int mtrl_scrim_color = 0x7f06017f;
    public static final @androidx.annotation.ColorRes
    int mtrl_tabs_colored_ripple_color = 0x7f060180;
    public static final @androidx.annotation.ColorRes
    int mtrl_tabs_icon_color_selector = 0x7f060181;
    public static final @androidx.annotation.ColorRes
    int mtrl_tabs_icon_color_selector_colored = 0x7f060182;
    public static final @androidx.annotation.ColorRes
    int mtrl_tabs_legacy_text_color_selector = 0x7f060183;
    public static final @androidx.annotation.ColorRes
    int mtrl_tabs_ripple_color = 0x7f060184;
    public static final @androidx.annotation.ColorRes
    int mtrl_text_btn_text_color_selector = 0x7f060185;
    public static final @androidx.annotation.ColorRes
    int mtrl_textinput_default_box_stroke_color = 0x7f060186;
    public static final @androidx.annotation.ColorRes
    int mtrl_textinput_disabled_color = 0x7f060187;
    public static final @androidx.annotation.ColorRes
    int mtrl_textinput_filled_box_default_background_color = 0x7f060188;
    public static final @androidx.annotation.ColorRes
    int mtrl_textinput_focused_box_stroke_color = 0x7f060189;
    public static final @androidx.annotation.ColorRes
    int mtrl_textinput_hovered_box_stroke_color = 0x7f06018a;
    public static final @androidx.annotation.ColorRes
    int normal_btn_text_color = 0x7f06018b;
    public static final @androidx.annotation.ColorRes
    int notification_action_color_filter = 0x7f06018c;
    public static final @androidx.annotation.ColorRes
    int notification_icon_bg_color = 0x7f06018d;
    public static final @androidx.annotation.ColorRes
    int notification_material_background_media_default_color = 0x7f06018e;
    public static final @androidx.annotation.ColorRes
    int pickerview_bg_topbar = 0x7f06018f;
    public static final @androidx.annotation.ColorRes
    int pickerview_timebtn_black = 0x7f060190;
    public static final @androidx.annotation.ColorRes
    int pickerview_timebtn_nor = 0x7f060191;
    public static final @androidx.annotation.ColorRes
    int pickerview_timebtn_pre = 0x7f060192;
    public static final @androidx.annotation.ColorRes
    int pickerview_topbar_title = 0x7f060193;
    public static final @androidx.annotation.ColorRes
    int pickerview_wheelview_textcolor_center = 0x7f060194;
    public static final @androidx.annotation.ColorRes
    int pickerview_wheelview_textcolor_divider = 0x7f060195;
    public static final @androidx.annotation.ColorRes
    int pickerview_wheelview_textcolor_out = 0x7f060196;
    public static final @androidx.annotation.ColorRes
    int pl_error_color = 0x7f060197;
    public static final @androidx.annotation.ColorRes
    int pl_hit_color = 0x7f060198;
    public static final @androidx.annotation.ColorRes
    int pl_info_color = 0x7f060199;
    public static final @androidx.annotation.ColorRes
    int pl_normal_color = 0x7f06019a;
    public static final @androidx.annotation.ColorRes
    int preview_bottom_size = 0x7f06019b;
    public static final @androidx.annotation.ColorRes
    int preview_bottom_toolbar_bg = 0x7f06019c;
    public static final @androidx.annotation.ColorRes
    int primary_btn_text_color = 0x7f06019d;
    public static final @androidx.annotation.ColorRes
    int primary_dark_material_dark = 0x7f06019e;
    public static final @androidx.annotation.ColorRes
    int primary_dark_material_light = 0x7f06019f;
    public static final @androidx.annotation.ColorRes
    int primary_material_dark = 0x7f0601a0;
    public static final @androidx.annotation.ColorRes
    int primary_material_light = 0x7f0601a1;
    public static final @androidx.annotation.ColorRes
    int primary_text_default_material_dark = 0x7f0601a2;
    public static final @androidx.annotation.ColorRes
    int primary_text_default_material_light = 0x7f0601a3;
    public static final @androidx.annotation.ColorRes
    int primary_text_disabled_material_dark = 0x7f0601a4;
    public static final @androidx.annotation.ColorRes
    int primary_text_disabled_material_light = 0x7f0601a5;
    public static final @androidx.annotation.ColorRes
    int radiobutton_themeable_attribute_color = 0x7f0601a6;
    public static final @androidx.annotation.ColorRes
    int ripple_material_dark = 0x7f0601a7;
    public static final @androidx.annotation.ColorRes
    int ripple_material_light = 0x7f0601a8;
    public static final @androidx.annotation.ColorRes
    int search_date_text_color = 0x7f0601a9;
    public static final @androidx.annotation.ColorRes
    int secondary_text_default_material_dark = 0x7f0601aa;
    public static final @androidx.annotation.ColorRes
    int secondary_text_default_material_light = 0x7f0601ab;
    public static final @androidx.annotation.ColorRes
    int secondary_text_disabled_material_dark = 0x7f0601ac;
    public static final @androidx.annotation.ColorRes
    int secondary_text_disabled_material_light = 0x7f0601ad;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_disabled_material_dark = 0x7f0601ae;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_disabled_material_light = 0x7f0601af;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_material_dark = 0x7f0601b0;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_material_light = 0x7f0601b1;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_normal_material_dark = 0x7f0601b2;
    public static final @androidx.annotation.ColorRes
    int switch_thumb_normal_material_light = 0x7f0601b3;
    /**
     * This is a single id even though its name contains two hex-like parts. If the entry behind it
     * varies by state, getColorStateList returns the full set of colours, while getColor returns
     * only one of them.
     */
    public static final @androidx.annotation.ColorRes
    int tab_text_color_1d76d9_3897fe = 0x7f0601b4;
    public static final @androidx.annotation.ColorRes
    int tab_text_selected = 0x7f0601b5;
    public static final @androidx.annotation.ColorRes
    int tab_text_unselected = 0x7f0601b6;
    public static final @androidx.annotation.ColorRes
    int tag_text_color = 0x7f0601b7;
    public static final @androidx.annotation.ColorRes
    int task_position_chosen = 0x7f0601b8;
    public static final @androidx.annotation.ColorRes
    int task_search_title_color = 0x7f0601b9;
    public static final @androidx.annotation.ColorRes
    int test_mtrl_calendar_day = 0x7f0601ba;
    public static final @androidx.annotation.ColorRes
    int test_mtrl_calendar_day_selected = 0x7f0601bb;
    public static final @androidx.annotation.ColorRes
    int text_black = 0x7f0601bc;
    public static final @androidx.annotation.ColorRes
    int text_color_000000 = 0x7f0601bd;
    public static final @androidx.annotation.ColorRes
    int text_color_17a1fe = 0x7f0601be;
    public static final @androidx.annotation.ColorRes
    int text_color_212020 = 0x7f0601bf;
    public static final @androidx.annotation.ColorRes
    int text_color_2e2e2e = 0x7f0601c0;
    public static final @androidx.annotation.ColorRes
    int text_color_3996fe = 0x7f0601c1;
    public static final @androidx.annotation.ColorRes
    int text_color_4a4a4a = 0x7f0601c2;
    public static final @androidx.annotation.ColorRes
    int text_color_4dcd70 = 0x7f0601c3;
    public static final @androidx.annotation.ColorRes
    int text_color_535353 = 0x7f0601c4;
    public static final @androidx.annotation.ColorRes
    int text_color_555555 = 0x7f0601c5;
    public static final @androidx.annotation.ColorRes
    int text_color_91959b = 0x7f0601c6;
    public static final @androidx.annotation.ColorRes
    int text_color_btn_common_primary = 0x7f0601c7;
    public static final @androidx.annotation.ColorRes
    int text_color_btn_common_sub = 0x7f0601c8;
    public static final @androidx.annotation.ColorRes
    int text_color_c9cacd = 0x7f0601c9;
    public static final @androidx.annotation.ColorRes
    int text_color_common = 0x7f0601ca;
    public static final @androidx.annotation.ColorRes
    int text_color_d1d5db = 0x7f0601cb;
    public static final @androidx.annotation.ColorRes
    int text_color_eff7ff = 0x7f0601cc;
    public static final @androidx.annotation.ColorRes
    int text_color_ffffff = 0x7f0601cd;
    public static final @androidx.annotation.ColorRes
    int text_color_gray_515151_task = 0x7f0601ce;
    public static final @androidx.annotation.ColorRes
    int text_color_light = 0x7f0601cf;
    public static final @androidx.annotation.ColorRes
    int text_content = 0x7f0601d0;
    public static final @androidx.annotation.ColorRes
    int text_hint = 0x7f0601d1;
    public static final @androidx.annotation.ColorRes
    int text_msg_undeal = 0x7f0601d2;
    public static final @androidx.annotation.ColorRes
    int text_sub = 0x7f0601d3;
    public static final @androidx.annotation.ColorRes
    int text_time_seek_bar = 0x7f0601d4;
    public static final @androidx.annotation.ColorRes
    int text_title = 0x7f0601d5;
    public static final @androidx.annotation.ColorRes
    int text_visitor_time = 0x7f0601d6;
    public static final @androidx.annotation.ColorRes
    int theme_color_black = 0x7f0601d7;
    public static final @androidx.annotation.ColorRes
    int theme_color_gray = 0x7f0601d8;
    public static final @androidx.annotation.ColorRes
    int theme_color_green = 0x7f0601d9;
    public static final @androidx.annotation.ColorRes
    int theme_color_orange = 0x7f0601da;
    public static final @androidx.annotation.ColorRes
    int theme_color_red = 0x7f0601db;
    public static final @androidx.annotation.ColorRes
    int theme_color_white = 0x7f0601dc;
    public static final @androidx.annotation.ColorRes
    int theme_color_yellow = 0x7f0601dd;
    public static final @androidx.annotation.ColorRes
    int title_bar_txt_normal = 0x7f0601de;
    public static final @androidx.annotation.ColorRes
    int tooltip_background_dark = 0x7f0601df;
    public static final @androidx.annotation.ColorRes
    int tooltip_background_light = 0x7f0601e0;
    /**
     * transparent, color_transparent and uc_transparent are three distinct ids. Code that checks
     * for "the transparent colour" by comparing against one of these ids misses the other two.
     */
    public static final @androidx.annotation.ColorRes
    int transparent = 0x7f0601e1;
    public static final @androidx.annotation.ColorRes
    int txt_blue = 0x7f0601e2;
    public static final @androidx.annotation.ColorRes
    int txt_red = 0x7f0601e3;
    public static final @androidx.annotation.ColorRes
    int txt_white = 0x7f0601e4;
    public static final @androidx.annotation.ColorRes
    int uc_black = 0x7f0601e5;
    public static final @androidx.annotation.ColorRes
    int uc_color_313131 = 0x7f0601e6;
    public static final @androidx.annotation.ColorRes
    int uc_color_f2f4f6 = 0x7f0601e7;
    public static final @androidx.annotation.ColorRes
    int uc_common_bg_back_color = 0x7f0601e8;
    /**
     * No field here holds 0x7f0601e9 or 0x7f0601ea. The indices jump from 0x1e8 to 0x1eb.
     */
    public static final @androidx.annotation.ColorRes
    int uc_offline = 0x7f0601eb;
    public static final @androidx.annotation.ColorRes
    int uc_transparent = 0x7f0601ec;
    public static final @androidx.annotation.ColorRes
    int uc_txt_313131 = 0x7f0601ed;
    public static final @androidx.annotation.ColorRes
    int uc_white = 0x7f0601ee;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_crop_background = 0x7f0601ef;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_default_crop_frame = 0x7f0601f0;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_default_crop_grid = 0x7f0601f1;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_default_dimmed = 0x7f0601f2;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_default_logo = 0x7f0601f3;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_loader = 0x7f0601f4;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_progress_wheel_line = 0x7f0601f5;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_statusbar = 0x7f0601f6;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_toolbar = 0x7f0601f7;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_toolbar_widget = 0x7f0601f8;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_widget = 0x7f0601f9;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_widget_active = 0x7f0601fa;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_widget_background = 0x7f0601fb;
    public static final @androidx.annotation.ColorRes
    int ucrop_color_widget_text = 0x7f0601fc;
    public static final @androidx.annotation.ColorRes
    int ucrop_scale_text_view_selector = 0x7f0601fd;
    public static final @androidx.annotation.ColorRes
    int ucs_item_pressed_color = 0x7f0601fe;
    public static final @androidx.annotation.ColorRes
    int ucs_text_color_000000 = 0x7f0601ff;
    public static final @androidx.annotation.ColorRes
    int ucs_text_color_grey = 0x7f060200;
    public static final @androidx.annotation.ColorRes
    int ucs_text_color_theme = 0x7f060201;
    public static final @androidx.annotation.ColorRes
    int white = 0x7f060202;
    public static final @androidx.annotation.ColorRes
    int zhihu_album_dropdown_count_text = 0x7f060203;
    public static final @androidx.annotation.ColorRes
    int zhihu_album_dropdown_thumbnail_placeholder = 0x7f060204;
    public static final @androidx.annotation.ColorRes
    int zhihu_album_dropdown_title_text = 0x7f060205;
    public static final @androidx.annotation.ColorRes
    int zhihu_album_empty_view = 0x7f060206;
    public static final @androidx.annotation.ColorRes
    int zhihu_album_popup_bg = 0x7f060207;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_apply = 0x7f060208;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_apply_text = 0x7f060209;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_apply_text_disable = 0x7f06020a;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_bg = 0x7f06020b;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_preview = 0x7f06020c;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_preview_text = 0x7f06020d;
    public static final @androidx.annotation.ColorRes
    int zhihu_bottom_toolbar_preview_text_disable = 0x7f06020e;
    public static final @androidx.annotation.ColorRes
    int zhihu_capture = 0x7f06020f;
    public static final @androidx.annotation.ColorRes
    int zhihu_item_checkCircle_backgroundColor = 0x7f060210;
    public static final @androidx.annotation.ColorRes
    int zhihu_item_checkCircle_borderColor = 0x7f060211;
    public static final @androidx.annotation.ColorRes
    int zhihu_item_placeholder = 0x7f060212;
    public static final @androidx.annotation.ColorRes
    int zhihu_page_bg = 0x7f060213;
    public static final @androidx.annotation.ColorRes
    int zhihu_preview_bottom_toolbar_apply = 0x7f060214;
    public static final @androidx.annotation.ColorRes
    int zhihu_preview_bottom_toolbar_apply_text = 0x7f060215;
    public static final @androidx.annotation.ColorRes
    int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060216;
    public static final @androidx.annotation.ColorRes
    int zhihu_preview_bottom_toolbar_back_text = 0x7f060217;
    public static final @androidx.annotation.ColorRes
    int zhihu_primary = 0x7f060218;
    /**
     * This is the highest entry, 0x0219, which is 537. The indices therefore span 538 slots, while
     * the class declares 520 fields. The remaining 18 slots are the gaps noted above, so the
     * number of fields cannot be worked out from the highest id.
     */
    public static final @androidx.annotation.ColorRes
    int zhihu_primary_dark = 0x7f060219;

    /**
     * The constructor is private and the class is final, so the table cannot be instantiated or
     * subclassed. Every member is static and should be read through the class name.
     */
    private R$color() {
    }
}
