package com.talberel.dhbridge;

/**
 * 类描述：资源通用字符串
 */
public final class R$string {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. 2131886080 is 0x7F120000, meaning package 0x7F, type 0x12 and entry 0,
     * and every id in this class shares the 0x7F12 prefix. Because the top byte is 0x7F, all of
     * these ints are positive, and none equals 0, which Android reserves to mean no resource.
     * These fields are compile-time constants, so Java copies their values into each class that
     * reads them. A changed number here has no effect on classes that are not rebuilt against it.
     * An id absent from the packaged resource table makes Resources.getString throw
     * Resources.NotFoundException rather than return null or an empty string.
     */
    public static final int DHScanner_name = 2131886080;
    /**
     * Names are ordered by character code, which puts names starting with a capital letter ahead
     * of lowercase ones. Ids rise in that same order: DHScanner_name is entry 0, and
     * Industry_Local is entry 1 at 2131886081.
     */
    public static final int Industry_Local = 2131886081;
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
     * The values jump from 2131886108 to 2131886113 here. Ids in this class are not contiguous, so
     * never compute one id by adding an offset to another, and never loop over a numeric range of
     * them; refer to each constant by name.
     */
    public static final int alarm_scheme_delete = 2131886113;
    public static final int album = 2131886114;
    public static final int album_name_all = 2131886115;
    public static final int anim_share_element_play_window = 2131886123;
    public static final int anim_str_data_empty = 2131886124;
    public static final int anim_str_data_get_failed = 2131886125;
    public static final int app_name = 2131886126;
    public static final int appbar_scrolling_view_behavior = 2131886127;
    public static final int apply_request = 2131886128;
    public static final int audio_cancel = 2131886129;
    public static final int bottom_sheet_behavior = 2131886130;
    public static final int bs_more = 2131886134;
    public static final int button_apply = 2131886135;
    public static final int button_apply_default = 2131886136;
    public static final int button_back = 2131886137;
    public static final int button_ok = 2131886138;
    public static final int button_preview = 2131886139;
    /**
     * These weekday labels follow alphabetical order, not the order of the week. Fri is
     * 2131886140, Mon is 2131886141, and Wed comes last at 2131886146. Code that lays out a week
     * has to map each day to its constant explicitly instead of walking ascending ids.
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
    /**
     * camera_ptz is 2131886151, while camera_not_define just above it is 2131886149. Even
     * neighbours inside one name group can be more than one apart.
     */
    public static final int camera_ptz = 2131886151;
    public static final int cancel = 2131886152;
    public static final int character_counter_content_description = 2131886153;
    public static final int character_counter_overflowed_content_description = 2131886154;
    public static final int character_counter_pattern = 2131886155;
    public static final int chip_text = 2131886156;
    public static final int clear_text_end_icon_content_description = 2131886157;
    public static final int common_album = 2131886158;
    public static final int common_all = 2131886159;
    public static final int common_cancel = 2131886160;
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
    public static final int common_please_select = 2131886177;
    public static final int common_plugin_activity_start_failed = 2131886178;
    public static final int common_refresh = 2131886179;
    /**
     * Footer strings come before header strings only by alphabet. The footer set runs 2131886180
     * to 2131886185 (six entries) and the header set runs 2131886186 to 2131886192 (seven). As a
     * result, matching states are not a fixed distance apart: failed is 2131886181 against
     * 2131886186 (five apart), while release is 2131886185 against 2131886192 (seven apart).
     */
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
    public static final int common_search_sure_to_clear = 2131886201;
    public static final int common_search_waiting = 2131886202;
    public static final int common_setting = 2131886203;
    public static final int common_sex = 2131886204;
    public static final int common_start_time = 2131886205;
    public static final int common_starttime_before_endtime = 2131886206;
    public static final int common_sure = 2131886207;
    public static final int common_unknow = 2131886208;
    public static final int common_version_default_content = 2131886209;
    public static final int confirm = 2131886214;
    public static final int confirm_pattern = 2131886215;
    public static final int diallog_edit_hint = 2131886216;
    public static final int draw_pattern = 2131886218;
    public static final int empty_text = 2131886219;
    public static final int end_time_cannot_over_now = 2131886220;
    public static final int error_file_type = 2131886221;
    public static final int error_gif = 2131886222;
    public static final int error_icon_content_description = 2131886223;
    public static final int error_no_video_activity = 2131886224;
    public static final int error_over_count = 2131886225;
    public static final int error_over_count_default = 2131886226;
    public static final int error_over_quality = 2131886227;
    public static final int error_type_conflict = 2131886228;
    public static final int error_under_quality = 2131886229;
    public static final int exposed_dropdown_menu_content_description = 2131886230;
    public static final int fab_transformation_scrim_behavior = 2131886231;
    public static final int fab_transformation_sheet_behavior = 2131886232;
    public static final int finger_cancel = 2131886233;
    public static final int finger_check_success = 2131886234;
    public static final int finger_fail = 2131886235;
    public static final int finger_fail_all_tip = 2131886236;
    public static final int finger_fail_all_tip_2 = 2131886237;
    /**
     * Another gap: finger_locked is 2131886239, two above finger_fail_all_tip_2 at 2131886237. The
     * finger_ group cannot be indexed as a dense range either.
     */
    public static final int finger_locked = 2131886239;
    public static final int finger_not_register = 2131886240;
    public static final int finger_not_register2 = 2131886241;
    public static final int finger_start_tip = 2131886242;
    public static final int finger_success = 2131886243;
    public static final int finger_user_verify = 2131886244;
    public static final int finger_verify_click = 2131886245;
    public static final int finger_verify_tip = 2131886246;
    public static final int first_fragment_label = 2131886247;
    public static final int function_camera = 2131886249;
    public static final int function_location = 2131886250;
    public static final int function_microphone = 2131886251;
    public static final int function_phone = 2131886252;
    public static final int function_storage = 2131886253;
    public static final int gesture_login = 2131886255;
    public static final int gesture_setting_title = 2131886258;
    public static final int hello_first_fragment = 2131886260;
    public static final int hello_second_fragment = 2131886261;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886262;
    public static final int icon_content_description = 2131886271;
    public static final int image_all_photo = 2131886272;
    public static final int image_cancel = 2131886273;
    public static final int image_clip = 2131886274;
    public static final int image_done = 2131886275;
    public static final int image_doodle = 2131886276;
    public static final int image_enable_storage_permission = 2131886277;
    public static final int image_enable_storage_tips = 2131886278;
    public static final int image_mosaic = 2131886279;
    public static final int image_mosaic_tip = 2131886280;
    public static final int image_original = 2131886281;
    public static final int image_preview = 2131886282;
    public static final int image_reset = 2131886283;
    public static final int image_rotate = 2131886284;
    public static final int image_text = 2131886285;
    public static final int image_undo = 2131886286;
    public static final int item_view_role_description = 2131886288;
    public static final int library_android_database_sqlcipher_author = 2131886302;
    public static final int library_android_database_sqlcipher_authorWebsite = 2131886303;
    public static final int library_android_database_sqlcipher_isOpenSource = 2131886304;
    public static final int library_android_database_sqlcipher_libraryDescription = 2131886305;
    public static final int library_android_database_sqlcipher_libraryName = 2131886306;
    public static final int library_android_database_sqlcipher_libraryVersion = 2131886307;
    public static final int library_android_database_sqlcipher_libraryWebsite = 2131886308;
    public static final int library_android_database_sqlcipher_licenseLink = 2131886309;
    public static final int library_android_database_sqlcipher_repositoryLink = 2131886310;
    public static final int local_export_finish = 2131886312;
    public static final int local_select_empty = 2131886313;
    public static final int location_select_dialog_text = 2131886314;
    public static final int main_force_update_tip = 2131886317;
    public static final int material_slider_range_end = 2131886329;
    public static final int material_slider_range_start = 2131886330;
    public static final int matisse_title = 2131886338;
    public static final int media_choose_no_permission_tip = 2131886339;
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
    public static final int nav_app_bar_navigate_up_description = 2131886376;
    public static final int nav_app_bar_open_drawer_description = 2131886377;
    public static final int next = 2131886378;
    public static final int no_album_exit = 2131886379;
    public static final int no_app_market = 2131886380;
    public static final int no_camera_exit = 2131886381;
    public static final int password_input = 2131886383;
    public static final int password_toggle_content_description = 2131886384;
    public static final int path_password_eye = 2131886385;
    public static final int path_password_eye_mask_strike_through = 2131886386;
    public static final int path_password_eye_mask_visible = 2131886387;
    public static final int path_password_strike_through = 2131886388;
    public static final int pattern_check_ok = 2131886389;
    public static final int pattern_check_pswd_err = 2131886390;
    public static final int pattern_check_pswd_left_times = 2131886391;
    public static final int pattern_error_redraw = 2131886392;
    public static final int pattern_min_dot_notify = 2131886393;
    public static final int pattern_reset = 2131886394;
    public static final int pattern_setting_ok = 2131886395;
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
    public static final int photo_grid_capture = 2131886424;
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
    public static final int press_audio = 2131886438;
    public static final int preview_above_max_tips = 2131886439;
    public static final int previous = 2131886440;
    /**
     * The from_bottom labels sort ahead of the plain labels because "f" precedes "p", not because
     * they are paired. The bottom pull label is 2131886441 and the plain pull label is 2131886444,
     * three apart.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131886441;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131886442;
    public static final int pull_to_refresh_from_bottom_release_label = 2131886443;
    public static final int pull_to_refresh_pull_label = 2131886444;
    public static final int pull_to_refresh_refreshing_label = 2131886445;
    public static final int pull_to_refresh_release_label = 2131886446;
    public static final int record_right = 2131886449;
    public static final int save_file_success = 2131886450;
    public static final int save_file_to_album_success = 2131886451;
    public static final int search_hint_text = 2131886454;
    public static final int search_menu_title = 2131886455;
    public static final int second_fragment_label = 2131886456;
    public static final int select_document = 2131886457;
    public static final int select_picture = 2131886458;
    public static final int service_update_description = 2131886459;
    public static final int service_update_description_end = 2131886460;
    public static final int setting_finger_login = 2131886461;
    public static final int setting_new_version = 2131886462;
    /**
     * setting_version_new at 2131886464 sits two above setting_new_version at 2131886462. The
     * names are close, but they are separate ids, so choose between them by name, not by value.
     */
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
    public static final int take_camera_album = 2131886480;
    public static final int take_camera_cancel = 2131886481;
    public static final int take_camera_countdown = 2131886482;
    public static final int take_camera_countdown_close = 2131886483;
    public static final int take_camera_countdown_ing = 2131886484;
    public static final int take_camera_crop_failed = 2131886485;
    public static final int take_camera_flash = 2131886486;
    public static final int take_camera_grid = 2131886487;
    public static final int take_camera_switch = 2131886488;
    public static final int take_camera_timer = 2131886489;
    public static final int take_photo_right = 2131886490;
    public static final int task_tip_param_error = 2131886491;
    public static final int task_tip_record_time_limit = 2131886492;
    public static final int time_select_should_be_same_day = 2131886495;
    public static final int title_activity_main = 2131886496;
    public static final int today = 2131886497;
    public static final int uc_audio_pause = 2131886498;
    public static final int uc_audio_play = 2131886499;
    public static final int uc_audio_playback = 2131886500;
    public static final int uc_audio_press_record = 2131886501;
    public static final int uc_audio_release_end = 2131886502;
    public static final int uc_audio_reset = 2131886503;
    public static final int uc_check_failed_more_times = 2131886504;
    public static final int uc_check_failed_more_times_2 = 2131886505;
    public static final int uc_check_failed_title = 2131886506;
    public static final int uc_common_cancel = 2131886507;
    public static final int uc_common_complete = 2131886508;
    public static final int uc_reset = 2131886510;
    public static final int uc_skip = 2131886511;
    public static final int ucrop_error_input_data_is_absent = 2131886512;
    public static final int ucrop_label_edit_photo = 2131886513;
    public static final int ucrop_label_original = 2131886514;
    public static final int ucrop_menu_crop = 2131886515;
    public static final int ucrop_mutate_exception_hint = 2131886516;
    public static final int ucs_video_press_record = 2131886517;
    public static final int ucs_video_record_camera_fail = 2131886518;
    public static final int ucs_video_record_fail = 2131886519;
    public static final int ucs_video_record_too_short = 2131886520;
    /**
     * This is the largest jump in the class. use_account is 2131886526, six above
     * ucs_video_record_too_short at 2131886520, and video_record_right follows at 2131886539,
     * thirteen further on. Any table that assumes sequential ids breaks across this stretch.
     */
    public static final int use_account = 2131886526;
    public static final int video_record_right = 2131886539;
    /**
     * The weekly_ group has the same alphabetical ordering as calendar_dialog_. weekly_sun is
     * 2131886543, between weekly_sat and weekly_thur, so neither a Sunday-first nor a Monday-first
     * week can be read from consecutive ids.
     */
    public static final int weekly_fri = 2131886540;
    public static final int weekly_mon = 2131886541;
    public static final int weekly_sat = 2131886542;
    public static final int weekly_sun = 2131886543;
    public static final int weekly_thur = 2131886544;
    public static final int weekly_tues = 2131886545;
    public static final int weekly_wed = 2131886546;
    /**
     * The twelve yearly_ ids are consecutive here, running from 2131886548 for yearly_01 to
     * 2131886559 for yearly_12. No other group in this class can be relied on this way, so prefer
     * naming each constant over adding an offset to yearly_01. The two-digit suffix is what keeps
     * 10, 11 and 12 after 09 in name order; without the leading zero, yearly_10 would sort between
     * yearly_1 and yearly_2.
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

    /**
     * The class holds only static constants. The private constructor stops instances from being
     * created and, together with final, stops subclassing, so the ids are only ever read through
     * the class name.
     */
    private R$string() {
    }
}
