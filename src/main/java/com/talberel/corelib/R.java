package com.talberel.corelib;

/**
 * The resource ids of this library, one nested class per resource type. Types that no class
 * here held before (layout, drawable, mipmap, styleable) refer to the R that aapt2 generates
 * for the app package, so their values never drift.
 */
public final class R {
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then entry
     * index. For example, 2130771968 is 0x7F010000, which is package 0x7F, type 0x01 and entry 0.
     * Every constant in this class shares the 0x7F01 prefix, and only the entry index changes.
     */
    public static final class anim {
      public static final int abc_fade_in = 2130771968;

      public static final int abc_fade_out = 2130771969;

      public static final int abc_grow_fade_in_from_bottom = 2130771970;

      public static final int abc_popup_enter = 2130771971;

      public static final int abc_popup_exit = 2130771972;

      public static final int abc_shrink_fade_out_from_bottom = 2130771973;

      public static final int abc_slide_in_bottom = 2130771974;

      public static final int abc_slide_in_top = 2130771975;

      public static final int abc_slide_out_bottom = 2130771976;

      public static final int abc_slide_out_top = 2130771977;

      public static final int abc_tooltip_enter = 2130771978;

      public static final int abc_tooltip_exit = 2130771979;

      public static final int anim_activity_left_in = 2130771980;

      public static final int anim_activity_left_out = 2130771981;

      public static final int anim_activity_right_in = 2130771982;

      public static final int anim_activity_right_out = 2130771983;

      public static final int anim_bottom_down_translate = 2130771984;

      public static final int anim_bottom_up_translate = 2130771985;

      public static final int anim_bounce_in = 2130771986;

      public static final int anim_dialog_alpha_out = 2130771987;

      public static final int anim_down_scale = 2130771988;

      public static final int anim_fragment_bottom_in = 2130771989;

      public static final int anim_fragment_bottom_out = 2130771990;

      public static final int anim_fragment_left_in = 2130771991;

      public static final int anim_fragment_left_out = 2130771992;

      public static final int anim_fragment_right_in = 2130771993;

      public static final int anim_fragment_right_out = 2130771994;

      public static final int anim_left_out = 2130771995;

      public static final int anim_mid_scale = 2130771996;

      public static final int anim_narrow_out = 2130771997;

      public static final int anim_right_in = 2130771998;

      public static final int anim_rotate_center = 2130771999;

      public static final int anim_up_scale = 2130772000;

      public static final int bs_list_item_in = 2130772001;

      public static final int bs_list_layout_anim_in = 2130772002;

      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772003;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772004;

      public static final int btn_checkbox_to_checked_icon_null_animation = 2130772005;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772006;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772007;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772008;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772009;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772010;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772011;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772012;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772013;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772014;

      public static final int design_bottom_sheet_slide_in = 2130772015;

      public static final int design_bottom_sheet_slide_out = 2130772016;

      public static final int design_snackbar_in = 2130772017;

      public static final int design_snackbar_out = 2130772018;

      public static final int dock_bottom_enter = 2130772019;

      public static final int dock_bottom_exit = 2130772020;

      /**
       * The numbering skips 2130772021 here, and later jumps to 2130772030, 2130772037 and 2130772044.
       * Entries are not contiguous, so a resource must never be reached by adding an offset to a
       * neighbouring constant.
       */
      public static final int head_notify_push_in = 2130772022;

      public static final int head_notify_push_up_out = 2130772023;

      public static final int im_pw_push_bottom_in = 2130772024;

      public static final int im_pw_push_bottom_out = 2130772025;

      public static final int mtrl_bottom_sheet_slide_in = 2130772030;

      public static final int mtrl_bottom_sheet_slide_out = 2130772031;

      public static final int mtrl_card_lowers_interpolator = 2130772032;

      public static final int pager_dialog_scale_with_alpha = 2130772037;

      public static final int pickerview_dialog_scale_in = 2130772038;

      public static final int pickerview_dialog_scale_out = 2130772039;

      public static final int pickerview_slide_in_bottom = 2130772040;

      public static final int pickerview_slide_out_bottom = 2130772041;

      public static final int slide_in_bottom = 2130772044;

      public static final int slide_in_from_bottom = 2130772045;

      public static final int slide_in_from_top = 2130772046;

      public static final int slide_out_bottom = 2130772047;

      public static final int slide_out_to_bottom = 2130772048;

      public static final int slide_out_to_top = 2130772049;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private anim() {}
    }

    /**
     * Values here start at 2130837504, which is 0x7F020000, so this class uses type byte 0x02.
     */
    public static final class animator {
      public static final int design_appbar_state_list_animator = 2130837504;

      public static final int design_fab_hide_motion_spec = 2130837505;

      public static final int design_fab_show_motion_spec = 2130837506;

      /**
       * The value jumps from 2130837506 to 2130837517. The IDs are sparse, so neither their count nor
       * their order is usable as an index.
       */
      public static final int mtrl_btn_state_list_anim = 2130837517;

      public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;

      public static final int mtrl_card_state_list_anim = 2130837519;

      public static final int mtrl_chip_state_list_anim = 2130837520;

      public static final int mtrl_extended_fab_hide_motion_spec = 2130837523;

      public static final int mtrl_extended_fab_show_motion_spec = 2130837524;

      public static final int mtrl_extended_fab_state_list_animator = 2130837525;

      public static final int mtrl_fab_hide_motion_spec = 2130837526;

      public static final int mtrl_fab_show_motion_spec = 2130837527;

      public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;

      public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837529;

      private animator() {}
    }

    /**
     * Holds the integer ids for the attributes the layouts and styles of this package can set. Each
     * value follows the Android resource id layout 0xPPTTEEEE: top byte package, next byte type, low
     * 16 bits entry. Every value here starts with 0x7f03, so all share one package byte (0x7f) and one
     * type byte (0x03). The values must match the resource table shipped with the app, or attribute
     * lookups will resolve to the wrong entry or to none.
     */
    public static final class attr {
        /**
         * Lowest value in the file, entry 0x0000. Because the top byte 0x7f leaves the sign bit clear,
         * this and every later value is a positive int: 0x7f030000 is 2130903040. Each field is a
         * static final int set from a literal, so Java treats it as a compile-time constant. Classes
         * that read it copy the number in when they are compiled, which is also why it can be used as
         * a switch case label. Changing a value here has no effect on classes compiled earlier until
         * they are rebuilt.
         */
        public static final int C0 = 0x7f030000;

        /**
         * Names sort by character code, not by meaning, and a shorter prefix comes first: C0
         * (0x...0000) precedes C00 (0x...0001), which precedes C1 (0x...0002).
         */
        public static final int C00 = 0x7f030001;

        public static final int C1 = 0x7f030002;

        /**
         * The digits compare as characters, not as numbers, so C10 and C11 (0x...0003, 0x...0004) sit
         * before C2 (0x...0005). Nothing should assume the numeric suffix gives the position.
         */
        public static final int C10 = 0x7f030003;

        public static final int C11 = 0x7f030004;

        public static final int C2 = 0x7f030005;

        public static final int C3 = 0x7f030006;

        public static final int C4 = 0x7f030007;

        public static final int C5 = 0x7f030008;

        public static final int C6 = 0x7f030009;

        public static final int C7 = 0x7f03000a;

        public static final int C8 = 0x7f03000b;

        public static final int C9 = 0x7f03000c;

        /**
         * C9_1 follows C9 because it only extends that name. C_B0 then follows C9_1 because '_' (0x5F)
         * has a higher code than '9' (0x39).
         */
        public static final int C9_1 = 0x7f03000d;

        public static final int C_B0 = 0x7f03000e;

        public static final int C_B1 = 0x7f03000f;

        public static final int C_B2 = 0x7f030010;

        public static final int C_T0 = 0x7f030011;

        public static final int C_T00 = 0x7f030012;

        public static final int C_T1 = 0x7f030013;

        public static final int C_T2 = 0x7f030014;

        public static final int C_T3 = 0x7f030015;

        public static final int C_T4 = 0x7f030016;

        public static final int C_T5 = 0x7f030017;

        public static final int I1 = 0x7f030018;

        public static final int I2 = 0x7f030019;

        public static final int I3 = 0x7f03001a;

        public static final int I4 = 0x7f03001b;

        public static final int I5 = 0x7f03001c;

        public static final int T1 = 0x7f03001d;

        public static final int T2 = 0x7f03001e;

        public static final int T3 = 0x7f03001f;

        public static final int T4 = 0x7f030020;

        public static final int T5 = 0x7f030021;

        /**
         * T5 (0x...0021) precedes TabRadioButtonDrawableTop (0x...0022) because '5' has a lower code
         * than 'a'.
         */
        public static final int TabRadioButtonDrawableTop = 0x7f030022;

        public static final int TabRadioButtonText = 0x7f030023;

        public static final int TabRadioButtonTextColor = 0x7f030024;

        public static final int TabRadioButtonTextSize = 0x7f030025;

        public static final int TabRadioButtonTipImg = 0x7f030026;

        /**
         * The entry jumps from 0x0026 to 0x002d, so ids here are not consecutive. Never derive one
         * attribute's id by adding an offset to another's, and never loop over a numeric range
         * expecting each step to be a field of this class.
         */
        public static final int actionBarDivider = 0x7f03002d;

        public static final int actionBarItemBackground = 0x7f03002e;

        public static final int actionBarPopupTheme = 0x7f03002f;

        public static final int actionBarSize = 0x7f030030;

        public static final int actionBarSplitStyle = 0x7f030031;

        public static final int actionBarStyle = 0x7f030032;

        public static final int actionBarTabBarStyle = 0x7f030033;

        public static final int actionBarTabStyle = 0x7f030034;

        public static final int actionBarTabTextStyle = 0x7f030035;

        public static final int actionBarTheme = 0x7f030036;

        public static final int actionBarWidgetTheme = 0x7f030037;

        public static final int actionButtonStyle = 0x7f030038;

        public static final int actionDropDownStyle = 0x7f030039;

        public static final int actionLayout = 0x7f03003a;

        public static final int actionMenuTextAppearance = 0x7f03003b;

        public static final int actionMenuTextColor = 0x7f03003c;

        public static final int actionModeBackground = 0x7f03003d;

        public static final int actionModeCloseButtonStyle = 0x7f03003e;

        /**
         * Another step of two (0x003e to 0x0040); adjacent names in this file do not imply adjacent
         * ids.
         */
        public static final int actionModeCloseDrawable = 0x7f030040;

        public static final int actionModeCopyDrawable = 0x7f030041;

        public static final int actionModeCutDrawable = 0x7f030042;

        public static final int actionModeFindDrawable = 0x7f030043;

        public static final int actionModePasteDrawable = 0x7f030044;

        public static final int actionModePopupWindowStyle = 0x7f030045;

        public static final int actionModeSelectAllDrawable = 0x7f030046;

        public static final int actionModeShareDrawable = 0x7f030047;

        public static final int actionModeSplitBackground = 0x7f030048;

        public static final int actionModeStyle = 0x7f030049;

        public static final int actionModeWebSearchDrawable = 0x7f03004b;

        public static final int actionOverflowButtonStyle = 0x7f03004c;

        public static final int actionOverflowMenuStyle = 0x7f03004d;

        public static final int actionProviderClass = 0x7f03004e;

        public static final int actionTextColorAlpha = 0x7f03004f;

        public static final int actionViewClass = 0x7f030050;

        public static final int activityChooserViewStyle = 0x7f030051;

        public static final int alertDialogButtonGroupStyle = 0x7f03005b;

        public static final int alertDialogCenterButtons = 0x7f03005c;

        public static final int alertDialogStyle = 0x7f03005d;

        public static final int alertDialogTheme = 0x7f03005e;

        public static final int allowStacking = 0x7f03005f;

        public static final int alpha = 0x7f030060;

        public static final int alphabeticModifiers = 0x7f030061;

        public static final int altSrc = 0x7f030062;

        public static final int animate_relativeTo = 0x7f030063;

        public static final int animationMode = 0x7f030064;

        public static final int appBarLayoutStyle = 0x7f030065;

        public static final int applyMotionScene = 0x7f030066;

        public static final int arcColor = 0x7f030067;

        public static final int arcEndColor = 0x7f030068;

        public static final int arcMode = 0x7f030069;

        public static final int arcSelectedBackgroundColor = 0x7f03006a;

        public static final int arcStartColor = 0x7f03006b;

        public static final int arcWidthValue = 0x7f03006c;

        public static final int arrowHeadLength = 0x7f03006e;

        public static final int arrowShaftLength = 0x7f03006f;

        public static final int attmf_columnNum = 0x7f030070;

        public static final int attmf_editable = 0x7f030071;

        public static final int attmf_itemEnableDrag = 0x7f030072;

        public static final int attmf_maxfile = 0x7f030073;

        public static final int attributeName = 0x7f030074;

        public static final int autoCompleteTextViewStyle = 0x7f030075;

        public static final int autoSizeMaxTextSize = 0x7f030076;

        public static final int autoSizeMinTextSize = 0x7f030077;

        public static final int autoSizePresetSizes = 0x7f030078;

        public static final int autoSizeStepGranularity = 0x7f030079;

        public static final int autoSizeTextType = 0x7f03007a;

        public static final int autoTransition = 0x7f03007b;

        /**
         * Down the whole file the values strictly increase in the same order as the names sort. So no
         * two fields share a value, and a read attribute id maps back to at most one name here.
         */
        public static final int background = 0x7f03007c;

        public static final int backgroundColor = 0x7f03007d;

        public static final int backgroundInsetBottom = 0x7f03007f;

        public static final int backgroundInsetEnd = 0x7f030080;

        public static final int backgroundInsetStart = 0x7f030081;

        public static final int backgroundInsetTop = 0x7f030082;

        public static final int backgroundOverlayColorAlpha = 0x7f030083;

        public static final int backgroundSplit = 0x7f030084;

        public static final int backgroundStacked = 0x7f030085;

        public static final int backgroundTint = 0x7f030086;

        public static final int backgroundTintMode = 0x7f030087;

        /**
         * background_color sorts after backgroundTintMode because '_' (0x5F) has a higher code than
         * 'T' (0x54). The snake_case and camelCase spellings are distinct attributes with distinct ids
         * (0x...0088 against 0x...007d for backgroundColor).
         */
        public static final int background_color = 0x7f030088;

        public static final int background_margin_color = 0x7f030089;

        public static final int badgeGravity = 0x7f03008a;

        public static final int badgeStyle = 0x7f03008b;

        public static final int badgeTextColor = 0x7f03008c;

        public static final int barLength = 0x7f03008d;

        public static final int barrierAllowsGoneWidgets = 0x7f03008e;

        public static final int barrierDirection = 0x7f03008f;

        public static final int barrierMargin = 0x7f030090;

        public static final int behavior_autoHide = 0x7f030092;

        public static final int behavior_autoShrink = 0x7f030093;

        public static final int behavior_draggable = 0x7f030094;

        public static final int behavior_expandedOffset = 0x7f030095;

        public static final int behavior_fitToContents = 0x7f030096;

        public static final int behavior_halfExpandedRatio = 0x7f030097;

        public static final int behavior_hideable = 0x7f030098;

        public static final int behavior_overlapTop = 0x7f030099;

        public static final int behavior_peekHeight = 0x7f03009a;

        public static final int behavior_saveFlags = 0x7f03009b;

        public static final int behavior_skipCollapsed = 0x7f03009c;

        public static final int bgColor = 0x7f03009d;

        public static final int bgRes = 0x7f03009e;

        public static final int bgStartRadius = 0x7f03009f;

        public static final int borderWidth = 0x7f0300a0;

        public static final int border_inside_color = 0x7f0300a1;

        public static final int border_outside_color = 0x7f0300a2;

        public static final int border_thickness = 0x7f0300a3;

        public static final int borderlessButtonStyle = 0x7f0300a4;

        public static final int bottomAppBarStyle = 0x7f0300a5;

        public static final int bottomNavigationStyle = 0x7f0300a6;

        public static final int bottomSheetDialogTheme = 0x7f0300a7;

        public static final int bottomSheetStyle = 0x7f0300a8;

        /**
         * Fields sharing a prefix, such as these bottomTabView_ names, end up grouped only because
         * they sort together. The values carry no grouping of their own beyond being nearby.
         */
        public static final int bottomTabView_badgeBackgroundColor = 0x7f0300a9;

        public static final int bottomTabView_paddingTexwithIcon = 0x7f0300aa;

        public static final int bottomTabView_tabIconNormal = 0x7f0300ab;

        public static final int bottomTabView_tabIconSelected = 0x7f0300ac;

        public static final int bottomTabView_tabText = 0x7f0300ad;

        public static final int bottomTabView_tabTextSize = 0x7f0300ae;

        public static final int bottomTabView_textColorNormal = 0x7f0300af;

        public static final int bottomTabView_textColorSelected = 0x7f0300b0;

        public static final int boxBackgroundColor = 0x7f0300b4;

        public static final int boxBackgroundMode = 0x7f0300b5;

        public static final int boxCollapsedPaddingTop = 0x7f0300b6;

        public static final int boxCornerRadiusBottomEnd = 0x7f0300b7;

        public static final int boxCornerRadiusBottomStart = 0x7f0300b8;

        public static final int boxCornerRadiusTopEnd = 0x7f0300b9;

        public static final int boxCornerRadiusTopStart = 0x7f0300ba;

        public static final int boxStrokeColor = 0x7f0300bb;

        public static final int boxStrokeErrorColor = 0x7f0300bc;

        public static final int boxStrokeWidth = 0x7f0300bd;

        public static final int boxStrokeWidthFocused = 0x7f0300be;

        public static final int bread_arrowIcon = 0x7f0300bf;

        public static final int bread_bottomLineColor = 0x7f0300c0;

        public static final int bread_bottomLineWidth = 0x7f0300c1;

        public static final int bread_bottom_line_height = 0x7f0300c2;

        public static final int bread_lastTextColor = 0x7f0300c3;

        public static final int bread_paddingLeftRight = 0x7f0300c4;

        public static final int bread_paddingTopBottom = 0x7f0300c5;

        public static final int bread_textColor = 0x7f0300c6;

        public static final int bread_textMaxWidth = 0x7f0300c7;

        public static final int bread_textSize = 0x7f0300c8;

        public static final int bread_textWidth = 0x7f0300c9;

        public static final int bread_text_ellipise_position = 0x7f0300ca;

        public static final int brightness = 0x7f0300cb;

        public static final int bs_bottomSheetStyle = 0x7f0300cc;

        public static final int bs_closeDrawable = 0x7f0300cd;

        public static final int bs_collapseListIcons = 0x7f0300ce;

        public static final int bs_dialogBackground = 0x7f0300cf;

        public static final int bs_dividerColor = 0x7f0300d0;

        public static final int bs_gridItemLayout = 0x7f0300d1;

        public static final int bs_gridItemTitleTextAppearance = 0x7f0300d2;

        public static final int bs_headerLayout = 0x7f0300d3;

        public static final int bs_listItemLayout = 0x7f0300d4;

        public static final int bs_listItemTitleTextAppearance = 0x7f0300d5;

        public static final int bs_listStyle = 0x7f0300d6;

        public static final int bs_moreDrawable = 0x7f0300d7;

        public static final int bs_moreText = 0x7f0300d8;

        public static final int bs_numColumns = 0x7f0300d9;

        public static final int bs_titleTextAppearance = 0x7f0300da;

        public static final int buttonBarButtonStyle = 0x7f0300db;

        public static final int buttonBarNegativeButtonStyle = 0x7f0300dc;

        public static final int buttonBarNeutralButtonStyle = 0x7f0300dd;

        public static final int buttonBarPositiveButtonStyle = 0x7f0300de;

        public static final int buttonBarStyle = 0x7f0300df;

        public static final int buttonCompat = 0x7f0300e0;

        public static final int buttonGravity = 0x7f0300e1;

        public static final int buttonIconDimen = 0x7f0300e2;

        public static final int buttonPanelSideLayout = 0x7f0300e3;

        public static final int buttonStyle = 0x7f0300e4;

        public static final int buttonStyleSmall = 0x7f0300e5;

        public static final int buttonTint = 0x7f0300e6;

        public static final int buttonTintMode = 0x7f0300e7;

        /**
         * The calendarView_ entries run from 0x00e8 to 0x0107 with no step in between. This contiguity
         * is not a rule the rest of the file follows, so it should not be relied on either.
         */
        public static final int calendarView_calendarBackgroundColor = 0x7f0300e8;

        public static final int calendarView_calendarOrientation = 0x7f0300e9;

        public static final int calendarView_connectedDayIconPosition = 0x7f0300ea;

        public static final int calendarView_connectedDayIconRes = 0x7f0300eb;

        public static final int calendarView_connectedDaySelectedIconRes = 0x7f0300ec;

        public static final int calendarView_currentDayIconRes = 0x7f0300ed;

        public static final int calendarView_currentDaySelectedIconRes = 0x7f0300ee;

        public static final int calendarView_currentDayTextColor = 0x7f0300ef;

        public static final int calendarView_dayTextColor = 0x7f0300f0;

        public static final int calendarView_dayTextSize = 0x7f0300f1;

        public static final int calendarView_defaultDaysDisable = 0x7f0300f2;

        public static final int calendarView_disabledDayTextColor = 0x7f0300f3;

        public static final int calendarView_firstDayOfTheWeek = 0x7f0300f4;

        public static final int calendarView_markedDayIconRes = 0x7f0300f5;

        public static final int calendarView_markedDaySelectedIconRes = 0x7f0300f6;

        public static final int calendarView_monthTextColor = 0x7f0300f7;

        public static final int calendarView_nextMonthIconRes = 0x7f0300f8;

        public static final int calendarView_otherDayTextColor = 0x7f0300f9;

        public static final int calendarView_previousMonthIconRes = 0x7f0300fa;

        public static final int calendarView_selectedDayBackgroundColor = 0x7f0300fb;

        public static final int calendarView_selectedDayBackgroundEndColor = 0x7f0300fc;

        public static final int calendarView_selectedDayBackgroundStartColor = 0x7f0300fd;

        public static final int calendarView_selectedDayTextColor = 0x7f0300fe;

        public static final int calendarView_selectionBarMonthTextColor = 0x7f0300ff;

        public static final int calendarView_selectionType = 0x7f030100;

        public static final int calendarView_showFutureDays = 0x7f030101;

        public static final int calendarView_showMonthAll = 0x7f030102;

        public static final int calendarView_showOtherDays = 0x7f030103;

        public static final int calendarView_weekDayBackgroundColor = 0x7f030104;

        public static final int calendarView_weekDayTitleTextColor = 0x7f030105;

        public static final int calendarView_weekendDayTextColor = 0x7f030106;

        public static final int calendarView_weekendDays = 0x7f030107;

        public static final int cardBackgroundColor = 0x7f030109;

        public static final int cardCornerRadius = 0x7f03010a;

        public static final int cardElevation = 0x7f03010b;

        public static final int cardForegroundColor = 0x7f03010c;

        public static final int cardMaxElevation = 0x7f03010d;

        public static final int cardPreventCornerOverlap = 0x7f03010e;

        public static final int cardUseCompatPadding = 0x7f03010f;

        public static final int cardViewStyle = 0x7f030110;

        public static final int centerTextColor = 0x7f030111;

        public static final int centerTextColorSelected = 0x7f030112;

        public static final int centerTextIndicate = 0x7f030113;

        public static final int centerTextSize = 0x7f030114;

        public static final int chainUseRtl = 0x7f030115;

        public static final int checkboxStyle = 0x7f030116;

        public static final int checkedButton = 0x7f030117;

        public static final int checkedChip = 0x7f030118;

        public static final int checkedIcon = 0x7f030119;

        public static final int checkedIconEnabled = 0x7f03011a;

        public static final int checkedIconTint = 0x7f03011d;

        public static final int checkedIconVisible = 0x7f03011e;

        public static final int checkedTextViewStyle = 0x7f03011f;

        public static final int chipBackgroundColor = 0x7f030120;

        public static final int chipCornerRadius = 0x7f030121;

        public static final int chipEndPadding = 0x7f030122;

        public static final int chipGroupStyle = 0x7f030123;

        public static final int chipIcon = 0x7f030124;

        public static final int chipIconEnabled = 0x7f030125;

        public static final int chipIconSize = 0x7f030126;

        public static final int chipIconTint = 0x7f030127;

        public static final int chipIconVisible = 0x7f030128;

        public static final int chipMinHeight = 0x7f030129;

        public static final int chipMinTouchTargetSize = 0x7f03012a;

        public static final int chipSpacing = 0x7f03012b;

        public static final int chipSpacingHorizontal = 0x7f03012c;

        public static final int chipSpacingVertical = 0x7f03012d;

        public static final int chipStandaloneStyle = 0x7f03012e;

        public static final int chipStartPadding = 0x7f03012f;

        public static final int chipStrokeColor = 0x7f030130;

        public static final int chipStrokeWidth = 0x7f030131;

        public static final int chipStyle = 0x7f030132;

        public static final int chipSurfaceColor = 0x7f030133;

        public static final int ci_animator = 0x7f030134;

        public static final int ci_animator_reverse = 0x7f030135;

        public static final int ci_drawable = 0x7f030136;

        public static final int ci_drawable_unselected = 0x7f030137;

        public static final int ci_height = 0x7f030138;

        public static final int ci_margin = 0x7f030139;

        public static final int ci_width = 0x7f03013a;

        public static final int circleRadius = 0x7f03013d;

        public static final int circularProgressBarStyle = 0x7f03013e;

        public static final int clickAction = 0x7f030140;

        public static final int closeIcon = 0x7f030145;

        public static final int closeIconEnabled = 0x7f030146;

        public static final int closeIconEndPadding = 0x7f030147;

        public static final int closeIconSize = 0x7f030148;

        public static final int closeIconStartPadding = 0x7f030149;

        public static final int closeIconTint = 0x7f03014a;

        public static final int closeIconVisible = 0x7f03014b;

        public static final int closeItemLayout = 0x7f03014c;

        public static final int collapseContentDescription = 0x7f03014d;

        public static final int collapseIcon = 0x7f03014e;

        public static final int collapsedTitleGravity = 0x7f030150;

        public static final int collapsedTitleTextAppearance = 0x7f030151;

        /**
         * color and colorAccent are separate ids (0x0153 and 0x0154). A name that is a prefix of
         * another always sorts, and is numbered, just before its extensions.
         */
        public static final int color = 0x7f030153;

        public static final int colorAccent = 0x7f030154;

        public static final int colorBackgroundFloating = 0x7f030155;

        public static final int colorButtonNormal = 0x7f030156;

        public static final int colorControlActivated = 0x7f030157;

        public static final int colorControlHighlight = 0x7f030158;

        public static final int colorControlNormal = 0x7f030159;

        public static final int colorError = 0x7f03015a;

        public static final int colorOnBackground = 0x7f03015b;

        public static final int colorOnError = 0x7f03015c;

        public static final int colorOnPrimary = 0x7f03015d;

        public static final int colorOnPrimarySurface = 0x7f03015e;

        public static final int colorOnSecondary = 0x7f03015f;

        public static final int colorOnSurface = 0x7f030160;

        public static final int colorPrimary = 0x7f030161;

        public static final int colorPrimaryDark = 0x7f030162;

        public static final int colorPrimarySurface = 0x7f030163;

        public static final int colorPrimaryVariant = 0x7f030164;

        public static final int colorSecondary = 0x7f030165;

        public static final int colorSecondaryVariant = 0x7f030166;

        public static final int colorSurface = 0x7f030167;

        public static final int colorSwitchThumbNormal = 0x7f030168;

        public static final int commitIcon = 0x7f030169;

        public static final int constraintSet = 0x7f03016a;

        public static final int constraintSetEnd = 0x7f03016b;

        public static final int constraintSetStart = 0x7f03016c;

        public static final int constraint_referenced_ids = 0x7f03016d;

        public static final int constraints = 0x7f03016e;

        public static final int content = 0x7f030170;

        public static final int contentDescription = 0x7f030171;

        public static final int contentInsetEnd = 0x7f030172;

        public static final int contentInsetEndWithActions = 0x7f030173;

        public static final int contentInsetLeft = 0x7f030174;

        public static final int contentInsetRight = 0x7f030175;

        public static final int contentInsetStart = 0x7f030176;

        public static final int contentInsetStartWithNavigation = 0x7f030177;

        public static final int contentPadding = 0x7f030178;

        public static final int contentPaddingBottom = 0x7f030179;

        public static final int contentPaddingLeft = 0x7f03017b;

        public static final int contentPaddingRight = 0x7f03017c;

        public static final int contentPaddingTop = 0x7f03017e;

        public static final int contentScrim = 0x7f03017f;

        public static final int contrast = 0x7f030180;

        public static final int controlBackground = 0x7f030181;

        public static final int coordinatorLayoutStyle = 0x7f030182;

        public static final int cornerFamily = 0x7f030183;

        public static final int cornerFamilyBottomLeft = 0x7f030184;

        public static final int cornerFamilyBottomRight = 0x7f030185;

        public static final int cornerFamilyTopLeft = 0x7f030186;

        public static final int cornerFamilyTopRight = 0x7f030187;

        public static final int cornerRadius = 0x7f030188;

        public static final int cornerSize = 0x7f030189;

        public static final int cornerSizeBottomLeft = 0x7f03018a;

        public static final int cornerSizeBottomRight = 0x7f03018b;

        public static final int cornerSizeTopLeft = 0x7f03018c;

        public static final int cornerSizeTopRight = 0x7f03018d;

        public static final int counterEnabled = 0x7f03018e;

        public static final int counterMaxLength = 0x7f03018f;

        public static final int counterOverflowTextAppearance = 0x7f030190;

        public static final int counterOverflowTextColor = 0x7f030191;

        public static final int counterTextAppearance = 0x7f030192;

        public static final int counterTextColor = 0x7f030193;

        public static final int crossfade = 0x7f030194;

        public static final int currentState = 0x7f030195;

        public static final int curveFit = 0x7f030196;

        public static final int customBoolean = 0x7f030197;

        public static final int customColorDrawableValue = 0x7f030198;

        public static final int customColorValue = 0x7f030199;

        public static final int customDimension = 0x7f03019a;

        public static final int customFloatValue = 0x7f03019b;

        public static final int customIntegerValue = 0x7f03019c;

        public static final int customNavigationLayout = 0x7f03019d;

        public static final int customPixelDimension = 0x7f03019e;

        public static final int customStringValue = 0x7f03019f;

        public static final int cycleTime = 0x7f0301a0;

        public static final int date_margin_size = 0x7f0301a3;

        public static final int date_text_color = 0x7f0301a4;

        public static final int date_text_size = 0x7f0301a5;

        public static final int dayInvalidStyle = 0x7f0301a6;

        public static final int daySelectedStyle = 0x7f0301a7;

        public static final int dayStyle = 0x7f0301a8;

        public static final int dayTodayStyle = 0x7f0301a9;

        public static final int defaultDuration = 0x7f0301aa;

        public static final int defaultQueryHint = 0x7f0301ac;

        public static final int defaultState = 0x7f0301ad;

        public static final int deltaPolarAngle = 0x7f0301af;

        public static final int deltaPolarRadius = 0x7f0301b0;

        public static final int deriveConstraintsFrom = 0x7f0301b1;

        public static final int dialogCornerRadius = 0x7f0301c1;

        public static final int dialogPreferredPadding = 0x7f0301c2;

        public static final int dialogTheme = 0x7f0301c3;

        public static final int displayOptions = 0x7f0301c4;

        public static final int divider = 0x7f0301c5;

        public static final int dividerColor = 0x7f0301c6;

        public static final int dividerHorizontal = 0x7f0301c7;

        public static final int dividerPadding = 0x7f0301c8;

        public static final int dividerVertical = 0x7f0301c9;

        public static final int dragDirection = 0x7f0301ca;

        public static final int dragScale = 0x7f0301cb;

        public static final int dragThreshold = 0x7f0301cc;

        public static final int drawPath = 0x7f0301cd;

        public static final int drawableBackground = 0x7f0301ce;

        public static final int drawableBottomCompat = 0x7f0301cf;

        public static final int drawableEndCompat = 0x7f0301d0;

        public static final int drawableLeft = 0x7f0301d1;

        public static final int drawableLeftCompat = 0x7f0301d2;

        public static final int drawableRight = 0x7f0301d3;

        public static final int drawableRightCompat = 0x7f0301d4;

        public static final int drawableSize = 0x7f0301d5;

        public static final int drawableStartCompat = 0x7f0301d6;

        public static final int drawableSubRight = 0x7f0301d7;

        public static final int drawableTint = 0x7f0301d8;

        public static final int drawableTintMode = 0x7f0301d9;

        public static final int drawableTopCompat = 0x7f0301da;

        public static final int drawerArrowStyle = 0x7f0301db;

        public static final int dropDownListViewStyle = 0x7f0301dd;

        public static final int dropdownListPreferredItemHeight = 0x7f0301de;

        public static final int duration = 0x7f0301df;

        public static final int editTextBackground = 0x7f0301e0;

        public static final int editTextColor = 0x7f0301e1;

        public static final int editTextStyle = 0x7f0301e2;

        public static final int elevation = 0x7f0301e3;

        public static final int elevationOverlayColor = 0x7f0301e4;

        public static final int elevationOverlayEnabled = 0x7f0301e5;

        public static final int empty_img_res = 0x7f0301e6;

        public static final int empty_text = 0x7f0301e7;

        public static final int endIconCheckable = 0x7f0301e9;

        public static final int endIconContentDescription = 0x7f0301ea;

        public static final int endIconDrawable = 0x7f0301eb;

        public static final int endIconMode = 0x7f0301ec;

        public static final int endIconTint = 0x7f0301ed;

        public static final int endIconTintMode = 0x7f0301ee;

        public static final int enforceMaterialTheme = 0x7f0301ef;

        public static final int enforceTextAppearance = 0x7f0301f0;

        public static final int ensureMinTouchTargetSize = 0x7f0301f1;

        public static final int errorContentDescription = 0x7f0301f3;

        public static final int errorEnabled = 0x7f0301f4;

        public static final int errorIconDrawable = 0x7f0301f5;

        public static final int errorIconTint = 0x7f0301f6;

        public static final int errorIconTintMode = 0x7f0301f7;

        public static final int errorTextAppearance = 0x7f0301f8;

        public static final int errorTextColor = 0x7f0301f9;

        public static final int expandActivityOverflowButtonDrawable = 0x7f0301fb;

        public static final int expanded = 0x7f0301fc;

        public static final int expandedTitleGravity = 0x7f0301fe;

        public static final int expandedTitleMargin = 0x7f0301ff;

        public static final int expandedTitleMarginBottom = 0x7f030200;

        public static final int expandedTitleMarginEnd = 0x7f030201;

        public static final int expandedTitleMarginStart = 0x7f030202;

        public static final int expandedTitleMarginTop = 0x7f030203;

        public static final int expandedTitleTextAppearance = 0x7f030204;

        public static final int extendMotionSpec = 0x7f030205;

        public static final int extendedFloatingActionButtonStyle = 0x7f030206;

        public static final int fabAlignmentMode = 0x7f030208;

        public static final int fabAnimationMode = 0x7f030209;

        public static final int fabCradleMargin = 0x7f03020a;

        public static final int fabCradleRoundedCornerRadius = 0x7f03020b;

        public static final int fabCradleVerticalOffset = 0x7f03020c;

        public static final int fabCustomSize = 0x7f03020d;

        public static final int fabSize = 0x7f03020e;

        public static final int failed_img_res = 0x7f030210;

        public static final int failed_text = 0x7f030211;

        public static final int fastScrollEnabled = 0x7f030214;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f030215;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f030216;

        public static final int fastScrollVerticalThumbDrawable = 0x7f030217;

        public static final int fastScrollVerticalTrackDrawable = 0x7f030218;

        public static final int fill_bg_color = 0x7f030219;

        public static final int fill_color = 0x7f03021a;

        public static final int fill_height = 0x7f03021b;

        public static final int fill_margin_color = 0x7f03021c;

        public static final int firstBaselineToTopHeight = 0x7f03021d;

        public static final int floatingActionButtonStyle = 0x7f03021e;

        public static final int flow_firstHorizontalBias = 0x7f03021f;

        public static final int flow_firstHorizontalStyle = 0x7f030220;

        public static final int flow_firstVerticalBias = 0x7f030221;

        public static final int flow_firstVerticalStyle = 0x7f030222;

        public static final int flow_horizontalAlign = 0x7f030223;

        public static final int flow_horizontalBias = 0x7f030224;

        public static final int flow_horizontalGap = 0x7f030225;

        public static final int flow_horizontalStyle = 0x7f030226;

        public static final int flow_lastHorizontalBias = 0x7f030227;

        public static final int flow_lastHorizontalStyle = 0x7f030228;

        public static final int flow_lastVerticalBias = 0x7f030229;

        public static final int flow_lastVerticalStyle = 0x7f03022a;

        public static final int flow_maxElementsWrap = 0x7f03022b;

        public static final int flow_padding = 0x7f03022c;

        public static final int flow_verticalAlign = 0x7f03022d;

        public static final int flow_verticalBias = 0x7f03022e;

        public static final int flow_verticalGap = 0x7f03022f;

        public static final int flow_verticalStyle = 0x7f030230;

        public static final int flow_wrapMode = 0x7f030231;

        public static final int font = 0x7f030232;

        public static final int fontFamily = 0x7f030233;

        public static final int fontProviderAuthority = 0x7f030234;

        public static final int fontProviderCerts = 0x7f030235;

        public static final int fontProviderFetchStrategy = 0x7f030236;

        public static final int fontProviderFetchTimeout = 0x7f030237;

        public static final int fontProviderPackage = 0x7f030238;

        public static final int fontProviderQuery = 0x7f030239;

        public static final int fontStyle = 0x7f03023b;

        public static final int fontVariationSettings = 0x7f03023c;

        public static final int fontWeight = 0x7f03023d;

        public static final int foregroundInsidePadding = 0x7f03023f;

        public static final int framePosition = 0x7f030240;

        public static final int gallery_enable = 0x7f030241;

        public static final int gapBetweenBars = 0x7f030242;

        public static final int gestureInsetBottomIgnored = 0x7f030243;

        public static final int globuleColor = 0x7f030244;

        public static final int globuleRadius = 0x7f030245;

        public static final int goIcon = 0x7f030246;

        public static final int gravity = 0x7f030248;

        public static final int haloColor = 0x7f030249;

        public static final int haloRadius = 0x7f03024a;

        public static final int headerLayout = 0x7f03024b;

        public static final int height = 0x7f03024c;

        public static final int helperText = 0x7f03024d;

        public static final int helperTextEnabled = 0x7f03024e;

        public static final int helperTextTextAppearance = 0x7f03024f;

        public static final int helperTextTextColor = 0x7f030250;

        public static final int hideMotionSpec = 0x7f030252;

        public static final int hideOnContentScroll = 0x7f030253;

        public static final int hideOnScroll = 0x7f030254;

        public static final int hintAnimationEnabled = 0x7f030255;

        public static final int hintEnabled = 0x7f030256;

        public static final int hintTextAppearance = 0x7f030257;

        public static final int hintTextColor = 0x7f030258;

        public static final int homeAsUpIndicator = 0x7f030259;

        public static final int homeLayout = 0x7f03025a;

        public static final int horizontalOffset = 0x7f03025b;

        public static final int hoveredFocusedTranslationZ = 0x7f03025c;

        public static final int icon = 0x7f03025d;

        public static final int iconEndPadding = 0x7f03025e;

        public static final int iconGravity = 0x7f03025f;

        public static final int iconPadding = 0x7f030260;

        public static final int iconSize = 0x7f030261;

        public static final int iconStartPadding = 0x7f030262;

        public static final int iconTint = 0x7f030263;

        public static final int iconTintMode = 0x7f030264;

        public static final int iconifiedByDefault = 0x7f030265;

        public static final int imageButtonStyle = 0x7f030266;

        public static final int indeterminateProgressStyle = 0x7f03026e;

        public static final int initialActivityCount = 0x7f030274;

        public static final int insetForeground = 0x7f030275;

        public static final int isLightTheme = 0x7f030276;

        public static final int isMaterialTheme = 0x7f030277;

        public static final int itemBackground = 0x7f03027b;

        public static final int itemFillColor = 0x7f03027c;

        public static final int itemHorizontalPadding = 0x7f03027d;

        public static final int itemHorizontalTranslationEnabled = 0x7f03027e;

        public static final int itemIconPadding = 0x7f03027f;

        public static final int itemIconSize = 0x7f030280;

        public static final int itemIconTint = 0x7f030281;

        public static final int itemMaxLines = 0x7f030282;

        public static final int itemPadding = 0x7f030283;

        public static final int itemRippleColor = 0x7f030284;

        public static final int itemShapeAppearance = 0x7f030285;

        public static final int itemShapeAppearanceOverlay = 0x7f030286;

        public static final int itemShapeFillColor = 0x7f030287;

        public static final int itemShapeInsetBottom = 0x7f030288;

        public static final int itemShapeInsetEnd = 0x7f030289;

        public static final int itemShapeInsetStart = 0x7f03028a;

        public static final int itemShapeInsetTop = 0x7f03028b;

        public static final int itemSpacing = 0x7f03028d;

        public static final int itemStrokeColor = 0x7f03028e;

        public static final int itemStrokeWidth = 0x7f03028f;

        public static final int itemTextAppearance = 0x7f030290;

        public static final int itemTextAppearanceActive = 0x7f030291;

        public static final int itemTextAppearanceInactive = 0x7f030292;

        public static final int itemTextColor = 0x7f030293;

        public static final int keyPositionType = 0x7f030294;

        public static final int keylines = 0x7f030296;

        public static final int labelBehavior = 0x7f030297;

        public static final int labelStyle = 0x7f030298;

        public static final int labelVisibilityMode = 0x7f030299;

        public static final int lastBaselineToBottomHeight = 0x7f03029a;

        public static final int layout = 0x7f03029c;

        public static final int layoutDescription = 0x7f03029d;

        public static final int layoutDuringTransition = 0x7f03029e;

        public static final int layoutManager = 0x7f03029f;

        public static final int layout_anchor = 0x7f0302a0;

        public static final int layout_anchorGravity = 0x7f0302a1;

        public static final int layout_behavior = 0x7f0302a2;

        public static final int layout_collapseMode = 0x7f0302a3;

        public static final int layout_collapseParallaxMultiplier = 0x7f0302a4;

        public static final int layout_constrainedHeight = 0x7f0302a5;

        public static final int layout_constrainedWidth = 0x7f0302a6;

        /**
         * These constraint attribute names come from ConstraintLayout and are read by that library, so
         * their spelling must stay exactly as shown for layouts to bind to them.
         */
        public static final int layout_constraintBaseline_creator = 0x7f0302a7;

        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0302a8;

        public static final int layout_constraintBottom_creator = 0x7f0302a9;

        public static final int layout_constraintBottom_toBottomOf = 0x7f0302aa;

        public static final int layout_constraintBottom_toTopOf = 0x7f0302ab;

        public static final int layout_constraintCircle = 0x7f0302ac;

        public static final int layout_constraintCircleAngle = 0x7f0302ad;

        public static final int layout_constraintCircleRadius = 0x7f0302ae;

        public static final int layout_constraintDimensionRatio = 0x7f0302af;

        public static final int layout_constraintEnd_toEndOf = 0x7f0302b0;

        public static final int layout_constraintEnd_toStartOf = 0x7f0302b1;

        public static final int layout_constraintGuide_begin = 0x7f0302b2;

        public static final int layout_constraintGuide_end = 0x7f0302b3;

        public static final int layout_constraintGuide_percent = 0x7f0302b4;

        public static final int layout_constraintHeight_default = 0x7f0302b5;

        public static final int layout_constraintHeight_max = 0x7f0302b6;

        public static final int layout_constraintHeight_min = 0x7f0302b7;

        public static final int layout_constraintHeight_percent = 0x7f0302b8;

        public static final int layout_constraintHorizontal_bias = 0x7f0302b9;

        public static final int layout_constraintHorizontal_chainStyle = 0x7f0302ba;

        public static final int layout_constraintHorizontal_weight = 0x7f0302bb;

        public static final int layout_constraintLeft_creator = 0x7f0302bc;

        public static final int layout_constraintLeft_toLeftOf = 0x7f0302bd;

        public static final int layout_constraintLeft_toRightOf = 0x7f0302be;

        public static final int layout_constraintRight_creator = 0x7f0302bf;

        public static final int layout_constraintRight_toLeftOf = 0x7f0302c0;

        public static final int layout_constraintRight_toRightOf = 0x7f0302c1;

        public static final int layout_constraintStart_toEndOf = 0x7f0302c2;

        public static final int layout_constraintStart_toStartOf = 0x7f0302c3;

        public static final int layout_constraintTag = 0x7f0302c4;

        public static final int layout_constraintTop_creator = 0x7f0302c5;

        public static final int layout_constraintTop_toBottomOf = 0x7f0302c6;

        public static final int layout_constraintTop_toTopOf = 0x7f0302c7;

        public static final int layout_constraintVertical_bias = 0x7f0302c8;

        public static final int layout_constraintVertical_chainStyle = 0x7f0302c9;

        public static final int layout_constraintVertical_weight = 0x7f0302ca;

        public static final int layout_constraintWidth_default = 0x7f0302cb;

        public static final int layout_constraintWidth_max = 0x7f0302cc;

        public static final int layout_constraintWidth_min = 0x7f0302cd;

        public static final int layout_constraintWidth_percent = 0x7f0302ce;

        public static final int layout_dodgeInsetEdges = 0x7f0302cf;

        public static final int layout_editor_absoluteX = 0x7f0302d0;

        public static final int layout_editor_absoluteY = 0x7f0302d1;

        public static final int layout_goneMarginBottom = 0x7f0302d2;

        public static final int layout_goneMarginEnd = 0x7f0302d3;

        public static final int layout_goneMarginLeft = 0x7f0302d4;

        public static final int layout_goneMarginRight = 0x7f0302d5;

        public static final int layout_goneMarginStart = 0x7f0302d6;

        public static final int layout_goneMarginTop = 0x7f0302d7;

        public static final int layout_insetEdge = 0x7f0302d8;

        public static final int layout_keyline = 0x7f0302d9;

        public static final int layout_optimizationLevel = 0x7f0302da;

        public static final int layout_scrollFlags = 0x7f0302db;

        public static final int layout_scrollInterpolator = 0x7f0302dc;

        public static final int leftAndRightSpacing = 0x7f0302dd;

        public static final int leftIconMulti = 0x7f0302de;

        public static final int leftPaddingLeft = 0x7f0302df;

        public static final int leftPaddingRight = 0x7f0302e0;

        public static final int leftTextColor = 0x7f0302e1;

        public static final int leftTextColorMulti = 0x7f0302e2;

        public static final int leftTextMulti = 0x7f0302e3;

        public static final int leftTextSize = 0x7f0302e4;

        public static final int liftOnScroll = 0x7f0302e5;

        public static final int liftOnScrollTargetViewId = 0x7f0302e6;

        public static final int limitBoundsTo = 0x7f0302e7;

        public static final int lineHeight = 0x7f0302e8;

        public static final int lineSpacing = 0x7f0302e9;

        public static final int listChoiceBackgroundIndicator = 0x7f0302ed;

        public static final int listChoiceIndicatorMultipleAnimated = 0x7f0302ee;

        public static final int listChoiceIndicatorSingleAnimated = 0x7f0302ef;

        public static final int listDividerAlertDialog = 0x7f0302f0;

        public static final int listItemLayout = 0x7f0302f1;

        public static final int listLayout = 0x7f0302f2;

        public static final int listMenuViewStyle = 0x7f0302f3;

        public static final int listPopupWindowStyle = 0x7f0302f4;

        public static final int listPreferredItemHeight = 0x7f0302f6;

        public static final int listPreferredItemHeightLarge = 0x7f0302f7;

        public static final int listPreferredItemHeightSmall = 0x7f0302f8;

        public static final int listPreferredItemPaddingEnd = 0x7f0302f9;

        public static final int listPreferredItemPaddingLeft = 0x7f0302fa;

        public static final int listPreferredItemPaddingRight = 0x7f0302fb;

        public static final int listPreferredItemPaddingStart = 0x7f0302fc;

        public static final int load_view_bg_color = 0x7f0302fd;

        public static final int loadingBgColor = 0x7f0302fe;

        public static final int loadingColor = 0x7f0302ff;

        public static final int loadingText = 0x7f030300;

        public static final int logo = 0x7f030301;

        public static final int logoDescription = 0x7f030302;

        /**
         * The lottie_ names are read by the Lottie animation view. Renaming one here would not rename
         * the attribute the library looks up.
         */
        public static final int lottieAnimationViewStyle = 0x7f030303;

        public static final int lottie_autoPlay = 0x7f030304;

        public static final int lottie_cacheComposition = 0x7f030305;

        public static final int lottie_colorFilter = 0x7f030306;

        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f030307;

        public static final int lottie_fallbackRes = 0x7f030308;

        public static final int lottie_fileName = 0x7f030309;

        public static final int lottie_imageAssetsFolder = 0x7f03030a;

        public static final int lottie_loop = 0x7f03030b;

        public static final int lottie_progress = 0x7f03030c;

        public static final int lottie_rawRes = 0x7f03030d;

        public static final int lottie_renderMode = 0x7f03030e;

        public static final int lottie_repeatCount = 0x7f03030f;

        public static final int lottie_repeatMode = 0x7f030310;

        public static final int lottie_scale = 0x7f030311;

        public static final int lottie_speed = 0x7f030312;

        public static final int lottie_url = 0x7f030313;

        public static final int materialAlertDialogBodyTextStyle = 0x7f030314;

        public static final int materialAlertDialogTheme = 0x7f030315;

        public static final int materialAlertDialogTitleIconStyle = 0x7f030316;

        public static final int materialAlertDialogTitlePanelStyle = 0x7f030317;

        public static final int materialAlertDialogTitleTextStyle = 0x7f030318;

        public static final int materialButtonOutlinedStyle = 0x7f030319;

        public static final int materialButtonStyle = 0x7f03031a;

        public static final int materialButtonToggleGroupStyle = 0x7f03031b;

        public static final int materialCalendarDay = 0x7f03031c;

        public static final int materialCalendarFullscreenTheme = 0x7f03031d;

        public static final int materialCalendarHeaderConfirmButton = 0x7f03031f;

        public static final int materialCalendarHeaderDivider = 0x7f030320;

        public static final int materialCalendarHeaderLayout = 0x7f030321;

        public static final int materialCalendarHeaderSelection = 0x7f030322;

        public static final int materialCalendarHeaderTitle = 0x7f030323;

        public static final int materialCalendarHeaderToggleButton = 0x7f030324;

        public static final int materialCalendarStyle = 0x7f030327;

        public static final int materialCalendarTheme = 0x7f030328;

        public static final int materialCardViewStyle = 0x7f03032a;

        public static final int materialThemeOverlay = 0x7f03032d;

        public static final int max = 0x7f030330;

        public static final int maxAcceleration = 0x7f030331;

        public static final int maxActionInlineWidth = 0x7f030332;

        public static final int maxButtonHeight = 0x7f030333;

        public static final int maxCharacterCount = 0x7f030334;

        public static final int maxHeight = 0x7f030335;

        public static final int maxImageSize = 0x7f030336;

        public static final int maxLines = 0x7f030337;

        public static final int maxVelocity = 0x7f030338;

        public static final int maxWidth = 0x7f030339;

        public static final int max_load_footer_height = 0x7f03033a;

        public static final int max_load_header_height = 0x7f03033b;

        public static final int measureWithLargestChild = 0x7f03033c;

        public static final int menu = 0x7f03033d;

        public static final int minHeight = 0x7f030340;

        public static final int minTouchTargetSize = 0x7f030343;

        public static final int minWidth = 0x7f030344;

        public static final int mock_diagonalsColor = 0x7f030345;

        public static final int mock_label = 0x7f030346;

        public static final int mock_labelBackgroundColor = 0x7f030347;

        public static final int mock_labelColor = 0x7f030348;

        public static final int mock_showDiagonals = 0x7f030349;

        public static final int mock_showLabel = 0x7f03034a;

        public static final int motionDebug = 0x7f03034b;

        public static final int motionInterpolator = 0x7f030357;

        public static final int motionPathRotate = 0x7f030359;

        public static final int motionProgress = 0x7f03035a;

        public static final int motionStagger = 0x7f03035b;

        public static final int motionTarget = 0x7f03035c;

        public static final int motion_postLayoutCollision = 0x7f03035d;

        public static final int motion_triggerOnCollision = 0x7f03035e;

        public static final int moveWhenScrollAtTop = 0x7f03035f;

        public static final int multiChoiceItemLayout = 0x7f030360;

        public static final int navigationContentDescription = 0x7f030362;

        public static final int navigationIcon = 0x7f030363;

        public static final int navigationMode = 0x7f030365;

        public static final int navigationViewStyle = 0x7f030367;

        public static final int nestedScrollFlags = 0x7f030368;

        public static final int number = 0x7f03036b;

        public static final int numericModifiers = 0x7f03036c;

        public static final int onCross = 0x7f03036d;

        public static final int onHide = 0x7f03036e;

        public static final int onNegativeCross = 0x7f03036f;

        public static final int onPositiveCross = 0x7f030370;

        public static final int onShow = 0x7f030371;

        public static final int onTouchUp = 0x7f030372;

        public static final int overlapAnchor = 0x7f030373;

        public static final int overlay = 0x7f030374;

        public static final int paddingBottomNoButtons = 0x7f030376;

        public static final int paddingBottomSystemWindowInsets = 0x7f030377;

        public static final int paddingEnd = 0x7f030378;

        public static final int paddingLeftSystemWindowInsets = 0x7f030379;

        public static final int paddingRightSystemWindowInsets = 0x7f03037a;

        public static final int paddingStart = 0x7f03037b;

        public static final int paddingTopNoTitle = 0x7f03037c;

        public static final int panelBackground = 0x7f03037f;

        public static final int panelMenuListTheme = 0x7f030380;

        public static final int panelMenuListWidth = 0x7f030381;

        public static final int passwordToggleContentDescription = 0x7f030382;

        public static final int passwordToggleDrawable = 0x7f030383;

        public static final int passwordToggleEnabled = 0x7f030384;

        public static final int passwordToggleTint = 0x7f030385;

        public static final int passwordToggleTintMode = 0x7f030386;

        public static final int pathMotionArc = 0x7f030387;

        public static final int path_percent = 0x7f030388;

        public static final int percentHeight = 0x7f030389;

        public static final int percentWidth = 0x7f03038a;

        public static final int percentX = 0x7f03038b;

        public static final int percentY = 0x7f03038c;

        public static final int perpendicularPath_percent = 0x7f03038d;

        public static final int pivotAnchor = 0x7f030393;

        public static final int placeholderText = 0x7f030396;

        public static final int placeholderTextAppearance = 0x7f030397;

        public static final int placeholderTextColor = 0x7f030398;

        public static final int placeholder_emptyVisibility = 0x7f030399;

        public static final int popupMenuBackground = 0x7f0303a7;

        public static final int popupMenuStyle = 0x7f0303a8;

        public static final int popupTheme = 0x7f0303a9;

        public static final int popupWindowStyle = 0x7f0303aa;

        public static final int prefixText = 0x7f0303ab;

        public static final int prefixTextAppearance = 0x7f0303ac;

        public static final int prefixTextColor = 0x7f0303ad;

        public static final int preserveIconSpacing = 0x7f0303ae;

        public static final int pressedTranslationZ = 0x7f0303b0;

        public static final int progressBarPadding = 0x7f0303b6;

        public static final int progressBarStyle = 0x7f0303b7;

        public static final int ptrAdapterViewBackground = 0x7f0303bc;

        public static final int ptrAnimationStyle = 0x7f0303bd;

        public static final int ptrDrawable = 0x7f0303be;

        public static final int ptrDrawableBottom = 0x7f0303bf;

        public static final int ptrDrawableEnd = 0x7f0303c0;

        public static final int ptrDrawableIng = 0x7f0303c1;

        public static final int ptrDrawableStart = 0x7f0303c2;

        public static final int ptrDrawableTop = 0x7f0303c3;

        public static final int ptrHeaderBackground = 0x7f0303c4;

        public static final int ptrHeaderSubTextColor = 0x7f0303c5;

        public static final int ptrHeaderText = 0x7f0303c6;

        public static final int ptrHeaderTextAppearance = 0x7f0303c7;

        public static final int ptrHeaderTextColor = 0x7f0303c8;

        public static final int ptrListViewExtrasEnabled = 0x7f0303c9;

        public static final int ptrMode = 0x7f0303ca;

        public static final int ptrOverScroll = 0x7f0303cb;

        public static final int ptrRefreshableViewBackground = 0x7f0303cc;

        public static final int ptrRotateDrawableWhilePulling = 0x7f0303cd;

        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0303ce;

        public static final int ptrShowIndicator = 0x7f0303cf;

        public static final int ptrSubHeaderText = 0x7f0303d0;

        public static final int ptrSubHeaderTextAppearance = 0x7f0303d1;

        public static final int pull_load_enable = 0x7f0303d2;

        public static final int pull_refresh_enable = 0x7f0303d3;

        public static final int queryBackground = 0x7f0303d4;

        public static final int queryHint = 0x7f0303d5;

        public static final int radioButtonStyle = 0x7f0303d6;

        public static final int radius = 0x7f0303d7;

        public static final int rangeFillColor = 0x7f0303d8;

        public static final int ratingBarStyle = 0x7f0303de;

        public static final int ratingBarStyleIndicator = 0x7f0303df;

        public static final int ratingBarStyleSmall = 0x7f0303e0;

        public static final int recyclerViewStyle = 0x7f0303e1;

        public static final int region_heightLessThan = 0x7f0303e2;

        public static final int region_heightMoreThan = 0x7f0303e3;

        public static final int region_widthLessThan = 0x7f0303e4;

        public static final int region_widthMoreThan = 0x7f0303e5;

        public static final int reverseLayout = 0x7f0303e8;

        public static final int rightEditMaxNumber = 0x7f0303e9;

        public static final int rightEditTextHint = 0x7f0303ea;

        public static final int rightIconMulti = 0x7f0303eb;

        public static final int rightPaddingLeft = 0x7f0303ec;

        public static final int rightPaddingRight = 0x7f0303ed;

        public static final int rightTextColor = 0x7f0303ee;

        public static final int rightTextColorMulti = 0x7f0303ef;

        public static final int rightTextMulti = 0x7f0303f0;

        public static final int rightTextSize = 0x7f0303f1;

        public static final int ringColor = 0x7f0303f2;

        public static final int ringRadius = 0x7f0303f3;

        public static final int ringWidth = 0x7f0303f4;

        public static final int rippleColor = 0x7f0303f5;

        public static final int rollviewpager_hint_alpha = 0x7f0303f6;

        public static final int rollviewpager_hint_color = 0x7f0303f7;

        public static final int rollviewpager_hint_gravity = 0x7f0303f8;

        public static final int rollviewpager_hint_mode = 0x7f0303f9;

        public static final int rollviewpager_hint_paddingBottom = 0x7f0303fa;

        public static final int rollviewpager_hint_paddingLeft = 0x7f0303fb;

        public static final int rollviewpager_hint_paddingRight = 0x7f0303fc;

        public static final int rollviewpager_hint_paddingTop = 0x7f0303fd;

        public static final int rollviewpager_play_delay = 0x7f0303fe;

        public static final int round = 0x7f0303ff;

        public static final int roundBackGroundColor = 0x7f030401;

        public static final int roundColor = 0x7f030406;

        public static final int roundPercent = 0x7f030407;

        public static final int roundProgressColor = 0x7f030408;

        public static final int roundTextColor = 0x7f030409;

        public static final int roundTextSize = 0x7f03040a;

        public static final int roundWidth = 0x7f03040f;

        public static final int rowSpacing = 0x7f030415;

        public static final int saturation = 0x7f030416;

        public static final int scale_text_color = 0x7f030417;

        public static final int scale_text_size = 0x7f030418;

        public static final int scrimAnimationDuration = 0x7f030419;

        public static final int scrimBackground = 0x7f03041a;

        public static final int scrimVisibleHeightTrigger = 0x7f03041b;

        public static final int scroll_id = 0x7f03041c;

        public static final int searchHintIcon = 0x7f03041d;

        public static final int searchIcon = 0x7f03041e;

        public static final int searchViewStyle = 0x7f03041f;

        public static final int search_background_color = 0x7f030420;

        public static final int search_background_drawable = 0x7f030421;

        public static final int search_clear_btn_drawable = 0x7f030422;

        public static final int search_editable = 0x7f030423;

        public static final int search_hint_text_color = 0x7f030424;

        public static final int search_lint_text = 0x7f030425;

        public static final int search_text_color = 0x7f030426;

        public static final int search_text_size = 0x7f030427;

        public static final int seekBarStyle = 0x7f030428;

        public static final int selectableItemBackground = 0x7f030429;

        public static final int selectableItemBackgroundBorderless = 0x7f03042a;

        public static final int selectionRequired = 0x7f03042b;

        public static final int shapeAppearance = 0x7f03042d;

        public static final int shapeAppearanceLargeComponent = 0x7f03042e;

        public static final int shapeAppearanceMediumComponent = 0x7f03042f;

        public static final int shapeAppearanceOverlay = 0x7f030430;

        public static final int shapeAppearanceSmallComponent = 0x7f030431;

        public static final int showAsAction = 0x7f030433;

        public static final int showBottomLineMulti = 0x7f030434;

        public static final int showDividers = 0x7f030436;

        public static final int showEdtTextMulti = 0x7f030437;

        public static final int showLeftIconMulti = 0x7f030438;

        public static final int showMotionSpec = 0x7f030439;

        public static final int showPaths = 0x7f03043a;

        public static final int showRightIconMulti = 0x7f03043b;

        public static final int showText = 0x7f03043d;

        public static final int showTitle = 0x7f03043e;

        public static final int showTopLineMulti = 0x7f03043f;

        public static final int shrinkMotionSpec = 0x7f030440;

        public static final int singleChoiceItemLayout = 0x7f030441;

        public static final int singleLine = 0x7f030442;

        public static final int singleSelection = 0x7f030443;

        public static final int sizePercent = 0x7f030444;

        public static final int sliderStyle = 0x7f030445;

        public static final int snackbarButtonStyle = 0x7f030446;

        public static final int snackbarStyle = 0x7f030447;

        public static final int snackbarTextViewStyle = 0x7f030448;

        public static final int spaceWidth = 0x7f030449;

        public static final int spanCount = 0x7f03044a;

        public static final int spinBars = 0x7f03044b;

        public static final int spinnerDropDownItemStyle = 0x7f03044c;

        public static final int spinnerStyle = 0x7f03044d;

        public static final int splitChar = 0x7f03044e;

        public static final int splitTrack = 0x7f03044f;

        public static final int srcCompat = 0x7f030450;

        /**
         * From here the srl-prefixed fields again sort by code: srlEnableAutoLoadmore precedes
         * srlEnableFooterTranslationContent because 'A' < 'F'.
         */
        public static final int srlAccentColor = 0x7f030451;

        public static final int srlArrowDrawable = 0x7f030452;

        public static final int srlClassicsSpinnerStyle = 0x7f030453;

        public static final int srlDisableContentWhenLoading = 0x7f030454;

        public static final int srlDisableContentWhenRefresh = 0x7f030455;

        public static final int srlDragRate = 0x7f030456;

        public static final int srlEnableAutoLoadmore = 0x7f030457;

        public static final int srlEnableFooterTranslationContent = 0x7f030458;

        public static final int srlEnableHeaderTranslationContent = 0x7f030459;

        public static final int srlEnableHorizontalDrag = 0x7f03045a;

        public static final int srlEnableLoadmore = 0x7f03045b;

        public static final int srlEnableNestedScrolling = 0x7f03045c;

        public static final int srlEnableOverScrollBounce = 0x7f03045d;

        public static final int srlEnablePreviewInEditMode = 0x7f03045e;

        public static final int srlEnablePureScrollMode = 0x7f03045f;

        public static final int srlEnableRefresh = 0x7f030460;

        public static final int srlEnableScrollContentWhenLoaded = 0x7f030461;

        public static final int srlFixedFooterViewId = 0x7f030462;

        public static final int srlFixedHeaderViewId = 0x7f030463;

        public static final int srlFooterHeight = 0x7f030464;

        public static final int srlFooterMaxDragRate = 0x7f030465;

        public static final int srlHeaderHeight = 0x7f030466;

        public static final int srlHeaderMaxDragRate = 0x7f030467;

        public static final int srlPrimaryColor = 0x7f030468;

        public static final int srlProgressDrawable = 0x7f030469;

        public static final int srlReboundDuration = 0x7f03046a;

        public static final int srlSpinnerStyle = 0x7f03046b;

        public static final int stackFromEnd = 0x7f03046c;

        public static final int staggered = 0x7f03046d;

        public static final int starCount = 0x7f03046e;

        public static final int starDistance = 0x7f03046f;

        public static final int starEmpty = 0x7f030470;

        public static final int starFill = 0x7f030471;

        public static final int starMark = 0x7f030472;

        public static final int starSize = 0x7f030473;

        public static final int starTouchEnable = 0x7f030474;

        public static final int startIconCheckable = 0x7f030476;

        public static final int startIconContentDescription = 0x7f030477;

        public static final int startIconDrawable = 0x7f030478;

        public static final int startIconTint = 0x7f030479;

        public static final int startIconTintMode = 0x7f03047a;

        public static final int state_above_anchor = 0x7f03047b;

        public static final int state_collapsed = 0x7f03047c;

        public static final int state_collapsible = 0x7f03047d;

        public static final int state_dragged = 0x7f03047e;

        public static final int state_liftable = 0x7f03047f;

        public static final int state_lifted = 0x7f030480;

        public static final int statusBarBackground = 0x7f030481;

        public static final int statusBarForeground = 0x7f030482;

        public static final int statusBarScrim = 0x7f030483;

        public static final int strokeColor = 0x7f030484;

        public static final int strokeWidth = 0x7f030485;

        public static final int style = 0x7f030486;

        public static final int subMenuArrow = 0x7f030487;

        public static final int submitBackground = 0x7f030488;

        public static final int subtitle = 0x7f030489;

        public static final int subtitleTextAppearance = 0x7f03048b;

        public static final int subtitleTextColor = 0x7f03048c;

        public static final int subtitleTextStyle = 0x7f03048d;

        public static final int suffixText = 0x7f03048e;

        public static final int suffixTextAppearance = 0x7f03048f;

        public static final int suffixTextColor = 0x7f030490;

        public static final int suggestionRowLayout = 0x7f030491;

        public static final int switchMinWidth = 0x7f030492;

        public static final int switchPadding = 0x7f030493;

        public static final int switchStyle = 0x7f030494;

        public static final int switchTextAppearance = 0x7f030495;

        public static final int tabBackground = 0x7f030496;

        public static final int tabContentStart = 0x7f030497;

        public static final int tabGravity = 0x7f030498;

        public static final int tabIconTint = 0x7f030499;

        public static final int tabIconTintMode = 0x7f03049a;

        public static final int tabIndicator = 0x7f03049b;

        public static final int tabIndicatorAnimationDuration = 0x7f03049c;

        public static final int tabIndicatorColor = 0x7f03049e;

        public static final int tabIndicatorFullWidth = 0x7f03049f;

        public static final int tabIndicatorGravity = 0x7f0304a0;

        public static final int tabIndicatorHeight = 0x7f0304a1;

        public static final int tabInlineLabel = 0x7f0304a2;

        public static final int tabMaxWidth = 0x7f0304a3;

        public static final int tabMinWidth = 0x7f0304a4;

        public static final int tabMode = 0x7f0304a5;

        public static final int tabPadding = 0x7f0304a6;

        public static final int tabPaddingBottom = 0x7f0304a7;

        public static final int tabPaddingEnd = 0x7f0304a8;

        public static final int tabPaddingStart = 0x7f0304a9;

        public static final int tabPaddingTop = 0x7f0304aa;

        public static final int tabRippleColor = 0x7f0304ab;

        public static final int tabSelectedTextColor = 0x7f0304ac;

        public static final int tabStyle = 0x7f0304ad;

        public static final int tabTextAppearance = 0x7f0304ae;

        public static final int tabTextColor = 0x7f0304af;

        public static final int tabUnboundedRipple = 0x7f0304b0;

        public static final int tab_indicator_color = 0x7f0304b1;

        public static final int tab_indicator_corner_radius = 0x7f0304b2;

        public static final int tab_indicator_height = 0x7f0304b3;

        public static final int tab_indicator_margin_bottom = 0x7f0304b4;

        public static final int tab_indicator_margin_left = 0x7f0304b5;

        public static final int tab_indicator_margin_right = 0x7f0304b6;

        public static final int tab_indicator_margin_top = 0x7f0304b7;

        public static final int tab_padding = 0x7f0304b8;

        public static final int tab_textSelectColor = 0x7f0304b9;

        public static final int tab_textSize = 0x7f0304ba;

        public static final int tab_textUnSelectColor = 0x7f0304bb;

        public static final int targetId = 0x7f0304bc;

        public static final int telltales_tailColor = 0x7f0304be;

        public static final int telltales_tailScale = 0x7f0304bf;

        public static final int telltales_velocityMode = 0x7f0304c0;

        /**
         * text (0x04c1) precedes textAllCaps (0x04c2) and the long textAppearance run, because the
         * shorter name that is a prefix sorts first.
         */
        public static final int text = 0x7f0304c1;

        public static final int textAllCaps = 0x7f0304c2;

        public static final int textAppearanceBody1 = 0x7f0304c3;

        public static final int textAppearanceBody2 = 0x7f0304c4;

        public static final int textAppearanceButton = 0x7f0304c5;

        public static final int textAppearanceCaption = 0x7f0304c6;

        public static final int textAppearanceHeadline1 = 0x7f0304c7;

        public static final int textAppearanceHeadline2 = 0x7f0304c8;

        public static final int textAppearanceHeadline3 = 0x7f0304c9;

        public static final int textAppearanceHeadline4 = 0x7f0304ca;

        public static final int textAppearanceHeadline5 = 0x7f0304cb;

        public static final int textAppearanceHeadline6 = 0x7f0304cc;

        public static final int textAppearanceLargePopupMenu = 0x7f0304cd;

        public static final int textAppearanceLineHeightEnabled = 0x7f0304ce;

        public static final int textAppearanceListItem = 0x7f0304cf;

        public static final int textAppearanceListItemSecondary = 0x7f0304d0;

        public static final int textAppearanceListItemSmall = 0x7f0304d1;

        public static final int textAppearanceOverline = 0x7f0304d2;

        public static final int textAppearancePopupMenuHeader = 0x7f0304d3;

        public static final int textAppearanceSearchResultSubtitle = 0x7f0304d4;

        public static final int textAppearanceSearchResultTitle = 0x7f0304d5;

        public static final int textAppearanceSmallPopupMenu = 0x7f0304d6;

        public static final int textAppearanceSubtitle1 = 0x7f0304d7;

        public static final int textAppearanceSubtitle2 = 0x7f0304d8;

        public static final int textCenter = 0x7f0304d9;

        public static final int textCenterColor = 0x7f0304da;

        public static final int textCenterSize = 0x7f0304dc;

        public static final int textColor = 0x7f0304df;

        public static final int textColorAlertDialogListItem = 0x7f0304e0;

        public static final int textColorCenter = 0x7f0304e1;

        public static final int textColorOut = 0x7f0304e2;

        public static final int textColorSearchUrl = 0x7f0304e3;

        public static final int textEndPadding = 0x7f0304e4;

        public static final int textInputLayoutFocusedRectEnabled = 0x7f0304e5;

        public static final int textInputStyle = 0x7f0304e6;

        public static final int textIsDisplayable = 0x7f0304e7;

        public static final int textLeft = 0x7f0304e8;

        public static final int textLocale = 0x7f0304eb;

        public static final int textMidLeft = 0x7f0304ec;

        public static final int textMidRight = 0x7f0304ed;

        public static final int textRes = 0x7f0304ee;

        public static final int textRight = 0x7f0304ef;

        /**
         * textSize jumps to entry 0x04f2 from textRight at 0x04ef. As elsewhere, the ids skip numbers
         * and are not a dense index.
         */
        public static final int textSize = 0x7f0304f2;

        public static final int textStartPadding = 0x7f0304f3;

        public static final int theme = 0x7f0304f5;

        public static final int themeLineHeight = 0x7f0304f6;

        public static final int thickness = 0x7f0304f7;

        public static final int thumbColor = 0x7f0304f8;

        public static final int thumbElevation = 0x7f0304f9;

        public static final int thumbRadius = 0x7f0304fa;

        public static final int thumbTextPadding = 0x7f0304fd;

        public static final int thumbTint = 0x7f0304fe;

        public static final int thumbTintMode = 0x7f0304ff;

        public static final int thumb_color = 0x7f030500;

        public static final int tickColor = 0x7f030501;

        public static final int tickColorActive = 0x7f030502;

        public static final int tickColorInactive = 0x7f030503;

        public static final int tickMark = 0x7f030504;

        public static final int tickMarkTint = 0x7f030505;

        public static final int tickMarkTintMode = 0x7f030506;

        public static final int tint = 0x7f030508;

        public static final int tintMode = 0x7f030509;

        public static final int title = 0x7f03050a;

        public static final int titleEnabled = 0x7f03050d;

        public static final int titleMargin = 0x7f03050e;

        public static final int titleMarginBottom = 0x7f03050f;

        public static final int titleMarginEnd = 0x7f030510;

        public static final int titleMarginStart = 0x7f030511;

        public static final int titleMarginTop = 0x7f030512;

        public static final int titleMargins = 0x7f030513;

        public static final int titleTextAppearance = 0x7f030514;

        public static final int titleTextColor = 0x7f030515;

        public static final int titleTextStyle = 0x7f030516;

        public static final int toolbarId = 0x7f030518;

        public static final int toolbarNavigationButtonStyle = 0x7f030519;

        public static final int toolbarStyle = 0x7f03051a;

        public static final int tooltipForegroundColor = 0x7f03051b;

        public static final int tooltipFrameBackground = 0x7f03051c;

        public static final int tooltipStyle = 0x7f03051d;

        public static final int tooltipText = 0x7f03051e;

        public static final int top_id = 0x7f03051f;

        public static final int touchAnchorId = 0x7f030521;

        public static final int touchAnchorSide = 0x7f030522;

        public static final int touchRegionId = 0x7f030523;

        public static final int track = 0x7f030524;

        public static final int trackColor = 0x7f030525;

        public static final int trackColorActive = 0x7f030526;

        public static final int trackColorInactive = 0x7f030527;

        public static final int trackHeight = 0x7f030529;

        public static final int trackTint = 0x7f03052b;

        public static final int trackTintMode = 0x7f03052c;

        public static final int transitionDisable = 0x7f03052d;

        public static final int transitionEasing = 0x7f03052e;

        public static final int transitionFlags = 0x7f03052f;

        public static final int transitionPathRotate = 0x7f030530;

        public static final int transitionShapeAppearance = 0x7f030531;

        public static final int travelColor = 0x7f030532;

        public static final int travelWidth = 0x7f030533;

        public static final int triggerId = 0x7f030534;

        public static final int triggerReceiver = 0x7f030535;

        public static final int triggerSlack = 0x7f030536;

        public static final int ttcIndex = 0x7f030537;

        public static final int tx_content_color = 0x7f030538;

        public static final int tx_content_hint = 0x7f030539;

        public static final int tx_content_size = 0x7f03053a;

        public static final int tx_title = 0x7f03053b;

        public static final int useCompatPadding = 0x7f03054e;

        public static final int useMaterialThemeColors = 0x7f03054f;

        public static final int values = 0x7f030550;

        public static final int verticalOffset = 0x7f030551;

        public static final int viewInflaterClass = 0x7f030553;

        public static final int visibilityMode = 0x7f030554;

        public static final int voiceIcon = 0x7f030555;

        public static final int warmth = 0x7f030556;

        public static final int waveDecay = 0x7f030557;

        public static final int waveOffset = 0x7f030558;

        public static final int wavePeriod = 0x7f030559;

        public static final int waveShape = 0x7f03055a;

        public static final int waveVariesBy = 0x7f03055b;

        public static final int wheelTextSize = 0x7f03055c;

        public static final int wheelview_dividerColor = 0x7f03055d;

        public static final int wheelview_gravity = 0x7f03055e;

        public static final int wheelview_lineSpacingMultiplier = 0x7f03055f;

        public static final int wheelview_textColorCenter = 0x7f030560;

        public static final int wheelview_textColorOut = 0x7f030561;

        public static final int wheelview_textSize = 0x7f030562;

        public static final int windowActionBar = 0x7f030563;

        public static final int windowActionBarOverlay = 0x7f030564;

        public static final int windowActionModeOverlay = 0x7f030565;

        public static final int windowFixedHeightMajor = 0x7f030566;

        public static final int windowFixedHeightMinor = 0x7f030567;

        public static final int windowFixedWidthMajor = 0x7f030568;

        public static final int windowFixedWidthMinor = 0x7f030569;

        public static final int windowMinWidthMajor = 0x7f03056a;

        public static final int windowMinWidthMinor = 0x7f03056b;

        public static final int windowNoTitle = 0x7f03056c;

        public static final int yearSelectedStyle = 0x7f03056d;

        public static final int yearStyle = 0x7f03056e;

        /**
         * Highest value in the file: entry 0x056f, which is 1391. That is well inside the 16-bit entry
         * field, which tops out at 0xffff (65535).
         */
        public static final int yearTodayStyle = 0x7f03056f;

        /**
         * Private and empty, so the class cannot be instantiated and serves only as a holder for the
         * static constants above. Being final also keeps it from being extended.
         */
        private attr() {}
    }

    /**
     * Values start at 2131034112, which is 0x7F050000, so this class uses type byte 0x05. The IDs
     * identify boolean resources, not the values themselves.
     */
    public static final class bool {
      public static final int abc_action_bar_embed_tabs = 2131034112;

      public static final int abc_config_actionMenuItemAllCaps = 2131034113;

      public static final int mtrl_btn_textappearance_all_caps = 2131034114;

      public static final int pickerview_customTextSize = 2131034115;

      private bool() {}
    }

    /**
     * Holds the integer ids of color resources for this package. Every field is an id and not an ARGB
     * value: resolve it through Resources or ContextCompat.getColor before handing it to anything that
     * expects a color. The class is final and cannot be instantiated, so it is only ever read through
     * its static fields.
     */
    public static final class color {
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
        private color() {
        }
    }

    /**
     * Holds the Android resource IDs for the dimension resources, one int constant per dimen name. A
     * value is an ID, not a size. Pass it to Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset to get the actual measurement for the current configuration. The ID
     * stays the same across densities and qualifiers, while the resolved value can differ between
     * them.
     */
    public static final class dimen {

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
        private dimen() {
        }
    }

    /**
     * Holds only int id constants and no instance state. Some constants are given their value where
     * they are declared and others inside the static block at the end, and the two kinds behave
     * differently for callers.
     */
    public static final class id {
        /**
         * A field like this, declared final and given a constant value inline, is a compile-time
         * constant. Java copies its value into every class that reads it, at compile time. If this
         * value changes, any caller that is not recompiled keeps the old number. Reading it also does
         * not trigger initialization of this class.
         */
        public static final int BOTTOM_END = 2131296257;
        public static final int BOTTOM_START = 2131296258;
        /**
         * Field names are case-sensitive, so FILL and fill further down are two separate ids with
         * different values (2131296260 and 2131296511). Picking the wrong spelling compiles without
         * error but refers to a different id.
         */
        public static final int FILL = 2131296260;
        public static final int FixedBehind = 2131296263;
        public static final int FixedFront = 2131296264;
        public static final int NO_DEBUG = 2131296266;
        public static final int SHOW_ALL = 2131296268;
        public static final int SHOW_PATH = 2131296269;
        public static final int SHOW_PROGRESS = 2131296270;
        public static final int STROKE = 2131296271;
        /**
         * Scale and scale further down are separate fields with different values (2131296273 and
         * 2131296895). They are not interchangeable.
         */
        public static final int Scale = 2131296273;
        public static final int TOP_END = 2131296275;
        public static final int TOP_START = 2131296276;
        public static final int Translate = 2131296277;
        public static final int accelerate = 2131296278;
        public static final int accessibility_action_clickable_span = 2131296279;
        /**
         * These ids are numbered in text order of their names, not numeric order, so the suffix cannot
         * be used as an offset. accessibility_custom_action_0 is 2131296280 and
         * accessibility_custom_action_1 is 2131296281, but adding 2 to _0 gives 2131296282, which is
         * accessibility_custom_action_10. accessibility_custom_action_2 is actually 2131296292. Any
         * lookup by index has to go through the named fields.
         */
        public static final int accessibility_custom_action_0 = 2131296280;
        public static final int accessibility_custom_action_1 = 2131296281;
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
        public static final int action0 = 2131296313;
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
        public static final int alertTitle = 2131296339;
        public static final int aligned = 2131296340;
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
        public static final int back_btn = 2131296355;
        public static final int baseline = 2131296357;
        public static final int beginning = 2131296359;
        public static final int blocking = 2131296360;
        public static final int both = 2131296361;
        public static final int bottom = 2131296362;
        public static final int bottom_sheet_gridview = 2131296363;
        public static final int bottom_sheet_title = 2131296364;
        public static final int bottom_sheet_title_image = 2131296365;
        public static final int bounce = 2131296367;
        public static final int bs_list_image = 2131296368;
        public static final int bs_list_title = 2131296369;
        public static final int bs_main = 2131296370;
        public static final int bs_more = 2131296371;
        public static final int btnCancel = 2131296375;
        public static final int btnSubmit = 2131296376;
        /**
         * This field and every other final field declared without a value here are blank finals. Each
         * gets its value exactly once in the static block. Because they are not constant expressions,
         * their values are read from this class at run time instead of being copied into callers. That
         * also means they cannot be used as case labels in a switch statement; an if/else chain or a
         * map is needed. Reading one of them forces the static block to run first.
         */
        public static final int btn_cancel;
        public static final int btn_delete;
        public static final int btn_more = 2131296381;
        public static final int btn_neg;
        public static final int btn_pos;
        public static final int buttonPanel = 2131296387;
        public static final int calendar_view = 2131296391;
        public static final int cancel_action = 2131296392;
        public static final int cancel_button = 2131296393;
        public static final int catv_day;
        public static final int catv_end;
        public static final int catv_middle;
        public static final int catv_start;
        public static final int center = 2131296404;
        public static final int chain = 2131296410;
        public static final int checkbox = 2131296414;
        public static final int checked = 2131296415;
        public static final int chip = 2131296416;
        public static final int chip1 = 2131296417;
        public static final int chip2 = 2131296418;
        public static final int chip3 = 2131296419;
        public static final int chip_group = 2131296420;
        public static final int chronometer = 2131296421;
        public static final int clear_text = 2131296423;
        public static final int collapseActionView = 2131296427;
        public static final int common_dialog_bottom_line;
        public static final int common_dialog_bottom_ll;
        public static final int common_request_loading = 2131296435;
        public static final int common_title = 2131296436;
        public static final int confirm_button = 2131296437;
        public static final int container = 2131296438;
        public static final int content = 2131296439;
        public static final int contentPanel = 2131296440;
        public static final int content_container = 2131296441;
        public static final int coordinator = 2131296443;
        public static final int cos = 2131296444;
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
        public static final int dialog_button = 2131296465;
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
        public static final int edt_text;
        public static final int end = 2131296500;
        public static final int end_padder = 2131296502;
        public static final int et_dialog_input;
        public static final int expand_activities_button = 2131296508;
        public static final int expanded_menu = 2131296509;
        public static final int fade = 2131296510;
        public static final int fill = 2131296511;
        public static final int filled = 2131296514;
        public static final int fixed = 2131296529;
        public static final int fl_inner = 2131296532;
        public static final int fl_navigation_buttons_bar = 2131296533;
        public static final int flip = 2131296534;
        public static final int floating = 2131296535;
        public static final int fly_title_contains = 2131296536;
        public static final int forever = 2131296538;
        public static final int frame_layout = 2131296540;
        public static final int friday = 2131296541;
        public static final int function_tv = 2131296542;
        /**
         * garp_a to garp_n hold 2131296543 to 2131296556. garp_null1 to garp_null6 continue with
         * 2131296557 to 2131296562. garp_o to garp_z finish at 2131296563 to 2131296574. Together
         * these 32 fields cover one unbroken run of values in exactly that order. For example, garp_o
         * is garp_n + 7 because the six garp_null ids sit between them. The letter fields are assigned
         * in the static block, but the garp_null fields are inline constants, so one run mixes both
         * kinds of field.
         */
        public static final int garp_a;
        public static final int garp_b;
        public static final int garp_c;
        public static final int garp_d;
        public static final int garp_e;
        public static final int garp_f;
        public static final int garp_g;
        public static final int garp_h;
        public static final int garp_i;
        public static final int garp_j;
        public static final int garp_k;
        public static final int garp_l;
        public static final int garp_m;
        public static final int garp_n;
        /**
         * These six are compile-time constants, unlike the garp letter fields around them. Callers get
         * these values copied in at compile time, while they read the letter fields at run time.
         */
        public static final int garp_null1 = 2131296557;
        public static final int garp_null2 = 2131296558;
        public static final int garp_null3 = 2131296559;
        public static final int garp_null4 = 2131296560;
        public static final int garp_null5 = 2131296561;
        public static final int garp_null6 = 2131296562;
        public static final int garp_o;
        public static final int garp_p;
        public static final int garp_q;
        public static final int garp_r;
        public static final int garp_s;
        public static final int garp_t;
        public static final int garp_u;
        public static final int garp_v;
        public static final int garp_w;
        public static final int garp_x;
        public static final int garp_y;
        public static final int garp_z;
        public static final int ghost_view = 2131296575;
        public static final int ghost_view_holder = 2131296576;
        public static final int glide_custom_view_target_tag = 2131296578;
        public static final int gone = 2131296579;
        public static final int gridview = 2131296582;
        public static final int group_divider = 2131296583;
        public static final int guideline = 2131296585;
        public static final int hardware = 2131296586;
        public static final int header = 2131296587;
        public static final int headerlayout = 2131296589;
        public static final int home = 2131296593;
        public static final int homeAsUp = 2131296594;
        public static final int honorRequest = 2131296595;
        public static final int horizontal = 2131296596;
        public static final int hour = 2131296597;
        public static final int icon = 2131296601;
        public static final int icon_group = 2131296602;
        public static final int id_scrollview = 2131296603;
        public static final int id_sticky_top = 2131296604;
        public static final int ifRoom = 2131296605;
        public static final int ignore = 2131296607;
        public static final int ignoreRequest = 2131296608;
        public static final int image = 2131296609;
        public static final int img1 = 2131296621;
        public static final int img2 = 2131296622;
        public static final int img_del = 2131296623;
        public static final int img_left_icon = 2131296624;
        public static final int img_left_sign = 2131296625;
        public static final int img_line;
        public static final int img_marked;
        public static final int img_right_sign = 2131296628;
        public static final int img_save = 2131296629;
        public static final int img_search_icon = 2131296630;
        public static final int img_status_all_checkable;
        public static final int img_status_checkable;
        public static final int indicator_dialog;
        public static final int info = 2131296638;
        public static final int invisible = 2131296639;
        public static final int italic = 2131296641;
        public static final int item_touch_helper_previous_elevation = 2131296642;
        public static final int iv_bread_text_line = 2131296643;
        public static final int iv_calendar_last_month;
        public static final int iv_calendar_next_month;

        public static final int iv_done = 2131296649;
        public static final int iv_cancel = 2131296646;
        public static final int iv_close_dialog;
        public static final int iv_date_seek_bar_photo;
        public static final int iv_file_content;
        public static final int iv_file_delete;
        public static final int iv_item_calendar_date_had_record;
        public static final int iv_key_show;
        public static final int iv_left;
        public static final int iv_line = 2131296658;
        public static final int iv_next_month;
        public static final int iv_previous_month;
        public static final int iv_right;
        public static final int iv_video_play_or_add;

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
        public static final int layout_all;
        public static final int layout_history_items;
        public static final int layout_history_search = 2131296683;
        public static final int layout_left = 2131296684;
        public static final int layout_search_bottom = 2131296688;
        public static final int layout_search_title = 2131296689;
        public static final int layout_viewpager_point = 2131296690;
        public static final int left;
        public static final int line1 = 2131296694;
        public static final int line3 = 2131296695;
        public static final int line_bottom;
        public static final int line_top;
        public static final int linear = 2131296698;
        public static final int listMode = 2131296699;
        public static final int list_item = 2131296700;
        public static final int list_selector;
        public static final int ll_bg;
        public static final int ll_month_header;
        public static final int ll_progress = 2131296704;
        public static final int ll_right;
        public static final int ll_wheel_container = 2131296706;
        public static final int llt_common_all = 2131296707;
        public static final int lly_calendar_title;
        public static final int lly_content = 2131296709;
        public static final int lly_del;
        public static final int loading_progress = 2131296711;
        public static final int location_select_list_item_textview = 2131296717;
        public static final int lottie_layer_name = 2131296721;
        public static final int manualOnly = 2131296722;
        public static final int masked = 2131296723;
        public static final int media_actions = 2131296743;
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
        public static final int month_view;
        public static final int motion_base = 2131296760;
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
        public static final int nav_host_fragment_container;
        public static final int navigation_header_container = 2131296796;
        public static final int never = 2131296797;
        public static final int none = 2131296799;
        public static final int normal = 2131296800;
        public static final int notification_background = 2131296801;
        public static final int notification_main_column = 2131296802;
        public static final int notification_main_column_container = 2131296803;
        /**
         * num0 to num9 hold 2131296804 to 2131296813, numX holds 2131296814, and number follows at
         * 2131296815. Within this group the digit does match the offset from num0; num7 is 2131296811,
         * num0 + 7. That holds only for this group and not for the accessibility_custom_action ids.
         * All eleven num fields are blank finals assigned in the static block, so they cannot be
         * switch case labels.
         */
        public static final int num0;
        public static final int num1;
        public static final int num2;
        public static final int num3;
        public static final int num4;
        public static final int num5;
        public static final int num6;
        public static final int num7;
        public static final int num8;
        public static final int num9;
        public static final int numX;
        public static final int number = 2131296815;
        public static final int off = 2131296816;
        public static final int on = 2131296818;
        public static final int options1 = 2131296819;
        public static final int options2 = 2131296820;
        public static final int options3 = 2131296821;
        public static final int optionspicker = 2131296822;
        public static final int outline = 2131296823;
        public static final int outmost_container = 2131296824;
        public static final int packed = 2131296826;
        public static final int parallax = 2131296828;
        public static final int parent = 2131296829;
        public static final int parentPanel = 2131296830;
        public static final int parentRelative = 2131296831;
        public static final int parent_matrix = 2131296832;
        public static final int password_toggle = 2131296833;
        public static final int path = 2131296834;
        public static final int pathRelative = 2131296835;

        public static final int percent = 2131296840;
        public static final int pin = 2131296842;
        public static final int point = 2131296843;
        public static final int position = 2131296844;
        public static final int postLayout = 2131296845;
        public static final int progressBar;
        public static final int progressBar1 = 2131296847;
        public static final int progress_circular = 2131296848;
        public static final int progress_horizontal = 2131296849;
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

        public static final int rectangles = 2131296865;
        public static final int restart = 2131296867;
        public static final int reverse = 2131296868;
        public static final int reverseSawtooth = 2131296869;
        public static final int right;
        public static final int right_icon = 2131296873;
        public static final int right_side = 2131296874;
        public static final int rl_content;
        public static final int rll_item;
        public static final int rly_bread_item = 2131296879;
        public static final int rly_item_calendar_date;
        public static final int rly_msg;
        public static final int rly_titlebar = 2131296882;
        public static final int rotate = 2131296884;
        public static final int rounded = 2131296886;
        public static final int row_index_key = 2131296887;
        public static final int rv_calendar_days;
        public static final int rv_picker_view_topbar = 2131296890;
        public static final int saturday = 2131296891;
        public static final int save_non_transition_alpha = 2131296892;
        public static final int save_overlay_view = 2131296893;
        public static final int sawtooth = 2131296894;
        public static final int scale = 2131296895;
        public static final int screen = 2131296897;
        public static final int scrollIndicatorDown = 2131296899;
        public static final int scrollIndicatorUp = 2131296900;
        /**
         * scrollView and scrollview are separate fields with different values (2131296901 and
         * 2131296903). A third id, id_scrollview, also exists. Code must use the exact name that
         * matches the id it wants.
         */
        public static final int scrollView = 2131296901;
        public static final int scrollable = 2131296902;
        public static final int scrollview = 2131296903;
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
        public static final int select_dialog_listview = 2131296917;
        public static final int selected = 2131296918;
        public static final int selected_view = 2131296920;
        public static final int shortcut = 2131296924;
        public static final int showCustom = 2131296925;
        public static final int showHome = 2131296926;
        public static final int showTitle = 2131296927;
        public static final int sin = 2131296928;
        public static final int single = 2131296929;
        public static final int slide = 2131296932;
        public static final int snackbar_action = 2131296933;
        public static final int snackbar_text = 2131296934;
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
        public static final int staticLayout = 2131296956;
        public static final int staticPostLayout = 2131296957;
        public static final int status_bar_latest_event_content = 2131296958;
        public static final int stop = 2131296959;
        public static final int stretch = 2131296961;
        public static final int sub_right;
        public static final int submenuarrow = 2131296963;
        public static final int submit_area = 2131296964;
        public static final int sunday = 2131296965;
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
        public static final int text_left;
        public static final int text_right;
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
        public static final int title_center;
        public static final int title_template = 2131297027;
        public static final int title_tv = 2131297030;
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
        public static final int tv_bread_item = 2131297049;
        public static final int tv_calendar_month;
        public static final int tv_cancel = 2131297051;
        public static final int tv_confirm = 2131297054;
        public static final int tv_count = 2131297055;
        public static final int tv_date_seek_bar_time;
        public static final int tv_day_name;
        public static final int tv_day_number;
        public static final int tv_item_calendar_date;
        public static final int tv_key_show;
        public static final int tv_left;
        public static final int tv_main_title = 2131297066;
        public static final int tv_month_name;
        public static final int tv_more = 2131297068;
        public static final int tv_msg;
        public static final int tv_pager_dialog_msg;
        public static final int tv_pager_dialog_title;
        public static final int tv_range_end_date;
        public static final int tv_range_start_date;
        public static final int tv_rate_info = 2131297079;
        public static final int tv_right;
        public static final int tv_sub_title = 2131297084;
        public static final int tv_tab_title;
        public static final int tv_third_title = 2131297086;
        public static final int tv_title;
        public static final int tv_title_name = 2131297088;
        public static final int tv_toast;
        public static final int tx_all = 2131297091;
        public static final int tx_cancel;
        public static final int tx_clear_all;
        public static final int tx_content;
        public static final int tx_empty_title = 2131297096;
        public static final int tx_history_title;
        public static final int tx_search_cancel = 2131297099;
        public static final int tx_search_cancel2 = 2131297100;
        public static final int tx_status_name;
        public static final int tx_sub_title = 2131297102;
        public static final int tx_sure;
        public static final int tx_tab = 2131297104;
        public static final int tx_tab_tip = 2131297105;
        public static final int tx_title;
        public static final int txt_count = 2131297107;
        public static final int txt_door_status = 2131297108;
        public static final int txt_duration;
        public static final int txt_name = 2131297110;
        public static final int txt_path = 2131297111;
        public static final int txt_search_input;
        public static final int txt_tip = 2131297113;
        public static final int unchecked = 2131297120;
        public static final int uniform = 2131297121;
        public static final int unlabeled = 2131297122;
        public static final int up = 2131297123;
        public static final int useLogo = 2131297124;
        public static final int vertical = 2131297127;
        public static final int view_fill_blank = 2131297131;
        public static final int view_left_line;
        public static final int view_loading;
        public static final int view_offset_helper = 2131297134;
        public static final int view_pager = 2131297136;
        public static final int view_progress = 2131297137;
        public static final int view_right_line;
        public static final int viewpager_inner = 2131297142;
        public static final int visible = 2131297143;
        public static final int vp_dialog;
        public static final int webview = 2131297151;
        public static final int wednesday = 2131297152;
        public static final int wheel_day = 2131297153;
        public static final int wheel_hour = 2131297154;
        public static final int wheel_minute = 2131297155;
        public static final int wheel_month = 2131297156;
        public static final int wheel_picker_title = 2131297157;
        public static final int wheel_second = 2131297158;
        public static final int wheel_view;
        public static final int wheel_year = 2131297160;
        public static final int withText = 2131297161;
        public static final int withinBounds = 2131297162;
        public static final int wrap = 2131297163;
        public static final int wrap_content = 2131297164;
        public static final int year = 2131297169;
        public static final int zero_corner_chip = 2131297170;

        /**
         * The private constructor prevents instances; the class is only a holder for the static ids.
         */
        private id() {
        }

        static {
            // Java requires each blank final declared above to be assigned exactly once here. Leaving
            // one out, or assigning one twice, is a compile error. None of these assignments reads
            // another field, so their order does not affect any value. The block runs once, when the
            // class is first initialized. That happens on the first read of any of these blank finals;
            // reading only the inline constants does not trigger it.
            btn_cancel = 2131296377;
            btn_delete = 2131296380;
            btn_neg = 2131296382;
            btn_pos = 2131296383;
            catv_day = 2131296394;
            catv_end = 2131296395;
            catv_middle = 2131296396;
            catv_start = 2131296397;
            common_dialog_bottom_line = 2131296433;
            common_dialog_bottom_ll = 2131296434;
            edt_text = 2131296495;
            et_dialog_input = 2131296505;
            garp_a = 2131296543;
            garp_b = 2131296544;
            garp_c = 2131296545;
            garp_d = 2131296546;
            garp_e = 2131296547;
            garp_f = 2131296548;
            garp_g = 2131296549;
            garp_h = 2131296550;
            garp_i = 2131296551;
            garp_j = 2131296552;
            garp_k = 2131296553;
            garp_l = 2131296554;
            garp_m = 2131296555;
            garp_n = 2131296556;
            garp_o = 2131296563;
            garp_p = 2131296564;
            garp_q = 2131296565;
            garp_r = 2131296566;
            garp_s = 2131296567;
            garp_t = 2131296568;
            garp_u = 2131296569;
            garp_v = 2131296570;
            garp_w = 2131296571;
            garp_x = 2131296572;
            garp_y = 2131296573;
            garp_z = 2131296574;
            img_line = 2131296626;
            img_marked = 2131296627;
            img_status_all_checkable = 2131296631;
            img_status_checkable = 2131296632;
            indicator_dialog = 2131296637;
            iv_calendar_last_month = 2131296644;
            iv_calendar_next_month = 2131296645;
            iv_close_dialog = 2131296647;
            iv_date_seek_bar_photo = 2131296648;
            iv_file_content = 2131296650;
            iv_file_delete = 2131296651;
            iv_item_calendar_date_had_record = 2131296655;
            iv_key_show = 2131296656;
            iv_left = 2131296657;
            iv_next_month = 2131296659;
            iv_previous_month = 2131296662;
            iv_right = 2131296665;
            iv_video_play_or_add = 2131296667;
            layout_all = 2131296679;
            layout_history_items = 2131296682;
            left = 2131296692;
            line_bottom = 2131296696;
            line_top = 2131296697;
            list_selector = 2131296701;
            ll_bg = 2131296702;
            ll_month_header = 2131296703;
            ll_right = 2131296705;
            lly_calendar_title = 2131296708;
            lly_del = 2131296710;
            month_view = 2131296759;
            nav_host_fragment_container = 2131296790;
            num0 = 2131296804;
            num1 = 2131296805;
            num2 = 2131296806;
            num3 = 2131296807;
            num4 = 2131296808;
            num5 = 2131296809;
            num6 = 2131296810;
            num7 = 2131296811;
            num8 = 2131296812;
            num9 = 2131296813;
            numX = 2131296814;
            progressBar = 2131296846;
            right = 2131296871;
            rl_content = 2131296875;
            rll_item = 2131296876;
            rly_item_calendar_date = 2131296880;
            rly_msg = 2131296881;
            rv_calendar_days = 2131296888;
            sub_right = 2131296962;
            text_left = 2131297001;
            text_right = 2131297002;
            title_center = 2131297023;
            tv_calendar_month = 2131297050;
            tv_date_seek_bar_time = 2131297056;
            tv_day_name = 2131297057;
            tv_day_number = 2131297058;
            tv_item_calendar_date = 2131297063;
            tv_key_show = 2131297064;
            tv_left = 2131297065;
            tv_month_name = 2131297067;
            tv_msg = 2131297069;
            tv_pager_dialog_msg = 2131297072;
            tv_pager_dialog_title = 2131297073;
            tv_range_end_date = 2131297077;
            tv_range_start_date = 2131297078;
            tv_right = 2131297082;
            tv_tab_title = 2131297085;
            tv_title = 2131297087;
            tv_toast = 2131297089;
            tx_cancel = 2131297092;
            tx_clear_all = 2131297093;
            tx_content = 2131297094;
            tx_history_title = 2131297097;
            tx_status_name = 2131297101;
            tx_sure = 2131297103;
            tx_title = 2131297106;
            txt_duration = 2131297109;
            txt_search_input = 2131297112;
            view_left_line = 2131297132;
            view_loading = 2131297133;
            view_right_line = 2131297138;
            vp_dialog = 2131297145;
            wheel_view = 2131297159;
        }
    }

    /**
     * Holds the string resource ids as int constants. Each value must match the id in the packaged
     * resource table. A mismatched value makes Resources.getString return another string or throw
     * Resources.NotFoundException. Ids ascend in ASCII order of the name. That is why Industry_Local,
     * which starts with an uppercase letter, gets the lowest value, 2131886081.
     */
    public static final class string {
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
        private string() {
        }
    }

    /**
     * Every field is a compile-time constant (static final int with a literal initializer), so Java
     * copies its value into each class that reads it when that class is compiled. Changing a number
     * here does not change callers that were already compiled; they must be rebuilt too. The same rule
     * lets these fields serve as switch case labels.
     */
    public static final class style {
        /**
         * Each value is a style resource id for Android APIs that take one. No field here is 0 or
         * negative: the smallest is 2131951616 (this line) and the largest is 2131952466
         * (wait_dialog_style), 850 apart.
         */
        public static final int ActivityAnimationStyle = 2131951616;
        public static final int AlertDialog_AppCompat = 2131951617;
        public static final int AlertDialog_AppCompat_Light = 2131951618;
        public static final int AndroidThemeColorAccentYellow = 2131951619;
        public static final int Animation_AppCompat_Dialog = 2131951620;
        public static final int Animation_AppCompat_DropDownUp = 2131951621;
        public static final int Animation_AppCompat_Tooltip = 2131951622;
        public static final int Animation_Design_BottomSheetDialog = 2131951623;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951624;
        public static final int Animations_BottomPush = 2131951625;
        /**
         * Fields are sorted by name in plain character-code order, not by value. Here BaseAppTheme is
         * 2131951851, far above the 2131951627 before it and the 2131951631 after it. Never infer one
         * id from its position in this list.
         */
        public static final int AppTheme = 2131951627;
        /**
         * BaseAppTheme sorts before every Base_ name because 'A' (65) is below '_' (95).
         */
        public static final int BaseAppTheme = 2131951851;
        public static final int Base_AlertDialog_AppCompat = 2131951631;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951632;
        public static final int Base_Animation_AppCompat_Dialog = 2131951633;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951634;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951635;
        public static final int Base_CardView = 2131951636;
        /**
         * The same ordering puts ...TitleBackground_AppCompat (2131951638) before ...Title_AppCompat
         * (2131951637), since 'B' sorts below '_'. Field order and value order disagree here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951638;
        public static final int Base_DialogWindowTitle_AppCompat = 2131951637;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951639;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951640;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951641;
        public static final int Base_TextAppearance_AppCompat = 2131951642;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951643;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951644;
        public static final int Base_TextAppearance_AppCompat_Button = 2131951645;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131951646;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951647;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951648;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951649;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951650;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131951651;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951652;
        public static final int Base_TextAppearance_AppCompat_Large = 2131951653;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951654;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951655;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951656;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131951657;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951658;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131951659;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951660;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951661;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951662;
        public static final int Base_TextAppearance_AppCompat_Small = 2131951663;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951664;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951665;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951666;
        public static final int Base_TextAppearance_AppCompat_Title = 2131951667;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951668;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951673;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951674;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951675;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951677;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951678;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951679;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951680;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951681;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951682;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951683;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951684;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951685;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951686;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951687;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951688;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951689;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951690;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951691;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951692;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951693;
        /**
         * Base_ThemeOverlay_ names (2131951727 to 2131951738) come before Base_Theme_ names (from
         * 2131951694 at line 92) because 'O' sorts below '_'. So values drop by 44 going from line 91
         * to line 92.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131951727;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951728;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951729;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951730;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951731;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951732;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951733;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951734;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951735;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951736;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951737;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951738;
        public static final int Base_Theme_AppCompat = 2131951694;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951695;
        public static final int Base_Theme_AppCompat_Dialog = 2131951696;
        /**
         * DialogWhenLarge is 2131951700 but sits above Dialog_Alert 2131951697, because 'W' sorts
         * below '_'. Sibling ids are not in declaration order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951700;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951697;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951698;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951699;
        public static final int Base_Theme_AppCompat_Light = 2131951701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951707;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951704;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951705;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951706;
        public static final int Base_Theme_MaterialComponents = 2131951708;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131951709;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951710;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131951711;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951716;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951712;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951713;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951714;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951715;
        public static final int Base_Theme_MaterialComponents_Light = 2131951717;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951721;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951726;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951725;
        /**
         * Base_V14_ThemeOverlay_ values (2131951749 to 2131951751) precede Base_V14_Theme_ values that
         * start at 2131951739, by the same underscore rule.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951749;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951750;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951751;
        public static final int Base_V14_Theme_MaterialComponents = 2131951739;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951740;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951741;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951742;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951743;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951744;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951745;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951746;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951747;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951760;
        public static final int Base_V21_Theme_AppCompat = 2131951752;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951753;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951754;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951755;
        public static final int Base_V21_Theme_MaterialComponents = 2131951756;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951757;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951758;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951759;
        public static final int Base_V22_Theme_AppCompat = 2131951762;
        public static final int Base_V22_Theme_AppCompat_Light = 2131951763;
        public static final int Base_V23_Theme_AppCompat = 2131951764;
        public static final int Base_V23_Theme_AppCompat_Light = 2131951765;
        public static final int Base_V26_Theme_AppCompat = 2131951766;
        public static final int Base_V26_Theme_AppCompat_Light = 2131951767;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951768;
        public static final int Base_V28_Theme_AppCompat = 2131951769;
        public static final int Base_V28_Theme_AppCompat_Light = 2131951770;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951775;
        public static final int Base_V7_Theme_AppCompat = 2131951771;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951772;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951773;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951774;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951776;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131951777;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951778;
        public static final int Base_Widget_AppCompat_ActionBar = 2131951779;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951780;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951781;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951782;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951783;
        public static final int Base_Widget_AppCompat_ActionButton = 2131951784;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951785;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951786;
        public static final int Base_Widget_AppCompat_ActionMode = 2131951787;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951788;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951789;
        public static final int Base_Widget_AppCompat_Button = 2131951790;
        /**
         * ButtonBar (2131951796) is declared before Button_Borderless (2131951791), since "ButtonB"
         * sorts below "Button_".
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951796;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951797;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951791;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951792;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951793;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951794;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951795;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951798;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951799;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951800;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951801;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951802;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951803;
        public static final int Base_Widget_AppCompat_EditText = 2131951804;
        public static final int Base_Widget_AppCompat_ImageButton = 2131951805;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951806;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951807;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951808;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951809;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951810;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951811;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951812;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951813;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131951814;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951815;
        public static final int Base_Widget_AppCompat_ListView = 2131951816;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951817;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951818;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131951819;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951820;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131951821;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131951822;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951823;
        public static final int Base_Widget_AppCompat_RatingBar = 2131951824;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951825;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951826;
        public static final int Base_Widget_AppCompat_SearchView = 2131951827;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951828;
        public static final int Base_Widget_AppCompat_SeekBar = 2131951829;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951830;
        public static final int Base_Widget_AppCompat_Spinner = 2131951831;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951832;
        public static final int Base_Widget_AppCompat_TextView = 2131951833;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951834;
        public static final int Base_Widget_AppCompat_Toolbar = 2131951835;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951836;
        public static final int Base_Widget_Design_TabLayout = 2131951837;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951838;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951839;
        public static final int Base_Widget_MaterialComponents_Chip = 2131951840;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951842;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951843;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951844;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951845;
        public static final int Base_Widget_MaterialComponents_Slider = 2131951846;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951848;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951849;
        public static final int Base_Widget_MaterialComponents_TextView = 2131951850;
        public static final int BottomSheet = 2131951853;
        public static final int BottomSheet_Animation = 2131951854;
        public static final int BottomSheet_Dialog = 2131951855;
        public static final int BottomSheet_Dialog_CenterTextList = 2131951856;
        public static final int BottomSheet_Dialog_Dark = 2131951857;
        public static final int BottomSheet_Dialog_ShareDialog = 2131951858;
        public static final int BottomSheet_Grid = 2131951859;
        public static final int BottomSheet_GridItem = 2131951860;
        public static final int BottomSheet_GridItemImage = 2131951861;
        public static final int BottomSheet_GridItemTitle = 2131951862;
        public static final int BottomSheet_Icon = 2131951863;
        public static final int BottomSheet_List = 2131951864;
        /**
         * ListDivider is 2131951866 while List_Dark, declared at line 250, is 2131951865. The lower
         * value comes later in the file.
         */
        public static final int BottomSheet_ListDivider = 2131951866;
        public static final int BottomSheet_ListItem = 2131951867;
        public static final int BottomSheet_ListItemImage = 2131951868;
        public static final int BottomSheet_ListItemTitle = 2131951869;
        public static final int BottomSheet_ListItemTitle_Center = 2131951870;
        public static final int BottomSheet_List_Dark = 2131951865;
        public static final int BottomSheet_Title = 2131951871;
        public static final int BottomSheet_Title_Center = 2131951872;
        public static final int BottomSheet_Title_Grid = 2131951873;
        public static final int BottomSheet_TopDivider = 2131951874;
        public static final int BottomSheet_itemDividerLine = 2131951875;
        public static final int BottomTabViewStyle = 2131951876;
        public static final int CardView = 2131951877;
        public static final int CardView_Dark = 2131951878;
        public static final int CardView_Light = 2131951879;
        public static final int CommonProgressbarCircle = 2131951880;
        public static final int CustomTabTextAppearanceStyle = 2131951881;
        public static final int DHCardView = 2131951883;
        public static final int DSSTheme = 2131951884;
        public static final int DSSUIBaseTheme = 2131951885;
        public static final int DSSUITheme = 2131951886;
        public static final int EmptyTheme = 2131951887;
        public static final int MaterialAlertDialog_MaterialComponents = 2131951895;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951896;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951897;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951898;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951899;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951900;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951901;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951902;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951903;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951904;
        public static final int MySwitch = 2131951908;
        public static final int Platform_AppCompat = 2131951909;
        public static final int Platform_AppCompat_Light = 2131951910;
        public static final int Platform_MaterialComponents = 2131951911;
        public static final int Platform_MaterialComponents_Dialog = 2131951912;
        public static final int Platform_MaterialComponents_Light = 2131951913;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131951914;
        public static final int Platform_ThemeOverlay_AppCompat = 2131951915;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951916;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951917;
        public static final int Platform_V21_AppCompat = 2131951918;
        public static final int Platform_V21_AppCompat_Light = 2131951919;
        public static final int Platform_V25_AppCompat = 2131951920;
        public static final int Platform_V25_AppCompat_Light = 2131951921;
        public static final int Platform_Widget_AppCompat_Spinner = 2131951922;
        public static final int PlayUITheme = 2131951923;
        public static final int ProvinceBtn = 2131951925;
        public static final int ProvinceBtnNull = 2131951926;
        public static final int Province_id_card = 2131951927;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951928;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951929;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951930;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951931;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951932;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951933;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951934;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951935;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131951936;
        /**
         * SearchView_MagIcon is 2131951942 and comes before Search_DropDown at 2131951937, because 'V'
         * sorts below '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131951942;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131951937;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131951938;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131951939;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131951940;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131951941;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131951943;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131951944;
        /**
         * ShapeAppearanceOverlay names start at 2131951951, yet ShapeAppearance_MaterialComponents at
         * line 328 holds the lower 2131951945. Sorting by name moves the underscore group after the
         * overlay group.
         */
        public static final int ShapeAppearanceOverlay = 2131951951;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131951952;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131951953;
        public static final int ShapeAppearanceOverlay_Cut = 2131951954;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131951955;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131951956;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131951957;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131951958;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131951959;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131951960;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131951961;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131951962;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131951963;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131951964;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131951965;
        public static final int ShapeAppearance_MaterialComponents = 2131951945;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131951946;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131951947;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131951948;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131951949;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131951950;
        public static final int Style_ItemSwitch = 2131951966;
        public static final int Style_Sliding_TabLayout = 2131951967;
        public static final int SwitchButtonTheme = 2131951968;
        /**
         * TestStyle/TestTheme names (2131951974 to 2131951979) come before the Test_ names at lines
         * 343 to 347 (2131951969 to 2131951973).
         */
        public static final int TestStyleWithLineHeight = 2131951974;
        public static final int TestStyleWithLineHeightAppearance = 2131951975;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131951976;
        public static final int TestStyleWithoutLineHeight = 2131951977;
        public static final int TestThemeWithLineHeight = 2131951978;
        public static final int TestThemeWithLineHeightDisabled = 2131951979;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131951969;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131951970;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131951971;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131951972;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131951973;
        /**
         * Text is 2131951980 and its own Text_ children (2131951981 to 2131951984) sit at line 432,
         * after all TextAppearance_ names, because 'A' sorts below '_'.
         */
        public static final int Text = 2131951980;
        public static final int TextAppearance_AppCompat = 2131951985;
        public static final int TextAppearance_AppCompat_Body1 = 2131951986;
        public static final int TextAppearance_AppCompat_Body2 = 2131951987;
        public static final int TextAppearance_AppCompat_Button = 2131951988;
        public static final int TextAppearance_AppCompat_Caption = 2131951989;
        public static final int TextAppearance_AppCompat_Display1 = 2131951990;
        public static final int TextAppearance_AppCompat_Display2 = 2131951991;
        public static final int TextAppearance_AppCompat_Display3 = 2131951992;
        public static final int TextAppearance_AppCompat_Display4 = 2131951993;
        public static final int TextAppearance_AppCompat_Headline = 2131951994;
        public static final int TextAppearance_AppCompat_Inverse = 2131951995;
        public static final int TextAppearance_AppCompat_Large = 2131951996;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131951997;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131951998;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131951999;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952000;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952001;
        public static final int TextAppearance_AppCompat_Medium = 2131952002;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952003;
        public static final int TextAppearance_AppCompat_Menu = 2131952004;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952005;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952006;
        public static final int TextAppearance_AppCompat_Small = 2131952007;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952008;
        public static final int TextAppearance_AppCompat_Subhead = 2131952009;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952010;
        public static final int TextAppearance_AppCompat_Title = 2131952011;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952012;
        public static final int TextAppearance_AppCompat_Tooltip = 2131952013;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952014;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952015;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952016;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952017;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952018;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952019;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952020;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952021;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952022;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131952023;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952024;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952025;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952026;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952027;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952028;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952029;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952030;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952031;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952032;
        public static final int TextAppearance_Compat_Notification = 2131952033;
        public static final int TextAppearance_Compat_Notification_Info = 2131952034;
        /**
         * Values are not contiguous even within one group: Info is 2131952034, Line2 is 2131952036,
         * Time is 2131952039 and Title is 2131952041. Code must not reach a style by adding an offset
         * to another id.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952036;
        public static final int TextAppearance_Compat_Notification_Time = 2131952039;
        public static final int TextAppearance_Compat_Notification_Title = 2131952041;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952043;
        public static final int TextAppearance_Design_Counter = 2131952044;
        public static final int TextAppearance_Design_Counter_Overflow = 2131952045;
        public static final int TextAppearance_Design_Error = 2131952046;
        public static final int TextAppearance_Design_HelperText = 2131952047;
        public static final int TextAppearance_Design_Hint = 2131952048;
        public static final int TextAppearance_Design_Placeholder = 2131952049;
        public static final int TextAppearance_Design_Prefix = 2131952050;
        public static final int TextAppearance_Design_Snackbar_Message = 2131952051;
        public static final int TextAppearance_Design_Suffix = 2131952052;
        public static final int TextAppearance_Design_Tab = 2131952053;
        public static final int TextAppearance_MaterialComponents_Badge = 2131952054;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131952055;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131952056;
        public static final int TextAppearance_MaterialComponents_Button = 2131952057;
        public static final int TextAppearance_MaterialComponents_Caption = 2131952058;
        public static final int TextAppearance_MaterialComponents_Chip = 2131952059;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952060;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952061;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952062;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952063;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952064;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952065;
        public static final int TextAppearance_MaterialComponents_Overline = 2131952066;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952067;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952068;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952070;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952071;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952072;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952073;
        public static final int Text_Headline = 2131951981;
        public static final int Text_Hint = 2131951982;
        public static final int Text_Subhead = 2131951983;
        public static final int Text_Title = 2131951984;
        /**
         * ThemeOverlayColorAccentRed is 2131952203, near the top of the range. The ThemeOverlay_ names
         * that follow it run from 2131952155 to 2131952202.
         */
        public static final int ThemeOverlayColorAccentRed = 2131952203;
        public static final int ThemeOverlay_AppCompat = 2131952155;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952156;
        public static final int ThemeOverlay_AppCompat_Dark = 2131952157;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952158;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131952159;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952160;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952161;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952162;
        public static final int ThemeOverlay_AppCompat_Light = 2131952163;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131952164;
        public static final int ThemeOverlay_MaterialComponents = 2131952165;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952166;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952167;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952168;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952169;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952170;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952171;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952172;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952173;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952174;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952175;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952176;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952177;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952178;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952179;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952180;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952181;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952182;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952183;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952184;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952185;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952186;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952187;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952188;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952189;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952190;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952191;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952192;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952193;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952194;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952195;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952196;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952197;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952198;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952201;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952202;
        /**
         * Theme_ names restart lower, at 2131952074, because they sort after ThemeOverlay: 'O' below
         * '_'.
         */
        public static final int Theme_AppCompat = 2131952074;
        public static final int Theme_AppCompat_CompactMenu = 2131952075;
        public static final int Theme_AppCompat_DayNight = 2131952076;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952077;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952078;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952081;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952079;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952080;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952082;
        public static final int Theme_AppCompat_Dialog = 2131952083;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952086;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952084;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952085;
        public static final int Theme_AppCompat_Empty = 2131952087;
        public static final int Theme_AppCompat_Light = 2131952088;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952089;
        public static final int Theme_AppCompat_Light_Dialog = 2131952090;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952093;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952091;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952092;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131952094;
        public static final int Theme_AppCompat_NoActionBar = 2131952095;
        public static final int Theme_Design = 2131952098;
        public static final int Theme_Design_BottomSheetDialog = 2131952099;
        public static final int Theme_Design_Light = 2131952100;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952101;
        public static final int Theme_Design_Light_NoActionBar = 2131952102;
        public static final int Theme_Design_NoActionBar = 2131952103;
        /**
         * Theme_Dialog_Activity is 2131952204, one above ThemeOverlayColorAccentRed (2131952203). Its
         * name neighbours, however, are 2131952103 and 2131952104. Neighbouring values say nothing
         * about related names.
         */
        public static final int Theme_Dialog_Activity = 2131952204;
        public static final int Theme_MaterialComponents = 2131952104;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952105;
        public static final int Theme_MaterialComponents_Bridge = 2131952106;
        public static final int Theme_MaterialComponents_CompactMenu = 2131952107;
        public static final int Theme_MaterialComponents_DayNight = 2131952108;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952109;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952110;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952111;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952112;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952113;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952121;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952114;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952115;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952116;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952117;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952118;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952119;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952120;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952122;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952123;
        public static final int Theme_MaterialComponents_Dialog = 2131952124;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952132;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952125;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952126;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952127;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952128;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952129;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952130;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952131;
        public static final int Theme_MaterialComponents_Light = 2131952133;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952134;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952135;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952136;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952137;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952138;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952139;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952147;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952140;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952141;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952142;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952143;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952144;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952145;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952146;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952148;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952149;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952150;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952151;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952152;
        /**
         * Widget_ values begin at 2131952208, and the largest Theme-related value before them is
         * 2131952204. The ids in between do not appear in this class, so a range check over these
         * fields cannot assume every integer in it is defined.
         */
        public static final int Widget_AppCompat_ActionBar = 2131952208;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952209;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952210;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952211;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952212;
        public static final int Widget_AppCompat_ActionButton = 2131952213;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952214;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952215;
        public static final int Widget_AppCompat_ActionMode = 2131952216;
        public static final int Widget_AppCompat_ActivityChooserView = 2131952217;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952218;
        public static final int Widget_AppCompat_Button = 2131952219;
        public static final int Widget_AppCompat_ButtonBar = 2131952225;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952226;
        public static final int Widget_AppCompat_Button_Borderless = 2131952220;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952221;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952222;
        public static final int Widget_AppCompat_Button_Colored = 2131952223;
        public static final int Widget_AppCompat_Button_Small = 2131952224;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952227;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952228;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952229;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952230;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952231;
        public static final int Widget_AppCompat_EditText = 2131952232;
        public static final int Widget_AppCompat_ImageButton = 2131952233;
        public static final int Widget_AppCompat_Light_ActionBar = 2131952234;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952235;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952236;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952237;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952238;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952239;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952240;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952241;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952242;
        public static final int Widget_AppCompat_Light_ActionButton = 2131952243;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952244;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952245;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952246;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952247;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952248;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952249;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952250;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952251;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131952252;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952253;
        public static final int Widget_AppCompat_Light_SearchView = 2131952254;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952255;
        public static final int Widget_AppCompat_ListMenuView = 2131952256;
        public static final int Widget_AppCompat_ListPopupWindow = 2131952257;
        public static final int Widget_AppCompat_ListView = 2131952258;
        public static final int Widget_AppCompat_ListView_DropDown = 2131952259;
        public static final int Widget_AppCompat_ListView_Menu = 2131952260;
        public static final int Widget_AppCompat_PopupMenu = 2131952261;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952262;
        public static final int Widget_AppCompat_PopupWindow = 2131952263;
        public static final int Widget_AppCompat_ProgressBar = 2131952264;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952265;
        public static final int Widget_AppCompat_RatingBar = 2131952266;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952267;
        public static final int Widget_AppCompat_RatingBar_Small = 2131952268;
        public static final int Widget_AppCompat_SearchView = 2131952269;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952270;
        public static final int Widget_AppCompat_SeekBar = 2131952271;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952272;
        public static final int Widget_AppCompat_Spinner = 2131952273;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131952274;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952275;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131952276;
        public static final int Widget_AppCompat_TextView = 2131952277;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952278;
        public static final int Widget_AppCompat_Toolbar = 2131952279;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952280;
        public static final int Widget_Compat_NotificationActionContainer = 2131952281;
        public static final int Widget_Compat_NotificationActionText = 2131952282;
        public static final int Widget_Design_AppBarLayout = 2131952283;
        public static final int Widget_Design_BottomNavigationView = 2131952284;
        public static final int Widget_Design_BottomSheet_Modal = 2131952285;
        public static final int Widget_Design_CollapsingToolbar = 2131952286;
        public static final int Widget_Design_FloatingActionButton = 2131952287;
        public static final int Widget_Design_NavigationView = 2131952288;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952289;
        public static final int Widget_Design_Snackbar = 2131952290;
        public static final int Widget_Design_TabLayout = 2131952291;
        public static final int Widget_Design_TextInputEditText = 2131952292;
        public static final int Widget_Design_TextInputLayout = 2131952293;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952294;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952295;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952296;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952297;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952298;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952299;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952300;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952301;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952302;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952303;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952304;
        public static final int Widget_MaterialComponents_Badge = 2131952305;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131952306;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952307;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952308;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952309;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952310;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952311;
        public static final int Widget_MaterialComponents_BottomSheet = 2131952312;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952313;
        public static final int Widget_MaterialComponents_Button = 2131952314;
        public static final int Widget_MaterialComponents_Button_Icon = 2131952315;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952316;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952317;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131952318;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952319;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952320;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952321;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952322;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952323;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952324;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952325;
        public static final int Widget_MaterialComponents_CardView = 2131952326;
        public static final int Widget_MaterialComponents_CheckedTextView = 2131952327;
        /**
         * ChipGroup (2131952332) is declared ahead of Chip_Action (2131952328) because 'G' sorts below
         * '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2131952332;
        public static final int Widget_MaterialComponents_Chip_Action = 2131952328;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952329;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952330;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952331;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952338;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952339;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952340;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952341;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952342;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952343;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952344;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952346;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131952347;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952348;
        /**
         * DayTextView (2131952352) precedes Day_Invalid (2131952349), Day_Selected (2131952350) and
         * Day_Today (2131952351) for the same reason.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952352;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952350;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952351;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952353;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952355;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952356;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952357;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952358;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952359;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952360;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952361;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952362;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952365;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952366;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952367;
        public static final int Widget_MaterialComponents_NavigationView = 2131952374;
        public static final int Widget_MaterialComponents_PopupMenu = 2131952375;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952376;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952377;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952378;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2131952380;
        public static final int Widget_MaterialComponents_Slider = 2131952381;
        public static final int Widget_MaterialComponents_Snackbar = 2131952382;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952383;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952384;
        public static final int Widget_MaterialComponents_TabLayout = 2131952385;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952386;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952387;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952388;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952389;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952390;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952391;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952392;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952393;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952394;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952395;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952396;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952397;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952398;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952399;
        public static final int Widget_MaterialComponents_TextView = 2131952400;
        public static final int Widget_MaterialComponents_Toolbar = 2131952408;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952409;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952410;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952411;
        public static final int Widget_MaterialComponents_Tooltip = 2131952412;
        public static final int Widget_Support_CoordinatorLayout = 2131952413;
        /**
         * Lower-case names come after every upper-case one, because 'b' (98) is above both 'W' (87)
         * and '_' (95).
         */
        public static final int bottom_dialog_style = 2131952415;
        public static final int btn_common_primary = 2131952416;
        public static final int btn_common_sub = 2131952417;
        public static final int btn_normal_big = 2131952418;
        public static final int btn_normal_big_half = 2131952419;
        public static final int btn_normal_big_match_parent = 2131952420;
        public static final int btn_normal_rc_mid = 2131952421;
        public static final int btn_primary_big = 2131952422;
        public static final int btn_primary_big_half = 2131952423;
        public static final int btn_primary_big_match_parent = 2131952424;
        public static final int btn_primary_rc_mid = 2131952425;
        public static final int btn_tag = 2131952426;
        public static final int btn_view = 2131952427;
        public static final int calendar_record = 2131952428;
        public static final int common_dialog_style = 2131952431;
        public static final int common_divider = 2131952432;
        public static final int common_divider_thin = 2131952433;
        /**
         * common_selected_dialog is 2131952436, three above common_divider_thin's 2131952433, so this
         * group has gaps as well.
         */
        public static final int common_selected_dialog = 2131952436;
        public static final int common_title = 2131952437;
        /**
         * common_wight_progressBar (2131952429) and its _small variant (2131952430) are lower than
         * common_dialog_style (2131952431) five lines up. Name order puts them after common_title
         * (2131952437) anyway.
         */
        public static final int common_wight_progressBar = 2131952429;
        public static final int common_wight_progressBar_small = 2131952430;
        public static final int custom_dialog2 = 2131952438;
        public static final int dialog_anim_bounce = 2131952439;
        public static final int dialog_anim_horizontal_translate = 2131952440;
        public static final int dialog_anim_translate = 2131952441;
        public static final int dialog_anim_translate_ver = 2131952442;
        public static final int full_dialog = 2131952444;
        public static final int photo_full_alpha_dialog = 2131952446;
        public static final int picker_view_scale_anim = 2131952447;
        public static final int picker_view_slide_anim = 2131952448;
        public static final int picker_wheel = 2131952449;
        public static final int ptr_defult_textAppearance = 2131952450;
        public static final int search_edit = 2131952451;
        public static final int search_edit_title = 2131952452;
        public static final int startup_login_edit = 2131952454;
        public static final int text_login_button = 2131952455;
        public static final int title_bar_img = 2131952456;
        public static final int title_bar_text = 2131952457;
        public static final int toast_anim = 2131952458;
        /**
         * wait_dialog (2131952465) and wait_dialog_style (2131952466) are the two largest values in
         * this class.
         */
        public static final int wait_dialog = 2131952465;
        public static final int wait_dialog_style = 2131952466;

        /**
         * The private constructor and the final class leave this type as a holder of constants only:
         * nothing outside can create an instance or subclass it.
         */
        private style() {
        }
    }

    /**
     * Holds the XML resource ids. The values must match the packaged resource table.
     */
    public static final class xml {
        public static final int standalone_badge = 2132082694;
        public static final int standalone_badge_gravity_bottom_end = 2132082695;
        public static final int standalone_badge_gravity_bottom_start = 2132082696;
        public static final int standalone_badge_gravity_top_start = 2132082697;
        public static final int standalone_badge_offset = 2132082698;

        private xml() {
        }
    }

    /**
     * Layouts, as the app R has them. layout_history_search_view is the com.talberel.ui.search
     * HistorySearchView layout; the commonlib view has a layout of that name with its own
     * AutoItemLayout, so this one is linked as corelib_layout_history_search_view.
     */
    public static final class layout {
        public static final int common_select_dialog_layout = com.weldenor.browser.R.layout.common_select_dialog_layout;
        public static final int default_loading_layout = com.weldenor.browser.R.layout.default_loading_layout;
        public static final int dialog_bottom_wheel = com.weldenor.browser.R.layout.dialog_bottom_wheel;
        public static final int dialog_common_multi_check = com.weldenor.browser.R.layout.dialog_common_multi_check;
        public static final int item_common_check_layout = com.weldenor.browser.R.layout.item_common_check_layout;
        public static final int item_date_seek_bar_photo_data = com.weldenor.browser.R.layout.item_date_seek_bar_photo_data;
        public static final int item_date_seek_bar_photo_head = com.weldenor.browser.R.layout.item_date_seek_bar_photo_head;
        public static final int item_date_seek_bar_photo_tail = com.weldenor.browser.R.layout.item_date_seek_bar_photo_tail;
        public static final int item_dialog_pager = com.weldenor.browser.R.layout.item_dialog_pager;
        public static final int item_file_selected = com.weldenor.browser.R.layout.item_file_selected;
        public static final int item_keyboard_alphabet = com.weldenor.browser.R.layout.item_keyboard_alphabet;
        public static final int item_keyboard_number = com.weldenor.browser.R.layout.item_keyboard_number;
        public static final int layout_calendar_dialog = com.weldenor.browser.R.layout.layout_calendar_dialog;
        public static final int layout_calendar_dialog_item = com.weldenor.browser.R.layout.layout_calendar_dialog_item;
        public static final int layout_common_dialog = com.weldenor.browser.R.layout.layout_common_dialog;
        public static final int layout_dialog_common_no_title = com.weldenor.browser.R.layout.layout_dialog_common_no_title;
        public static final int layout_dialog_edit = com.weldenor.browser.R.layout.layout_dialog_edit;
        public static final int layout_dialog_pager = com.weldenor.browser.R.layout.layout_dialog_pager;
        public static final int layout_history_search_view = com.weldenor.browser.R.layout.corelib_layout_history_search_view;
        public static final int layout_mykeyboard_provice = com.weldenor.browser.R.layout.layout_mykeyboard_provice;
        public static final int layout_mykeyboard_provice_garp = com.weldenor.browser.R.layout.layout_mykeyboard_provice_garp;
        public static final int layout_search = com.weldenor.browser.R.layout.layout_search;
        public static final int widget_common_title = com.weldenor.browser.R.layout.widget_common_title;

        private layout() {
        }
    }

    /**
     * Drawables, as the app R has them.
     */
    public static final class drawable {
        public static final int calendar_dialog_item_bg_selector_normal = com.weldenor.browser.R.drawable.calendar_dialog_item_bg_selector_normal;
        public static final int calendar_dialog_item_bg_selector_today = com.weldenor.browser.R.drawable.calendar_dialog_item_bg_selector_today;
        public static final int calendar_dialog_item_bg_selector_weekend = com.weldenor.browser.R.drawable.calendar_dialog_item_bg_selector_weekend;
        public static final int icon_comm_empty = com.weldenor.browser.R.drawable.icon_comm_empty;
        public static final int keyboard_item_number_special_bg_n = com.weldenor.browser.R.drawable.keyboard_item_number_special_bg_n;
        public static final int keyboard_item_selector_alphabet_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_alphabet_bg;
        public static final int keyboard_item_selector_alphabet_change_number_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_alphabet_change_number_bg;
        public static final int keyboard_item_selector_alphabet_delete_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_alphabet_delete_bg;
        public static final int keyboard_item_selector_number_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_number_bg;
        public static final int keyboard_item_selector_number_delete_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_number_delete_bg;
        public static final int keyboard_item_selector_number_special_bg = com.weldenor.browser.R.drawable.keyboard_item_selector_number_special_bg;
        public static final int shape_file_dash_line = com.weldenor.browser.R.drawable.shape_file_dash_line;
        public static final int shape_search_history_bg = com.weldenor.browser.R.drawable.shape_search_history_bg;

        private drawable() {
        }
    }

    /**
     * Mipmaps, as the app R has them.
     */
    public static final class mipmap {
        public static final int add = com.weldenor.browser.R.mipmap.add;
        public static final int btn_close = com.weldenor.browser.R.mipmap.btn_close;
        public static final int date_seek_bar_default = com.weldenor.browser.R.mipmap.date_seek_bar_default;
        public static final int icon_video_default_pre = com.weldenor.browser.R.mipmap.icon_video_default_pre;
        public static final int keyboard_number_delete_n = com.weldenor.browser.R.mipmap.keyboard_number_delete_n;
        public static final int keyboard_number_delete_p = com.weldenor.browser.R.mipmap.keyboard_number_delete_p;
        public static final int play = com.weldenor.browser.R.mipmap.play;
        public static final int uc_bg_audio_item = com.weldenor.browser.R.mipmap.uc_bg_audio_item;
        public static final int voice_icon = com.weldenor.browser.R.mipmap.voice_icon;

        private mipmap() {
        }
    }

    /**
     * Styleables, as the app R has them (attribute order is aapt's).
     */
    public static final class styleable {
        public static final int[] AccelerateCircularView = com.weldenor.browser.R.styleable.AccelerateCircularView;
        public static final int AccelerateCircularView_cycleTime = com.weldenor.browser.R.styleable.AccelerateCircularView_cycleTime;
        public static final int AccelerateCircularView_globuleColor = com.weldenor.browser.R.styleable.AccelerateCircularView_globuleColor;
        public static final int AccelerateCircularView_globuleRadius = com.weldenor.browser.R.styleable.AccelerateCircularView_globuleRadius;
        public static final int AccelerateCircularView_ringColor = com.weldenor.browser.R.styleable.AccelerateCircularView_ringColor;
        public static final int AccelerateCircularView_ringRadius = com.weldenor.browser.R.styleable.AccelerateCircularView_ringRadius;
        public static final int AccelerateCircularView_ringWidth = com.weldenor.browser.R.styleable.AccelerateCircularView_ringWidth;
        public static final int AccelerateCircularView_travelColor = com.weldenor.browser.R.styleable.AccelerateCircularView_travelColor;
        public static final int AccelerateCircularView_travelWidth = com.weldenor.browser.R.styleable.AccelerateCircularView_travelWidth;
        public static final int[] AttachedMediaFilesView = com.weldenor.browser.R.styleable.AttachedMediaFilesView;
        public static final int AttachedMediaFilesView_attmf_columnNum = com.weldenor.browser.R.styleable.AttachedMediaFilesView_attmf_columnNum;
        public static final int AttachedMediaFilesView_attmf_editable = com.weldenor.browser.R.styleable.AttachedMediaFilesView_attmf_editable;
        public static final int AttachedMediaFilesView_attmf_itemEnableDrag = com.weldenor.browser.R.styleable.AttachedMediaFilesView_attmf_itemEnableDrag;
        public static final int AttachedMediaFilesView_attmf_maxfile = com.weldenor.browser.R.styleable.AttachedMediaFilesView_attmf_maxfile;
        public static final int[] CirclePercentage = com.weldenor.browser.R.styleable.CirclePercentage;
        public static final int CirclePercentage_arcColor = com.weldenor.browser.R.styleable.CirclePercentage_arcColor;
        public static final int CirclePercentage_arcEndColor = com.weldenor.browser.R.styleable.CirclePercentage_arcEndColor;
        public static final int CirclePercentage_arcSelectedBackgroundColor = com.weldenor.browser.R.styleable.CirclePercentage_arcSelectedBackgroundColor;
        public static final int CirclePercentage_arcStartColor = com.weldenor.browser.R.styleable.CirclePercentage_arcStartColor;
        public static final int CirclePercentage_arcWidthValue = com.weldenor.browser.R.styleable.CirclePercentage_arcWidthValue;
        public static final int CirclePercentage_centerTextColor = com.weldenor.browser.R.styleable.CirclePercentage_centerTextColor;
        public static final int CirclePercentage_centerTextColorSelected = com.weldenor.browser.R.styleable.CirclePercentage_centerTextColorSelected;
        public static final int CirclePercentage_centerTextIndicate = com.weldenor.browser.R.styleable.CirclePercentage_centerTextIndicate;
        public static final int CirclePercentage_centerTextSize = com.weldenor.browser.R.styleable.CirclePercentage_centerTextSize;
        public static final int CirclePercentage_circleRadius = com.weldenor.browser.R.styleable.CirclePercentage_circleRadius;
        public static final int[] CommonTitle = com.weldenor.browser.R.styleable.CommonTitle;
        public static final int CommonTitle_backgroundColor = com.weldenor.browser.R.styleable.CommonTitle_backgroundColor;
        public static final int CommonTitle_drawableBackground = com.weldenor.browser.R.styleable.CommonTitle_drawableBackground;
        public static final int CommonTitle_drawableLeft = com.weldenor.browser.R.styleable.CommonTitle_drawableLeft;
        public static final int CommonTitle_drawableRight = com.weldenor.browser.R.styleable.CommonTitle_drawableRight;
        public static final int CommonTitle_drawableSubRight = com.weldenor.browser.R.styleable.CommonTitle_drawableSubRight;
        public static final int CommonTitle_leftPaddingLeft = com.weldenor.browser.R.styleable.CommonTitle_leftPaddingLeft;
        public static final int CommonTitle_leftPaddingRight = com.weldenor.browser.R.styleable.CommonTitle_leftPaddingRight;
        public static final int CommonTitle_leftTextColor = com.weldenor.browser.R.styleable.CommonTitle_leftTextColor;
        public static final int CommonTitle_leftTextSize = com.weldenor.browser.R.styleable.CommonTitle_leftTextSize;
        public static final int CommonTitle_rightPaddingLeft = com.weldenor.browser.R.styleable.CommonTitle_rightPaddingLeft;
        public static final int CommonTitle_rightPaddingRight = com.weldenor.browser.R.styleable.CommonTitle_rightPaddingRight;
        public static final int CommonTitle_rightTextColor = com.weldenor.browser.R.styleable.CommonTitle_rightTextColor;
        public static final int CommonTitle_rightTextSize = com.weldenor.browser.R.styleable.CommonTitle_rightTextSize;
        public static final int CommonTitle_textCenter = com.weldenor.browser.R.styleable.CommonTitle_textCenter;
        public static final int CommonTitle_textCenterColor = com.weldenor.browser.R.styleable.CommonTitle_textCenterColor;
        public static final int CommonTitle_textCenterSize = com.weldenor.browser.R.styleable.CommonTitle_textCenterSize;
        public static final int CommonTitle_textLeft = com.weldenor.browser.R.styleable.CommonTitle_textLeft;
        public static final int CommonTitle_textRight = com.weldenor.browser.R.styleable.CommonTitle_textRight;
        public static final int[] CornerImageView = com.weldenor.browser.R.styleable.CornerImageView;
        public static final int CornerImageView_bgColor = com.weldenor.browser.R.styleable.CornerImageView_bgColor;
        public static final int CornerImageView_radius = com.weldenor.browser.R.styleable.CornerImageView_radius;
        public static final int[] HistorySearchView = com.weldenor.browser.R.styleable.HistorySearchView;
        public static final int HistorySearchView_splitChar = com.weldenor.browser.R.styleable.HistorySearchView_splitChar;
        public static final int[] LoadRefreshLayout = com.weldenor.browser.R.styleable.LoadRefreshLayout;
        public static final int LoadRefreshLayout_load_view_bg_color = com.weldenor.browser.R.styleable.LoadRefreshLayout_load_view_bg_color;
        public static final int LoadRefreshLayout_max_load_footer_height = com.weldenor.browser.R.styleable.LoadRefreshLayout_max_load_footer_height;
        public static final int LoadRefreshLayout_max_load_header_height = com.weldenor.browser.R.styleable.LoadRefreshLayout_max_load_header_height;
        public static final int LoadRefreshLayout_pull_load_enable = com.weldenor.browser.R.styleable.LoadRefreshLayout_pull_load_enable;
        public static final int LoadRefreshLayout_pull_refresh_enable = com.weldenor.browser.R.styleable.LoadRefreshLayout_pull_refresh_enable;
        public static final int[] LoadingButton = com.weldenor.browser.R.styleable.LoadingButton;
        public static final int LoadingButton_bgStartRadius = com.weldenor.browser.R.styleable.LoadingButton_bgStartRadius;
        public static final int LoadingButton_loadingBgColor = com.weldenor.browser.R.styleable.LoadingButton_loadingBgColor;
        public static final int LoadingButton_loadingColor = com.weldenor.browser.R.styleable.LoadingButton_loadingColor;
        public static final int[] LoadingLayout = com.weldenor.browser.R.styleable.LoadingLayout;
        public static final int LoadingLayout_bgRes = com.weldenor.browser.R.styleable.LoadingLayout_bgRes;
        public static final int LoadingLayout_empty_img_res = com.weldenor.browser.R.styleable.LoadingLayout_empty_img_res;
        public static final int LoadingLayout_empty_text = com.weldenor.browser.R.styleable.LoadingLayout_empty_text;
        public static final int LoadingLayout_failed_img_res = com.weldenor.browser.R.styleable.LoadingLayout_failed_img_res;
        public static final int LoadingLayout_failed_text = com.weldenor.browser.R.styleable.LoadingLayout_failed_text;
        public static final int LoadingLayout_textRes = com.weldenor.browser.R.styleable.LoadingLayout_textRes;
        public static final int[] StyleAutoItemLayout = com.weldenor.browser.R.styleable.StyleAutoItemLayout;
        public static final int StyleAutoItemLayout_leftAndRightSpacing = com.weldenor.browser.R.styleable.StyleAutoItemLayout_leftAndRightSpacing;
        public static final int StyleAutoItemLayout_rowSpacing = com.weldenor.browser.R.styleable.StyleAutoItemLayout_rowSpacing;
        public static final int[] TimeBar = com.weldenor.browser.R.styleable.TimeBar;
        public static final int TimeBar_background_color = com.weldenor.browser.R.styleable.TimeBar_background_color;
        public static final int TimeBar_background_margin_color = com.weldenor.browser.R.styleable.TimeBar_background_margin_color;
        public static final int TimeBar_date_margin_size = com.weldenor.browser.R.styleable.TimeBar_date_margin_size;
        public static final int TimeBar_date_text_color = com.weldenor.browser.R.styleable.TimeBar_date_text_color;
        public static final int TimeBar_date_text_size = com.weldenor.browser.R.styleable.TimeBar_date_text_size;
        public static final int TimeBar_fill_bg_color = com.weldenor.browser.R.styleable.TimeBar_fill_bg_color;
        public static final int TimeBar_fill_color = com.weldenor.browser.R.styleable.TimeBar_fill_color;
        public static final int TimeBar_fill_margin_color = com.weldenor.browser.R.styleable.TimeBar_fill_margin_color;
        public static final int TimeBar_gallery_enable = com.weldenor.browser.R.styleable.TimeBar_gallery_enable;
        public static final int TimeBar_scale_text_color = com.weldenor.browser.R.styleable.TimeBar_scale_text_color;
        public static final int TimeBar_scale_text_size = com.weldenor.browser.R.styleable.TimeBar_scale_text_size;
        public static final int TimeBar_thumb_color = com.weldenor.browser.R.styleable.TimeBar_thumb_color;
        public static final int[] search_widget = com.weldenor.browser.R.styleable.search_widget;
        public static final int search_widget_search_background_color = com.weldenor.browser.R.styleable.search_widget_search_background_color;
        public static final int search_widget_search_background_drawable = com.weldenor.browser.R.styleable.search_widget_search_background_drawable;
        public static final int search_widget_search_clear_btn_drawable = com.weldenor.browser.R.styleable.search_widget_search_clear_btn_drawable;
        public static final int search_widget_search_editable = com.weldenor.browser.R.styleable.search_widget_search_editable;
        public static final int search_widget_search_hint_text_color = com.weldenor.browser.R.styleable.search_widget_search_hint_text_color;
        public static final int search_widget_search_lint_text = com.weldenor.browser.R.styleable.search_widget_search_lint_text;
        public static final int search_widget_search_text_color = com.weldenor.browser.R.styleable.search_widget_search_text_color;
        public static final int search_widget_search_text_size = com.weldenor.browser.R.styleable.search_widget_search_text_size;

        private styleable() {
        }
    }
}
