package com.mm.android.commonlib;

/**
 * Holds integer IDs for color resources, one constant per name. A value here is a handle into the
 * packaged resource table, not a color: resolve it with a lookup such as Resources.getColor or
 * ContextCompat.getColor to get the ARGB value. Drawing with the ID itself would paint whatever
 * color those bits happen to encode.
 */
public final class R$color {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it when that class is compiled. If a value here changes, classes
     * built against the old value keep the old ID until they are recompiled. Every ID in this
     * class starts with 0x7f06, while R$dimen uses 0x7f07, so a color ID and a dimension ID never
     * compare equal.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06002c;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06002d;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06002e;
    public static final int abc_btn_colored_text_material = 0x7f06002f;
    public static final int abc_color_highlight_material = 0x7f060030;
    /**
     * The low 16 bits jump from 0x0030 straight to 0x0033, and similar gaps appear further down.
     * The IDs are therefore not a dense range, so never reach a neighbouring entry by adding an
     * offset to an ID.
     */
    public static final int abc_hint_foreground_material_dark = 0x7f060033;
    public static final int abc_hint_foreground_material_light = 0x7f060034;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060035;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060036;
    /**
     * The _dark and _light entries are two separate IDs, not one ID that switches with a theme.
     * Separately, a single ID can resolve to different values under different device
     * configurations, so cache the resolved color only as long as the configuration stays the
     * same.
     */
    public static final int abc_primary_text_material_dark = 0x7f060037;
    public static final int abc_primary_text_material_light = 0x7f060038;
    public static final int abc_search_url_text = 0x7f060039;
    public static final int abc_search_url_text_normal = 0x7f06003a;
    public static final int abc_search_url_text_pressed = 0x7f06003b;
    public static final int abc_search_url_text_selected = 0x7f06003c;
    public static final int abc_secondary_text_material_dark = 0x7f06003d;
    public static final int abc_secondary_text_material_light = 0x7f06003e;
    public static final int abc_tint_btn_checkable = 0x7f06003f;
    public static final int abc_tint_default = 0x7f060040;
    public static final int abc_tint_edittext = 0x7f060041;
    public static final int abc_tint_seek_thumb = 0x7f060042;
    public static final int abc_tint_spinner = 0x7f060043;
    public static final int abc_tint_switch_track = 0x7f060044;
    public static final int accent_material_dark = 0x7f060045;
    public static final int accent_material_light = 0x7f060046;
    /**
     * A name that contains a hex code or a color word, such as bg_color_1a849f_layout or
     * background_blue, is not checked against the stored color anywhere in this class. Only a
     * lookup shows the actual value.
     */
    public static final int background_blue = 0x7f06004a;
    public static final int background_floating_material_dark = 0x7f06004b;
    public static final int background_floating_material_light = 0x7f06004c;
    public static final int background_material_dark = 0x7f06004d;
    public static final int background_material_light = 0x7f06004e;
    public static final int bgColor_overlay = 0x7f06004f;
    public static final int bg_color_1a849f_layout = 0x7f060057;
    public static final int bg_color_30bcf6_btn = 0x7f06005a;
    public static final int bg_color_30bcf6_btn_gray = 0x7f06005b;
    public static final int bg_color_6e6e6e_layout = 0x7f06005f;
    public static final int bg_color_754f00_layout = 0x7f060060;
    public static final int bg_color_76d5ff_layout = 0x7f060061;
    public static final int bg_color_898989_layout = 0x7f060063;
    public static final int bg_color_aa000000_layout = 0x7f060067;
    public static final int bg_color_black = 0x7f060069;
    public static final int bg_color_blue = 0x7f06006a;
    public static final int bg_color_chrysoidine = 0x7f06006b;
    public static final int bg_color_e5eafc_layout = 0x7f06006d;
    public static final int bg_color_eaeaea_layout = 0x7f06006e;
    public static final int bg_color_f16e4a_layout = 0x7f060072;
    public static final int bg_color_f4f4f4_edittext = 0x7f060074;
    public static final int bg_color_f4f4f4_layout = 0x7f060075;
    public static final int bg_color_fdba5a_layout = 0x7f060078;
    public static final int bg_color_febd77_layout = 0x7f060079;
    public static final int bg_color_gray = 0x7f06007d;
    public static final int bg_color_gray_hint = 0x7f06007e;
    public static final int bg_color_green = 0x7f06007f;
    public static final int bg_color_line_space = 0x7f060080;
    public static final int bg_color_orange = 0x7f060081;
    public static final int bg_color_red = 0x7f060082;
    public static final int bg_color_thin_gray = 0x7f060083;
    public static final int bg_color_thin_red = 0x7f060084;
    public static final int bg_color_white = 0x7f060085;
    public static final int bg_color_yellow = 0x7f060086;
    public static final int bright_foreground_disabled_material_dark = 0x7f060094;
    public static final int bright_foreground_disabled_material_light = 0x7f060095;
    public static final int bright_foreground_inverse_material_dark = 0x7f060096;
    public static final int bright_foreground_inverse_material_light = 0x7f060097;
    public static final int bright_foreground_material_dark = 0x7f060098;
    public static final int bright_foreground_material_light = 0x7f060099;
    public static final int button_material_dark = 0x7f06009b;
    public static final int button_material_light = 0x7f06009c;
    public static final int color_303132 = 0x7f0600a5;
    public static final int color_333333 = 0x7f0600a6;
    public static final int color_aaaaaa = 0x7f0600a7;
    /**
     * Identifiers such as color_b7bb7b7 must match character for character wherever they are
     * referenced. Renaming the field here without updating every use breaks compilation of those
     * uses.
     */
    public static final int color_b7bb7b7 = 0x7f0600a8;
    public static final int color_blue = 0x7f0600a9;
    public static final int color_c5cdd8 = 0x7f0600aa;
    public static final int color_cccccc = 0x7f0600ac;
    public static final int color_ef3529 = 0x7f0600b0;
    public static final int color_eff2f6 = 0x7f0600b1;
    public static final int color_favorite_bg = 0x7f0600b2;
    public static final int color_ff8a00 = 0x7f0600b3;
    /**
     * color_text_ keeps its trailing underscore; callers refer to it by exactly this name.
     */
    public static final int color_text_ = 0x7f0600b6;
    public static final int color_title_grey = 0x7f0600b7;
    public static final int color_title_grey_cc = 0x7f0600b8;
    public static final int color_transparent = 0x7f0600b9;
    public static final int color_white = 0x7f0600bb;
    public static final int common_background_gray = 0x7f0600bc;
    public static final int common_bread_text_end_normal = 0x7f0600be;
    public static final int common_bread_text_end_trans = 0x7f0600bf;
    public static final int common_bread_text_node_normal = 0x7f0600c0;
    public static final int common_bread_text_node_trans = 0x7f0600c1;
    public static final int common_bread_view_end_fill_normal = 0x7f0600c2;
    public static final int common_bread_view_end_fill_trans = 0x7f0600c3;
    public static final int common_bread_view_node_fill_normal = 0x7f0600c4;
    public static final int common_bread_view_node_fill_trans = 0x7f0600c5;
    public static final int common_divider_color = 0x7f0600c6;
    public static final int common_font_color_gray = 0x7f0600c7;
    public static final int common_search_background_gray = 0x7f0600c9;
    public static final int common_title_color = 0x7f0600cc;
    public static final int common_version_certain_color = 0x7f0600ce;
    public static final int design_bottom_navigation_shadow_color = 0x7f0600cf;
    public static final int design_error = 0x7f0600eb;
    public static final int design_fab_shadow_end_color = 0x7f0600ec;
    public static final int design_fab_shadow_mid_color = 0x7f0600ed;
    public static final int design_fab_shadow_start_color = 0x7f0600ee;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600ef;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600f0;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600f1;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600f2;
    public static final int design_snackbar_background_color = 0x7f0600f4;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600f5;
    public static final int dim_foreground_disabled_material_light = 0x7f0600f6;
    public static final int dim_foreground_material_dark = 0x7f0600f7;
    public static final int dim_foreground_material_light = 0x7f0600f8;
    public static final int divider_line = 0x7f0600f9;
    public static final int divider_line_bdbdbd = 0x7f0600fa;
    public static final int divider_line_color_normal_gray = 0x7f0600fb;
    public static final int favorite_module_list_item_background = 0x7f060101;
    public static final int font_color_30bcf6 = 0x7f060102;
    public static final int font_color_5f5f5f = 0x7f060103;
    public static final int font_color_afafaf = 0x7f060104;
    public static final int font_color_bbbbbb = 0x7f060105;
    public static final int font_color_black = 0x7f060106;
    public static final int font_color_blue = 0x7f060107;
    public static final int font_color_edittext_hint = 0x7f060108;
    public static final int font_color_f2f4f6 = 0x7f060109;
    public static final int font_color_gray = 0x7f06010a;
    public static final int font_color_green = 0x7f06010b;
    public static final int font_color_half_black = 0x7f06010c;
    public static final int font_color_half_gray = 0x7f06010d;
    public static final int font_color_half_gray_online = 0x7f06010e;
    public static final int font_color_normal_black = 0x7f06010f;
    public static final int font_color_normal_thin_black = 0x7f060110;
    public static final int font_color_normal_thin_black_for_pad = 0x7f060111;
    public static final int font_color_normal_thin_black_for_pad_grouptree = 0x7f060112;
    public static final int font_color_normal_thin_black_phone = 0x7f060113;
    public static final int font_color_orange = 0x7f060114;
    public static final int font_color_red = 0x7f060115;
    public static final int font_color_text_hint_color = 0x7f060116;
    public static final int font_color_thin_gray = 0x7f060117;
    public static final int font_color_white = 0x7f060118;
    public static final int font_color_yellow = 0x7f060119;
    public static final int font_offline_color_00acee = 0x7f06011a;
    public static final int font_offline_color_bbbbbb = 0x7f06011b;
    public static final int font_offline_color_e5eaf0 = 0x7f06011c;
    public static final int font_online_color_4dcd70 = 0x7f06011d;
    public static final int foreground_material_dark = 0x7f06011e;
    public static final int foreground_material_light = 0x7f06011f;
    public static final int highlighted_text_material_dark = 0x7f060120;
    public static final int highlighted_text_material_light = 0x7f060121;
    public static final int main_page_alarm_state_blue = 0x7f06012c;
    public static final int main_page_alarm_state_yellow = 0x7f06012d;
    public static final int main_page_tabbtn_textcolor = 0x7f06012e;
    public static final int main_page_textcolor_blue = 0x7f06012f;
    public static final int main_page_textcolor_gray = 0x7f060130;
    public static final int material_blue_grey_800 = 0x7f060131;
    public static final int material_blue_grey_900 = 0x7f060132;
    public static final int material_blue_grey_950 = 0x7f060133;
    public static final int material_deep_teal_200 = 0x7f060135;
    public static final int material_deep_teal_500 = 0x7f060136;
    public static final int material_grey_100 = 0x7f060137;
    public static final int material_grey_300 = 0x7f060138;
    public static final int material_grey_50 = 0x7f060139;
    public static final int material_grey_600 = 0x7f06013a;
    public static final int material_grey_800 = 0x7f06013b;
    public static final int material_grey_850 = 0x7f06013c;
    public static final int material_grey_900 = 0x7f06013d;
    public static final int media_play_list_diver_color = 0x7f060153;
    public static final int message_divider_color = 0x7f060154;
    public static final int message_text_bg = 0x7f060155;
    public static final int mobile_blue = 0x7f060156;
    public static final int notification_action_color_filter = 0x7f06018c;
    public static final int notification_icon_bg_color = 0x7f06018d;
    public static final int notification_material_background_media_default_color = 0x7f06018e;
    public static final int pickerview_bg_topbar = 0x7f06018f;
    public static final int pickerview_timebtn_black = 0x7f060190;
    public static final int pickerview_timebtn_nor = 0x7f060191;
    public static final int pickerview_timebtn_pre = 0x7f060192;
    public static final int pickerview_topbar_title = 0x7f060193;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060194;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060195;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060196;
    public static final int primary_dark_material_dark = 0x7f06019e;
    public static final int primary_dark_material_light = 0x7f06019f;
    public static final int primary_material_dark = 0x7f0601a0;
    public static final int primary_material_light = 0x7f0601a1;
    public static final int primary_text_default_material_dark = 0x7f0601a2;
    public static final int primary_text_default_material_light = 0x7f0601a3;
    public static final int primary_text_disabled_material_dark = 0x7f0601a4;
    public static final int primary_text_disabled_material_light = 0x7f0601a5;
    public static final int ripple_material_dark = 0x7f0601a7;
    public static final int ripple_material_light = 0x7f0601a8;
    public static final int secondary_text_default_material_dark = 0x7f0601aa;
    public static final int secondary_text_default_material_light = 0x7f0601ab;
    public static final int secondary_text_disabled_material_dark = 0x7f0601ac;
    public static final int secondary_text_disabled_material_light = 0x7f0601ad;
    public static final int switch_thumb_disabled_material_dark = 0x7f0601ae;
    public static final int switch_thumb_disabled_material_light = 0x7f0601af;
    public static final int switch_thumb_material_dark = 0x7f0601b0;
    public static final int switch_thumb_material_light = 0x7f0601b1;
    public static final int switch_thumb_normal_material_dark = 0x7f0601b2;
    public static final int switch_thumb_normal_material_light = 0x7f0601b3;
    public static final int text_color_common = 0x7f0601ca;
    public static final int text_color_light = 0x7f0601cf;
    public static final int theme_color_black = 0x7f0601d7;
    public static final int theme_color_gray = 0x7f0601d8;
    public static final int theme_color_green = 0x7f0601d9;
    public static final int theme_color_orange = 0x7f0601da;
    public static final int theme_color_red = 0x7f0601db;
    public static final int theme_color_white = 0x7f0601dc;
    public static final int theme_color_yellow = 0x7f0601dd;
    public static final int title_bar_txt_normal = 0x7f0601de;
    public static final int transparent = 0x7f0601e1;

    /**
     * The private constructor stops the class from being instantiated, so it serves only as a
     * namespace for the constants above.
     */
    private R$color() {}
}
