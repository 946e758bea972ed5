package com.talberel.corelib;

/**
 * Holds the string resource ids as int constants. Each value must match the id in the packaged
 * resource table. A mismatched value makes Resources.getString return another string or throw
 * Resources.NotFoundException. Ids ascend in ASCII order of the name. That is why Industry_Local,
 * which starts with an uppercase letter, gets the lowest value, 2131886081.
 */
public final class R$string {
    public static final int Industry_Local = 2131886081;
    /**
     * Entries with the same prefix get adjacent ids. Here 2131886082 through 2131886108 run
     * without a gap.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * Ids 2131886109 through 2131886112 have no field in this class. The numbering skips them, so
     * do not assume consecutive fields hold consecutive ids.
     */
    public static final int alarm_scheme_delete = 2131886113;
    /**
     * This is a blank final, assigned in the static block below. It is not a constant expression,
     * so it cannot be a switch case label. Callers read its value when they run instead of having
     * it built into their own code.
     */
    public static final int anim_str_data_empty;
    public static final int anim_str_data_get_failed;
    /**
     * This field sits below the anim_str_* fields but has the lower id, 2131886123 against
     * 2131886124 and 2131886125. The ids follow name order, and "anim_sh" sorts before "anim_st";
     * the field order in this file does not decide them.
     */
    public static final int anim_share_element_play_window = 2131886123;
    public static final int app_name = 2131886126;
    public static final int appbar_scrolling_view_behavior = 2131886127;

    public static final int bottom_sheet_behavior = 2131886130;
    public static final int bs_more = 2131886134;
    /**
     * These ids follow the alphabetical order of the day names, running Fri, Mon, Sat, Sun, Thur,
     * Tues, Wed. Adding a weekday index to calendar_dialog_Sun does not give the next day.
     */
    public static final int calendar_dialog_Fri = 2131886140;
    public static final int calendar_dialog_Mon = 2131886141;
    public static final int calendar_dialog_Sat = 2131886142;
    public static final int calendar_dialog_Sun = 2131886143;
    public static final int calendar_dialog_Thur = 2131886144;
    public static final int calendar_dialog_Tues = 2131886145;
    public static final int calendar_dialog_Wed = 2131886146;
    public static final int camera_half_ptz = 2131886147;

    public static final int camera_ipc = 2131886148;
    public static final int camera_not_define = 2131886149;

    public static final int camera_ptz = 2131886151;
    public static final int cancel = 2131886152;

    public static final int character_counter_content_description = 2131886153;
    public static final int character_counter_overflowed_content_description = 2131886154;
    public static final int character_counter_pattern = 2131886155;
    public static final int chip_text = 2131886156;
    public static final int clear_text_end_icon_content_description = 2131886157;
    public static final int common_album = 2131886158;
    public static final int common_all = 2131886159;
    /**
     * Its value 2131886160, set in the static block, fills the gap between common_all (2131886159)
     * and common_channel (2131886161).
     */
    public static final int common_cancel;
    public static final int common_channel = 2131886161;
    public static final int common_channel_no_live_right = 2131886162;
    public static final int common_channel_not_online = 2131886163;
    public static final int common_commit = 2131886164;
    public static final int common_delete = 2131886165;
    public static final int common_end_time = 2131886166;
    public static final int common_female = 2131886167;
    public static final int common_human = 2131886168;
    public static final int common_load_more = 2131886169;
    public static final int common_loading = 2131886170;
    public static final int common_loading_error = 2131886171;
    public static final int common_male = 2131886172;
    public static final int common_network_error = 2131886173;
    public static final int common_no_more = 2131886174;
    public static final int common_no_storage_permission = 2131886175;
    public static final int common_no_version_default_content = 2131886176;
    /**
     * Assigned 2131886177 in the static block, between 2131886176 and 2131886178.
     */
    public static final int common_please_select;
    public static final int common_plugin_activity_start_failed = 2131886178;
    public static final int common_refresh = 2131886179;
    public static final int common_refresh_footer_allloaded = 2131886180;
    public static final int common_refresh_footer_failed = 2131886181;
    public static final int common_refresh_footer_finish = 2131886182;
    public static final int common_refresh_footer_loading = 2131886183;
    public static final int common_refresh_footer_pullup = 2131886184;
    public static final int common_refresh_footer_release = 2131886185;
    public static final int common_refresh_header_failed = 2131886186;
    public static final int common_refresh_header_finish = 2131886187;
    public static final int common_refresh_header_last_update_time = 2131886188;
    public static final int common_refresh_header_loading = 2131886189;
    public static final int common_refresh_header_pulldown = 2131886190;
    public static final int common_refresh_header_refreshing = 2131886191;
    public static final int common_refresh_header_release = 2131886192;
    public static final int common_remark = 2131886193;
    public static final int common_request_loading = 2131886194;
    public static final int common_reset = 2131886195;
    public static final int common_search_clear_history = 2131886196;
    public static final int common_search_content_null = 2131886197;
    public static final int common_search_hint = 2131886198;
    public static final int common_search_history = 2131886199;
    public static final int common_search_nothing_message = 2131886200;
    /**
     * Assigned 2131886201 in the static block, between common_search_nothing_message and
     * common_search_waiting.
     */
    public static final int common_search_sure_to_clear;
    public static final int common_search_waiting = 2131886202;
    public static final int common_setting = 2131886203;
    public static final int common_sex = 2131886204;
    public static final int common_start_time = 2131886205;
    public static final int common_starttime_before_endtime = 2131886206;
    /**
     * Assigned 2131886207 in the static block, between common_setting and common_unknow.
     */
    public static final int common_sure;
    public static final int common_unknow = 2131886208;
    public static final int common_version_default_content = 2131886209;

    public static final int diallog_edit_hint = 2131886216;

    public static final int end_time_cannot_over_now = 2131886220;

    public static final int error_icon_content_description = 2131886223;

    public static final int exposed_dropdown_menu_content_description = 2131886230;
    public static final int fab_transformation_scrim_behavior = 2131886231;
    public static final int fab_transformation_sheet_behavior = 2131886232;

    public static final int function_camera = 2131886249;
    public static final int function_location = 2131886250;
    public static final int function_microphone = 2131886251;
    public static final int function_phone = 2131886252;
    public static final int function_storage = 2131886253;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886262;

    public static final int icon_content_description = 2131886271;

    public static final int item_view_role_description = 2131886288;

    public static final int local_export_finish = 2131886312;
    public static final int local_select_empty = 2131886313;
    public static final int location_select_dialog_text = 2131886314;

    public static final int main_force_update_tip = 2131886317;

    public static final int material_slider_range_end = 2131886329;
    public static final int material_slider_range_start = 2131886330;
    public static final int mtrl_badge_numberless_content_description = 2131886341;
    public static final int mtrl_chip_close_icon_content_description = 2131886342;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886343;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886344;
    public static final int mtrl_picker_a11y_next_month = 2131886345;
    public static final int mtrl_picker_a11y_prev_month = 2131886346;
    public static final int mtrl_picker_announce_current_selection = 2131886347;
    public static final int mtrl_picker_cancel = 2131886348;
    public static final int mtrl_picker_confirm = 2131886349;
    public static final int mtrl_picker_date_header_selected = 2131886350;
    public static final int mtrl_picker_date_header_title = 2131886351;
    public static final int mtrl_picker_date_header_unselected = 2131886352;
    public static final int mtrl_picker_day_of_week_column_header = 2131886353;
    public static final int mtrl_picker_invalid_format = 2131886354;
    public static final int mtrl_picker_invalid_format_example = 2131886355;
    public static final int mtrl_picker_invalid_format_use = 2131886356;
    public static final int mtrl_picker_invalid_range = 2131886357;
    public static final int mtrl_picker_navigate_to_year_description = 2131886358;
    public static final int mtrl_picker_out_of_range = 2131886359;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886360;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886361;
    public static final int mtrl_picker_range_header_selected = 2131886362;
    public static final int mtrl_picker_range_header_title = 2131886363;
    public static final int mtrl_picker_range_header_unselected = 2131886364;
    public static final int mtrl_picker_save = 2131886365;
    public static final int mtrl_picker_text_input_date_hint = 2131886366;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886367;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886368;
    public static final int mtrl_picker_text_input_day_abbr = 2131886369;
    public static final int mtrl_picker_text_input_month_abbr = 2131886370;
    public static final int mtrl_picker_text_input_year_abbr = 2131886371;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886372;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886373;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886374;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886375;

    public static final int no_app_market = 2131886380;

    public static final int password_toggle_content_description = 2131886384;
    public static final int path_password_eye = 2131886385;
    public static final int path_password_eye_mask_strike_through = 2131886386;
    public static final int path_password_eye_mask_visible = 2131886387;
    public static final int path_password_strike_through = 2131886388;
    public static final int permission_accept = 2131886396;

    public static final int permission_apply_request = 2131886399;
    public static final int permission_apply_setting = 2131886400;
    public static final int permission_calendar = 2131886401;
    public static final int permission_camera = 2131886402;
    public static final int permission_cancel = 2131886403;
    public static final int permission_contacts = 2131886404;

    public static final int permission_failed_by_rom = 2131886406;
    public static final int permission_got_it = 2131886408;
    public static final int permission_install = 2131886409;
    public static final int permission_location = 2131886410;
    public static final int permission_microphone = 2131886411;
    public static final int permission_phone = 2131886412;
    public static final int permission_reject = 2131886413;
    public static final int permission_request_description = 2131886414;
    public static final int permission_request_description_prompting = 2131886415;
    public static final int permission_request_due_to_reject = 2131886416;
    public static final int permission_request_due_to_reject_never = 2131886417;
    public static final int permission_sensors = 2131886418;

    public static final int permission_sms = 2131886420;
    public static final int permission_storage = 2131886421;
    public static final int permission_title_description = 2131886422;
    public static final int permission_title_setting = 2131886423;

    public static final int pickerview_cancel = 2131886425;
    public static final int pickerview_choose_end_time = 2131886426;
    public static final int pickerview_choose_start_time = 2131886427;
    public static final int pickerview_day = 2131886428;
    public static final int pickerview_hours = 2131886429;
    public static final int pickerview_last_step = 2131886430;
    public static final int pickerview_minutes = 2131886431;
    public static final int pickerview_month = 2131886432;
    public static final int pickerview_next_step = 2131886433;
    public static final int pickerview_seconds = 2131886434;
    public static final int pickerview_submit = 2131886435;
    public static final int pickerview_week = 2131886436;
    public static final int pickerview_year = 2131886437;

    public static final int preview_above_max_tips = 2131886439;

    public static final int pull_to_refresh_from_bottom_pull_label = 2131886441;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131886442;
    public static final int pull_to_refresh_from_bottom_release_label = 2131886443;
    public static final int pull_to_refresh_pull_label = 2131886444;
    public static final int pull_to_refresh_refreshing_label = 2131886445;
    public static final int pull_to_refresh_release_label = 2131886446;

    public static final int save_file_success = 2131886450;
    public static final int save_file_to_album_success = 2131886451;

    /**
     * Assigned 2131886454 in the static block, one below search_menu_title.
     */
    public static final int search_hint_text;
    public static final int search_menu_title = 2131886455;

    public static final int service_update_description = 2131886459;
    public static final int service_update_description_end = 2131886460;
    public static final int setting_new_version = 2131886462;

    public static final int setting_version_new = 2131886464;
    public static final int setting_version_now_update = 2131886465;
    public static final int setting_version_query = 2131886466;
    public static final int setting_version_update = 2131886467;
    public static final int setting_version_update_no_message = 2131886468;
    public static final int setting_version_update_tomorrow = 2131886469;
    public static final int start_time_cannot_over_end = 2131886470;
    public static final int start_time_cannot_over_now = 2131886471;
    public static final int startup_login = 2131886472;
    public static final int statistics_daily = 2131886473;
    public static final int statistics_monthly = 2131886474;
    public static final int statistics_weekly = 2131886475;
    public static final int statistics_yearly = 2131886476;
    public static final int status_bar_notification_info_overflow = 2131886477;

    public static final int time_select_should_be_same_day = 2131886495;

    public static final int today = 2131886497;

    /**
     * Like calendar_dialog_*, these follow name order, not weekday order. For example, weekly_mon
     * (2131886541) comes right after weekly_fri (2131886540).
     */
    public static final int weekly_fri = 2131886540;
    public static final int weekly_mon = 2131886541;
    public static final int weekly_sat = 2131886542;
    public static final int weekly_sun = 2131886543;
    public static final int weekly_thur = 2131886544;
    public static final int weekly_tues = 2131886545;
    public static final int weekly_wed = 2131886546;

    /**
     * The zero padding keeps name order equal to month order. Without it, yearly_10 would sort
     * before yearly_2. The twelve values run consecutively from 2131886548 to 2131886559.
     */
    public static final int yearly_01 = 2131886548;
    public static final int yearly_02 = 2131886549;
    public static final int yearly_03 = 2131886550;
    public static final int yearly_04 = 2131886551;
    public static final int yearly_05 = 2131886552;
    public static final int yearly_06 = 2131886553;
    public static final int yearly_07 = 2131886554;
    public static final int yearly_08 = 2131886555;
    public static final int yearly_09 = 2131886556;
    public static final int yearly_10 = 2131886557;
    public static final int yearly_11 = 2131886558;
    public static final int yearly_12 = 2131886559;
    public static final int yesterday = 2131886560;

    // Assigned here so these ids are not inlined as compile-time constants
    static {
        // Each blank final declared above must be assigned exactly once here, or the class does
        // not compile. Changing a value here reaches callers without recompiling them. Changing a
        // field initialized at its declaration only reaches callers once they are recompiled,
        // because its value was inlined.
        anim_str_data_empty = 2131886124;
        anim_str_data_get_failed = 2131886125;
        common_cancel = 2131886160;
        common_please_select = 2131886177;
        common_search_sure_to_clear = 2131886201;
        common_sure = 2131886207;
        search_hint_text = 2131886454;
    }

    /**
     * The class only carries static ids, so it is never instantiated.
     */
    private R$string() {
    }
}
