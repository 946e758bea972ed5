package com.talberel.corelib;

/**
 * Holds the integer ids for the attributes the layouts and styles of this package can set. Each
 * value follows the Android resource id layout 0xPPTTEEEE: top byte package, next byte type, low
 * 16 bits entry. Every value here starts with 0x7f03, so all share one package byte (0x7f) and one
 * type byte (0x03). The values must match the resource table shipped with the app, or attribute
 * lookups will resolve to the wrong entry or to none.
 */
public final class R$attr {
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
    private R$attr() {}
}
