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

    /**
     * Holds one int resource ID per attribute name, for use wherever the Android API takes an
     * attribute ID, such as obtainStyledAttributes or Theme.resolveAttribute. An attr ID names an
     * attribute, not its value; the value comes from a layout, style or theme at run time. Each value
     * has the form 0x7F04xxxx. 0x7F in the top byte marks the app's own package, and 0x04 is the type
     * byte every field here shares. The low 16 bits are the entry index, so one type can hold at most
     * 65536 entries. Every field is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies the number into each class that uses it, so changing a value here does not
     * reach classes compiled against the old one.
     */
    public static final class attr
    {
      public static final int TabRadioButtonDrawableTop = 2130968610;
      public static final int TabRadioButtonText = 2130968611;
      public static final int TabRadioButtonTextColor = 2130968612;
      public static final int TabRadioButtonTextSize = 2130968613;
      public static final int TabRadioButtonTipImg = 2130968614;
      /**
       * Entry 39 (2130968615 - 2130968576). It is the first lower-case name, because every upper-case
       * letter sorts before every lower-case one.
       */
      public static final int access_leftImage = 2130968615;
      public static final int access_leftPointImage = 2130968616;
      public static final int access_rightImage = 2130968617;
      public static final int access_subTitle = 2130968618;
      public static final int access_title = 2130968619;
      public static final int action = 2130968620;
      public static final int actionBarDivider = 2130968621;
      public static final int actionBarItemBackground = 2130968622;
      public static final int actionBarPopupTheme = 2130968623;
      /**
       * Same name as a framework attribute, but not the same ID. Framework attribute IDs carry 0x01 in
       * the top byte and this one carries 0x7F, so it cannot stand in for android.R.attr.actionBarSize
       * or the other way round.
       */
      public static final int actionBarSize = 2130968624;
      public static final int actionBarSplitStyle = 2130968625;
      public static final int actionBarStyle = 2130968626;
      public static final int actionBarTabBarStyle = 2130968627;
      public static final int actionBarTabStyle = 2130968628;
      public static final int actionBarTabTextStyle = 2130968629;
      public static final int actionBarTheme = 2130968630;
      public static final int actionBarWidgetTheme = 2130968631;
      public static final int actionButtonStyle = 2130968632;
      public static final int actionDropDownStyle = 2130968633;
      public static final int actionLayout = 2130968634;
      public static final int actionMenuTextAppearance = 2130968635;
      public static final int actionMenuTextColor = 2130968636;
      public static final int actionModeBackground = 2130968637;
      public static final int actionModeCloseButtonStyle = 2130968638;
      /**
       * actionModeCloseButtonStyle is 2130968638 and this is 2130968640. Neighbouring fields can
       * differ by more than 1, so no ID may be computed from another by adding an offset.
       */
      public static final int actionModeCloseDrawable = 2130968640;
      public static final int actionModeCopyDrawable = 2130968641;
      public static final int actionModeCutDrawable = 2130968642;
      public static final int actionModeFindDrawable = 2130968643;
      public static final int actionModePasteDrawable = 2130968644;
      public static final int actionModePopupWindowStyle = 2130968645;
      public static final int actionModeSelectAllDrawable = 2130968646;
      public static final int actionModeShareDrawable = 2130968647;
      public static final int actionModeSplitBackground = 2130968648;
      public static final int actionModeStyle = 2130968649;
      public static final int actionModeWebSearchDrawable = 2130968651;
      public static final int actionOverflowButtonStyle = 2130968652;
      public static final int actionOverflowMenuStyle = 2130968653;
      public static final int actionProviderClass = 2130968654;
      public static final int actionTextColorAlpha = 2130968655;
      public static final int actionViewClass = 2130968656;
      public static final int activityChooserViewStyle = 2130968657;
      public static final int actualImageResource = 2130968658;
      public static final int actualImageScaleType = 2130968659;
      public static final int actualImageUri = 2130968660;
      public static final int album_dropdown_count_color = 2130968661;
      public static final int album_dropdown_title_color = 2130968662;
      public static final int album_element_color = 2130968663;
      public static final int album_emptyView = 2130968664;
      public static final int album_emptyView_textColor = 2130968665;
      public static final int album_thumbnail_placeholder = 2130968666;
      public static final int alertDialogButtonGroupStyle = 2130968667;
      public static final int alertDialogCenterButtons = 2130968668;
      public static final int alertDialogStyle = 2130968669;
      public static final int alertDialogTheme = 2130968670;
      public static final int allowStacking = 2130968671;
      public static final int alpha = 2130968672;
      public static final int alphabeticModifiers = 2130968673;
      public static final int altSrc = 2130968674;
      public static final int animate_relativeTo = 2130968675;
      public static final int animationMode = 2130968676;
      public static final int appBarLayoutStyle = 2130968677;
      public static final int applyMotionScene = 2130968678;
      public static final int arcColor = 2130968679;
      public static final int arcEndColor = 2130968680;
      public static final int arcMode = 2130968681;
      public static final int arcSelectedBackgroundColor = 2130968682;
      public static final int arcStartColor = 2130968683;
      public static final int arcWidthValue = 2130968684;
      public static final int argType = 2130968685;
      public static final int arrowHeadLength = 2130968686;
      public static final int arrowShaftLength = 2130968687;
      public static final int attmf_columnNum = 2130968688;
      public static final int attmf_editable = 2130968689;
      public static final int attmf_itemEnableDrag = 2130968690;
      public static final int attmf_maxfile = 2130968691;
      /**
       * Lowest value in the class: 2130968576 = 0x7F040000, entry 0. It stands here, after
       * attmf_maxfile, although its value is far below that field's.
       */
      public static final int C0 = 2130968576;
      public static final int C00 = 2130968577;
      public static final int C1 = 2130968578;
      /**
       * Names compare character by character, not as numbers. So C10 (entry 3) and C11 (entry 4) fall
       * between C1 (entry 2) and C2 (entry 5), and C00 (entry 1) directly follows C0.
       */
      public static final int C10 = 2130968579;
      public static final int C11 = 2130968580;
      public static final int C2 = 2130968581;
      public static final int C3 = 2130968582;
      public static final int C4 = 2130968583;
      public static final int C5 = 2130968584;
      public static final int C6 = 2130968585;
      public static final int C7 = 2130968586;
      public static final int C8 = 2130968587;
      public static final int C9 = 2130968588;
      /**
       * C9 (entry 12) comes before C9_1 (entry 13) because a name that is a prefix of another sorts
       * first.
       */
      public static final int C9_1 = 2130968589;
      /**
       * '_' (0x5F) sorts after the digits and after all upper-case letters, so C_B0 (entry 14) comes
       * after C9_1 (entry 13). The whole C_ group sits between C9_1 and I1.
       */
      public static final int C_B0 = 2130968590;
      public static final int C_B1 = 2130968591;
      public static final int C_B2 = 2130968592;
      public static final int C_T0 = 2130968593;
      public static final int C_T00 = 2130968594;
      public static final int C_T1 = 2130968595;
      public static final int C_T2 = 2130968596;
      public static final int C_T3 = 2130968597;
      public static final int C_T4 = 2130968598;
      public static final int C_T5 = 2130968599;
      /**
       * I1 to I5 take entries 24 to 28, between C_T5 (entry 23) and T1 (entry 29).
       */
      public static final int I1 = 2130968600;
      public static final int I2 = 2130968601;
      public static final int I3 = 2130968602;
      public static final int I4 = 2130968603;
      public static final int I5 = 2130968604;
      /**
       * T1 to T5 take entries 29 to 33. "T5" sorts before "TabRadioButtonDrawableTop" because '5' is
       * below 'a'.
       */
      public static final int T1 = 2130968605;
      public static final int T2 = 2130968606;
      public static final int T3 = 2130968607;
      public static final int T4 = 2130968608;
      public static final int T5 = 2130968609;
      /**
       * Entry 116, directly after attmf_maxfile (entry 115), since "attm" sorts before "attr". The
       * upper-case block above interrupts the declarations but not the numbering.
       */
      public static final int attributeName = 2130968692;
      public static final int autoCompleteTextViewStyle = 2130968693;
      public static final int autoSizeMaxTextSize = 2130968694;
      public static final int autoSizeMinTextSize = 2130968695;
      public static final int autoSizePresetSizes = 2130968696;
      public static final int autoSizeStepGranularity = 2130968697;
      public static final int autoSizeTextType = 2130968698;
      public static final int autoTransition = 2130968699;
      /**
       * background (entry 124), backgroundColor (entry 125) and background_color (entry 136) are three
       * separate attributes. An ID read under one name never matches a value set under another.
       */
      public static final int background = 2130968700;
      public static final int backgroundColor = 2130968701;
      public static final int backgroundImage = 2130968702;
      public static final int backgroundInsetBottom = 2130968703;
      public static final int backgroundInsetEnd = 2130968704;
      public static final int backgroundInsetStart = 2130968705;
      public static final int backgroundInsetTop = 2130968706;
      public static final int backgroundOverlayColorAlpha = 2130968707;
      public static final int backgroundSplit = 2130968708;
      public static final int backgroundStacked = 2130968709;
      public static final int backgroundTint = 2130968710;
      public static final int backgroundTintMode = 2130968711;
      /**
       * Entry 136. It follows backgroundTintMode (entry 135) because '_' sorts after the upper-case
       * letters used in the backgroundX names.
       */
      public static final int background_color = 2130968712;
      public static final int background_margin_color = 2130968713;
      public static final int badgeGravity = 2130968714;
      public static final int badgeStyle = 2130968715;
      public static final int badgeTextColor = 2130968716;
      public static final int barLength = 2130968717;
      public static final int barrierAllowsGoneWidgets = 2130968718;
      public static final int barrierDirection = 2130968719;
      public static final int barrierMargin = 2130968720;
      public static final int baseBackGround = 2130968721;
      public static final int behavior_autoHide = 2130968722;
      public static final int behavior_autoShrink = 2130968723;
      public static final int behavior_draggable = 2130968724;
      public static final int behavior_expandedOffset = 2130968725;
      public static final int behavior_fitToContents = 2130968726;
      public static final int behavior_halfExpandedRatio = 2130968727;
      public static final int behavior_hideable = 2130968728;
      public static final int behavior_overlapTop = 2130968729;
      public static final int behavior_peekHeight = 2130968730;
      public static final int behavior_saveFlags = 2130968731;
      public static final int behavior_skipCollapsed = 2130968732;
      public static final int bgColor = 2130968733;
      public static final int bgRes = 2130968734;
      public static final int bgStartRadius = 2130968735;
      public static final int borderWidth = 2130968736;
      public static final int border_inside_color = 2130968737;
      public static final int border_outside_color = 2130968738;
      public static final int border_thickness = 2130968739;
      public static final int borderlessButtonStyle = 2130968740;
      public static final int bottomAppBarStyle = 2130968741;
      public static final int bottomNavigationStyle = 2130968742;
      public static final int bottomSheetDialogTheme = 2130968743;
      public static final int bottomSheetStyle = 2130968744;
      public static final int bottomTabView_badgeBackgroundColor = 2130968745;
      public static final int bottomTabView_paddingTexwithIcon = 2130968746;
      public static final int bottomTabView_tabIconNormal = 2130968747;
      public static final int bottomTabView_tabIconSelected = 2130968748;
      public static final int bottomTabView_tabText = 2130968749;
      public static final int bottomTabView_tabTextSize = 2130968750;
      public static final int bottomTabView_textColorNormal = 2130968751;
      public static final int bottomTabView_textColorSelected = 2130968752;
      public static final int bottomToolbar_apply_textColor = 2130968753;
      public static final int bottomToolbar_bg = 2130968754;
      public static final int bottomToolbar_preview_textColor = 2130968755;
      public static final int boxBackgroundColor = 2130968756;
      public static final int boxBackgroundMode = 2130968757;
      public static final int boxCollapsedPaddingTop = 2130968758;
      public static final int boxCornerRadiusBottomEnd = 2130968759;
      public static final int boxCornerRadiusBottomStart = 2130968760;
      public static final int boxCornerRadiusTopEnd = 2130968761;
      public static final int boxCornerRadiusTopStart = 2130968762;
      public static final int boxStrokeColor = 2130968763;
      public static final int boxStrokeErrorColor = 2130968764;
      public static final int boxStrokeWidth = 2130968765;
      public static final int boxStrokeWidthFocused = 2130968766;
      public static final int bread_arrowIcon = 2130968767;
      public static final int bread_bottomLineColor = 2130968768;
      public static final int bread_bottomLineWidth = 2130968769;
      public static final int bread_bottom_line_height = 2130968770;
      public static final int bread_lastTextColor = 2130968771;
      public static final int bread_paddingLeftRight = 2130968772;
      public static final int bread_paddingTopBottom = 2130968773;
      public static final int bread_textColor = 2130968774;
      public static final int bread_textMaxWidth = 2130968775;
      public static final int bread_textSize = 2130968776;
      public static final int bread_textWidth = 2130968777;
      public static final int bread_text_ellipise_position = 2130968778;
      public static final int brightness = 2130968779;
      public static final int bs_bottomSheetStyle = 2130968780;
      public static final int bs_closeDrawable = 2130968781;
      public static final int bs_collapseListIcons = 2130968782;
      public static final int bs_dialogBackground = 2130968783;
      public static final int bs_dividerColor = 2130968784;
      public static final int bs_gridItemLayout = 2130968785;
      public static final int bs_gridItemTitleTextAppearance = 2130968786;
      public static final int bs_headerLayout = 2130968787;
      public static final int bs_listItemLayout = 2130968788;
      public static final int bs_listItemTitleTextAppearance = 2130968789;
      public static final int bs_listStyle = 2130968790;
      public static final int bs_moreDrawable = 2130968791;
      public static final int bs_moreText = 2130968792;
      public static final int bs_numColumns = 2130968793;
      public static final int bs_titleTextAppearance = 2130968794;
      public static final int buttonBarButtonStyle = 2130968795;
      public static final int buttonBarNegativeButtonStyle = 2130968796;
      public static final int buttonBarNeutralButtonStyle = 2130968797;
      public static final int buttonBarPositiveButtonStyle = 2130968798;
      public static final int buttonBarStyle = 2130968799;
      public static final int buttonCompat = 2130968800;
      public static final int buttonGravity = 2130968801;
      public static final int buttonIconDimen = 2130968802;
      public static final int buttonPanelSideLayout = 2130968803;
      public static final int buttonStyle = 2130968804;
      public static final int buttonStyleSmall = 2130968805;
      public static final int buttonTint = 2130968806;
      public static final int buttonTintMode = 2130968807;
      public static final int calendarView_calendarBackgroundColor = 2130968808;
      public static final int calendarView_calendarOrientation = 2130968809;
      public static final int calendarView_connectedDayIconPosition = 2130968810;
      public static final int calendarView_connectedDayIconRes = 2130968811;
      public static final int calendarView_connectedDaySelectedIconRes = 2130968812;
      public static final int calendarView_currentDayIconRes = 2130968813;
      public static final int calendarView_currentDaySelectedIconRes = 2130968814;
      public static final int calendarView_currentDayTextColor = 2130968815;
      public static final int calendarView_dayTextColor = 2130968816;
      public static final int calendarView_dayTextSize = 2130968817;
      public static final int calendarView_defaultDaysDisable = 2130968818;
      public static final int calendarView_disabledDayTextColor = 2130968819;
      public static final int calendarView_firstDayOfTheWeek = 2130968820;
      public static final int calendarView_markedDayIconRes = 2130968821;
      public static final int calendarView_markedDaySelectedIconRes = 2130968822;
      public static final int calendarView_monthTextColor = 2130968823;
      public static final int calendarView_nextMonthIconRes = 2130968824;
      public static final int calendarView_otherDayTextColor = 2130968825;
      public static final int calendarView_previousMonthIconRes = 2130968826;
      public static final int calendarView_selectedDayBackgroundColor = 2130968827;
      public static final int calendarView_selectedDayBackgroundEndColor = 2130968828;
      public static final int calendarView_selectedDayBackgroundStartColor = 2130968829;
      public static final int calendarView_selectedDayTextColor = 2130968830;
      public static final int calendarView_selectionBarMonthTextColor = 2130968831;
      public static final int calendarView_selectionType = 2130968832;
      public static final int calendarView_showFutureDays = 2130968833;
      public static final int calendarView_showMonthAll = 2130968834;
      public static final int calendarView_showOtherDays = 2130968835;
      public static final int calendarView_weekDayBackgroundColor = 2130968836;
      public static final int calendarView_weekDayTitleTextColor = 2130968837;
      public static final int calendarView_weekendDayTextColor = 2130968838;
      public static final int calendarView_weekendDays = 2130968839;
      public static final int capture_textColor = 2130968840;
      public static final int cardBackgroundColor = 2130968841;
      public static final int cardCornerRadius = 2130968842;
      public static final int cardElevation = 2130968843;
      public static final int cardForegroundColor = 2130968844;
      public static final int cardMaxElevation = 2130968845;
      public static final int cardPreventCornerOverlap = 2130968846;
      public static final int cardUseCompatPadding = 2130968847;
      public static final int cardViewStyle = 2130968848;
      public static final int centerTextColor = 2130968849;
      public static final int centerTextColorSelected = 2130968850;
      public static final int centerTextIndicate = 2130968851;
      public static final int centerTextSize = 2130968852;
      public static final int chainUseRtl = 2130968853;
      public static final int checkboxStyle = 2130968854;
      public static final int checkedButton = 2130968855;
      public static final int checkedChip = 2130968856;
      public static final int checkedIcon = 2130968857;
      public static final int checkedIconEnabled = 2130968858;
      public static final int checkedIconTint = 2130968861;
      public static final int checkedIconVisible = 2130968862;
      public static final int checkedTextViewStyle = 2130968863;
      public static final int chipBackgroundColor = 2130968864;
      public static final int chipCornerRadius = 2130968865;
      public static final int chipEndPadding = 2130968866;
      public static final int chipGroupStyle = 2130968867;
      public static final int chipIcon = 2130968868;
      public static final int chipIconEnabled = 2130968869;
      public static final int chipIconSize = 2130968870;
      public static final int chipIconTint = 2130968871;
      public static final int chipIconVisible = 2130968872;
      public static final int chipMinHeight = 2130968873;
      public static final int chipMinTouchTargetSize = 2130968874;
      public static final int chipSpacing = 2130968875;
      public static final int chipSpacingHorizontal = 2130968876;
      public static final int chipSpacingVertical = 2130968877;
      public static final int chipStandaloneStyle = 2130968878;
      public static final int chipStartPadding = 2130968879;
      public static final int chipStrokeColor = 2130968880;
      public static final int chipStrokeWidth = 2130968881;
      public static final int chipStyle = 2130968882;
      public static final int chipSurfaceColor = 2130968883;
      public static final int ci_animator = 2130968884;
      public static final int ci_animator_reverse = 2130968885;
      public static final int ci_drawable = 2130968886;
      public static final int ci_drawable_unselected = 2130968887;
      public static final int ci_height = 2130968888;
      public static final int ci_margin = 2130968889;
      public static final int ci_width = 2130968890;
      public static final int circleBgColr = 2130968891;
      public static final int circleEndColor = 2130968892;
      public static final int circleRadius = 2130968893;
      public static final int circularProgressBarStyle = 2130968894;
      public static final int clickAction = 2130968896;
      public static final int closeIcon = 2130968901;
      public static final int closeIconEnabled = 2130968902;
      public static final int closeIconEndPadding = 2130968903;
      public static final int closeIconSize = 2130968904;
      public static final int closeIconStartPadding = 2130968905;
      public static final int closeIconTint = 2130968906;
      public static final int closeIconVisible = 2130968907;
      public static final int closeItemLayout = 2130968908;
      public static final int collapseContentDescription = 2130968909;
      public static final int collapseIcon = 2130968910;
      public static final int collapsedTitleGravity = 2130968912;
      public static final int collapsedTitleTextAppearance = 2130968913;
      public static final int color = 2130968915;
      public static final int colorAccent = 2130968916;
      public static final int colorBackgroundFloating = 2130968917;
      public static final int colorButtonNormal = 2130968918;
      public static final int colorControlActivated = 2130968919;
      public static final int colorControlHighlight = 2130968920;
      public static final int colorControlNormal = 2130968921;
      public static final int colorError = 2130968922;
      public static final int colorOnBackground = 2130968923;
      public static final int colorOnError = 2130968924;
      public static final int colorOnPrimary = 2130968925;
      public static final int colorOnPrimarySurface = 2130968926;
      public static final int colorOnSecondary = 2130968927;
      public static final int colorOnSurface = 2130968928;
      /**
       * Entry 353 (2130968929 - 2130968576 = 0x161). The name matches a framework attribute, but this
       * ID only resolves against attributes declared under this package.
       */
      public static final int colorPrimary = 2130968929;
      public static final int colorPrimaryDark = 2130968930;
      public static final int colorPrimarySurface = 2130968931;
      public static final int colorPrimaryVariant = 2130968932;
      public static final int colorSecondary = 2130968933;
      public static final int colorSecondaryVariant = 2130968934;
      public static final int colorSurface = 2130968935;
      public static final int colorSwitchThumbNormal = 2130968936;
      public static final int commitIcon = 2130968937;
      public static final int constraintSet = 2130968938;
      public static final int constraintSetEnd = 2130968939;
      public static final int constraintSetStart = 2130968940;
      public static final int constraint_referenced_ids = 2130968941;
      public static final int constraints = 2130968942;
      public static final int containsLayout = 2130968943;
      public static final int content = 2130968944;
      public static final int contentDescription = 2130968945;
      public static final int contentInsetEnd = 2130968946;
      public static final int contentInsetEndWithActions = 2130968947;
      public static final int contentInsetLeft = 2130968948;
      public static final int contentInsetRight = 2130968949;
      public static final int contentInsetStart = 2130968950;
      public static final int contentInsetStartWithNavigation = 2130968951;
      public static final int contentPadding = 2130968952;
      public static final int contentPaddingBottom = 2130968953;
      public static final int contentPaddingLeft = 2130968955;
      public static final int contentPaddingRight = 2130968956;
      public static final int contentPaddingTop = 2130968958;
      public static final int contentScrim = 2130968959;
      public static final int contrast = 2130968960;
      public static final int controlBackground = 2130968961;
      public static final int coordinatorLayoutStyle = 2130968962;
      public static final int cornerFamily = 2130968963;
      public static final int cornerFamilyBottomLeft = 2130968964;
      public static final int cornerFamilyBottomRight = 2130968965;
      public static final int cornerFamilyTopLeft = 2130968966;
      public static final int cornerFamilyTopRight = 2130968967;
      public static final int cornerRadius = 2130968968;
      public static final int cornerSize = 2130968969;
      public static final int cornerSizeBottomLeft = 2130968970;
      public static final int cornerSizeBottomRight = 2130968971;
      public static final int cornerSizeTopLeft = 2130968972;
      public static final int cornerSizeTopRight = 2130968973;
      public static final int counterEnabled = 2130968974;
      public static final int counterMaxLength = 2130968975;
      public static final int counterOverflowTextAppearance = 2130968976;
      public static final int counterOverflowTextColor = 2130968977;
      public static final int counterTextAppearance = 2130968978;
      public static final int counterTextColor = 2130968979;
      public static final int crossfade = 2130968980;
      public static final int currentState = 2130968981;
      public static final int curveFit = 2130968982;
      public static final int customBoolean = 2130968983;
      public static final int customColorDrawableValue = 2130968984;
      public static final int customColorValue = 2130968985;
      public static final int customDimension = 2130968986;
      public static final int customFloatValue = 2130968987;
      public static final int customIntegerValue = 2130968988;
      public static final int customNavigationLayout = 2130968989;
      public static final int customPixelDimension = 2130968990;
      public static final int customStringValue = 2130968991;
      public static final int cycleTime = 2130968992;
      public static final int data = 2130968993;
      public static final int dataPattern = 2130968994;
      public static final int date_margin_size = 2130968995;
      public static final int date_text_color = 2130968996;
      public static final int date_text_size = 2130968997;
      public static final int dayInvalidStyle = 2130968998;
      public static final int daySelectedStyle = 2130968999;
      public static final int dayStyle = 2130969000;
      public static final int dayTodayStyle = 2130969001;
      public static final int defaultDuration = 2130969002;
      public static final int defaultNavHost = 2130969003;
      public static final int defaultQueryHint = 2130969004;
      public static final int defaultState = 2130969005;
      public static final int delayTime = 2130969006;
      public static final int deltaPolarAngle = 2130969007;
      public static final int deltaPolarRadius = 2130969008;
      public static final int deriveConstraintsFrom = 2130969009;
      public static final int destination = 2130969010;
      public static final int dhscanner_cornerColor = 2130969011;
      public static final int dhscanner_cornerLineLength = 2130969012;
      public static final int dhscanner_cornerStrokeSize = 2130969013;
      public static final int dhscanner_scanLineColor = 2130969014;
      public static final int dhscanner_scanLineDrawable = 2130969015;
      public static final int dhscanner_scanLineIsGrid = 2130969016;
      public static final int dhscanner_scanLineMoveTime = 2130969017;
      public static final int dhscanner_scanLineNeedReverse = 2130969018;
      public static final int dhscanner_scanLineStrokeSize = 2130969019;
      public static final int dhscanner_scanMaskColor = 2130969020;
      public static final int dhscanner_scanRectHeight = 2130969021;
      public static final int dhscanner_scanRectInCenter = 2130969022;
      public static final int dhscanner_scanRectMarginTop = 2130969023;
      public static final int dhscanner_scanRectWidth = 2130969024;
      public static final int dialogCornerRadius = 2130969025;
      public static final int dialogPreferredPadding = 2130969026;
      public static final int dialogTheme = 2130969027;
      public static final int displayOptions = 2130969028;
      public static final int divider = 2130969029;
      public static final int dividerColor = 2130969030;
      public static final int dividerHorizontal = 2130969031;
      public static final int dividerPadding = 2130969032;
      public static final int dividerVertical = 2130969033;
      public static final int dragDirection = 2130969034;
      public static final int dragScale = 2130969035;
      public static final int dragThreshold = 2130969036;
      public static final int drawPath = 2130969037;
      public static final int drawableBackground = 2130969038;
      public static final int drawableBottomCompat = 2130969039;
      public static final int drawableEndCompat = 2130969040;
      public static final int drawableLeft = 2130969041;
      public static final int drawableLeftCompat = 2130969042;
      public static final int drawableRight = 2130969043;
      public static final int drawableRightCompat = 2130969044;
      public static final int drawableSize = 2130969045;
      public static final int drawableStartCompat = 2130969046;
      public static final int drawableSubRight = 2130969047;
      public static final int drawableTint = 2130969048;
      public static final int drawableTintMode = 2130969049;
      public static final int drawableTopCompat = 2130969050;
      public static final int drawerArrowStyle = 2130969051;
      public static final int drawerLayoutStyle = 2130969052;
      public static final int dropDownListViewStyle = 2130969053;
      public static final int dropdownListPreferredItemHeight = 2130969054;
      public static final int duration = 2130969055;
      public static final int editTextBackground = 2130969056;
      public static final int editTextColor = 2130969057;
      public static final int editTextStyle = 2130969058;
      public static final int elevation = 2130969059;
      public static final int elevationOverlayColor = 2130969060;
      public static final int elevationOverlayEnabled = 2130969061;
      public static final int empty_img_res = 2130969062;
      public static final int empty_text = 2130969063;
      public static final int endIconCheckable = 2130969065;
      public static final int endIconContentDescription = 2130969066;
      public static final int endIconDrawable = 2130969067;
      public static final int endIconMode = 2130969068;
      public static final int endIconTint = 2130969069;
      public static final int endIconTintMode = 2130969070;
      public static final int enforceMaterialTheme = 2130969071;
      public static final int enforceTextAppearance = 2130969072;
      public static final int ensureMinTouchTargetSize = 2130969073;
      public static final int enterAnim = 2130969074;
      public static final int errorContentDescription = 2130969075;
      public static final int errorEnabled = 2130969076;
      public static final int errorIconDrawable = 2130969077;
      public static final int errorIconTint = 2130969078;
      public static final int errorIconTintMode = 2130969079;
      public static final int errorTextAppearance = 2130969080;
      public static final int errorTextColor = 2130969081;
      public static final int exitAnim = 2130969082;
      public static final int expandActivityOverflowButtonDrawable = 2130969083;
      public static final int expanded = 2130969084;
      public static final int expandedTitleGravity = 2130969086;
      public static final int expandedTitleMargin = 2130969087;
      public static final int expandedTitleMarginBottom = 2130969088;
      public static final int expandedTitleMarginEnd = 2130969089;
      public static final int expandedTitleMarginStart = 2130969090;
      public static final int expandedTitleMarginTop = 2130969091;
      public static final int expandedTitleTextAppearance = 2130969092;
      public static final int extendMotionSpec = 2130969093;
      public static final int extendedFloatingActionButtonStyle = 2130969094;
      public static final int fabAlignmentMode = 2130969096;
      public static final int fabAnimationMode = 2130969097;
      public static final int fabCradleMargin = 2130969098;
      public static final int fabCradleRoundedCornerRadius = 2130969099;
      public static final int fabCradleVerticalOffset = 2130969100;
      public static final int fabCustomSize = 2130969101;
      public static final int fabSize = 2130969102;
      public static final int fadeDuration = 2130969103;
      public static final int failed_img_res = 2130969104;
      public static final int failed_text = 2130969105;
      public static final int failureImage = 2130969106;
      public static final int failureImageScaleType = 2130969107;
      public static final int fastScrollEnabled = 2130969108;
      public static final int fastScrollHorizontalThumbDrawable = 2130969109;
      public static final int fastScrollHorizontalTrackDrawable = 2130969110;
      public static final int fastScrollVerticalThumbDrawable = 2130969111;
      public static final int fastScrollVerticalTrackDrawable = 2130969112;
      public static final int fill_bg_color = 2130969113;
      public static final int fill_color = 2130969114;
      public static final int fill_height = 2130969115;
      public static final int fill_margin_color = 2130969116;
      public static final int firstBaselineToTopHeight = 2130969117;
      public static final int floatingActionButtonStyle = 2130969118;
      public static final int flow_firstHorizontalBias = 2130969119;
      public static final int flow_firstHorizontalStyle = 2130969120;
      public static final int flow_firstVerticalBias = 2130969121;
      public static final int flow_firstVerticalStyle = 2130969122;
      public static final int flow_horizontalAlign = 2130969123;
      public static final int flow_horizontalBias = 2130969124;
      public static final int flow_horizontalGap = 2130969125;
      public static final int flow_horizontalStyle = 2130969126;
      public static final int flow_lastHorizontalBias = 2130969127;
      public static final int flow_lastHorizontalStyle = 2130969128;
      public static final int flow_lastVerticalBias = 2130969129;
      public static final int flow_lastVerticalStyle = 2130969130;
      public static final int flow_maxElementsWrap = 2130969131;
      public static final int flow_padding = 2130969132;
      public static final int flow_verticalAlign = 2130969133;
      public static final int flow_verticalBias = 2130969134;
      public static final int flow_verticalGap = 2130969135;
      public static final int flow_verticalStyle = 2130969136;
      public static final int flow_wrapMode = 2130969137;
      public static final int font = 2130969138;
      public static final int fontFamily = 2130969139;
      public static final int fontProviderAuthority = 2130969140;
      public static final int fontProviderCerts = 2130969141;
      public static final int fontProviderFetchStrategy = 2130969142;
      public static final int fontProviderFetchTimeout = 2130969143;
      public static final int fontProviderPackage = 2130969144;
      public static final int fontProviderQuery = 2130969145;
      public static final int fontStyle = 2130969147;
      public static final int fontVariationSettings = 2130969148;
      public static final int fontWeight = 2130969149;
      public static final int foregroundInsidePadding = 2130969151;
      public static final int framePosition = 2130969152;
      public static final int gallery_enable = 2130969153;
      public static final int gapBetweenBars = 2130969154;
      public static final int gestureInsetBottomIgnored = 2130969155;
      public static final int globuleColor = 2130969156;
      public static final int globuleRadius = 2130969157;
      public static final int goIcon = 2130969158;
      public static final int graph = 2130969159;
      public static final int gravity = 2130969160;
      public static final int haloColor = 2130969161;
      public static final int haloRadius = 2130969162;
      public static final int headerLayout = 2130969163;
      public static final int height = 2130969164;
      public static final int helperText = 2130969165;
      public static final int helperTextEnabled = 2130969166;
      public static final int helperTextTextAppearance = 2130969167;
      public static final int helperTextTextColor = 2130969168;
      public static final int hideMotionSpec = 2130969170;
      public static final int hideOnContentScroll = 2130969171;
      public static final int hideOnScroll = 2130969172;
      public static final int hintAnimationEnabled = 2130969173;
      public static final int hintEnabled = 2130969174;
      public static final int hintTextAppearance = 2130969175;
      public static final int hintTextColor = 2130969176;
      public static final int homeAsUpIndicator = 2130969177;
      public static final int homeLayout = 2130969178;
      public static final int horizontalOffset = 2130969179;
      public static final int hoveredFocusedTranslationZ = 2130969180;
      public static final int icon = 2130969181;
      public static final int iconEndPadding = 2130969182;
      public static final int iconGravity = 2130969183;
      public static final int iconPadding = 2130969184;
      public static final int iconSize = 2130969185;
      public static final int iconStartPadding = 2130969186;
      public static final int iconTint = 2130969187;
      public static final int iconTintMode = 2130969188;
      public static final int iconifiedByDefault = 2130969189;
      public static final int imageButtonStyle = 2130969190;
      public static final int image_color = 2130969191;
      public static final int image_gallery_select_shade = 2130969192;
      public static final int image_gallery_span_count = 2130969193;
      public static final int image_stroke_color = 2130969194;
      public static final int imgLeft = 2130969195;
      public static final int imgRight = 2130969196;
      public static final int indeterminateProgressStyle = 2130969198;
      public static final int initialActivityCount = 2130969204;
      public static final int insetForeground = 2130969205;
      public static final int isLightTheme = 2130969206;
      public static final int isMaterialTheme = 2130969207;
      public static final int item_checkCircle_backgroundColor = 2130969208;
      public static final int item_checkCircle_borderColor = 2130969209;
      public static final int item_placeholder = 2130969210;
      public static final int itemBackground = 2130969211;
      public static final int itemFillColor = 2130969212;
      public static final int itemHorizontalPadding = 2130969213;
      public static final int itemHorizontalTranslationEnabled = 2130969214;
      public static final int itemIconPadding = 2130969215;
      public static final int itemIconSize = 2130969216;
      public static final int itemIconTint = 2130969217;
      public static final int itemMaxLines = 2130969218;
      public static final int itemPadding = 2130969219;
      public static final int itemRippleColor = 2130969220;
      public static final int itemShapeAppearance = 2130969221;
      public static final int itemShapeAppearanceOverlay = 2130969222;
      public static final int itemShapeFillColor = 2130969223;
      public static final int itemShapeInsetBottom = 2130969224;
      public static final int itemShapeInsetEnd = 2130969225;
      public static final int itemShapeInsetStart = 2130969226;
      public static final int itemShapeInsetTop = 2130969227;
      public static final int itemSize = 2130969228;
      public static final int itemSpacing = 2130969229;
      public static final int itemStrokeColor = 2130969230;
      public static final int itemStrokeWidth = 2130969231;
      public static final int itemTextAppearance = 2130969232;
      public static final int itemTextAppearanceActive = 2130969233;
      public static final int itemTextAppearanceInactive = 2130969234;
      public static final int itemTextColor = 2130969235;
      public static final int keyPositionType = 2130969236;
      public static final int keylines = 2130969238;
      public static final int labelBehavior = 2130969239;
      public static final int labelStyle = 2130969240;
      public static final int labelVisibilityMode = 2130969241;
      public static final int lastBaselineToBottomHeight = 2130969242;
      public static final int launchSingleTop = 2130969243;
      public static final int layout = 2130969244;
      public static final int layoutDescription = 2130969245;
      public static final int layoutDuringTransition = 2130969246;
      public static final int layoutManager = 2130969247;
      public static final int layout_anchor = 2130969248;
      public static final int layout_anchorGravity = 2130969249;
      public static final int layout_behavior = 2130969250;
      public static final int layout_collapseMode = 2130969251;
      public static final int layout_collapseParallaxMultiplier = 2130969252;
      public static final int layout_constrainedHeight = 2130969253;
      public static final int layout_constrainedWidth = 2130969254;
      public static final int layout_constraintBaseline_creator = 2130969255;
      public static final int layout_constraintBaseline_toBaselineOf = 2130969256;
      public static final int layout_constraintBottom_creator = 2130969257;
      public static final int layout_constraintBottom_toBottomOf = 2130969258;
      public static final int layout_constraintBottom_toTopOf = 2130969259;
      public static final int layout_constraintCircle = 2130969260;
      public static final int layout_constraintCircleAngle = 2130969261;
      public static final int layout_constraintCircleRadius = 2130969262;
      public static final int layout_constraintDimensionRatio = 2130969263;
      public static final int layout_constraintEnd_toEndOf = 2130969264;
      public static final int layout_constraintEnd_toStartOf = 2130969265;
      public static final int layout_constraintGuide_begin = 2130969266;
      public static final int layout_constraintGuide_end = 2130969267;
      public static final int layout_constraintGuide_percent = 2130969268;
      public static final int layout_constraintHeight_default = 2130969269;
      public static final int layout_constraintHeight_max = 2130969270;
      public static final int layout_constraintHeight_min = 2130969271;
      public static final int layout_constraintHeight_percent = 2130969272;
      public static final int layout_constraintHorizontal_bias = 2130969273;
      public static final int layout_constraintHorizontal_chainStyle = 2130969274;
      public static final int layout_constraintHorizontal_weight = 2130969275;
      public static final int layout_constraintLeft_creator = 2130969276;
      public static final int layout_constraintLeft_toLeftOf = 2130969277;
      public static final int layout_constraintLeft_toRightOf = 2130969278;
      public static final int layout_constraintRight_creator = 2130969279;
      public static final int layout_constraintRight_toLeftOf = 2130969280;
      public static final int layout_constraintRight_toRightOf = 2130969281;
      public static final int layout_constraintStart_toEndOf = 2130969282;
      public static final int layout_constraintStart_toStartOf = 2130969283;
      public static final int layout_constraintTag = 2130969284;
      public static final int layout_constraintTop_creator = 2130969285;
      public static final int layout_constraintTop_toBottomOf = 2130969286;
      public static final int layout_constraintTop_toTopOf = 2130969287;
      public static final int layout_constraintVertical_bias = 2130969288;
      public static final int layout_constraintVertical_chainStyle = 2130969289;
      public static final int layout_constraintVertical_weight = 2130969290;
      public static final int layout_constraintWidth_default = 2130969291;
      public static final int layout_constraintWidth_max = 2130969292;
      public static final int layout_constraintWidth_min = 2130969293;
      public static final int layout_constraintWidth_percent = 2130969294;
      public static final int layout_dodgeInsetEdges = 2130969295;
      public static final int layout_editor_absoluteX = 2130969296;
      public static final int layout_editor_absoluteY = 2130969297;
      public static final int layout_goneMarginBottom = 2130969298;
      public static final int layout_goneMarginEnd = 2130969299;
      public static final int layout_goneMarginLeft = 2130969300;
      public static final int layout_goneMarginRight = 2130969301;
      public static final int layout_goneMarginStart = 2130969302;
      public static final int layout_goneMarginTop = 2130969303;
      public static final int layout_insetEdge = 2130969304;
      public static final int layout_keyline = 2130969305;
      public static final int layout_optimizationLevel = 2130969306;
      public static final int layout_scrollFlags = 2130969307;
      public static final int layout_scrollInterpolator = 2130969308;
      public static final int leftAndRightSpacing = 2130969309;
      public static final int leftIconMulti = 2130969310;
      public static final int leftPaddingLeft = 2130969311;
      public static final int leftPaddingRight = 2130969312;
      public static final int leftTextColor = 2130969313;
      public static final int leftTextColorMulti = 2130969314;
      public static final int leftTextMulti = 2130969315;
      public static final int leftTextSize = 2130969316;
      public static final int liftOnScroll = 2130969317;
      public static final int liftOnScrollTargetViewId = 2130969318;
      public static final int limitBoundsTo = 2130969319;
      public static final int lineHeight = 2130969320;
      public static final int lineSpacing = 2130969321;
      public static final int linesX = 2130969323;
      public static final int linesY = 2130969324;
      public static final int listChoiceBackgroundIndicator = 2130969325;
      public static final int listChoiceIndicatorMultipleAnimated = 2130969326;
      public static final int listChoiceIndicatorSingleAnimated = 2130969327;
      public static final int listDividerAlertDialog = 2130969328;
      public static final int listItemLayout = 2130969329;
      public static final int listLayout = 2130969330;
      public static final int listMenuViewStyle = 2130969331;
      public static final int listPopupWindowStyle = 2130969332;
      /**
       * A separate attribute from listPopupWindowStyle: 2130969333 against 2130969332. The trailing 1
       * is part of the name, not an index.
       */
      public static final int listPopupWindowStyle1 = 2130969333;
      public static final int listPreferredItemHeight = 2130969334;
      public static final int listPreferredItemHeightLarge = 2130969335;
      public static final int listPreferredItemHeightSmall = 2130969336;
      public static final int listPreferredItemPaddingEnd = 2130969337;
      public static final int listPreferredItemPaddingLeft = 2130969338;
      public static final int listPreferredItemPaddingRight = 2130969339;
      public static final int listPreferredItemPaddingStart = 2130969340;
      public static final int load_view_bg_color = 2130969341;
      public static final int loadingBgColor = 2130969342;
      public static final int loadingColor = 2130969343;
      public static final int loadingText = 2130969344;
      public static final int logo = 2130969345;
      public static final int logoDescription = 2130969346;
      public static final int lottieAnimationViewStyle = 2130969347;
      public static final int lottie_autoPlay = 2130969348;
      public static final int lottie_cacheComposition = 2130969349;
      public static final int lottie_colorFilter = 2130969350;
      public static final int lottie_enableMergePathsForKitKatAndAbove = 2130969351;
      public static final int lottie_fallbackRes = 2130969352;
      public static final int lottie_fileName = 2130969353;
      public static final int lottie_imageAssetsFolder = 2130969354;
      public static final int lottie_loop = 2130969355;
      public static final int lottie_progress = 2130969356;
      public static final int lottie_rawRes = 2130969357;
      public static final int lottie_renderMode = 2130969358;
      public static final int lottie_repeatCount = 2130969359;
      public static final int lottie_repeatMode = 2130969360;
      public static final int lottie_scale = 2130969361;
      public static final int lottie_speed = 2130969362;
      public static final int lottie_url = 2130969363;
      public static final int materialAlertDialogBodyTextStyle = 2130969364;
      public static final int materialAlertDialogTheme = 2130969365;
      public static final int materialAlertDialogTitleIconStyle = 2130969366;
      public static final int materialAlertDialogTitlePanelStyle = 2130969367;
      public static final int materialAlertDialogTitleTextStyle = 2130969368;
      public static final int materialButtonOutlinedStyle = 2130969369;
      public static final int materialButtonStyle = 2130969370;
      public static final int materialButtonToggleGroupStyle = 2130969371;
      public static final int materialCalendarDay = 2130969372;
      public static final int materialCalendarFullscreenTheme = 2130969373;
      public static final int materialCalendarHeaderConfirmButton = 2130969375;
      public static final int materialCalendarHeaderDivider = 2130969376;
      public static final int materialCalendarHeaderLayout = 2130969377;
      public static final int materialCalendarHeaderSelection = 2130969378;
      public static final int materialCalendarHeaderTitle = 2130969379;
      public static final int materialCalendarHeaderToggleButton = 2130969380;
      public static final int materialCalendarStyle = 2130969383;
      public static final int materialCalendarTheme = 2130969384;
      public static final int materialCardViewStyle = 2130969386;
      public static final int materialThemeOverlay = 2130969389;
      public static final int max = 2130969392;
      public static final int maxAcceleration = 2130969393;
      public static final int maxActionInlineWidth = 2130969394;
      public static final int maxButtonHeight = 2130969395;
      public static final int maxCharacterCount = 2130969396;
      public static final int maxHeight = 2130969397;
      public static final int maxImageSize = 2130969398;
      public static final int maxLines = 2130969399;
      public static final int maxVelocity = 2130969400;
      public static final int maxWidth = 2130969401;
      public static final int max_load_footer_height = 2130969402;
      public static final int max_load_header_height = 2130969403;
      public static final int measureWithLargestChild = 2130969404;
      public static final int menu = 2130969405;
      public static final int mimeType = 2130969407;
      public static final int minHeight = 2130969408;
      public static final int minTouchTargetSize = 2130969411;
      public static final int minWidth = 2130969412;
      public static final int mock_diagonalsColor = 2130969413;
      public static final int mock_label = 2130969414;
      public static final int mock_labelBackgroundColor = 2130969415;
      public static final int mock_labelColor = 2130969416;
      public static final int mock_showDiagonals = 2130969417;
      public static final int mock_showLabel = 2130969418;
      public static final int motionDebug = 2130969419;
      public static final int motionInterpolator = 2130969431;
      public static final int motionPathRotate = 2130969433;
      public static final int motionProgress = 2130969434;
      public static final int motionStagger = 2130969435;
      public static final int motionTarget = 2130969436;
      public static final int motion_postLayoutCollision = 2130969437;
      public static final int motion_triggerOnCollision = 2130969438;
      public static final int moveWhenScrollAtTop = 2130969439;
      public static final int multiChoiceItemLayout = 2130969440;
      public static final int navGraph = 2130969441;
      public static final int navigationContentDescription = 2130969442;
      public static final int navigationIcon = 2130969443;
      public static final int navigationMode = 2130969445;
      public static final int navigationViewStyle = 2130969447;
      public static final int nestedScrollFlags = 2130969448;
      public static final int nullable = 2130969450;
      public static final int number = 2130969451;
      public static final int numericModifiers = 2130969452;
      public static final int onCross = 2130969453;
      public static final int onHide = 2130969454;
      public static final int onNegativeCross = 2130969455;
      public static final int onPositiveCross = 2130969456;
      public static final int onShow = 2130969457;
      public static final int onTouchUp = 2130969458;
      public static final int overlapAnchor = 2130969459;
      public static final int overlay = 2130969460;
      public static final int overlayImage = 2130969461;
      public static final int paddingBottomNoButtons = 2130969462;
      public static final int paddingBottomSystemWindowInsets = 2130969463;
      public static final int paddingEnd = 2130969464;
      public static final int paddingLeftSystemWindowInsets = 2130969465;
      public static final int paddingRightSystemWindowInsets = 2130969466;
      public static final int paddingStart = 2130969467;
      public static final int paddingTopNoTitle = 2130969468;
      public static final int page_bg = 2130969470;
      public static final int panelBackground = 2130969471;
      public static final int panelMenuListTheme = 2130969472;
      public static final int panelMenuListWidth = 2130969473;
      public static final int passwordToggleContentDescription = 2130969474;
      public static final int passwordToggleDrawable = 2130969475;
      public static final int passwordToggleEnabled = 2130969476;
      public static final int passwordToggleTint = 2130969477;
      public static final int passwordToggleTintMode = 2130969478;
      public static final int pathMotionArc = 2130969479;
      public static final int path_percent = 2130969480;
      public static final int percentHeight = 2130969481;
      public static final int percentWidth = 2130969482;
      public static final int percentX = 2130969483;
      public static final int percentY = 2130969484;
      public static final int perpendicularPath_percent = 2130969485;
      public static final int piv_color = 2130969486;
      public static final int piv_errorColor = 2130969487;
      public static final int piv_fillColor = 2130969488;
      public static final int piv_hitColor = 2130969489;
      public static final int piv_lineWidth = 2130969490;
      public static final int pivotAnchor = 2130969491;
      public static final int placeholderImage = 2130969492;
      public static final int placeholderImageScaleType = 2130969493;
      public static final int placeholderText = 2130969494;
      public static final int placeholderTextAppearance = 2130969495;
      public static final int placeholderTextColor = 2130969496;
      public static final int placeholder_emptyVisibility = 2130969497;
      public static final int plv_color = 2130969498;
      public static final int plv_enableAutoClean = 2130969499;
      public static final int plv_enableHapticFeedback = 2130969500;
      public static final int plv_enableSkip = 2130969501;
      public static final int plv_errorColor = 2130969502;
      public static final int plv_fillColor = 2130969503;
      public static final int plv_freezeDuration = 2130969504;
      public static final int plv_hitColor = 2130969505;
      public static final int plv_lineWidth = 2130969506;
      public static final int popEnterAnim = 2130969507;
      public static final int popExitAnim = 2130969508;
      public static final int popUpTo = 2130969509;
      public static final int popUpToInclusive = 2130969510;
      public static final int popupMenuBackground = 2130969511;
      public static final int popupMenuStyle = 2130969512;
      public static final int popupTheme = 2130969513;
      public static final int popupWindowStyle = 2130969514;
      public static final int prefixText = 2130969515;
      public static final int prefixTextAppearance = 2130969516;
      public static final int prefixTextColor = 2130969517;
      public static final int preserveIconSpacing = 2130969518;
      public static final int pressedStateOverlayImage = 2130969519;
      public static final int pressedTranslationZ = 2130969520;
      public static final int preview_bottomToolbar_apply_textColor = 2130969521;
      public static final int preview_bottomToolbar_back_textColor = 2130969522;
      public static final int progressBarAutoRotateInterval = 2130969523;
      public static final int progressBarImage = 2130969524;
      public static final int progressBarImageScaleType = 2130969525;
      public static final int progressBarPadding = 2130969526;
      public static final int progressBarStyle = 2130969527;
      public static final int progressBgColor = 2130969528;
      public static final int progressColor = 2130969529;
      public static final int progressLineWidth = 2130969530;
      public static final int pscv_mode = 2130969531;
      public static final int ptrAdapterViewBackground = 2130969532;
      public static final int ptrAnimationStyle = 2130969533;
      public static final int ptrDrawable = 2130969534;
      public static final int ptrDrawableBottom = 2130969535;
      public static final int ptrDrawableEnd = 2130969536;
      public static final int ptrDrawableIng = 2130969537;
      public static final int ptrDrawableStart = 2130969538;
      public static final int ptrDrawableTop = 2130969539;
      public static final int ptrHeaderBackground = 2130969540;
      public static final int ptrHeaderSubTextColor = 2130969541;
      public static final int ptrHeaderText = 2130969542;
      public static final int ptrHeaderTextAppearance = 2130969543;
      public static final int ptrHeaderTextColor = 2130969544;
      public static final int ptrListViewExtrasEnabled = 2130969545;
      public static final int ptrMode = 2130969546;
      public static final int ptrOverScroll = 2130969547;
      public static final int ptrRefreshableViewBackground = 2130969548;
      public static final int ptrRotateDrawableWhilePulling = 2130969549;
      public static final int ptrScrollingWhileRefreshingEnabled = 2130969550;
      public static final int ptrShowIndicator = 2130969551;
      public static final int ptrSubHeaderText = 2130969552;
      public static final int ptrSubHeaderTextAppearance = 2130969553;
      public static final int pull_load_enable = 2130969554;
      public static final int pull_refresh_enable = 2130969555;
      public static final int queryBackground = 2130969556;
      public static final int queryHint = 2130969557;
      public static final int radioButtonStyle = 2130969558;
      public static final int radius = 2130969559;
      public static final int rangeFillColor = 2130969560;
      public static final int rateBackgroundColor = 2130969561;
      public static final int rateProgressColor = 2130969562;
      public static final int rateSecProgressColor = 2130969563;
      public static final int rateTextColor = 2130969564;
      public static final int rateTextSize = 2130969565;
      public static final int ratingBarStyle = 2130969566;
      public static final int ratingBarStyleIndicator = 2130969567;
      public static final int ratingBarStyleSmall = 2130969568;
      public static final int recyclerViewStyle = 2130969569;
      public static final int region_heightLessThan = 2130969570;
      public static final int region_heightMoreThan = 2130969571;
      public static final int region_widthLessThan = 2130969572;
      public static final int region_widthMoreThan = 2130969573;
      public static final int retryImage = 2130969574;
      public static final int retryImageScaleType = 2130969575;
      public static final int reverseLayout = 2130969576;
      public static final int rightEditMaxNumber = 2130969577;
      public static final int rightEditTextHint = 2130969578;
      public static final int rightIconMulti = 2130969579;
      public static final int rightPaddingLeft = 2130969580;
      public static final int rightPaddingRight = 2130969581;
      public static final int rightTextColor = 2130969582;
      public static final int rightTextColorMulti = 2130969583;
      public static final int rightTextMulti = 2130969584;
      public static final int rightTextSize = 2130969585;
      public static final int ringColor = 2130969586;
      public static final int ringRadius = 2130969587;
      public static final int ringWidth = 2130969588;
      public static final int rippleColor = 2130969589;
      public static final int rollviewpager_hint_alpha = 2130969590;
      public static final int rollviewpager_hint_color = 2130969591;
      public static final int rollviewpager_hint_gravity = 2130969592;
      public static final int rollviewpager_hint_mode = 2130969593;
      public static final int rollviewpager_hint_paddingBottom = 2130969594;
      public static final int rollviewpager_hint_paddingLeft = 2130969595;
      public static final int rollviewpager_hint_paddingRight = 2130969596;
      public static final int rollviewpager_hint_paddingTop = 2130969597;
      public static final int rollviewpager_play_delay = 2130969598;
      public static final int round = 2130969599;
      public static final int roundAsCircle = 2130969600;
      public static final int roundBackGroundColor = 2130969601;
      public static final int roundBottomEnd = 2130969602;
      public static final int roundBottomLeft = 2130969603;
      public static final int roundBottomRight = 2130969604;
      public static final int roundBottomStart = 2130969605;
      public static final int roundColor = 2130969606;
      public static final int roundPercent = 2130969607;
      public static final int roundProgressColor = 2130969608;
      public static final int roundTextColor = 2130969609;
      public static final int roundTextSize = 2130969610;
      public static final int roundTopEnd = 2130969611;
      public static final int roundTopLeft = 2130969612;
      public static final int roundTopRight = 2130969613;
      public static final int roundTopStart = 2130969614;
      public static final int roundWidth = 2130969615;
      public static final int roundWithOverlayColor = 2130969616;
      public static final int roundedCornerRadius = 2130969617;
      public static final int roundingBorderColor = 2130969618;
      public static final int roundingBorderPadding = 2130969619;
      public static final int roundingBorderWidth = 2130969620;
      public static final int rowSpacing = 2130969621;
      public static final int saturation = 2130969622;
      public static final int scale_text_color = 2130969623;
      public static final int scale_text_size = 2130969624;
      public static final int scrimAnimationDuration = 2130969625;
      public static final int scrimBackground = 2130969626;
      public static final int scrimVisibleHeightTrigger = 2130969627;
      public static final int scroll_id = 2130969628;
      public static final int searchHintIcon = 2130969629;
      public static final int searchIcon = 2130969630;
      public static final int searchViewStyle = 2130969631;
      public static final int search_background_color = 2130969632;
      public static final int search_background_drawable = 2130969633;
      public static final int search_clear_btn_drawable = 2130969634;
      public static final int search_editable = 2130969635;
      public static final int search_hint_text_color = 2130969636;
      public static final int search_lint_text = 2130969637;
      public static final int search_text_color = 2130969638;
      public static final int search_text_size = 2130969639;
      public static final int seekBarStyle = 2130969640;
      public static final int selectableItemBackground = 2130969641;
      public static final int selectableItemBackgroundBorderless = 2130969642;
      public static final int selectionRequired = 2130969643;
      public static final int shapeAppearance = 2130969645;
      public static final int shapeAppearanceLargeComponent = 2130969646;
      public static final int shapeAppearanceMediumComponent = 2130969647;
      public static final int shapeAppearanceOverlay = 2130969648;
      public static final int shapeAppearanceSmallComponent = 2130969649;
      public static final int showAsAction = 2130969651;
      public static final int showBottomLineMulti = 2130969652;
      public static final int showDividers = 2130969654;
      public static final int showEdtTextMulti = 2130969655;
      public static final int showLeftIconMulti = 2130969656;
      public static final int showMotionSpec = 2130969657;
      public static final int showPaths = 2130969658;
      public static final int showRightIconMulti = 2130969659;
      public static final int showSecProgress = 2130969660;
      public static final int showText = 2130969661;
      public static final int showTitle = 2130969662;
      public static final int showTopLineMulti = 2130969663;
      public static final int shrinkMotionSpec = 2130969664;
      public static final int singleChoiceItemLayout = 2130969665;
      public static final int singleLine = 2130969666;
      public static final int singleSelection = 2130969667;
      public static final int sizePercent = 2130969668;
      public static final int sliderStyle = 2130969669;
      public static final int snackbarButtonStyle = 2130969670;
      public static final int snackbarStyle = 2130969671;
      public static final int snackbarTextViewStyle = 2130969672;
      public static final int spaceWidth = 2130969673;
      public static final int spanCount = 2130969674;
      public static final int spinBars = 2130969675;
      public static final int spinnerDropDownItemStyle = 2130969676;
      public static final int spinnerStyle = 2130969677;
      public static final int splitChar = 2130969678;
      public static final int splitTrack = 2130969679;
      public static final int srcCompat = 2130969680;
      public static final int srlAccentColor = 2130969681;
      public static final int srlArrowDrawable = 2130969682;
      public static final int srlClassicsSpinnerStyle = 2130969683;
      public static final int srlDisableContentWhenLoading = 2130969684;
      public static final int srlDisableContentWhenRefresh = 2130969685;
      public static final int srlDragRate = 2130969686;
      public static final int srlEnableAutoLoadmore = 2130969687;
      public static final int srlEnableFooterTranslationContent = 2130969688;
      public static final int srlEnableHeaderTranslationContent = 2130969689;
      public static final int srlEnableHorizontalDrag = 2130969690;
      public static final int srlEnableLoadmore = 2130969691;
      public static final int srlEnableNestedScrolling = 2130969692;
      public static final int srlEnableOverScrollBounce = 2130969693;
      public static final int srlEnablePreviewInEditMode = 2130969694;
      public static final int srlEnablePureScrollMode = 2130969695;
      public static final int srlEnableRefresh = 2130969696;
      public static final int srlEnableScrollContentWhenLoaded = 2130969697;
      public static final int srlFixedFooterViewId = 2130969698;
      public static final int srlFixedHeaderViewId = 2130969699;
      public static final int srlFooterHeight = 2130969700;
      public static final int srlFooterMaxDragRate = 2130969701;
      public static final int srlHeaderHeight = 2130969702;
      public static final int srlHeaderMaxDragRate = 2130969703;
      public static final int srlPrimaryColor = 2130969704;
      public static final int srlProgressDrawable = 2130969705;
      public static final int srlReboundDuration = 2130969706;
      public static final int srlSpinnerStyle = 2130969707;
      public static final int stackFromEnd = 2130969708;
      public static final int staggered = 2130969709;
      public static final int starCount = 2130969710;
      public static final int starDistance = 2130969711;
      public static final int starEmpty = 2130969712;
      public static final int starFill = 2130969713;
      public static final int starMark = 2130969714;
      public static final int starSize = 2130969715;
      public static final int starTouchEnable = 2130969716;
      public static final int startDestination = 2130969717;
      public static final int startIconCheckable = 2130969718;
      public static final int startIconContentDescription = 2130969719;
      public static final int startIconDrawable = 2130969720;
      public static final int startIconTint = 2130969721;
      public static final int startIconTintMode = 2130969722;
      public static final int state_above_anchor = 2130969723;
      public static final int state_collapsed = 2130969724;
      public static final int state_collapsible = 2130969725;
      public static final int state_dragged = 2130969726;
      public static final int state_liftable = 2130969727;
      public static final int state_lifted = 2130969728;
      public static final int statusBarBackground = 2130969729;
      public static final int statusBarForeground = 2130969730;
      public static final int statusBarScrim = 2130969731;
      public static final int strokeColor = 2130969732;
      public static final int strokeWidth = 2130969733;
      public static final int style = 2130969734;
      public static final int subMenuArrow = 2130969735;
      public static final int submitBackground = 2130969736;
      public static final int subtitle = 2130969737;
      public static final int subtitleTextAppearance = 2130969739;
      public static final int subtitleTextColor = 2130969740;
      public static final int subtitleTextStyle = 2130969741;
      public static final int suffixText = 2130969742;
      public static final int suffixTextAppearance = 2130969743;
      public static final int suffixTextColor = 2130969744;
      public static final int suggestionRowLayout = 2130969745;
      public static final int switchMinWidth = 2130969746;
      public static final int switchPadding = 2130969747;
      public static final int switchStyle = 2130969748;
      public static final int switchTextAppearance = 2130969749;
      public static final int tabBackground = 2130969750;
      public static final int tabContentStart = 2130969751;
      public static final int tabGravity = 2130969752;
      public static final int tabIconTint = 2130969753;
      public static final int tabIconTintMode = 2130969754;
      public static final int tabIndicator = 2130969755;
      public static final int tabIndicatorAnimationDuration = 2130969756;
      public static final int tabIndicatorColor = 2130969758;
      public static final int tabIndicatorFullWidth = 2130969759;
      public static final int tabIndicatorGravity = 2130969760;
      public static final int tabIndicatorHeight = 2130969761;
      public static final int tabInlineLabel = 2130969762;
      public static final int tabMaxWidth = 2130969763;
      public static final int tabMinWidth = 2130969764;
      public static final int tabMode = 2130969765;
      public static final int tabPadding = 2130969766;
      public static final int tabPaddingBottom = 2130969767;
      public static final int tabPaddingEnd = 2130969768;
      public static final int tabPaddingStart = 2130969769;
      public static final int tabPaddingTop = 2130969770;
      public static final int tabRippleColor = 2130969771;
      public static final int tabSelectedTextColor = 2130969772;
      public static final int tabStyle = 2130969773;
      public static final int tabTextAppearance = 2130969774;
      public static final int tabTextColor = 2130969775;
      public static final int tabUnboundedRipple = 2130969776;
      public static final int tab_indicator_color = 2130969777;
      public static final int tab_indicator_corner_radius = 2130969778;
      public static final int tab_indicator_height = 2130969779;
      public static final int tab_indicator_margin_bottom = 2130969780;
      public static final int tab_indicator_margin_left = 2130969781;
      public static final int tab_indicator_margin_right = 2130969782;
      public static final int tab_indicator_margin_top = 2130969783;
      public static final int tab_padding = 2130969784;
      public static final int tab_textSelectColor = 2130969785;
      public static final int tab_textSize = 2130969786;
      public static final int tab_textUnSelectColor = 2130969787;
      public static final int targetId = 2130969788;
      public static final int targetPackage = 2130969789;
      public static final int telltales_tailColor = 2130969790;
      public static final int telltales_tailScale = 2130969791;
      public static final int telltales_velocityMode = 2130969792;
      public static final int text = 2130969793;
      public static final int textAllCaps = 2130969794;
      public static final int textAppearanceBody1 = 2130969795;
      public static final int textAppearanceBody2 = 2130969796;
      public static final int textAppearanceButton = 2130969797;
      public static final int textAppearanceCaption = 2130969798;
      public static final int textAppearanceHeadline1 = 2130969799;
      public static final int textAppearanceHeadline2 = 2130969800;
      public static final int textAppearanceHeadline3 = 2130969801;
      public static final int textAppearanceHeadline4 = 2130969802;
      public static final int textAppearanceHeadline5 = 2130969803;
      public static final int textAppearanceHeadline6 = 2130969804;
      public static final int textAppearanceLargePopupMenu = 2130969805;
      public static final int textAppearanceLineHeightEnabled = 2130969806;
      public static final int textAppearanceListItem = 2130969807;
      public static final int textAppearanceListItemSecondary = 2130969808;
      public static final int textAppearanceListItemSmall = 2130969809;
      public static final int textAppearanceOverline = 2130969810;
      public static final int textAppearancePopupMenuHeader = 2130969811;
      public static final int textAppearanceSearchResultSubtitle = 2130969812;
      public static final int textAppearanceSearchResultTitle = 2130969813;
      public static final int textAppearanceSmallPopupMenu = 2130969814;
      public static final int textAppearanceSubtitle1 = 2130969815;
      public static final int textAppearanceSubtitle2 = 2130969816;
      public static final int textCenter = 2130969817;
      public static final int textCenterColor = 2130969818;
      public static final int textCenterColorT = 2130969819;
      public static final int textCenterSize = 2130969820;
      public static final int textCenterSizeT = 2130969821;
      public static final int textCenterStr = 2130969822;
      public static final int textColor = 2130969823;
      public static final int textColorAlertDialogListItem = 2130969824;
      public static final int textColorCenter = 2130969825;
      public static final int textColorOut = 2130969826;
      public static final int textColorSearchUrl = 2130969827;
      public static final int textEndPadding = 2130969828;
      public static final int textInputLayoutFocusedRectEnabled = 2130969829;
      public static final int textInputStyle = 2130969830;
      public static final int textIsDisplayable = 2130969831;
      public static final int textLeft = 2130969832;
      public static final int textLeftColor = 2130969833;
      public static final int textLeftStr = 2130969834;
      public static final int textLocale = 2130969835;
      public static final int textMidLeft = 2130969836;
      public static final int textMidRight = 2130969837;
      public static final int textRes = 2130969838;
      public static final int textRight = 2130969839;
      public static final int textRightColor = 2130969840;
      public static final int textRightStr = 2130969841;
      /**
       * textSize (entry 1266), text_size (entry 1268) and TabRadioButtonTextSize (entry 37) are
       * unrelated IDs. A style that sets one leaves the others unset.
       */
      public static final int textSize = 2130969842;
      public static final int textStartPadding = 2130969843;
      public static final int text_size = 2130969844;
      public static final int theme = 2130969845;
      public static final int themeLineHeight = 2130969846;
      public static final int thickness = 2130969847;
      public static final int thumbColor = 2130969848;
      public static final int thumbElevation = 2130969849;
      public static final int thumbRadius = 2130969850;
      public static final int thumbTextPadding = 2130969853;
      public static final int thumbTint = 2130969854;
      public static final int thumbTintMode = 2130969855;
      /**
       * Separate from thumbColor (2130969848). This one is 2130969856, after thumbTintMode, because
       * '_' sorts after 'T'.
       */
      public static final int thumb_color = 2130969856;
      public static final int tickColor = 2130969857;
      public static final int tickColorActive = 2130969858;
      public static final int tickColorInactive = 2130969859;
      public static final int tickMark = 2130969860;
      public static final int tickMarkTint = 2130969861;
      public static final int tickMarkTintMode = 2130969862;
      public static final int tint = 2130969864;
      public static final int tintMode = 2130969865;
      public static final int title = 2130969866;
      public static final int titleEnabled = 2130969869;
      public static final int titleMargin = 2130969870;
      public static final int titleMarginBottom = 2130969871;
      public static final int titleMarginEnd = 2130969872;
      public static final int titleMarginStart = 2130969873;
      public static final int titleMarginTop = 2130969874;
      public static final int titleMargins = 2130969875;
      public static final int titleTextAppearance = 2130969876;
      public static final int titleTextColor = 2130969877;
      public static final int titleTextStyle = 2130969878;
      public static final int toolbar = 2130969879;
      public static final int toolbarId = 2130969880;
      public static final int toolbarNavigationButtonStyle = 2130969881;
      public static final int toolbarStyle = 2130969882;
      public static final int tooltipForegroundColor = 2130969883;
      public static final int tooltipFrameBackground = 2130969884;
      public static final int tooltipStyle = 2130969885;
      public static final int tooltipText = 2130969886;
      public static final int top_id = 2130969887;
      public static final int totalTime = 2130969888;
      public static final int touchAnchorId = 2130969889;
      public static final int touchAnchorSide = 2130969890;
      public static final int touchRegionId = 2130969891;
      public static final int track = 2130969892;
      public static final int trackColor = 2130969893;
      public static final int trackColorActive = 2130969894;
      public static final int trackColorInactive = 2130969895;
      public static final int trackHeight = 2130969897;
      public static final int trackTint = 2130969899;
      public static final int trackTintMode = 2130969900;
      public static final int transitionDisable = 2130969901;
      public static final int transitionEasing = 2130969902;
      public static final int transitionFlags = 2130969903;
      public static final int transitionPathRotate = 2130969904;
      public static final int transitionShapeAppearance = 2130969905;
      public static final int travelColor = 2130969906;
      public static final int travelWidth = 2130969907;
      public static final int triggerId = 2130969908;
      public static final int triggerReceiver = 2130969909;
      public static final int triggerSlack = 2130969910;
      public static final int ttcIndex = 2130969911;
      public static final int tx_content_color = 2130969912;
      public static final int tx_content_hint = 2130969913;
      public static final int tx_content_size = 2130969914;
      public static final int tx_title = 2130969915;
      public static final int type = 2130969916;
      public static final int ucrop_artv_ratio_title = 2130969917;
      public static final int ucrop_artv_ratio_x = 2130969918;
      public static final int ucrop_artv_ratio_y = 2130969919;
      public static final int ucrop_aspect_ratio_x = 2130969920;
      public static final int ucrop_aspect_ratio_y = 2130969921;
      public static final int ucrop_circle_dimmed_layer = 2130969922;
      public static final int ucrop_dimmed_color = 2130969923;
      public static final int ucrop_frame_color = 2130969924;
      public static final int ucrop_frame_stroke_size = 2130969925;
      public static final int ucrop_grid_color = 2130969926;
      public static final int ucrop_grid_column_count = 2130969927;
      public static final int ucrop_grid_row_count = 2130969928;
      public static final int ucrop_grid_stroke_size = 2130969929;
      public static final int ucrop_show_frame = 2130969930;
      public static final int ucrop_show_grid = 2130969931;
      public static final int ucrop_show_oval_crop_frame = 2130969932;
      public static final int uri = 2130969933;
      public static final int useCompatPadding = 2130969934;
      public static final int useMaterialThemeColors = 2130969935;
      public static final int values = 2130969936;
      public static final int verticalOffset = 2130969937;
      public static final int viewAspectRatio = 2130969938;
      public static final int viewInflaterClass = 2130969939;
      public static final int visibilityMode = 2130969940;
      public static final int voiceIcon = 2130969941;
      public static final int warmth = 2130969942;
      public static final int waveDecay = 2130969943;
      public static final int waveOffset = 2130969944;
      public static final int wavePeriod = 2130969945;
      public static final int waveShape = 2130969946;
      public static final int waveVariesBy = 2130969947;
      public static final int wheelTextSize = 2130969948;
      public static final int wheelview_dividerColor = 2130969949;
      public static final int wheelview_gravity = 2130969950;
      public static final int wheelview_lineSpacingMultiplier = 2130969951;
      public static final int wheelview_textColorCenter = 2130969952;
      public static final int wheelview_textColorOut = 2130969953;
      public static final int wheelview_textSize = 2130969954;
      public static final int windowActionBar = 2130969955;
      public static final int windowActionBarOverlay = 2130969956;
      public static final int windowActionModeOverlay = 2130969957;
      public static final int windowFixedHeightMajor = 2130969958;
      public static final int windowFixedHeightMinor = 2130969959;
      public static final int windowFixedWidthMajor = 2130969960;
      public static final int windowFixedWidthMinor = 2130969961;
      public static final int windowMinWidthMajor = 2130969962;
      public static final int windowMinWidthMinor = 2130969963;
      public static final int windowNoTitle = 2130969964;
      public static final int yearSelectedStyle = 2130969965;
      public static final int yearStyle = 2130969966;
      /**
       * Highest value here: 2130969967 = 0x7F04056F, entry 1391. All values lie between 2130968576 and
       * this one. They stay positive, well below Integer.MAX_VALUE, and none is 0, the value the
       * platform uses for "no resource".
       */
      public static final int yearTodayStyle = 2130969967;

      /**
       * Private so the class is never instantiated; it serves only as a namespace for the constants.
       */
      private attr()
      {
      }
    }

    public static final class color {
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
        private color() {
        }
    }

    /**
     * Holds one int constant per id name, read as R.id.<name>. Each field is a static final
     * compile-time constant, so javac copies its value into every class that reads it. Changing a
     * number here without rebuilding those classes leaves them on the old value. The numbers must
     * equal the ids in the resource table packaged with the app, or a lookup by id will not find the
     * view or resource it names.
     */
    public static final class id {
       /**
        * 2131296257 is 0x7F090001: top byte 0x7F, next byte 0x09, low 16 bits 0x0001. Every constant
        * here shares the 0x7F09 prefix, from 0x7F090000 = 2131296256 up, so constants differ only in
        * their low 16 bits.
        */
       public static final int BOTTOM_END = 2131296257;
       public static final int BOTTOM_START = 2131296258;
       /**
        * FILL is 2131296260 while BOTTOM_START is 2131296258, so 2131296259 is skipped. Entry numbers
        * are not contiguous, and no id can be worked out from another by adding an offset.
        */
       public static final int FILL = 2131296260;
       /**
        * FirstFragment comes after FILL because names sort by character code. 'I' (0x49) sorts before
        * 'i' (0x69), and values rise in that same order.
        */
       public static final int FirstFragment = 2131296262;
       public static final int FixedBehind = 2131296263;
       public static final int FixedFront = 2131296264;
       public static final int NO_DEBUG = 2131296266;
       public static final int SHOW_ALL = 2131296268;
       public static final int SHOW_PATH = 2131296269;
       public static final int SHOW_PROGRESS = 2131296270;
       public static final int STROKE = 2131296271;
       /**
        * Names are case-sensitive, so Scale (2131296273) and scale (2131296895) are separate ids.
        * Using one for the other refers to a different resource.
        */
       public static final int Scale = 2131296273;
       public static final int SecondFragment = 2131296274;
       public static final int TOP_END = 2131296275;
       public static final int TOP_START = 2131296276;
       public static final int Translate = 2131296277;
       /**
        * accelerate follows Translate because every name starting with an uppercase letter sorts
        * before any name starting with a lowercase one. Values keep rising across that boundary:
        * 2131296277, then 2131296278.
        */
       public static final int accelerate = 2131296278;
       public static final int accessibility_action_clickable_span = 2131296279;
       public static final int accessibility_custom_action_0 = 2131296280;
       public static final int accessibility_custom_action_1 = 2131296281;
       /**
        * accessibility_custom_action_10 (2131296282) sits right after _1 (2131296281) and well before
        * _2 (2131296292). Names sort as strings, not by their numeric suffix, so action N is not at a
        * fixed distance from action 0. Code that needs these in numeric order must list each constant
        * by name.
        */
       public static final int accessibility_custom_action_10 = 2131296282;
       public static final int accessibility_custom_action_11 = 2131296283;
       public static final int accessibility_custom_action_12 = 2131296284;
       public static final int accessibility_custom_action_13 = 2131296285;
       public static final int accessibility_custom_action_14 = 2131296286;
       public static final int accessibility_custom_action_15 = 2131296287;
       public static final int accessibility_custom_action_16 = 2131296288;
       public static final int accessibility_custom_action_17 = 2131296289;
       public static final int accessibility_custom_action_18 = 2131296290;
       public static final int accessibility_custom_action_19 = 2131296291;
       public static final int accessibility_custom_action_2 = 2131296292;
       public static final int accessibility_custom_action_20 = 2131296293;
       public static final int accessibility_custom_action_21 = 2131296294;
       public static final int accessibility_custom_action_22 = 2131296295;
       public static final int accessibility_custom_action_23 = 2131296296;
       public static final int accessibility_custom_action_24 = 2131296297;
       public static final int accessibility_custom_action_25 = 2131296298;
       public static final int accessibility_custom_action_26 = 2131296299;
       public static final int accessibility_custom_action_27 = 2131296300;
       public static final int accessibility_custom_action_28 = 2131296301;
       public static final int accessibility_custom_action_29 = 2131296302;
       public static final int accessibility_custom_action_3 = 2131296303;
       public static final int accessibility_custom_action_30 = 2131296304;
       public static final int accessibility_custom_action_31 = 2131296305;
       public static final int accessibility_custom_action_4 = 2131296306;
       public static final int accessibility_custom_action_5 = 2131296307;
       public static final int accessibility_custom_action_6 = 2131296308;
       public static final int accessibility_custom_action_7 = 2131296309;
       public static final int accessibility_custom_action_8 = 2131296310;
       public static final int accessibility_custom_action_9 = 2131296311;
       public static final int account_verify = 2131296312;
       /**
        * action0 (2131296313) sorts before every action_ name because '0' (0x30) is below '_' (0x5F).
        */
       public static final int action0 = 2131296313;
       /**
        * action_FirstFragment_to_SecondFragment sorts before action_bar because 'F' (0x46) is below
        * 'b' (0x62). It is its own id, distinct from FirstFragment (2131296262) and SecondFragment
        * (2131296274).
        */
       public static final int action_FirstFragment_to_SecondFragment = 2131296314;
       public static final int action_SecondFragment_to_FirstFragment = 2131296315;
       public static final int action_bar = 2131296316;
       public static final int action_bar_activity_content = 2131296317;
       public static final int action_bar_container = 2131296318;
       public static final int action_bar_root = 2131296319;
       public static final int action_bar_spinner = 2131296320;
       public static final int action_bar_subtitle = 2131296321;
       public static final int action_bar_title = 2131296322;
       public static final int action_container = 2131296323;
       public static final int action_context_bar = 2131296324;
       public static final int action_divider = 2131296325;
       public static final int action_image = 2131296326;
       public static final int action_menu_divider = 2131296327;
       public static final int action_menu_presenter = 2131296328;
       public static final int action_mode_bar = 2131296329;
       public static final int action_mode_bar_stub = 2131296330;
       public static final int action_mode_close_button = 2131296331;
       public static final int action_text = 2131296332;
       public static final int actions = 2131296333;
       public static final int activity_chooser_view_content = 2131296334;
       public static final int add = 2131296335;
       public static final int album_cover = 2131296336;
       public static final int album_media_count = 2131296337;
       public static final int album_name = 2131296338;
       public static final int alertTitle = 2131296339;
       public static final int aligned = 2131296340;
       public static final int all = 2131296341;
       public static final int always = 2131296342;
       public static final int animateToEnd = 2131296343;
       public static final int animateToStart = 2131296344;
       public static final int asConfigured = 2131296346;
       public static final int async = 2131296347;
       public static final int auto = 2131296348;
       public static final int autoComplete = 2131296349;
       public static final int autoCompleteToEnd = 2131296350;
       public static final int autoCompleteToStart = 2131296351;
       public static final int automatic = 2131296352;
       public static final int back = 2131296353;
       public static final int back_btn = 2131296355;
       public static final int baseline = 2131296357;
       public static final int beginning = 2131296359;
       public static final int blocking = 2131296360;
       public static final int both = 2131296361;
       public static final int bottom = 2131296362;
       public static final int bottom_sheet_gridview = 2131296363;
       public static final int bottom_sheet_title = 2131296364;
       public static final int bottom_sheet_title_image = 2131296365;
       public static final int bottom_toolbar = 2131296366;
       public static final int bounce = 2131296367;
       public static final int bs_list_image = 2131296368;
       public static final int bs_list_title = 2131296369;
       public static final int bs_main = 2131296370;
       public static final int bs_more = 2131296371;
       public static final int bt_album = 2131296372;
       public static final int bt_back = 2131296373;
       public static final int bt_cancel = 2131296374;
       public static final int btnCancel = 2131296375;
       public static final int btnSubmit = 2131296376;
       public static final int btn_cancel = 2131296377;
       public static final int btn_clip = 2131296378;
       public static final int btn_countdown = 2131296379;
       public static final int btn_delete = 2131296380;
       public static final int btn_more = 2131296381;
       public static final int btn_neg = 2131296382;
       public static final int btn_pos = 2131296383;
       public static final int btn_sure = 2131296384;
       public static final int btn_text = 2131296385;
       public static final int btn_undo = 2131296386;
       public static final int buttonPanel = 2131296387;
       public static final int button_apply = 2131296388;
       public static final int button_back = 2131296389;
       public static final int button_preview = 2131296390;
       public static final int calendar_view = 2131296391;
       public static final int cancel_action = 2131296392;
       public static final int cancel_button = 2131296393;
       public static final int catv_day = 2131296394;
       public static final int catv_end = 2131296395;
       public static final int catv_middle = 2131296396;
       public static final int catv_start = 2131296397;
       public static final int cb_box = 2131296398;
       public static final int cb_flash = 2131296399;
       public static final int cb_grid = 2131296400;
       public static final int cb_original = 2131296401;
       public static final int cb_switch = 2131296402;
       public static final int cb_time = 2131296403;
       public static final int center = 2131296404;
       public static final int centerCrop = 2131296405;
       public static final int centerInside = 2131296406;
       public static final int center_horizontal = 2131296407;
       public static final int center_vertical = 2131296408;
       public static final int cg_colors = 2131296409;
       public static final int chain = 2131296410;
       public static final int check = 2131296412;
       public static final int check_view = 2131296413;
       public static final int checkbox = 2131296414;
       public static final int checked = 2131296415;
       public static final int chip = 2131296416;
       public static final int chip1 = 2131296417;
       public static final int chip2 = 2131296418;
       public static final int chip3 = 2131296419;
       public static final int chip_group = 2131296420;
       public static final int chronometer = 2131296421;
       public static final int clear_text = 2131296423;
       public static final int clip_horizontal = 2131296424;
       public static final int clip_vertical = 2131296425;
       public static final int collapseActionView = 2131296427;
       public static final int common_blank_btn = 2131296428;
       public static final int common_blank_img = 2131296429;
       public static final int common_blank_layout = 2131296430;
       public static final int common_blank_tip1 = 2131296431;
       public static final int common_blank_tip2 = 2131296432;
       public static final int common_dialog_bottom_line = 2131296433;
       public static final int common_dialog_bottom_ll = 2131296434;
       public static final int common_request_loading = 2131296435;
       public static final int common_title = 2131296436;
       public static final int confirm_button = 2131296437;
       public static final int container = 2131296438;
       public static final int content = 2131296439;
       public static final int contentPanel = 2131296440;
       public static final int content_container = 2131296441;
       public static final int coordinator = 2131296443;
       public static final int cos = 2131296444;
       public static final int cr_red = 2131296446;
       public static final int cr_white = 2131296447;
       public static final int custom = 2131296448;
       public static final int customPanel = 2131296449;
       public static final int cut = 2131296450;
       public static final int date_picker_actions = 2131296451;
       public static final int day = 2131296452;
       public static final int decelerate = 2131296453;
       public static final int decelerateAndComplete = 2131296454;
       public static final int decor_content_parent = 2131296455;
       public static final int default_activity_button = 2131296456;
       public static final int deltaRelative = 2131296457;
       public static final int design_bottom_sheet = 2131296458;
       public static final int design_menu_item_action_area = 2131296459;
       public static final int design_menu_item_action_area_stub = 2131296460;
       public static final int design_menu_item_text = 2131296461;
       public static final int design_navigation_view = 2131296462;
       public static final int dh_scannerstyle_view = 2131296463;
       public static final int dh_scanview = 2131296464;
       public static final int dialog_button = 2131296465;
       public static final int dialog_update_btn_negative = 2131296466;
       public static final int dialog_update_btn_positive = 2131296467;
       public static final int dialog_update_checkLayout = 2131296468;
       public static final int dialog_update_checkbox = 2131296469;
       public static final int dialog_update_message_no_scroll = 2131296470;
       public static final int dialog_update_scroll = 2131296471;
       public static final int dialog_update_text_msg = 2131296472;
       public static final int dialog_update_title = 2131296473;
       public static final int dialog_update_version_lin = 2131296474;
       public static final int disableHome = 2131296477;
       public static final int disabled = 2131296480;
       public static final int dragDown = 2131296482;
       public static final int dragEnd = 2131296483;
       public static final int dragLeft = 2131296484;
       public static final int dragRight = 2131296485;
       public static final int dragStart = 2131296486;
       public static final int dragUp = 2131296487;
       public static final int dropdown_menu = 2131296488;
       public static final int easeIn = 2131296489;
       public static final int easeInOut = 2131296490;
       public static final int easeOut = 2131296491;
       public static final int edit_query = 2131296492;
       public static final int edit_search_input = 2131296493;
       public static final int edit_search_input2 = 2131296494;
       public static final int edt_text = 2131296495;
       public static final int empty_view = 2131296497;
       public static final int empty_view_content = 2131296498;
       public static final int end = 2131296500;
       public static final int end_padder = 2131296502;
       public static final int enterAlways = 2131296503;
       public static final int enterAlwaysCollapsed = 2131296504;
       public static final int et_dialog_input = 2131296505;
       public static final int et_text = 2131296506;
       public static final int exitUntilCollapsed = 2131296507;
       public static final int expand_activities_button = 2131296508;
       public static final int expanded_menu = 2131296509;
       public static final int fade = 2131296510;
       /**
        * fill (2131296511) is a separate id from FILL (2131296260); the two names differ only in case.
        */
       public static final int fill = 2131296511;
       public static final int fill_horizontal = 2131296512;
       public static final int fill_vertical = 2131296513;
       public static final int filled = 2131296514;
       public static final int finger_dialog_account = 2131296515;
       public static final int finger_dialog_cancel = 2131296516;
       public static final int finger_dialog_fail_ll = 2131296517;
       public static final int finger_dialog_gesutre = 2131296518;
       public static final int finger_dialog_gesutre_divider = 2131296519;
       public static final int finger_dialog_tip = 2131296520;
       public static final int finger_verify = 2131296521;
       public static final int finger_verify_ll = 2131296522;
       public static final int fitBottomStart = 2131296523;
       public static final int fitCenter = 2131296524;
       public static final int fitEnd = 2131296525;
       public static final int fitStart = 2131296526;
       public static final int fitXY = 2131296528;
       public static final int fixed = 2131296529;
       public static final int fl_camera = 2131296530;
       public static final int fl_fingerprint = 2131296531;
       public static final int fl_inner = 2131296532;
       public static final int fl_navigation_buttons_bar = 2131296533;
       public static final int flip = 2131296534;
       public static final int floating = 2131296535;
       public static final int fly_title_contains = 2131296536;
       public static final int focusCrop = 2131296537;
       public static final int forever = 2131296538;
       public static final int fragment_container_view_tag = 2131296539;
       public static final int frame_layout = 2131296540;
       public static final int friday = 2131296541;
       public static final int function_tv = 2131296542;
       public static final int garp_a = 2131296543;
       public static final int garp_b = 2131296544;
       public static final int garp_c = 2131296545;
       public static final int garp_d = 2131296546;
       public static final int garp_e = 2131296547;
       public static final int garp_f = 2131296548;
       public static final int garp_g = 2131296549;
       public static final int garp_h = 2131296550;
       public static final int garp_i = 2131296551;
       public static final int garp_j = 2131296552;
       public static final int garp_k = 2131296553;
       public static final int garp_l = 2131296554;
       public static final int garp_m = 2131296555;
       public static final int garp_n = 2131296556;
       /**
        * garp_null1 falls between garp_n and garp_o because the shorter prefix "n" sorts first. That
        * breaks the alphabetical run of single-letter suffixes in the value sequence: garp_n is
        * 2131296556, garp_null1..6 take 2131296557–2131296562, and garp_o is 2131296563.
        */
       public static final int garp_null1 = 2131296557;
       public static final int garp_null2 = 2131296558;
       public static final int garp_null3 = 2131296559;
       public static final int garp_null4 = 2131296560;
       public static final int garp_null5 = 2131296561;
       public static final int garp_null6 = 2131296562;
       public static final int garp_o = 2131296563;
       public static final int garp_p = 2131296564;
       public static final int garp_q = 2131296565;
       public static final int garp_r = 2131296566;
       public static final int garp_s = 2131296567;
       public static final int garp_t = 2131296568;
       public static final int garp_u = 2131296569;
       public static final int garp_v = 2131296570;
       public static final int garp_w = 2131296571;
       public static final int garp_x = 2131296572;
       public static final int garp_y = 2131296573;
       public static final int garp_z = 2131296574;
       public static final int ghost_view = 2131296575;
       public static final int ghost_view_holder = 2131296576;
       public static final int gif = 2131296577;
       public static final int glide_custom_view_target_tag = 2131296578;
       public static final int gone = 2131296579;
       public static final int gridview = 2131296582;
       public static final int group_divider = 2131296583;
       public static final int guideline = 2131296585;
       public static final int hardware = 2131296586;
       public static final int header = 2131296587;
       public static final int headerlayout = 2131296589;
       public static final int hint = 2131296591;
       public static final int home = 2131296593;
       public static final int homeAsUp = 2131296594;
       public static final int honorRequest = 2131296595;
       public static final int horizontal = 2131296596;
       public static final int hour = 2131296597;
       public static final int ib_clip_cancel = 2131296598;
       public static final int ib_clip_done = 2131296599;
       public static final int ib_clip_rotate = 2131296600;
       public static final int icon = 2131296601;
       public static final int icon_group = 2131296602;
       public static final int id_scrollview = 2131296603;
       public static final int id_sticky_top = 2131296604;
       public static final int ifRoom = 2131296605;
       public static final int ig_voice = 2131296606;
       public static final int ignore = 2131296607;
       public static final int ignoreRequest = 2131296608;
       public static final int image = 2131296609;
       public static final int imageView7 = 2131296610;
       public static final int image_btn_enable = 2131296611;
       public static final int image_canvas = 2131296612;
       public static final int image_menu_done = 2131296613;
       public static final int image_rv_menu = 2131296614;
       public static final int image_view = 2131296615;
       public static final int image_view_crop = 2131296616;
       public static final int image_view_logo = 2131296617;
       public static final int image_view_state_aspect_ratio = 2131296618;
       public static final int image_view_state_rotate = 2131296619;
       public static final int image_view_state_scale = 2131296620;
       public static final int img1 = 2131296621;
       public static final int img2 = 2131296622;
       public static final int img_del = 2131296623;
       public static final int img_left_icon = 2131296624;
       public static final int img_left_sign = 2131296625;
       public static final int img_line = 2131296626;
       public static final int img_marked = 2131296627;
       public static final int img_right_sign = 2131296628;
       public static final int img_save = 2131296629;
       public static final int img_search_icon = 2131296630;
       public static final int img_status_all_checkable = 2131296631;
       public static final int img_status_checkable = 2131296632;
       public static final int img_title_back = 2131296633;
       public static final int img_video_close = 2131296634;
       public static final int img_video_cover = 2131296635;
       public static final int img_video_switch = 2131296636;
       public static final int indicator_dialog = 2131296637;
       public static final int info = 2131296638;
       public static final int invisible = 2131296639;
       public static final int italic = 2131296641;
       public static final int item_touch_helper_previous_elevation = 2131296642;
       public static final int iv_bread_text_line = 2131296643;
       public static final int iv_calendar_last_month = 2131296644;
       public static final int iv_calendar_next_month = 2131296645;
       public static final int iv_cancel = 2131296646;
       public static final int iv_close_dialog = 2131296647;
       public static final int iv_date_seek_bar_photo = 2131296648;
       public static final int iv_done = 2131296649;
       public static final int iv_file_content = 2131296650;
       public static final int iv_file_delete = 2131296651;
       public static final int iv_fingerprint_switch = 2131296652;
       public static final int iv_flash = 2131296653;
       public static final int iv_grid = 2131296654;
       public static final int iv_item_calendar_date_had_record = 2131296655;
       public static final int iv_key_show = 2131296656;
       public static final int iv_left = 2131296657;
       public static final int iv_line = 2131296658;
       public static final int iv_next_month = 2131296659;
       public static final int iv_people = 2131296660;
       public static final int iv_play = 2131296661;
       public static final int iv_previous_month = 2131296662;
       public static final int iv_record = 2131296663;
       public static final int iv_reset = 2131296664;
       public static final int iv_right = 2131296665;
       public static final int iv_take_picture = 2131296666;
       public static final int iv_video_play_or_add = 2131296667;
       public static final int jumpToEnd = 2131296668;
       public static final int jumpToStart = 2131296669;
       public static final int lLayout_bg = 2131296670;
       public static final int label_day = 2131296671;
       public static final int label_hour = 2131296672;
       public static final int label_minute = 2131296673;
       public static final int label_month = 2131296674;
       public static final int label_year = 2131296675;
       public static final int labeled = 2131296676;
       public static final int layout = 2131296677;
       public static final int layout_alarm_footer = 2131296678;
       public static final int layout_all = 2131296679;
       public static final int layout_aspect_ratio = 2131296680;
       public static final int layout_footer = 2131296681;
       public static final int layout_history_items = 2131296682;
       public static final int layout_history_search = 2131296683;
       public static final int layout_left = 2131296684;
       public static final int layout_op_sub = 2131296685;
       public static final int layout_rotate_wheel = 2131296686;
       public static final int layout_scale_wheel = 2131296687;
       public static final int layout_search_bottom = 2131296688;
       public static final int layout_search_title = 2131296689;
       public static final int layout_viewpager_point = 2131296690;
       public static final int left = 2131296692;
       public static final int line1 = 2131296694;
       public static final int line3 = 2131296695;
       public static final int line_bottom = 2131296696;
       public static final int line_top = 2131296697;
       public static final int linear = 2131296698;
       public static final int listMode = 2131296699;
       public static final int list_item = 2131296700;
       public static final int list_selector = 2131296701;
       public static final int ll_bg = 2131296702;
       public static final int ll_month_header = 2131296703;
       public static final int ll_progress = 2131296704;
       public static final int ll_right = 2131296705;
       public static final int ll_wheel_container = 2131296706;
       public static final int llt_common_all = 2131296707;
       public static final int lly_calendar_title = 2131296708;
       public static final int lly_content = 2131296709;
       public static final int lly_del = 2131296710;
       public static final int loading_progress = 2131296711;
       public static final int location_select_city = 2131296712;
       public static final int location_select_city_line = 2131296713;
       public static final int location_select_dialog_close = 2131296714;
       public static final int location_select_district = 2131296715;
       public static final int location_select_district_line = 2131296716;
       public static final int location_select_list_item_textview = 2131296717;
       public static final int location_select_location_list = 2131296718;
       public static final int location_select_province = 2131296719;
       public static final int location_select_province_line = 2131296720;
       public static final int lottie_layer_name = 2131296721;
       public static final int manualOnly = 2131296722;
       public static final int masked = 2131296723;
       public static final int media_actions = 2131296743;
       public static final int media_thumbnail = 2131296744;
       public static final int menu_crop = 2131296745;
       public static final int menu_loader = 2131296746;
       public static final int message = 2131296747;
       public static final int middle = 2131296748;
       public static final int min = 2131296749;
       public static final int mini = 2131296750;
       public static final int monday = 2131296751;
       public static final int month = 2131296752;
       public static final int month_grid = 2131296753;
       public static final int month_navigation_bar = 2131296754;
       public static final int month_navigation_fragment_toggle = 2131296755;
       public static final int month_navigation_next = 2131296756;
       public static final int month_navigation_previous = 2131296757;
       public static final int month_title = 2131296758;
       public static final int month_view = 2131296759;
       public static final int motion_base = 2131296760;
       public static final int movie_recorder_view = 2131296761;
       public static final int movierecorderview = 2131296762;
       public static final int mtrl_calendar_day_selector_frame = 2131296764;
       public static final int mtrl_calendar_days_of_week = 2131296765;
       public static final int mtrl_calendar_frame = 2131296766;
       public static final int mtrl_calendar_main_pane = 2131296767;
       public static final int mtrl_calendar_months = 2131296768;
       public static final int mtrl_calendar_selection_frame = 2131296769;
       public static final int mtrl_calendar_text_input_frame = 2131296770;
       public static final int mtrl_calendar_year_selector_frame = 2131296771;
       public static final int mtrl_card_checked_layer_id = 2131296772;
       public static final int mtrl_child_content_container = 2131296773;
       public static final int mtrl_internal_children_alpha_tag = 2131296774;
       public static final int mtrl_motion_snapshot_view = 2131296775;
       public static final int mtrl_picker_fullscreen = 2131296776;
       public static final int mtrl_picker_header = 2131296777;
       public static final int mtrl_picker_header_selection_text = 2131296778;
       public static final int mtrl_picker_header_title_and_selection = 2131296779;
       public static final int mtrl_picker_header_toggle = 2131296780;
       public static final int mtrl_picker_text_input_date = 2131296781;
       public static final int mtrl_picker_text_input_range_end = 2131296782;
       public static final int mtrl_picker_text_input_range_start = 2131296783;
       public static final int mtrl_picker_title_text = 2131296784;
       public static final int multiple = 2131296786;
       public static final int multiply = 2131296787;
       public static final int nav_controller_view_tag = 2131296788;
       public static final int nav_graph = 2131296789;
       public static final int nav_host_fragment_container = 2131296790;
       public static final int navigation_header_container = 2131296796;
       public static final int never = 2131296797;
       public static final int none = 2131296799;
       public static final int normal = 2131296800;
       public static final int notification_background = 2131296801;
       public static final int notification_main_column = 2131296802;
       public static final int notification_main_column_container = 2131296803;
       public static final int num0 = 2131296804;
       public static final int num1 = 2131296805;
       public static final int num2 = 2131296806;
       public static final int num3 = 2131296807;
       public static final int num4 = 2131296808;
       public static final int num5 = 2131296809;
       public static final int num6 = 2131296810;
       public static final int num7 = 2131296811;
       public static final int num8 = 2131296812;
       public static final int num9 = 2131296813;
       /**
        * numX (2131296814) follows num9 (2131296813) because 'X' (0x58) is above '9' (0x39). The
        * num0..num9 values are consecutive, 2131296804 through 2131296813, but this holds only because
        * nothing else sorts between them.
        */
       public static final int numX = 2131296814;
       public static final int number = 2131296815;
       public static final int off = 2131296816;
       public static final int ohter_ll = 2131296817;
       public static final int on = 2131296818;
       public static final int options1 = 2131296819;
       public static final int options2 = 2131296820;
       public static final int options3 = 2131296821;
       public static final int optionspicker = 2131296822;
       public static final int outline = 2131296823;
       public static final int outmost_container = 2131296824;
       public static final int packed = 2131296826;
       public static final int pager = 2131296827;
       public static final int parallax = 2131296828;
       public static final int parent = 2131296829;
       public static final int parentPanel = 2131296830;
       public static final int parentRelative = 2131296831;
       public static final int parent_matrix = 2131296832;
       public static final int password_toggle = 2131296833;
       public static final int path = 2131296834;
       public static final int pathRelative = 2131296835;
       public static final int patternLockerView = 2131296836;
       public static final int patterncheck = 2131296837;
       public static final int patternsettingview = 2131296838;
       public static final int percent = 2131296840;
       public static final int photoview = 2131296841;
       public static final int pin = 2131296842;
       public static final int point = 2131296843;
       public static final int position = 2131296844;
       public static final int postLayout = 2131296845;
       public static final int progressBar = 2131296846;
       public static final int progressBar1 = 2131296847;
       public static final int progress_circular = 2131296848;
       public static final int progress_horizontal = 2131296849;
       public static final int progress_video_load = 2131296850;
       public static final int pullDownFromTop = 2131296851;
       public static final int pullFromEnd = 2131296852;
       public static final int pullFromStart = 2131296853;
       public static final int pullUpFromBottom = 2131296854;
       public static final int pull_to_refresh_image = 2131296855;
       public static final int pull_to_refresh_progress = 2131296856;
       public static final int pull_to_refresh_sub_text = 2131296857;
       public static final int pull_to_refresh_text = 2131296858;
       public static final int radio = 2131296859;
       public static final int range = 2131296860;
       public static final int rb_doodle = 2131296862;
       public static final int rb_mosaic = 2131296863;
       public static final int rb_select = 2131296864;
       public static final int rectangles = 2131296865;
       public static final int recyclerview = 2131296866;
       public static final int restart = 2131296867;
       public static final int reverse = 2131296868;
       public static final int reverseSawtooth = 2131296869;
       public static final int rg_modes = 2131296870;
       public static final int right = 2131296871;
       public static final int right_icon = 2131296873;
       public static final int right_side = 2131296874;
       public static final int rl_content = 2131296875;
       public static final int rll_item = 2131296876;
       public static final int rll_main_action = 2131296877;
       public static final int rll_reset = 2131296878;
       public static final int rly_bread_item = 2131296879;
       public static final int rly_item_calendar_date = 2131296880;
       public static final int rly_msg = 2131296881;
       public static final int rly_titlebar = 2131296882;
       public static final int root = 2131296883;
       public static final int rotate = 2131296884;
       public static final int rotate_scroll_wheel = 2131296885;
       public static final int rounded = 2131296886;
       public static final int row_index_key = 2131296887;
       public static final int rv_calendar_days = 2131296888;
       public static final int rv_images = 2131296889;
       public static final int rv_picker_view_topbar = 2131296890;
       public static final int saturday = 2131296891;
       public static final int save_non_transition_alpha = 2131296892;
       public static final int save_overlay_view = 2131296893;
       public static final int sawtooth = 2131296894;
       /**
        * scale is distinct from Scale (2131296273); choose by exact case.
        */
       public static final int scale = 2131296895;
       public static final int scale_scroll_wheel = 2131296896;
       public static final int screen = 2131296897;
       public static final int scroll = 2131296898;
       public static final int scrollIndicatorDown = 2131296899;
       public static final int scrollIndicatorUp = 2131296900;
       public static final int scrollView = 2131296901;
       public static final int scrollable = 2131296902;
       public static final int scrollview = 2131296903;
       public static final int sdv_image = 2131296904;
       public static final int search_badge = 2131296905;
       public static final int search_bar = 2131296906;
       public static final int search_button = 2131296907;
       public static final int search_close_btn = 2131296908;
       public static final int search_edit_frame = 2131296909;
       public static final int search_go_btn = 2131296910;
       public static final int search_mag_icon = 2131296911;
       public static final int search_plate = 2131296912;
       public static final int search_src_text = 2131296913;
       public static final int search_voice_btn = 2131296914;
       public static final int second = 2131296915;
       public static final int seekbar_progress = 2131296916;
       public static final int select_dialog_listview = 2131296917;
       public static final int selected = 2131296918;
       public static final int selected_album = 2131296919;
       public static final int selected_view = 2131296920;
       public static final int setting = 2131296922;
       public static final int shortcut = 2131296924;
       public static final int showCustom = 2131296925;
       public static final int showHome = 2131296926;
       public static final int showTitle = 2131296927;
       public static final int sin = 2131296928;
       public static final int single = 2131296929;
       public static final int size = 2131296930;
       public static final int slide = 2131296932;
       public static final int snackbar_action = 2131296933;
       public static final int snackbar_text = 2131296934;
       public static final int snap = 2131296935;
       public static final int software = 2131296937;
       public static final int spacer = 2131296938;
       public static final int spline = 2131296940;
       public static final int split_action_bar = 2131296941;
       public static final int spread = 2131296942;
       public static final int spread_inside = 2131296943;
       public static final int square = 2131296944;
       public static final int src_atop = 2131296945;
       public static final int src_in = 2131296946;
       public static final int src_over = 2131296947;
       public static final int standard = 2131296948;
       public static final int start = 2131296949;
       public static final int startHorizontal = 2131296950;
       public static final int startVertical = 2131296952;
       public static final int state_aspect_ratio = 2131296953;
       public static final int state_rotate = 2131296954;
       public static final int state_scale = 2131296955;
       public static final int staticLayout = 2131296956;
       public static final int staticPostLayout = 2131296957;
       public static final int status_bar_latest_event_content = 2131296958;
       public static final int stop = 2131296959;
       public static final int stretch = 2131296961;
       public static final int sub_right = 2131296962;
       public static final int submenuarrow = 2131296963;
       public static final int submit_area = 2131296964;
       public static final int sunday = 2131296965;
       public static final int surfaceview = 2131296966;
       public static final int tabMode = 2131296967;
       public static final int tab_anim = 2131296968;
       public static final int tab_radio_btn = 2131296969;
       public static final int tab_text = 2131296970;
       public static final int tab_tip_layout = 2131296971;
       public static final int tab_tip_text = 2131296972;
       public static final int tablayout = 2131296973;
       public static final int tag_accessibility_actions = 2131296974;
       public static final int tag_accessibility_clickable_spans = 2131296975;
       public static final int tag_accessibility_heading = 2131296976;
       public static final int tag_accessibility_pane_title = 2131296977;
       public static final int tag_screen_reader_focusable = 2131296981;
       public static final int tag_transition_group = 2131296983;
       public static final int tag_unhandled_key_event_manager = 2131296984;
       public static final int tag_unhandled_key_listeners = 2131296985;
       public static final int test_checkbox_android_button_tint = 2131296987;
       public static final int test_checkbox_app_button_tint = 2131296988;
       public static final int test_radiobutton_android_button_tint = 2131296989;
       public static final int test_radiobutton_app_button_tint = 2131296990;
       public static final int text = 2131296991;
       public static final int text2 = 2131296992;
       public static final int textSpacerNoButtons = 2131296994;
       public static final int textSpacerNoTitle = 2131296995;
       public static final int text_input_end_icon = 2131296998;
       public static final int text_input_start_icon = 2131297000;
       public static final int text_left = 2131297001;
       public static final int text_right = 2131297002;
       public static final int text_view_rotate = 2131297003;
       public static final int text_view_scale = 2131297004;
       public static final int textinput_counter = 2131297005;
       public static final int textinput_error = 2131297006;
       public static final int textinput_helper_text = 2131297007;
       public static final int textinput_placeholder = 2131297008;
       public static final int textinput_prefix_text = 2131297009;
       public static final int textinput_suffix_text = 2131297010;
       public static final int thursday = 2131297011;
       public static final int time = 2131297012;
       public static final int timepicker = 2131297013;
       public static final int tip_img = 2131297014;
       public static final int tip_txt = 2131297015;
       public static final int title = 2131297016;
       public static final int titleDividerNoCustom = 2131297017;
       public static final int title_bar_centerTxt = 2131297018;
       public static final int title_bar_leftImg = 2131297019;
       public static final int title_bar_leftTxt = 2131297020;
       public static final int title_bar_rightImg = 2131297021;
       public static final int title_bar_rightTxt = 2131297022;
       public static final int title_center = 2131297023;
       public static final int title_image_left = 2131297024;
       public static final int title_image_right = 2131297025;
       public static final int title_matisse = 2131297026;
       public static final int title_template = 2131297027;
       public static final int title_text_left = 2131297028;
       public static final int title_text_right = 2131297029;
       public static final int title_tv = 2131297030;
       public static final int toolbar = 2131297032;
       public static final int toolbar_title = 2131297033;
       public static final int top = 2131297034;
       public static final int topPanel = 2131297035;
       public static final int touch_outside = 2131297036;
       public static final int transition_current_scene = 2131297039;
       public static final int transition_layout_save = 2131297040;
       public static final int transition_position = 2131297041;
       public static final int transition_scene_layoutid_cache = 2131297042;
       public static final int transition_transform = 2131297043;
       public static final int triangle = 2131297044;
       public static final int tuesday = 2131297045;
       public static final int tvTitle = 2131297046;
       public static final int tv_album = 2131297047;
       public static final int tv_album_folder = 2131297048;
       public static final int tv_bread_item = 2131297049;
       public static final int tv_calendar_month = 2131297050;
       public static final int tv_cancel = 2131297051;
       public static final int tv_clip_reset = 2131297052;
       public static final int tv_complete = 2131297053;
       public static final int tv_confirm = 2131297054;
       public static final int tv_count = 2131297055;
       public static final int tv_date_seek_bar_time = 2131297056;
       public static final int tv_day_name = 2131297057;
       public static final int tv_day_number = 2131297058;
       public static final int tv_document = 2131297059;
       public static final int tv_done = 2131297060;
       public static final int tv_errorMsg = 2131297061;
       public static final int tv_information = 2131297062;
       public static final int tv_item_calendar_date = 2131297063;
       public static final int tv_key_show = 2131297064;
       public static final int tv_left = 2131297065;
       public static final int tv_main_title = 2131297066;
       public static final int tv_month_name = 2131297067;
       public static final int tv_more = 2131297068;
       public static final int tv_msg = 2131297069;
       public static final int tv_name = 2131297070;
       public static final int tv_number_anim = 2131297071;
       public static final int tv_pager_dialog_msg = 2131297072;
       public static final int tv_pager_dialog_title = 2131297073;
       public static final int tv_photo = 2131297074;
       public static final int tv_play_time = 2131297075;
       public static final int tv_preview = 2131297076;
       public static final int tv_range_end_date = 2131297077;
       public static final int tv_range_start_date = 2131297078;
       public static final int tv_rate_info = 2131297079;
       public static final int tv_record = 2131297080;
       public static final int tv_record_time = 2131297081;
       public static final int tv_right = 2131297082;
       public static final int tv_state = 2131297083;
       public static final int tv_sub_title = 2131297084;
       public static final int tv_tab_title = 2131297085;
       public static final int tv_third_title = 2131297086;
       public static final int tv_title = 2131297087;
       public static final int tv_title_name = 2131297088;
       public static final int tv_toast = 2131297089;
       public static final int tv_voice = 2131297090;
       public static final int tx_all = 2131297091;
       public static final int tx_cancel = 2131297092;
       public static final int tx_clear_all = 2131297093;
       public static final int tx_content = 2131297094;
       public static final int tx_detail_content = 2131297095;
       public static final int tx_empty_title = 2131297096;
       public static final int tx_history_title = 2131297097;
       public static final int tx_search_cancel = 2131297099;
       public static final int tx_search_cancel2 = 2131297100;
       public static final int tx_status_name = 2131297101;
       public static final int tx_sub_title = 2131297102;
       public static final int tx_sure = 2131297103;
       public static final int tx_tab = 2131297104;
       public static final int tx_tab_tip = 2131297105;
       public static final int tx_title = 2131297106;
       public static final int txt_count = 2131297107;
       public static final int txt_door_status = 2131297108;
       public static final int txt_duration = 2131297109;
       public static final int txt_name = 2131297110;
       public static final int txt_path = 2131297111;
       public static final int txt_search_input = 2131297112;
       public static final int txt_tip = 2131297113;
       public static final int txt_title_name = 2131297114;
       public static final int uc_gesture_set_title = 2131297115;
       public static final int uc_tv_pattern_reset = 2131297116;
       public static final int ucrop = 2131297117;
       public static final int ucrop_frame = 2131297118;
       public static final int ucrop_photobox = 2131297119;
       public static final int unchecked = 2131297120;
       public static final int uniform = 2131297121;
       public static final int unlabeled = 2131297122;
       public static final int up = 2131297123;
       public static final int useLogo = 2131297124;
       public static final int verify_divider = 2131297125;
       public static final int verify_other_way = 2131297126;
       public static final int vertical = 2131297127;
       public static final int video_duration = 2131297128;
       public static final int video_play_button = 2131297129;
       public static final int video_view = 2131297130;
       public static final int view_fill_blank = 2131297131;
       public static final int view_left_line = 2131297132;
       public static final int view_loading = 2131297133;
       public static final int view_offset_helper = 2131297134;
       public static final int view_overlay = 2131297135;
       public static final int view_pager = 2131297136;
       public static final int view_progress = 2131297137;
       public static final int view_right_line = 2131297138;
       public static final int viewpager_inner = 2131297142;
       public static final int visible = 2131297143;
       public static final int visible_removing_fragment_view_tag = 2131297144;
       public static final int vp_dialog = 2131297145;
       public static final int vs_op = 2131297146;
       public static final int vs_op_sub = 2131297147;
       public static final int vs_tips_stub = 2131297148;
       public static final int vv_video = 2131297149;
       public static final int webview = 2131297151;
       public static final int wednesday = 2131297152;
       public static final int wheel_day = 2131297153;
       public static final int wheel_hour = 2131297154;
       public static final int wheel_minute = 2131297155;
       public static final int wheel_month = 2131297156;
       public static final int wheel_picker_title = 2131297157;
       public static final int wheel_second = 2131297158;
       public static final int wheel_view = 2131297159;
       public static final int wheel_year = 2131297160;
       public static final int withText = 2131297161;
       public static final int withinBounds = 2131297162;
       public static final int wrap = 2131297163;
       public static final int wrap_content = 2131297164;
       public static final int wrapper_controls = 2131297165;
       public static final int wrapper_reset_rotate = 2131297166;
       public static final int wrapper_rotate_by_angle = 2131297167;
       public static final int wrapper_states = 2131297168;
       public static final int year = 2131297169;
       /**
        * The last and largest value, 2131297170, is 0x7F090392, entry 0x392 = 914. Entries here
        * therefore span 1..914, far inside the 16-bit entry field's 65535 maximum.
        */
       public static final int zero_corner_chip = 2131297170;

       /**
        * The private constructor, with the final class, means there are no instances and no
        * subclasses; the constants are read only through the class.
        */
       private id() {
       }
    }

    /**
     * 类描述：资源通用字符串
     */
    public static final class string {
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
        private string() {
        }
    }

    /**
     * These ids use a different type byte: 2132082688 is 0x7F150000, entry 0. The sequence also skips
     * 2132082691.
     */
    public static final class xml {
        public static final int dhb_provider_paths = 2132082688;
        public static final int file_paths_private = 2132082689;
        public static final int file_paths_public = 2132082690;
        public static final int pic_path = 2132082692;
        public static final int standalone_badge = 2132082694;
        public static final int standalone_badge_gravity_bottom_end = 2132082695;
        public static final int standalone_badge_gravity_bottom_start = 2132082696;
        public static final int standalone_badge_gravity_top_start = 2132082697;
        public static final int standalone_badge_offset = 2132082698;

        private xml() {
        }
    }

    /** Layouts of the bridge's screens; the ids come from the R aapt generates for res/. */
    public static final class layout {
        public static final int activity_camera = com.weldenor.browser.R.layout.activity_camera;
        public static final int activity_gesture_setting = com.weldenor.browser.R.layout.activity_gesture_setting;
        public static final int activity_nfc = com.weldenor.browser.R.layout.activity_nfc;
        public static final int activity_scan = com.weldenor.browser.R.layout.activity_scan;
        public static final int activity_verify = com.weldenor.browser.R.layout.activity_verify;
        public static final int activity_video_record = com.weldenor.browser.R.layout.activity_video_record;
        public static final int base_fragment = com.weldenor.browser.R.layout.base_fragment;
        public static final int dialog_finger_identify = com.weldenor.browser.R.layout.dialog_finger_identify;
        public static final int video_recorder_view = com.weldenor.browser.R.layout.video_recorder_view;

        private layout() {
        }
    }

    public static final class style {
        public static final int common_dialog_style = com.weldenor.browser.R.style.common_dialog_style;

        private style() {
        }
    }
}
