package com.talberel.corelib;

/**
 * Holds the integer ids of color resources for this package. Every field is an id and not an ARGB
 * value: resolve it through Resources or ContextCompat.getColor before handing it to anything that
 * expects a color. The class is final and cannot be instantiated, so it is only ever read through
 * its static fields.
 */
public final class R$color {
    /**
     * Each value is an Android resource id packing package, type and entry. For example,
     * 2131099648 is 0x7F060000: package 0x7F, type 0x06, entry 0. Every id in this class carries
     * the same package and type bytes, so all values lie between 2131099648 and 2131100128.
     * Changing a value by hand makes lookups resolve to a different entry, or throw
     * Resources.NotFoundException if no entry has that id.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099692;
    public static final int abc_background_cache_hint_selector_material_light = 2131099693;
    public static final int abc_btn_colored_borderless_text_material = 2131099694;
    public static final int abc_btn_colored_text_material = 2131099695;
    public static final int abc_color_highlight_material = 2131099696;
    public static final int abc_decor_view_status_guard = 2131099697;
    public static final int abc_decor_view_status_guard_light = 2131099698;
    public static final int abc_hint_foreground_material_dark = 2131099699;
    public static final int abc_hint_foreground_material_light = 2131099700;
    public static final int abc_primary_text_disable_only_material_dark = 2131099701;
    public static final int abc_primary_text_disable_only_material_light = 2131099702;
    public static final int abc_primary_text_material_dark = 2131099703;
    public static final int abc_primary_text_material_light = 2131099704;
    public static final int abc_search_url_text = 2131099705;
    public static final int abc_search_url_text_normal = 2131099706;
    public static final int abc_search_url_text_pressed = 2131099707;
    public static final int abc_search_url_text_selected = 2131099708;
    public static final int abc_secondary_text_material_dark = 2131099709;
    public static final int abc_secondary_text_material_light = 2131099710;
    public static final int abc_tint_btn_checkable = 2131099711;
    public static final int abc_tint_default = 2131099712;
    public static final int abc_tint_edittext = 2131099713;
    public static final int abc_tint_seek_thumb = 2131099714;
    public static final int abc_tint_spinner = 2131099715;
    public static final int abc_tint_switch_track = 2131099716;
    public static final int accent_material_dark = 2131099717;
    public static final int accent_material_light = 2131099718;
    public static final int androidx_core_ripple_material_light = 2131099719;
    public static final int androidx_core_secondary_text_default_material_light = 2131099720;
    public static final int background_floating_material_dark = 2131099723;
    public static final int background_floating_material_light = 2131099724;
    public static final int background_material_dark = 2131099725;
    public static final int background_material_light = 2131099726;
    public static final int bgColor_overlay = 2131099727;
    public static final int bg_btn_common_primary_not_enabled = 2131099728;
    public static final int bg_capture_crop = 2131099729;
    /**
     * The hex-looking suffix is only part of the resource name. The field still holds an id, so
     * passing it directly as a color paints whatever the id's bits happen to be, not the named
     * shade.
     */
    public static final int bg_color_000000 = 2131099730;
    public static final int bg_color_007aff = 2131099731;
    public static final int bg_color_00ffa0 = 2131099732;
    public static final int bg_color_128e50 = 2131099733;
    public static final int bg_color_13b5b1 = 2131099734;
    public static final int bg_color_1d76d9 = 2131099736;
    public static final int bg_color_262626 = 2131099737;
    public static final int bg_color_333333 = 2131099740;
    public static final int bg_color_3b7500 = 2131099741;
    public static final int bg_color_68b0ff = 2131099742;
    /**
     * This suffix has eight hex digits where its neighbours have six. It is still just a name, and
     * the value is an id like every other field here.
     */
    public static final int bg_color_88000000 = 2131099746;
    public static final int bg_color_8c8c8c = 2131099748;
    public static final int bg_color_8fc31f = 2131099749;
    public static final int bg_color_a0a4ab = 2131099750;
    public static final int bg_color_aaaaaa = 2131099752;
    public static final int bg_color_d0d0d0 = 2131099756;
    public static final int bg_color_eb6100 = 2131099759;
    public static final int bg_color_ecedee = 2131099760;
    public static final int bg_color_eff2f6 = 2131099761;
    public static final int bg_color_f2f2f2 = 2131099763;
    public static final int bg_color_f5f5f5 = 2131099766;
    /**
     * The field name must match the resource entry name exactly, including its mixed case.
     * Renaming it to all lower case breaks every reference that uses this spelling.
     */
    public static final int bg_color_f8B551 = 2131099767;
    public static final int bg_color_ff3600 = 2131099770;
    public static final int bg_color_ffc388 = 2131099771;
    public static final int bg_color_ffffff = 2131099772;
    public static final int bg_common_bottom = 2131099783;
    public static final int bg_common_top = 2131099784;
    public static final int bg_item_alarm_host = 2131099786;
    public static final int bg_item_container = 2131099787;
    public static final int bg_rect_toast = 2131099789;
    public static final int bg_switch_check = 2131099790;
    public static final int bg_switch_uncheck = 2131099791;
    public static final int bg_time_seek_bar = 2131099792;
    public static final int bg_visitor_pass = 2131099794;
    public static final int bright_foreground_disabled_material_dark = 2131099796;
    public static final int bright_foreground_disabled_material_light = 2131099797;
    public static final int bright_foreground_inverse_material_dark = 2131099798;
    public static final int bright_foreground_inverse_material_light = 2131099799;
    public static final int bright_foreground_material_dark = 2131099800;
    public static final int bright_foreground_material_light = 2131099801;
    /**
     * This is a blank final, so it is not a constant expression. It cannot appear in a switch case
     * label or an annotation value, and other classes read it at run time after this class is
     * initialised.
     */
    public static final int btn_text_white;
    public static final int button_material_dark = 2131099803;
    public static final int button_material_light = 2131099804;
    public static final int cardview_dark_background = 2131099805;
    public static final int cardview_light_background = 2131099806;
    public static final int cardview_shadow_end_color = 2131099807;
    public static final int cardview_shadow_start_color = 2131099808;
    public static final int checkbox_themeable_attribute_color = 2131099809;
    public static final int colorAccent = 2131099810;
    public static final int colorPrimary = 2131099811;
    public static final int colorPrimaryDark = 2131099812;
    /**
     * C0 and C00 are distinct entries, not spellings of one name. C0 is 2131099648 (entry 0) and
     * C00 is 2131099649 (entry 1), so swapping them picks a different color.
     */
    public static final int C0;
    public static final int C00 = 2131099649;
    public static final int C1;
    public static final int C10 = 2131099651;
    public static final int C10_1 = 2131099652;
    public static final int C11 = 2131099653;
    public static final int C12 = 2131099654;
    public static final int C13 = 2131099655;
    public static final int C14 = 2131099656;
    public static final int C15 = 2131099657;
    public static final int C16 = 2131099658;
    public static final int C17 = 2131099659;
    public static final int C18 = 2131099660;
    public static final int C19 = 2131099661;
    public static final int C2;
    public static final int C20 = 2131099663;
    public static final int C3;
    public static final int C4 = 2131099665;
    public static final int C5 = 2131099666;
    public static final int C6 = 2131099667;
    public static final int C7;
    public static final int C7_1 = 2131099669;
    public static final int C7_2 = 2131099670;
    public static final int C8 = 2131099671;
    public static final int C9;
    public static final int C9_1 = 2131099673;
    public static final int C9_2 = 2131099674;
    public static final int C_B0;
    public static final int C_B1 = 2131099676;
    public static final int C_B2;
    public static final int C_B3 = 2131099678;
    public static final int C_B4 = 2131099679;
    public static final int C_B5 = 2131099680;
    public static final int C_B6 = 2131099681;
    /**
     * Declaration order does not follow id order. These three ids are higher than the C_T ids
     * declared after them, so code must not assume that neighbouring fields have neighbouring
     * values.
     */
    public static final int color_cardview = 2131099819;
    public static final int color_chart = 2131099821;
    public static final int color_login_title = 2131099828;
    public static final int C_T0;
    public static final int C_T00;
    public static final int C_T1;
    public static final int C_T2 = 2131099685;
    public static final int C_T3 = 2131099686;
    public static final int C_T4 = 2131099687;
    public static final int C_T5 = 2131099688;
    public static final int C_T6 = 2131099689;
    public static final int C_T7 = 2131099690;
    public static final int C_T8 = 2131099691;
    public static final int color_tree_icon = 2131099834;
    public static final int common_background_gray = 2131099836;
    public static final int common_home_tab_textcolor = 2131099848;
    public static final int design_bottom_navigation_shadow_color = 2131099855;
    public static final int design_box_stroke_color = 2131099856;
    public static final int design_dark_default_color_background = 2131099857;
    public static final int design_dark_default_color_error = 2131099858;
    public static final int design_dark_default_color_on_background = 2131099859;
    public static final int design_dark_default_color_on_error = 2131099860;
    public static final int design_dark_default_color_on_primary = 2131099861;
    public static final int design_dark_default_color_on_secondary = 2131099862;
    public static final int design_dark_default_color_on_surface = 2131099863;
    public static final int design_dark_default_color_primary = 2131099864;
    public static final int design_dark_default_color_primary_dark = 2131099865;
    public static final int design_dark_default_color_primary_variant = 2131099866;
    public static final int design_dark_default_color_secondary = 2131099867;
    public static final int design_dark_default_color_secondary_variant = 2131099868;
    public static final int design_dark_default_color_surface = 2131099869;
    public static final int design_default_color_background = 2131099870;
    public static final int design_default_color_error = 2131099871;
    public static final int design_default_color_on_background = 2131099872;
    public static final int design_default_color_on_error = 2131099873;
    public static final int design_default_color_on_primary = 2131099874;
    public static final int design_default_color_on_secondary = 2131099875;
    public static final int design_default_color_on_surface = 2131099876;
    public static final int design_default_color_primary = 2131099877;
    public static final int design_default_color_primary_dark = 2131099878;
    public static final int design_default_color_primary_variant = 2131099879;
    public static final int design_default_color_secondary = 2131099880;
    public static final int design_default_color_secondary_variant = 2131099881;
    public static final int design_default_color_surface = 2131099882;
    public static final int design_error = 2131099883;
    public static final int design_fab_shadow_end_color = 2131099884;
    public static final int design_fab_shadow_mid_color = 2131099885;
    public static final int design_fab_shadow_start_color = 2131099886;
    public static final int design_fab_stroke_end_inner_color = 2131099887;
    public static final int design_fab_stroke_end_outer_color = 2131099888;
    public static final int design_fab_stroke_top_inner_color = 2131099889;
    public static final int design_fab_stroke_top_outer_color = 2131099890;
    public static final int design_icon_tint = 2131099891;
    public static final int design_snackbar_background_color = 2131099892;
    public static final int dim_foreground_disabled_material_dark = 2131099893;
    public static final int dim_foreground_disabled_material_light = 2131099894;
    public static final int dim_foreground_material_dark = 2131099895;
    public static final int dim_foreground_material_light = 2131099896;
    public static final int error_color_material_dark = 2131099903;
    public static final int error_color_material_light = 2131099904;
    public static final int foreground_material_dark = 2131099934;
    public static final int foreground_material_light = 2131099935;
    public static final int highlighted_text_material_dark = 2131099936;
    public static final int highlighted_text_material_light = 2131099937;
    public static final int material_blue_grey_800 = 2131099953;
    public static final int material_blue_grey_900 = 2131099954;
    public static final int material_blue_grey_950 = 2131099955;
    public static final int material_deep_teal_200 = 2131099957;
    public static final int material_deep_teal_500 = 2131099958;
    public static final int material_grey_100 = 2131099959;
    public static final int material_grey_300 = 2131099960;
    public static final int material_grey_50 = 2131099961;
    public static final int material_grey_600 = 2131099962;
    public static final int material_grey_800 = 2131099963;
    public static final int material_grey_850 = 2131099964;
    public static final int material_grey_900 = 2131099965;
    public static final int material_on_background_disabled = 2131099966;
    public static final int material_on_background_emphasis_high_type = 2131099967;
    public static final int material_on_background_emphasis_medium = 2131099968;
    public static final int material_on_primary_disabled = 2131099969;
    public static final int material_on_primary_emphasis_high_type = 2131099970;
    public static final int material_on_primary_emphasis_medium = 2131099971;
    public static final int material_on_surface_disabled = 2131099972;
    public static final int material_on_surface_emphasis_high_type = 2131099973;
    public static final int material_on_surface_emphasis_medium = 2131099974;
    public static final int material_on_surface_stroke = 2131099975;
    public static final int material_slider_active_tick_marks_color = 2131099976;
    public static final int material_slider_active_track_color = 2131099977;
    public static final int material_slider_halo_color = 2131099978;
    public static final int material_slider_inactive_tick_marks_color = 2131099979;
    public static final int material_slider_inactive_track_color = 2131099980;
    public static final int material_slider_thumb_color = 2131099981;
    public static final int mtrl_btn_bg_color_selector = 2131099992;
    public static final int mtrl_btn_ripple_color = 2131099993;
    public static final int mtrl_btn_stroke_color_selector = 2131099994;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131099995;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099996;
    public static final int mtrl_btn_text_color_disabled = 2131099997;
    public static final int mtrl_btn_text_color_selector = 2131099998;
    public static final int mtrl_btn_transparent_bg_color = 2131099999;
    public static final int mtrl_calendar_item_stroke_color = 2131100000;
    public static final int mtrl_calendar_selected_range = 2131100001;
    public static final int mtrl_card_view_foreground = 2131100002;
    public static final int mtrl_card_view_ripple = 2131100003;
    public static final int mtrl_chip_background_color = 2131100004;
    public static final int mtrl_chip_close_icon_tint = 2131100005;
    public static final int mtrl_chip_surface_color = 2131100006;
    public static final int mtrl_chip_text_color = 2131100007;
    public static final int mtrl_choice_chip_background_color = 2131100008;
    public static final int mtrl_choice_chip_ripple_color = 2131100009;
    public static final int mtrl_choice_chip_text_color = 2131100010;
    public static final int mtrl_error = 2131100011;
    public static final int mtrl_fab_bg_color_selector = 2131100012;
    public static final int mtrl_fab_icon_text_color_selector = 2131100013;
    public static final int mtrl_fab_ripple_color = 2131100014;
    public static final int mtrl_filled_background_color = 2131100015;
    public static final int mtrl_filled_icon_tint = 2131100016;
    public static final int mtrl_filled_stroke_color = 2131100017;
    public static final int mtrl_indicator_text_color = 2131100018;
    public static final int mtrl_navigation_item_background_color = 2131100023;
    public static final int mtrl_navigation_item_icon_tint = 2131100024;
    public static final int mtrl_navigation_item_text_color = 2131100025;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100026;
    public static final int mtrl_outlined_icon_tint = 2131100028;
    public static final int mtrl_outlined_stroke_color = 2131100029;
    public static final int mtrl_popupmenu_overlay_color = 2131100030;
    public static final int mtrl_scrim_color = 2131100031;
    public static final int mtrl_tabs_colored_ripple_color = 2131100032;
    public static final int mtrl_tabs_icon_color_selector = 2131100033;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100034;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100035;
    public static final int mtrl_tabs_ripple_color = 2131100036;
    public static final int mtrl_text_btn_text_color_selector = 2131100037;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100038;
    public static final int mtrl_textinput_disabled_color = 2131100039;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100040;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100041;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100042;
    public static final int normal_btn_text_color = 2131100043;
    public static final int notification_action_color_filter = 2131100044;
    public static final int notification_icon_bg_color = 2131100045;
    public static final int pickerview_bg_topbar = 2131100047;
    public static final int pickerview_timebtn_black = 2131100048;
    public static final int pickerview_timebtn_nor = 2131100049;
    public static final int pickerview_timebtn_pre = 2131100050;
    public static final int pickerview_topbar_title = 2131100051;
    public static final int pickerview_wheelview_textcolor_center = 2131100052;
    public static final int pickerview_wheelview_textcolor_divider = 2131100053;
    public static final int pickerview_wheelview_textcolor_out = 2131100054;

    /**
     * Like the other blank finals, these get their ids in the static initializer. Their values,
     * 2131099785 and 2131099788, sit numerically among the bg_ fields declared higher up.
     */
    public static final int bg_item;
    public static final int bg_keyboard;

    public static final int primary_btn_text_color = 2131100061;
    public static final int primary_dark_material_dark = 2131100062;
    public static final int primary_dark_material_light = 2131100063;
    public static final int primary_material_dark = 2131100064;
    public static final int primary_material_light = 2131100065;
    public static final int primary_text_default_material_dark = 2131100066;
    public static final int primary_text_default_material_light = 2131100067;
    public static final int primary_text_disabled_material_dark = 2131100068;
    public static final int primary_text_disabled_material_light = 2131100069;
    public static final int radiobutton_themeable_attribute_color = 2131100070;
    public static final int ripple_material_dark = 2131100071;
    public static final int ripple_material_light = 2131100072;
    public static final int secondary_text_default_material_dark = 2131100074;
    public static final int secondary_text_default_material_light = 2131100075;
    public static final int secondary_text_disabled_material_dark = 2131100076;
    public static final int secondary_text_disabled_material_light = 2131100077;
    public static final int switch_thumb_disabled_material_dark = 2131100078;
    public static final int switch_thumb_disabled_material_light = 2131100079;
    public static final int switch_thumb_material_dark = 2131100080;
    public static final int switch_thumb_material_light = 2131100081;
    public static final int switch_thumb_normal_material_dark = 2131100082;
    public static final int switch_thumb_normal_material_light = 2131100083;
    public static final int tab_text_selected;
    public static final int tab_text_unselected;
    public static final int tag_text_color = 2131100087;
    public static final int test_mtrl_calendar_day = 2131100090;
    public static final int test_mtrl_calendar_day_selected = 2131100091;
    public static final int text_color_000000 = 2131100093;
    public static final int text_color_17a1fe = 2131100094;
    public static final int text_color_212020 = 2131100095;
    public static final int text_color_2e2e2e = 2131100096;
    public static final int text_color_3996fe = 2131100097;
    public static final int text_color_4a4a4a = 2131100098;
    public static final int text_color_4dcd70 = 2131100099;
    public static final int text_color_535353 = 2131100100;
    public static final int text_color_555555 = 2131100101;
    public static final int text_color_91959b = 2131100102;
    public static final int text_color_btn_common_primary = 2131100103;
    public static final int text_color_btn_common_sub = 2131100104;
    public static final int text_color_c9cacd = 2131100105;
    public static final int text_color_d1d5db = 2131100107;
    public static final int text_color_eff7ff = 2131100108;
    public static final int text_color_ffffff = 2131100109;
    public static final int text_msg_undeal = 2131100114;
    public static final int text_time_seek_bar = 2131100116;
    public static final int text_visitor_time = 2131100118;
    public static final int tooltip_background_dark = 2131100127;
    public static final int tooltip_background_light = 2131100128;

    // Assigned here so these ids are not inlined as compile-time constants
    static {
        // Java requires every blank static final to be assigned exactly once here. Dropping a
        // line, or assigning a field twice, is a compile error. This block runs once, on first use
        // of the class, so the fields are not readable through any earlier path.
        C0 = 2131099648;
        C1 = 2131099650;
        C2 = 2131099662;
        C3 = 2131099664;
        C7 = 2131099668;
        C9 = 2131099672;
        C_B0 = 2131099675;
        C_B2 = 2131099677;
        C_T0 = 2131099682;
        C_T00 = 2131099683;
        C_T1 = 2131099684;
        bg_item = 2131099785;
        bg_keyboard = 2131099788;
        btn_text_white = 2131099802;
        tab_text_selected = 2131100085;
        tab_text_unselected = 2131100086;
    }

    /**
     * Keeps the class a pure holder of static ids, since no instance is ever needed.
     */
    private R$color() {
    }
}
