package com.talberel.dhbridge;

public final class R {
    public static final class mipmap {
        public static final int add = 2131623936;
        public static final int bg_video_empty_cover = 2131623937;
        public static final int btn_close = 2131623938;
        public static final int btn_delete = 2131623939;
        public static final int btn_h = 2131623940;
        public static final int btn_n = 2131623941;
        public static final int calendar_dialog_left_normal = 2131623942;
        public static final int calendar_dialog_left_press = 2131623943;
        public static final int calendar_dialog_right_normal = 2131623944;
        public static final int calendar_dialog_right_press = 2131623945;
        public static final int calendar_dialog_video_tape = 2131623946;
        public static final int channel_halfbool_d = 2131623947;
        public static final int channel_halfbool_n = 2131623948;
        public static final int common_btn_back = 2131623949;
        public static final int common_device_type_normal_offline = 2131623950;
        public static final int common_device_type_normal_online = 2131623951;
        public static final int common_device_type_ptz_offline = 2131623952;
        public static final int common_device_type_ptz_online = 2131623953;
        public static final int common_loading_circle = 2131623954;
        public static final int common_title_back_n = 2131623955;
        public static final int common_title_org_n = 2131623956;
        public static final int common_title_org_p = 2131623957;
        public static final int date_seek_bar_default = 2131623958;
        public static final int device_scanning_strip_n = 2131623959;
        public static final int dhb_attachment_audio = 2131623960;
        public static final int dhb_attachment_doc = 2131623961;
        public static final int dhb_attachment_photo = 2131623962;
        public static final int dhb_attachment_photograph = 2131623963;
        public static final int dhb_audio = 2131623964;
        public static final int dhb_audio_pause_nor = 2131623965;
        public static final int dhb_audio_pause_press = 2131623966;
        public static final int dhb_audio_play_nor = 2131623967;
        public static final int dhb_audio_play_press = 2131623968;
        public static final int dhb_audio_record_nor = 2131623969;
        public static final int dhb_audio_record_press = 2131623970;
        public static final int dhb_loading_circle = 2131623971;
        public static final int dhb_revoke_nor = 2131623972;
        public static final int dhb_revoke_press = 2131623973;
        public static final int dhb_video_record_close = 2131623974;
        public static final int dhb_video_record_switch = 2131623975;
        public static final int file_delete = 2131623976;
        public static final int finger_normal = 2131623978;
        public static final int guide_start_normal = 2131623979;
        public static final int guide_start_press = 2131623980;
        public static final int ic_launcher = 2131623983;
        public static final int ic_launcher_round = 2131623984;
        public static final int ic_lightning_off = 2131623985;
        public static final int ic_lightning_on = 2131623986;
        public static final int icon_alarm_common = 2131623993;
        public static final int icon_comm_empty = 2131623994;
        public static final int icon_common_alarm_empty = 2131623995;
        public static final int icon_common_back_h = 2131623996;
        public static final int icon_common_back_hb = 2131623997;
        public static final int icon_common_back_n = 2131623998;
        public static final int icon_common_back_white_n = 2131623999;
        public static final int icon_common_big_search_n = 2131624000;
        public static final int icon_common_big_search_p = 2131624001;
        public static final int icon_common_check_h = 2131624002;
        public static final int icon_common_check_n = 2131624003;
        public static final int icon_common_collect_empty = 2131624004;
        public static final int icon_common_device_empty = 2131624005;
        public static final int icon_common_history_empty = 2131624006;
        public static final int icon_common_map_empty = 2131624007;
        public static final int icon_common_search = 2131624008;
        public static final int icon_common_select_all = 2131624009;
        public static final int icon_common_select_all_n = 2131624010;
        public static final int icon_default_audio = 2131624011;
        public static final int icon_default_audio_bg = 2131624012;
        public static final int icon_default_bg = 2131624013;
        public static final int icon_delete = 2131624014;
        public static final int icon_delete_pad = 2131624015;
        public static final int icon_device_empty = 2131624016;
        public static final int icon_edit_search = 2131624017;
        public static final int icon_file_empty = 2131624018;
        public static final int icon_grouptree_alarm_input_h = 2131624019;
        public static final int icon_grouptree_alarm_input_n = 2131624020;
        public static final int icon_grouptree_channel_fisheye_offline = 2131624021;
        public static final int icon_grouptree_channel_fisheye_offline2 = 2131624022;
        public static final int icon_grouptree_channel_fisheye_online = 2131624023;
        public static final int icon_grouptree_channel_fisheye_online2 = 2131624024;
        public static final int icon_grouptree_channel_halfbool_offline = 2131624025;
        public static final int icon_grouptree_channel_halfbool_offline2 = 2131624026;
        public static final int icon_grouptree_channel_halfbool_online = 2131624027;
        public static final int icon_grouptree_channel_halfbool_online2 = 2131624028;
        public static final int icon_grouptree_channel_normal_offline = 2131624029;
        public static final int icon_grouptree_channel_normal_offline2 = 2131624030;
        public static final int icon_grouptree_channel_normal_online = 2131624031;
        public static final int icon_grouptree_channel_normal_online2 = 2131624032;
        public static final int icon_grouptree_channel_ptz_offline = 2131624033;
        public static final int icon_grouptree_channel_ptz_offline2 = 2131624034;
        public static final int icon_grouptree_channel_ptz_online = 2131624035;
        public static final int icon_grouptree_channel_ptz_online2 = 2131624036;
        public static final int icon_grouptree_check_p = 2131624037;
        public static final int icon_grouptree_device_offline = 2131624038;
        public static final int icon_grouptree_device_offline2 = 2131624039;
        public static final int icon_grouptree_device_online = 2131624040;
        public static final int icon_grouptree_device_online2 = 2131624041;
        public static final int icon_grouptree_door_channel_closeoffline = 2131624042;
        public static final int icon_grouptree_door_channel_closeonline = 2131624043;
        public static final int icon_grouptree_door_channel_openoffline = 2131624044;
        public static final int icon_grouptree_door_channel_openonline = 2131624045;
        public static final int icon_grouptree_door_device_offline = 2131624046;
        public static final int icon_grouptree_door_device_online = 2131624047;
        public static final int icon_grouptree_favourite_online = 2131624048;
        public static final int icon_grouptree_favourite_online2 = 2131624049;
        public static final int icon_grouptree_organize_online = 2131624050;
        public static final int icon_grouptree_organize_online2 = 2131624051;
        public static final int icon_grouptree_preview = 2131624052;
        public static final int icon_grouptree_preview2 = 2131624053;
        public static final int icon_local_delete_n = 2131624054;
        public static final int icon_mine_list_fingerprint = 2131624055;
        public static final int icon_search = 2131624057;
        public static final int icon_video_default_pre = 2131624058;
        public static final int icon_video_play = 2131624059;
        public static final int icon_video_record_close = 2131624060;
        public static final int image_doodle = 2131624061;
        public static final int image_doodle_checked = 2131624062;
        public static final int image_ic_adjust = 2131624063;
        public static final int image_ic_back = 2131624064;
        public static final int image_ic_cancel = 2131624065;
        public static final int image_ic_cancel_pressed = 2131624066;
        public static final int image_ic_clip = 2131624067;
        public static final int image_ic_clip_checked = 2131624068;
        public static final int image_ic_delete = 2131624069;
        public static final int image_ic_doodle = 2131624070;
        public static final int image_ic_doodle_checked = 2131624071;
        public static final int image_ic_mosaic = 2131624072;
        public static final int image_ic_mosaic_checked = 2131624073;
        public static final int image_ic_ok = 2131624074;
        public static final int image_ic_ok_pressed = 2131624075;
        public static final int image_ic_rotate = 2131624076;
        public static final int image_ic_rotate_pressed = 2131624077;
        public static final int image_ic_text = 2131624078;
        public static final int image_ic_text_checked = 2131624079;
        public static final int image_ic_undo = 2131624080;
        public static final int image_ic_undo_disable = 2131624081;
        public static final int item_bottom_arrow_n = 2131624082;
        public static final int item_bottom_arrow_p = 2131624083;
        public static final int item_up_arrow_n = 2131624084;
        public static final int item_up_arrow_p = 2131624085;
        public static final int keyboard_alphabet_delete_n = 2131624086;
        public static final int keyboard_alphabet_delete_p = 2131624087;
        public static final int keyboard_alphabet_key_n = 2131624088;
        public static final int keyboard_alphabet_key_p = 2131624089;
        public static final int keyboard_change_number_n = 2131624090;
        public static final int keyboard_change_number_p = 2131624091;
        public static final int keyboard_number_delete_n = 2131624092;
        public static final int keyboard_number_delete_p = 2131624093;
        public static final int main_history_null = 2131624094;
        public static final int nfc_images = 2131624095;
        public static final int play = 2131624096;
        public static final int play_back_ver_backplay_disable = 2131624097;
        public static final int play_back_ver_backplay_normal = 2131624098;
        public static final int uc_bg_audio_item = 2131624101;
        public static final int videotape = 2131624102;
        public static final int videotape_s = 2131624103;
        public static final int voice_icon = 2131624104;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131755008;

        private plurals() {
        }
    }

    public static final class raw {
        public static final int city = 2131820544;
        public static final int special_event = 2131820548;

        private raw() {
        }
    }
}
