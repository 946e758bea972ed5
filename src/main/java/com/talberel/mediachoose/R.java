package com.talberel.mediachoose;

/**
 * The resource ids of the media chooser, one nested class per resource type. Types that no class
 * here held before (layout, string, drawable, styleable) refer to the R that aapt2 generates for
 * the app package, so their values never drift.
 */
public final class R {
    /**
     * Holds one int id per attribute name. The class is final with a private constructor, so it is
     * only read through its static fields. Most fields are compile-time constants, so any class
     * compiled against them copies the number into its own bytecode. Changing a value here does not
     * reach that code until it is recompiled. Every value must differ from every other one in this
     * class, because code that looks an attribute up by id cannot tell two fields with the same number
     * apart.
     */
    public static final class attr {
      public static final int C0 = 2130968576;

      public static final int C00 = 2130968577;

      public static final int C1 = 2130968578;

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

      public static final int C9_1 = 2130968589;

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

      public static final int I1 = 2130968600;

      public static final int I2 = 2130968601;

      public static final int I3 = 2130968602;

      public static final int I4 = 2130968603;

      public static final int I5 = 2130968604;

      public static final int T1 = 2130968605;

      public static final int T2 = 2130968606;

      public static final int T3 = 2130968607;

      public static final int T4 = 2130968608;

      public static final int T5 = 2130968609;

      public static final int TabRadioButtonDrawableTop = 2130968610;

      public static final int TabRadioButtonText = 2130968611;

      public static final int TabRadioButtonTextColor = 2130968612;

      public static final int TabRadioButtonTextSize = 2130968613;

      public static final int TabRadioButtonTipImg = 2130968614;

      /**
       * The ids are not contiguous. TabRadioButtonTipImg is 2130968614 and this is 2130968621, so six
       * numbers in between are skipped. Never derive an id by adding an offset to a neighbouring
       * field.
       */
      public static final int actionBarDivider = 2130968621;

      public static final int actionBarItemBackground = 2130968622;

      public static final int actionBarPopupTheme = 2130968623;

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
       * This also skips a number. actionModeCloseButtonStyle is 2130968638 and this is 2130968640, so
       * the field listed next is not always the previous value plus one.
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

      public static final int album_dropdown_count_color = 2130968661;

      public static final int album_dropdown_title_color = 2130968662;

      public static final int album_element_color = 2130968663;

      public static final int album_emptyView = 2130968664;

      public static final int album_emptyView_textColor = 2130968665;

      /**
       * This is a blank final, given its value in the static block below rather than here. That value
       * is 2130968666, the one integer between album_emptyView_textColor (2130968665) and
       * alertDialogButtonGroupStyle (2130968667). Because it is not a constant expression, it cannot
       * be used as a switch case label or an annotation value. Other classes read it at run time
       * instead of copying it in.
       */
      public static final int album_thumbnail_placeholder;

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

      public static final int arrowHeadLength = 2130968686;

      public static final int arrowShaftLength = 2130968687;

      public static final int attmf_columnNum = 2130968688;

      public static final int attmf_editable = 2130968689;

      public static final int attmf_itemEnableDrag = 2130968690;

      public static final int attmf_maxfile = 2130968691;

      public static final int attributeName = 2130968692;

      public static final int autoCompleteTextViewStyle = 2130968693;

      public static final int autoSizeMaxTextSize = 2130968694;

      public static final int autoSizeMinTextSize = 2130968695;

      public static final int autoSizePresetSizes = 2130968696;

      public static final int autoSizeStepGranularity = 2130968697;

      public static final int autoSizeTextType = 2130968698;

      public static final int autoTransition = 2130968699;

      public static final int background = 2130968700;

      public static final int backgroundColor = 2130968701;

      public static final int backgroundInsetBottom = 2130968703;

      public static final int backgroundInsetEnd = 2130968704;

      public static final int backgroundInsetStart = 2130968705;

      public static final int backgroundInsetTop = 2130968706;

      public static final int backgroundOverlayColorAlpha = 2130968707;

      public static final int backgroundSplit = 2130968708;

      public static final int backgroundStacked = 2130968709;

      public static final int backgroundTint = 2130968710;

      public static final int backgroundTintMode = 2130968711;

      public static final int background_color = 2130968712;

      public static final int background_margin_color = 2130968713;

      public static final int badgeGravity = 2130968714;

      public static final int badgeStyle = 2130968715;

      public static final int badgeTextColor = 2130968716;

      public static final int barLength = 2130968717;

      public static final int barrierAllowsGoneWidgets = 2130968718;

      public static final int barrierDirection = 2130968719;

      public static final int barrierMargin = 2130968720;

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

      public static final int date_margin_size = 2130968995;

      public static final int date_text_color = 2130968996;

      public static final int date_text_size = 2130968997;

      public static final int dayInvalidStyle = 2130968998;

      public static final int daySelectedStyle = 2130968999;

      public static final int dayStyle = 2130969000;

      public static final int dayTodayStyle = 2130969001;

      public static final int defaultDuration = 2130969002;

      public static final int defaultQueryHint = 2130969004;

      public static final int defaultState = 2130969005;

      public static final int delayTime = 2130969006;

      public static final int deltaPolarAngle = 2130969007;

      public static final int deltaPolarRadius = 2130969008;

      public static final int deriveConstraintsFrom = 2130969009;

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

      public static final int errorContentDescription = 2130969075;

      public static final int errorEnabled = 2130969076;

      public static final int errorIconDrawable = 2130969077;

      public static final int errorIconTint = 2130969078;

      public static final int errorIconTintMode = 2130969079;

      public static final int errorTextAppearance = 2130969080;

      public static final int errorTextColor = 2130969081;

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

      public static final int failed_img_res = 2130969104;

      public static final int failed_text = 2130969105;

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

      public static final int indeterminateProgressStyle = 2130969198;

      public static final int initialActivityCount = 2130969204;

      public static final int insetForeground = 2130969205;

      public static final int isLightTheme = 2130969206;

      public static final int isMaterialTheme = 2130969207;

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

      public static final int listChoiceBackgroundIndicator = 2130969325;

      public static final int listChoiceIndicatorMultipleAnimated = 2130969326;

      public static final int listChoiceIndicatorSingleAnimated = 2130969327;

      public static final int listDividerAlertDialog = 2130969328;

      public static final int listItemLayout = 2130969329;

      public static final int listLayout = 2130969330;

      public static final int listMenuViewStyle = 2130969331;

      public static final int listPopupWindowStyle = 2130969332;

      /**
       * Only the trailing digit separates this name from listPopupWindowStyle (2130969332). The two
       * ids are distinct, so a lookup with one never finds a value set under the other.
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

      public static final int navigationContentDescription = 2130969442;

      public static final int navigationIcon = 2130969443;

      public static final int navigationMode = 2130969445;

      public static final int navigationViewStyle = 2130969447;

      public static final int nestedScrollFlags = 2130969448;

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

      public static final int pivotAnchor = 2130969491;

      public static final int placeholderText = 2130969494;

      public static final int placeholderTextAppearance = 2130969495;

      public static final int placeholderTextColor = 2130969496;

      public static final int placeholder_emptyVisibility = 2130969497;

      public static final int popupMenuBackground = 2130969511;

      public static final int popupMenuStyle = 2130969512;

      public static final int popupTheme = 2130969513;

      public static final int popupWindowStyle = 2130969514;

      public static final int prefixText = 2130969515;

      public static final int prefixTextAppearance = 2130969516;

      public static final int prefixTextColor = 2130969517;

      public static final int preserveIconSpacing = 2130969518;

      public static final int pressedTranslationZ = 2130969520;

      public static final int preview_bottomToolbar_apply_textColor = 2130969521;

      public static final int preview_bottomToolbar_back_textColor = 2130969522;

      public static final int progressBarPadding = 2130969526;

      public static final int progressBarStyle = 2130969527;

      public static final int progressBgColor = 2130969528;

      public static final int progressColor = 2130969529;

      public static final int progressLineWidth = 2130969530;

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

      public static final int ratingBarStyle = 2130969566;

      public static final int ratingBarStyleIndicator = 2130969567;

      public static final int ratingBarStyleSmall = 2130969568;

      public static final int recyclerViewStyle = 2130969569;

      public static final int region_heightLessThan = 2130969570;

      public static final int region_heightMoreThan = 2130969571;

      public static final int region_widthLessThan = 2130969572;

      public static final int region_widthMoreThan = 2130969573;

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

      public static final int roundBackGroundColor = 2130969601;

      public static final int roundColor = 2130969606;

      public static final int roundPercent = 2130969607;

      public static final int roundProgressColor = 2130969608;

      public static final int roundTextColor = 2130969609;

      public static final int roundTextSize = 2130969610;

      public static final int roundWidth = 2130969615;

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

      public static final int textCenterSize = 2130969820;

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

      public static final int textLocale = 2130969835;

      public static final int textMidLeft = 2130969836;

      public static final int textMidRight = 2130969837;

      public static final int textRes = 2130969838;

      public static final int textRight = 2130969839;

      public static final int textSize = 2130969842;

      public static final int textStartPadding = 2130969843;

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
       * This is a separate id from thumbColor (2130969848). Setting one attribute does not affect
       * lookups of the other.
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

      public static final int useCompatPadding = 2130969934;

      public static final int useMaterialThemeColors = 2130969935;

      public static final int values = 2130969936;

      public static final int verticalOffset = 2130969937;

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

      /**
       * This is distinct from dividerColor (2130969030) and bs_dividerColor (2130968784) despite the
       * shared suffix. Each name resolves only to its own number.
       */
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

      public static final int yearTodayStyle = 2130969967;

      /**
       * These three are blank finals like album_thumbnail_placeholder. Their values, 2130969208 to
       * 2130969210, fill the run between isMaterialTheme (2130969207) and itemBackground (2130969211).
       * Moving any of them to a number already used above would make two fields share an id. Being
       * non-constant, they cannot appear as switch case labels.
       */
      public static final int item_checkCircle_backgroundColor;

      public static final int item_checkCircle_borderColor;

      public static final int item_placeholder;

      // Assigned at class initialization, so these are not compile-time constants
      static {
        // Each blank final must be assigned exactly once in this block. Dropping an assignment, or
        // adding a second one, fails compilation. The block runs during class initialization, before
        // any other class can read these fields through R.attr, so readers see the assigned numbers
        // and not the default 0.
        album_thumbnail_placeholder = 2130968666;
        item_checkCircle_backgroundColor = 2130969208;
        item_checkCircle_borderColor = 2130969209;
        item_placeholder = 2130969210;
      }

      /**
       * Private so no instance is ever created. Every member is static, and an instance would carry no
       * state.
       */
      private attr() {}
    }

    /**
     * Holder of int IDs for dimension resources, read at runtime through calls such as
     * Resources.getDimensionPixelSize(id). The class is final and has only static members. Nothing
     * here stores a size itself. Each field is the key that resolves to a size for the current device
     * configuration.
     */
    public static final class dimen {
            /**
             * Every value in this class shares the upper half 0x7f07 and differs only in the low 16
             * bits. The values rise in the same order as the field names: uppercase names sort before
             * lowercase ones, as in plain character-code order. So BigBtn_height (0x7f070000) comes
             * before I1_size (0x7f070001), and all the capitalised entries end at Tag_width
             * (0x7f070016) before abc_action_bar_content_inset_material (0x7f070017). A new entry
             * placed by name has to fit this numbering, or the order and the values stop matching.
             */
            public static final int BigBtn_height        = 0x7f070000;
            public static final int I1_size              = 0x7f070001;
            public static final int I2_size              = 0x7f070002;
            public static final int I3_size              = 0x7f070003;
            public static final int I4_size              = 0x7f070004;
            public static final int I5_size              = 0x7f070005;
            public static final int NormalBtn_height     = 0x7f070006;
            public static final int NormalBtn_width      = 0x7f070007;
            public static final int T1_size              = 0x7f070008;
            public static final int T2_size              = 0x7f070009;
            public static final int T3_1_size            = 0x7f07000a;
            public static final int T3_2_size            = 0x7f07000b;
            public static final int T3_size              = 0x7f07000c;
            public static final int T4_1_size            = 0x7f07000d;
            public static final int T4_2_size            = 0x7f07000e;
            public static final int T4_size              = 0x7f07000f;
            public static final int T5_size              = 0x7f070010;
            public static final int T6_size              = 0x7f070011;
            public static final int T7_size              = 0x7f070012;
            public static final int T8_size              = 0x7f070013;
            public static final int T9_size              = 0x7f070014;
            public static final int Tag_height           = 0x7f070015;
            public static final int Tag_width            = 0x7f070016;
            /**
             * The abc_, design_, mtrl_, notification_ and ucrop_ groups follow the same rules as the
             * rest. They are sorted by full name, and their low 16 bits keep rising with that order.
             * From abc_action_bar_content_inset_material at 0x7f070017 to
             * ucrop_width_horizontal_wheel_progress_line at 0x7f070222, no later line has a smaller
             * value than an earlier one.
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
            public static final int abc_alert_dialog_button_bar_height = 0x7f070027;
            public static final int abc_alert_dialog_button_dimen = 0x7f070028;
            public static final int abc_button_inset_horizontal_material = 0x7f070029;
            public static final int abc_button_inset_vertical_material = 0x7f07002a;
            public static final int abc_button_padding_horizontal_material = 0x7f07002b;
            public static final int abc_button_padding_vertical_material = 0x7f07002c;
            public static final int abc_cascading_menus_min_smallest_width = 0x7f07002d;
            public static final int abc_config_prefDialogWidth = 0x7f07002e;
            public static final int abc_control_corner_material = 0x7f07002f;
            public static final int abc_control_inset_material = 0x7f070030;
            public static final int abc_control_padding_material = 0x7f070031;
            public static final int abc_dialog_corner_radius_material = 0x7f070032;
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
            public static final int abc_disabled_alpha_material_dark = 0x7f07003e;
            public static final int abc_disabled_alpha_material_light = 0x7f07003f;
            public static final int abc_dropdownitem_icon_width = 0x7f070040;
            public static final int abc_dropdownitem_text_padding_left = 0x7f070041;
            public static final int abc_dropdownitem_text_padding_right = 0x7f070042;
            public static final int abc_edit_text_inset_bottom_material = 0x7f070043;
            public static final int abc_edit_text_inset_horizontal_material = 0x7f070044;
            public static final int abc_edit_text_inset_top_material = 0x7f070045;
            public static final int abc_floating_window_z = 0x7f070046;
            public static final int abc_list_item_height_large_material = 0x7f070047;
            public static final int abc_list_item_height_material = 0x7f070048;
            public static final int abc_list_item_height_small_material = 0x7f070049;
            public static final int abc_list_item_padding_horizontal_material = 0x7f07004a;
            public static final int abc_panel_menu_list_width = 0x7f07004b;
            public static final int abc_progress_bar_height_material = 0x7f07004c;
            public static final int abc_search_view_preferred_height = 0x7f07004d;
            public static final int abc_search_view_preferred_width = 0x7f07004e;
            public static final int abc_seekbar_track_background_height_material = 0x7f07004f;
            public static final int abc_seekbar_track_progress_height_material = 0x7f070050;
            public static final int abc_select_dialog_padding_start_material = 0x7f070051;
            /**
             * The low bits jump here from 0x0051 on the line above to 0x0055. Values in this class are
             * not a dense range. Code that turns an ID into an array index by subtracting 0x7f070000
             * would need room for 0x0223 slots, not one slot per field.
             */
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
            public static final int action_bar_size      = 0x7f070068;
            /**
             * This field is a blank final, not a compile-time constant. It gets its one value in the
             * static block at the end of the class. Code using it reads the field when it runs, so it
             * always sees the number assigned there. Because it is not a constant expression, it
             * cannot be a case label in a switch, and it cannot appear where Java requires a constant,
             * such as an annotation value.
             */
            public static final int album_item_height;
            public static final int appcompat_dialog_background_inset = 0x7f07006a;
            public static final int bs_grid_bottom_padding = 0x7f07006b;
            public static final int bs_grid_left_padding = 0x7f07006c;
            public static final int bs_grid_right_padding = 0x7f07006d;
            public static final int bs_grid_top_padding  = 0x7f07006e;
            public static final int cardview_compat_inset_shadow = 0x7f07006f;
            public static final int cardview_default_elevation = 0x7f070070;
            public static final int cardview_default_radius = 0x7f070071;
            public static final int common_divider_height = 0x7f070073;
            public static final int common_media_player_dimen = 0x7f070074;
            public static final int common_text_size    = 0x7f070075;
            public static final int common_title_height = 0x7f070077;
            public static final int common_title_icon_size = 0x7f070078;
            public static final int common_title_margin = 0x7f070079;
            public static final int common_title_margin_big = 0x7f07007a;
            public static final int common_title_margin_left = 0x7f07007b;
            public static final int common_title_margin_right = 0x7f07007c;
            public static final int common_title_tab_width = 0x7f07007d;
            public static final int common_title_text_size = 0x7f07007e;
            public static final int common_vsmedia_title_dimen = 0x7f07007f;
            public static final int compat_button_inset_horizontal_material = 0x7f070080;
            public static final int compat_button_inset_vertical_material = 0x7f070081;
            public static final int compat_button_padding_horizontal_material = 0x7f070082;
            public static final int compat_button_padding_vertical_material = 0x7f070083;
            public static final int compat_control_corner_material = 0x7f070084;
            public static final int compat_notification_large_icon_max_height = 0x7f070085;
            public static final int compat_notification_large_icon_max_width = 0x7f070086;
            public static final int data_selector_text_size = 0x7f070087;
            public static final int day_of_week_padding_vertical = 0x7f070088;
            public static final int day_padding_vertical = 0x7f070089;
            public static final int day_text_padding    = 0x7f07008a;
            public static final int day_text_size       = 0x7f07008b;
            public static final int default_dimension   = 0x7f07008d;
            public static final int design_appbar_elevation = 0x7f07008e;
            public static final int design_bottom_navigation_active_item_max_width = 0x7f07008f;
            public static final int design_bottom_navigation_active_item_min_width = 0x7f070090;
            public static final int design_bottom_navigation_active_text_size = 0x7f070091;
            public static final int design_bottom_navigation_elevation = 0x7f070092;
            public static final int design_bottom_navigation_height = 0x7f070093;
            public static final int design_bottom_navigation_icon_size = 0x7f070094;
            public static final int design_bottom_navigation_item_max_width = 0x7f070095;
            public static final int design_bottom_navigation_item_min_width = 0x7f070096;
            public static final int design_bottom_navigation_margin = 0x7f070098;
            public static final int design_bottom_navigation_shadow_height = 0x7f070099;
            public static final int design_bottom_navigation_text_size = 0x7f07009a;
            public static final int design_bottom_sheet_elevation = 0x7f07009b;
            public static final int design_bottom_sheet_modal_elevation = 0x7f07009c;
            public static final int design_bottom_sheet_peek_height_min = 0x7f07009d;
            public static final int design_fab_border_width = 0x7f07009e;
            public static final int design_fab_elevation = 0x7f07009f;
            public static final int design_fab_image_size = 0x7f0700a0;
            public static final int design_fab_size_mini = 0x7f0700a1;
            public static final int design_fab_size_normal = 0x7f0700a2;
            public static final int design_fab_translation_z_hovered_focused = 0x7f0700a3;
            public static final int design_fab_translation_z_pressed = 0x7f0700a4;
            public static final int design_navigation_elevation = 0x7f0700a5;
            public static final int design_navigation_icon_padding = 0x7f0700a6;
            public static final int design_navigation_icon_size = 0x7f0700a7;
            public static final int design_navigation_item_horizontal_padding = 0x7f0700a8;
            public static final int design_navigation_item_icon_padding = 0x7f0700a9;
            public static final int design_navigation_max_width = 0x7f0700aa;
            public static final int design_navigation_padding_bottom = 0x7f0700ab;
            public static final int design_navigation_separator_vertical_padding = 0x7f0700ac;
            public static final int design_snackbar_action_inline_max_width = 0x7f0700ad;
            public static final int design_snackbar_action_text_color_alpha = 0x7f0700ae;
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
            public static final int design_textinput_caption_translate_y = 0x7f0700bc;
            public static final int disabled_alpha_material_dark = 0x7f0700bd;
            public static final int disabled_alpha_material_light = 0x7f0700be;
            public static final int fastscroll_default_thickness = 0x7f0700c0;
            public static final int fastscroll_margin   = 0x7f0700c1;
            public static final int fastscroll_minimum_range = 0x7f0700c2;
            public static final int grid_expected_size  = 0x7f0700c3;
            public static final int gridview_item_text_dimen = 0x7f0700c4;
            public static final int half_day_text_size  = 0x7f0700c5;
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
            public static final int item_margin_horizontal = 0x7f0700d5;
            public static final int item_margin_vertical = 0x7f0700d6;
            public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d7;
            public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d8;
            public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700d9;
            public static final int login_btn_height    = 0x7f0700da;
            public static final int login_edit_height   = 0x7f0700db;
            public static final int login_margin_small  = 0x7f0700dc;
            public static final int material_emphasis_disabled = 0x7f0700eb;
            public static final int material_emphasis_high_type = 0x7f0700ec;
            public static final int material_emphasis_medium = 0x7f0700ed;
            public static final int material_text_view_test_line_height = 0x7f0700f8;
            public static final int material_text_view_test_line_height_override = 0x7f0700f9;
            /**
             * This field is a blank final, assigned in the static block like album_item_height. Its
             * value, 0x7f070100, lies between material_text_view_test_line_height_override
             * (0x7f0700f9) above and month_name_padding (0x7f070102) below. The pair with
             * media_grid_spacing takes 0x7f070100 and 0x7f070101 in name order.
             */
            public static final int media_grid_size;
            /**
             * This field is also a blank final. Its value, 0x7f070101, is assigned in the static block
             * directly after media_grid_size. Switch statements and annotations cannot use it, for the
             * same reason as the other two fields set there.
             */
            public static final int media_grid_spacing;
            public static final int month_name_padding  = 0x7f070102;
            public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070103;
            public static final int mtrl_alert_dialog_background_inset_end = 0x7f070104;
            public static final int mtrl_alert_dialog_background_inset_start = 0x7f070105;
            public static final int mtrl_alert_dialog_background_inset_top = 0x7f070106;
            public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070107;
            public static final int mtrl_badge_horizontal_edge_offset = 0x7f070108;
            public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070109;
            public static final int mtrl_badge_radius   = 0x7f07010a;
            public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07010b;
            public static final int mtrl_badge_text_size = 0x7f07010c;
            public static final int mtrl_badge_with_text_radius = 0x7f07010f;
            public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070110;
            public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070111;
            public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070112;
            public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070113;
            public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070114;
            public static final int mtrl_bottomappbar_height = 0x7f070115;
            public static final int mtrl_btn_corner_radius = 0x7f070116;
            public static final int mtrl_btn_dialog_btn_min_width = 0x7f070117;
            public static final int mtrl_btn_disabled_elevation = 0x7f070118;
            public static final int mtrl_btn_disabled_z = 0x7f070119;
            public static final int mtrl_btn_elevation  = 0x7f07011a;
            public static final int mtrl_btn_focused_z  = 0x7f07011b;
            public static final int mtrl_btn_hovered_z  = 0x7f07011c;
            public static final int mtrl_btn_icon_btn_padding_left = 0x7f07011d;
            public static final int mtrl_btn_icon_padding = 0x7f07011e;
            public static final int mtrl_btn_inset      = 0x7f07011f;
            public static final int mtrl_btn_letter_spacing = 0x7f070120;
            public static final int mtrl_btn_padding_bottom = 0x7f070122;
            public static final int mtrl_btn_padding_left = 0x7f070123;
            public static final int mtrl_btn_padding_right = 0x7f070124;
            public static final int mtrl_btn_padding_top = 0x7f070125;
            public static final int mtrl_btn_pressed_z  = 0x7f070126;
            public static final int mtrl_btn_stroke_size = 0x7f070128;
            public static final int mtrl_btn_text_btn_icon_padding = 0x7f070129;
            public static final int mtrl_btn_text_btn_padding_left = 0x7f07012a;
            public static final int mtrl_btn_text_btn_padding_right = 0x7f07012b;
            public static final int mtrl_btn_text_size  = 0x7f07012c;
            public static final int mtrl_btn_z          = 0x7f07012d;
            public static final int mtrl_calendar_action_height = 0x7f07012f;
            public static final int mtrl_calendar_action_padding = 0x7f070130;
            public static final int mtrl_calendar_bottom_padding = 0x7f070131;
            public static final int mtrl_calendar_content_padding = 0x7f070132;
            public static final int mtrl_calendar_day_corner = 0x7f070133;
            public static final int mtrl_calendar_day_height = 0x7f070134;
            public static final int mtrl_calendar_day_horizontal_padding = 0x7f070135;
            public static final int mtrl_calendar_day_today_stroke = 0x7f070136;
            public static final int mtrl_calendar_day_vertical_padding = 0x7f070137;
            public static final int mtrl_calendar_day_width = 0x7f070138;
            public static final int mtrl_calendar_days_of_week_height = 0x7f070139;
            public static final int mtrl_calendar_dialog_background_inset = 0x7f07013a;
            public static final int mtrl_calendar_header_content_padding = 0x7f07013b;
            public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07013c;
            public static final int mtrl_calendar_header_divider_thickness = 0x7f07013d;
            public static final int mtrl_calendar_header_height = 0x7f07013e;
            public static final int mtrl_calendar_header_height_fullscreen = 0x7f07013f;
            public static final int mtrl_calendar_header_selection_line_height = 0x7f070140;
            public static final int mtrl_calendar_header_text_padding = 0x7f070141;
            public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070142;
            public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070143;
            public static final int mtrl_calendar_landscape_header_width = 0x7f070144;
            public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070145;
            public static final int mtrl_calendar_month_horizontal_padding = 0x7f070146;
            public static final int mtrl_calendar_month_vertical_padding = 0x7f070147;
            public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070148;
            public static final int mtrl_calendar_navigation_height = 0x7f070149;
            public static final int mtrl_calendar_navigation_top_padding = 0x7f07014a;
            public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07014b;
            public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07014c;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07014d;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07014e;
            public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07014f;
            public static final int mtrl_calendar_text_input_padding_top = 0x7f070150;
            public static final int mtrl_calendar_title_baseline_to_top = 0x7f070151;
            public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070152;
            public static final int mtrl_calendar_year_corner = 0x7f070153;
            public static final int mtrl_calendar_year_height = 0x7f070154;
            public static final int mtrl_calendar_year_horizontal_padding = 0x7f070155;
            public static final int mtrl_calendar_year_vertical_padding = 0x7f070156;
            public static final int mtrl_calendar_year_width = 0x7f070157;
            public static final int mtrl_card_checked_icon_margin = 0x7f070158;
            public static final int mtrl_card_checked_icon_size = 0x7f070159;
            public static final int mtrl_card_corner_radius = 0x7f07015a;
            public static final int mtrl_card_dragged_z = 0x7f07015b;
            public static final int mtrl_card_elevation = 0x7f07015c;
            public static final int mtrl_card_spacing   = 0x7f07015d;
            public static final int mtrl_chip_pressed_translation_z = 0x7f07015e;
            public static final int mtrl_chip_text_size = 0x7f07015f;
            public static final int mtrl_edittext_rectangle_top_offset = 0x7f070160;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070161;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070162;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070163;
            public static final int mtrl_extended_fab_bottom_padding = 0x7f070164;
            public static final int mtrl_extended_fab_corner_radius = 0x7f070165;
            public static final int mtrl_extended_fab_disabled_elevation = 0x7f070166;
            public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070167;
            public static final int mtrl_extended_fab_elevation = 0x7f070168;
            public static final int mtrl_extended_fab_end_padding = 0x7f070169;
            public static final int mtrl_extended_fab_end_padding_icon = 0x7f07016a;
            public static final int mtrl_extended_fab_icon_size = 0x7f07016b;
            public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07016c;
            public static final int mtrl_extended_fab_min_height = 0x7f07016d;
            public static final int mtrl_extended_fab_min_width = 0x7f07016e;
            public static final int mtrl_extended_fab_start_padding = 0x7f07016f;
            public static final int mtrl_extended_fab_start_padding_icon = 0x7f070170;
            public static final int mtrl_extended_fab_top_padding = 0x7f070171;
            public static final int mtrl_extended_fab_translation_z_base = 0x7f070172;
            public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070173;
            public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070174;
            public static final int mtrl_fab_elevation  = 0x7f070175;
            public static final int mtrl_fab_min_touch_target = 0x7f070176;
            public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070177;
            public static final int mtrl_fab_translation_z_pressed = 0x7f070178;
            public static final int mtrl_high_ripple_default_alpha = 0x7f070179;
            public static final int mtrl_high_ripple_focused_alpha = 0x7f07017a;
            public static final int mtrl_high_ripple_hovered_alpha = 0x7f07017b;
            public static final int mtrl_high_ripple_pressed_alpha = 0x7f07017c;
            public static final int mtrl_large_touch_target = 0x7f07017d;
            public static final int mtrl_low_ripple_default_alpha = 0x7f07017e;
            public static final int mtrl_low_ripple_focused_alpha = 0x7f07017f;
            public static final int mtrl_low_ripple_hovered_alpha = 0x7f070180;
            public static final int mtrl_low_ripple_pressed_alpha = 0x7f070181;
            public static final int mtrl_min_touch_target_size = 0x7f070182;
            public static final int mtrl_navigation_elevation = 0x7f070185;
            public static final int mtrl_navigation_item_horizontal_padding = 0x7f070186;
            public static final int mtrl_navigation_item_icon_padding = 0x7f070187;
            public static final int mtrl_navigation_item_icon_size = 0x7f070188;
            public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070189;
            public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07018a;
            public static final int mtrl_shape_corner_size_large_component = 0x7f0701a2;
            public static final int mtrl_shape_corner_size_medium_component = 0x7f0701a3;
            public static final int mtrl_shape_corner_size_small_component = 0x7f0701a4;
            public static final int mtrl_slider_halo_radius = 0x7f0701a5;
            public static final int mtrl_slider_label_padding = 0x7f0701a6;
            public static final int mtrl_slider_label_radius = 0x7f0701a7;
            public static final int mtrl_slider_label_square_side = 0x7f0701a8;
            public static final int mtrl_slider_thumb_elevation = 0x7f0701a9;
            public static final int mtrl_slider_thumb_radius = 0x7f0701aa;
            public static final int mtrl_slider_track_height = 0x7f0701ab;
            public static final int mtrl_slider_track_side_padding = 0x7f0701ac;
            public static final int mtrl_slider_track_top = 0x7f0701ad;
            public static final int mtrl_slider_widget_height = 0x7f0701ae;
            public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0701af;
            public static final int mtrl_snackbar_background_corner_radius = 0x7f0701b0;
            public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0701b1;
            public static final int mtrl_snackbar_margin = 0x7f0701b2;
            public static final int mtrl_switch_thumb_elevation = 0x7f0701b5;
            public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701b6;
            public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701b7;
            public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701b8;
            public static final int mtrl_textinput_box_stroke_width_default = 0x7f0701b9;
            public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0701ba;
            public static final int mtrl_textinput_counter_margin_start = 0x7f0701bb;
            public static final int mtrl_textinput_end_icon_margin_start = 0x7f0701bc;
            public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0701bd;
            public static final int mtrl_textinput_start_icon_margin_end = 0x7f0701be;
            public static final int mtrl_toolbar_default_height = 0x7f0701bf;
            public static final int mtrl_tooltip_arrowSize = 0x7f0701c0;
            public static final int mtrl_tooltip_cornerSize = 0x7f0701c1;
            public static final int mtrl_tooltip_minHeight = 0x7f0701c2;
            public static final int mtrl_tooltip_minWidth = 0x7f0701c3;
            public static final int mtrl_tooltip_padding = 0x7f0701c4;
            public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0701c5;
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
            public static final int pickerview_textsize = 0x7f0701d7;
            public static final int pickerview_topbar_btn_textsize = 0x7f0701d8;
            public static final int pickerview_topbar_height = 0x7f0701d9;
            public static final int pickerview_topbar_padding = 0x7f0701da;
            public static final int pickerview_topbar_paddingleft = 0x7f0701db;
            public static final int pickerview_topbar_paddingright = 0x7f0701dc;
            public static final int pickerview_topbar_title_textsize = 0x7f0701dd;
            public static final int radio_btn_image_height = 0x7f0701de;
            public static final int radio_btn_image_margintop = 0x7f0701df;
            public static final int radio_btn_image_width = 0x7f0701e0;
            public static final int rate_info_text_size_default = 0x7f0701e1;
            public static final int report_list_text_height = 0x7f0701e2;
            public static final int space_1x             = 0x7f0701e3;
            public static final int space_2x             = 0x7f0701e4;
            public static final int space_3x             = 0x7f0701e5;
            public static final int space_4x             = 0x7f0701e6;
            public static final int space_5x             = 0x7f0701e7;
            public static final int space_6x             = 0x7f0701e8;
            public static final int space_7x             = 0x7f0701e9;
            public static final int space_8x             = 0x7f0701ea;
            public static final int status_bar_height    = 0x7f0701eb;
            public static final int test_mtrl_calendar_day_cornerSize = 0x7f0701f0;
            public static final int text_big             = 0x7f0701fc;
            public static final int text_color_text_color_gray_333333size = 0x7f0701fd;
            public static final int text_crumb_size      = 0x7f0701fe;
            public static final int text_large           = 0x7f0701ff;
            public static final int text_medium          = 0x7f070200;
            public static final int text_size_cell_window_bar = 0x7f070201;
            public static final int text_size_large      = 0x7f070202;
            public static final int text_size_mid        = 0x7f070203;
            public static final int text_size_mini       = 0x7f070204;
            public static final int text_size_small      = 0x7f070205;
            public static final int text_size_small_mini = 0x7f070206;
            public static final int text_size_xlarge     = 0x7f070207;
            public static final int text_small           = 0x7f070208;
            public static final int tooltip_corner_radius = 0x7f070209;
            public static final int tooltip_horizontal_padding = 0x7f07020a;
            public static final int tooltip_margin       = 0x7f07020b;
            public static final int tooltip_precise_anchor_extra_offset = 0x7f07020c;
            public static final int tooltip_precise_anchor_threshold = 0x7f07020d;
            public static final int tooltip_vertical_padding = 0x7f07020e;
            public static final int tooltip_y_offset_non_touch = 0x7f07020f;
            public static final int tooltip_y_offset_touch = 0x7f070210;
            public static final int ucrop_default_crop_frame_stoke_width = 0x7f070211;
            public static final int ucrop_default_crop_grid_stoke_width = 0x7f070212;
            public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070213;
            public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070214;
            public static final int ucrop_default_crop_rect_min_size = 0x7f070215;
            public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070216;
            public static final int ucrop_height_divider_shadow = 0x7f070217;
            public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070218;
            public static final int ucrop_height_wrapper_controls = 0x7f070219;
            public static final int ucrop_height_wrapper_states = 0x7f07021a;
            public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07021b;
            public static final int ucrop_margit_top_widget_text = 0x7f07021c;
            public static final int ucrop_padding_crop_frame = 0x7f07021d;
            public static final int ucrop_progress_size  = 0x7f07021e;
            public static final int ucrop_size_dot_scale_text_view = 0x7f07021f;
            public static final int ucrop_size_wrapper_rotate_button = 0x7f070220;
            public static final int ucrop_text_size_widget_text = 0x7f070221;
            public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070222;

            static {
                // This block runs once, when the class is first initialised. Every blank final static
                // must be definitely assigned here exactly once, or the class does not compile. Taking
                // out one of these three lines, or assigning a field twice, is a compile error.
                // Reading album_item_height, media_grid_size or media_grid_spacing from another class
                // triggers this block before the read returns. That guarantees callers never see the
                // default 0 as long as no code in the static initialisation of this class reads them
                // first.
                album_item_height = 0x7f070069;
                media_grid_size = 0x7f070100;
                media_grid_spacing = 0x7f070101;
            }

            /**
             * The constructor is private and empty, so no code outside the class can create an
             * instance. The class only groups static IDs and holds no per-instance state. Adding a
             * public constructor would allow objects that carry nothing.
             */
            private dimen() {}
        }

    /**
     * Holds only static int view ids for this package and is never instantiated. Each value must be
     * unique across both groups of fields below, because a view lookup by id cannot tell two names
     * apart if they share a number.
     */
    public static final class id {
      /**
       * Fields given an initializer here are compile-time constants, so Java copies their values into
       * every class that reads them. Changing a number here has no effect on already compiled callers
       * until they are rebuilt.
       */
      public static final int BOTTOM_END = 2131296257;

      /**
       * Values are not contiguous: 2131296258 is followed by 2131296260, and 2131296259 belongs to no
       * field in this class. Never derive an id by counting from a neighbour; always name the field.
       */
      public static final int BOTTOM_START = 2131296258;

      /**
       * FILL and fill are separate fields with separate values (2131296260 and 2131296511), since Java
       * names are case-sensitive. Renaming one to match the other would be a duplicate field and fail
       * to compile.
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
       * Scale and scale are likewise two distinct ids (2131296273 and 2131296895). Each name must stay
       * paired with its own value.
       */
      public static final int Scale = 2131296273;

      public static final int TOP_END = 2131296275;

      public static final int TOP_START = 2131296276;

      public static final int Translate = 2131296277;

      /**
       * Names starting with a capital letter come first because declaration order follows character
       * order. Values rise in step with it, so accelerate takes the next number after Translate.
       */
      public static final int accelerate = 2131296278;

      public static final int accessibility_action_clickable_span = 2131296279;

      /**
       * The numeric suffix sorts as text, not as a number, so _10 to _19 come between _1 and _2. The
       * id for action n is therefore not the id of _0 plus n.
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

      /**
       * Example of the text ordering: _19 is 2131296291, _2 is 2131296292, and _20 is 2131296293. Code
       * that loops over these actions must map each index to its own field.
       */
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

      /**
       * The next number, 2131296336, belongs to album_cover, which is set in the static block. A new
       * id must be checked against that block as well as this list, or it could collide.
       */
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

      public static final int btn_cancel = 2131296377;

      public static final int btn_delete = 2131296380;

      public static final int btn_more = 2131296381;

      public static final int btn_neg = 2131296382;

      public static final int btn_pos = 2131296383;

      public static final int buttonPanel = 2131296387;

      public static final int calendar_view = 2131296391;

      public static final int cancel_action = 2131296392;

      public static final int cancel_button = 2131296393;

      public static final int catv_day = 2131296394;

      public static final int catv_end = 2131296395;

      public static final int catv_middle = 2131296396;

      public static final int catv_start = 2131296397;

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

      public static final int common_dialog_bottom_line = 2131296433;

      public static final int common_dialog_bottom_ll = 2131296434;

      public static final int common_request_loading = 2131296435;

      public static final int common_title = 2131296436;

      public static final int confirm_button = 2131296437;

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

      public static final int edt_text = 2131296495;

      public static final int empty_view_content = 2131296498;

      public static final int end = 2131296500;

      public static final int end_padder = 2131296502;

      public static final int et_dialog_input = 2131296505;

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
       * The garp_ series runs in letter order from garp_a at 2131296543, with the garp_null ones
       * between garp_n and garp_o. An offset from garp_a therefore does not give the id for a later
       * letter.
       */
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
       * garp_null1 to garp_null6 take 2131296557 to 2131296562, which pushes garp_o up to 2131296563.
       * Any lookup that assumes the letters are consecutive would be off by six from garp_o onwards.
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

      public static final int imageView7 = 2131296610;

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

      public static final int iv_item_calendar_date_had_record = 2131296655;

      public static final int iv_key_show = 2131296656;

      public static final int iv_left = 2131296657;

      public static final int iv_line = 2131296658;

      public static final int iv_next_month = 2131296659;

      public static final int iv_previous_month = 2131296662;

      public static final int iv_right = 2131296665;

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

      public static final int layout_history_items = 2131296682;

      public static final int layout_history_search = 2131296683;

      public static final int layout_left = 2131296684;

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

      public static final int location_select_list_item_textview = 2131296717;

      public static final int lottie_layer_name = 2131296721;

      public static final int manualOnly = 2131296722;

      public static final int masked = 2131296723;

      public static final int media_actions = 2131296743;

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

      public static final int nav_host_fragment_container = 2131296790;

      public static final int navigation_header_container = 2131296796;

      public static final int never = 2131296797;

      public static final int none = 2131296799;

      public static final int normal = 2131296800;

      public static final int notification_background = 2131296801;

      public static final int notification_main_column = 2131296802;

      public static final int notification_main_column_container = 2131296803;

      /**
       * num0 to num9 happen to be consecutive here (2131296804 to 2131296813), and numX follows at
       * 2131296814. This is only true while no other name sorts between them, so code should not rely
       * on the spacing.
       */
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

      public static final int numX = 2131296814;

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

      public static final int photoview = 2131296841;

      public static final int pin = 2131296842;

      public static final int point = 2131296843;

      public static final int position = 2131296844;

      public static final int postLayout = 2131296845;

      /**
       * progressBar1 is a different id from progressBar, which is set in the static block. Because
       * they have separate values, a lookup by one name never finds a view tagged with the other.
       */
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

      public static final int right = 2131296871;

      public static final int right_icon = 2131296873;

      public static final int right_side = 2131296874;

      public static final int rl_content = 2131296875;

      public static final int rll_item = 2131296876;

      public static final int rll_main_action = 2131296877;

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

      public static final int rv_picker_view_topbar = 2131296890;

      public static final int saturday = 2131296891;

      public static final int save_non_transition_alpha = 2131296892;

      public static final int save_overlay_view = 2131296893;

      public static final int sawtooth = 2131296894;

      public static final int scale = 2131296895;

      public static final int scale_scroll_wheel = 2131296896;

      public static final int screen = 2131296897;

      public static final int scrollIndicatorDown = 2131296899;

      public static final int scrollIndicatorUp = 2131296900;

      /**
       * scrollView and scrollview differ only in case and have different values (2131296901 and
       * 2131296903). A layout that uses one will not be found by a lookup with the other.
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

      public static final int title_matisse = 2131297026;

      public static final int title_template = 2131297027;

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

      public static final int tv_bread_item = 2131297049;

      public static final int tv_calendar_month = 2131297050;

      public static final int tv_confirm = 2131297054;

      public static final int tv_count = 2131297055;

      public static final int tv_date_seek_bar_time = 2131297056;

      public static final int tv_day_name = 2131297057;

      public static final int tv_day_number = 2131297058;

      public static final int tv_item_calendar_date = 2131297063;

      public static final int tv_key_show = 2131297064;

      public static final int tv_left = 2131297065;

      public static final int tv_main_title = 2131297066;

      public static final int tv_month_name = 2131297067;

      public static final int tv_more = 2131297068;

      public static final int tv_msg = 2131297069;

      public static final int tv_pager_dialog_msg = 2131297072;

      public static final int tv_pager_dialog_title = 2131297073;

      public static final int tv_range_end_date = 2131297077;

      public static final int tv_range_start_date = 2131297078;

      public static final int tv_rate_info = 2131297079;

      public static final int tv_right = 2131297082;

      public static final int tv_sub_title = 2131297084;

      public static final int tv_tab_title = 2131297085;

      public static final int tv_third_title = 2131297086;

      public static final int tv_title = 2131297087;

      public static final int tv_title_name = 2131297088;

      public static final int tv_toast = 2131297089;

      public static final int tx_all = 2131297091;

      public static final int tx_cancel = 2131297092;

      public static final int tx_clear_all = 2131297093;

      public static final int tx_content = 2131297094;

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

      public static final int ucrop = 2131297117;

      public static final int ucrop_frame = 2131297118;

      public static final int ucrop_photobox = 2131297119;

      public static final int unchecked = 2131297120;

      public static final int uniform = 2131297121;

      public static final int unlabeled = 2131297122;

      public static final int up = 2131297123;

      public static final int useLogo = 2131297124;

      public static final int vertical = 2131297127;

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

      public static final int vp_dialog = 2131297145;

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

      public static final int zero_corner_chip = 2131297170;

      /**
       * These fields have no initializer, so they are not compile-time constants. Each must be
       * assigned exactly once in the static block below; a missing or repeated assignment is a compile
       * error.
       */
      public static final int album_cover;

      public static final int album_media_count;

      public static final int album_name;

      public static final int bottom_toolbar;

      public static final int btn_countdown;

      public static final int button_apply;

      public static final int button_back;

      public static final int button_preview;

      public static final int check_view;

      public static final int container;

      public static final int empty_view;

      public static final int gif;

      public static final int hint;

      public static final int ig_voice;

      public static final int image_view;

      public static final int img_title_back;

      public static final int img_video_close;

      public static final int img_video_cover;

      public static final int img_video_switch;

      public static final int iv_play;

      public static final int iv_record;

      public static final int iv_reset;

      public static final int media_thumbnail;

      public static final int movierecorderview;

      public static final int pager;

      public static final int progressBar;

      public static final int progress_video_load;

      public static final int recyclerview;

      public static final int rll_reset;

      public static final int seekbar_progress;

      public static final int selected_album;

      public static final int size;

      public static final int surfaceview;

      public static final int tv_cancel;

      public static final int tv_complete;

      public static final int tv_play_time;

      public static final int tv_record_time;

      public static final int tv_state;

      public static final int video_duration;

      public static final int video_play_button;

      public static final int video_view;

      public static final int vv_video;

      // Assigned at class init so callers read these ids at runtime instead of inlining them.
      static {
        // These values fill gaps left in the first group. For example, 2131296336 to 2131296338 lie
        // between add (2131296335) and alertTitle (2131296339). A new value in either group must avoid
        // all of them.
        album_cover = 2131296336;
        album_media_count = 2131296337;
        album_name = 2131296338;
        bottom_toolbar = 2131296366;
        btn_countdown = 2131296379;
        button_apply = 2131296388;
        button_back = 2131296389;
        button_preview = 2131296390;
        check_view = 2131296413;
        // container (2131296438) sits between confirm_button (2131296437) and content (2131296439). No
        // free slot is left at that point.
        container = 2131296438;
        empty_view = 2131296497;
        gif = 2131296577;
        hint = 2131296591;
        ig_voice = 2131296606;
        image_view = 2131296615;
        img_title_back = 2131296633;
        img_video_close = 2131296634;
        img_video_cover = 2131296635;
        img_video_switch = 2131296636;
        iv_play = 2131296661;
        iv_record = 2131296663;
        iv_reset = 2131296664;
        media_thumbnail = 2131296744;
        movierecorderview = 2131296762;
        pager = 2131296827;
        progressBar = 2131296846;
        progress_video_load = 2131296850;
        recyclerview = 2131296866;
        rll_reset = 2131296878;
        seekbar_progress = 2131296916;
        selected_album = 2131296919;
        size = 2131296930;
        surfaceview = 2131296966;
        // tv_cancel (2131297051) falls in the gap after tv_calendar_month (2131297050) and before
        // tv_confirm (2131297054). Its neighbour tv_complete takes 2131297053.
        tv_cancel = 2131297051;
        tv_complete = 2131297053;
        tv_play_time = 2131297075;
        tv_record_time = 2131297081;
        tv_state = 2131297083;
        video_duration = 2131297128;
        video_play_button = 2131297129;
        video_view = 2131297130;
        vv_video = 2131297149;
      }

      /**
       * Private so the class cannot be instantiated. It is only ever read through its static fields.
       */
      private id() {}
    }

    /**
     * Holds one int constant per style resource, and nothing else. The class is final and its
     * constructor is private, so it cannot be instantiated or subclassed. Each field is a static final
     * int set to a literal, which makes it a compile-time constant. The compiler copies the number
     * into every class that reads it, so a class compiled against an older value keeps that value
     * until it is recompiled. Being constants, these fields can also serve as case labels in a switch.
     */
    public static final class style {
        /**
         * Worked example: 2131951616 is 0x7F130000. The top byte is 0x7F, the next byte is 0x13, and
         * the low 16 bits are 0x0000. Every value in this class has the same 0x7F13 prefix, and only
         * the low 16 bits differ between styles. Because the top byte is 0x7F and not 0x80 or higher,
         * each value stays positive as a signed Java int.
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
         * The numbers are not contiguous. 2131951625 is 0x7F130009 and 2131951627 is 0x7F13000B, and
         * no constant in this class holds 0x7F13000A. A style's id therefore cannot be derived by
         * adding an offset to a neighbouring constant; always read the named field.
         */
        public static final int AppTheme = 2131951627;
        /**
         * Each field name is the style name with its dots turned into underscores, so this field
         * stands for the style Base.AlertDialog.AppCompat. Renaming a field here does not rename the
         * style. Layouts and theme XML refer to the style by its dotted name, not by this field.
         */
        public static final int Base_AlertDialog_AppCompat = 2131951631;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951632;
        public static final int Base_Animation_AppCompat_Dialog = 2131951633;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951634;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951635;
        public static final int Base_CardView = 2131951636;
        /**
         * Declaration order does not follow numeric order. This field is 2131951638 (0x7F130016), yet
         * it is declared before Base_DialogWindowTitle_AppCompat, which is 2131951637 (0x7F130015).
         * Code that needs the ids sorted has to sort the values itself.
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
        public static final int Base_Theme_AppCompat = 2131951694;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951695;
        public static final int Base_Theme_AppCompat_Dialog = 2131951696;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951697;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951698;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951699;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951700;
        public static final int Base_Theme_AppCompat_Light = 2131951701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951703;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951704;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951705;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951706;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951707;
        public static final int Base_Theme_MaterialComponents = 2131951708;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131951709;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951710;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131951711;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951712;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951713;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951714;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951715;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951716;
        public static final int Base_Theme_MaterialComponents_Light = 2131951717;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951725;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951726;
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
        public static final int Base_V14_Theme_MaterialComponents = 2131951739;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951740;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951741;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951742;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951743;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951744;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951745;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951746;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951747;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951749;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951750;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951751;
        public static final int Base_V21_Theme_AppCompat = 2131951752;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951753;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951754;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951755;
        public static final int Base_V21_Theme_MaterialComponents = 2131951756;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951757;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951758;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951759;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951760;
        public static final int Base_V22_Theme_AppCompat = 2131951762;
        public static final int Base_V22_Theme_AppCompat_Light = 2131951763;
        public static final int Base_V23_Theme_AppCompat = 2131951764;
        public static final int Base_V23_Theme_AppCompat_Light = 2131951765;
        public static final int Base_V26_Theme_AppCompat = 2131951766;
        public static final int Base_V26_Theme_AppCompat_Light = 2131951767;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951768;
        public static final int Base_V28_Theme_AppCompat = 2131951769;
        public static final int Base_V28_Theme_AppCompat_Light = 2131951770;
        public static final int Base_V7_Theme_AppCompat = 2131951771;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951772;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951773;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951774;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951775;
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
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951791;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951792;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951793;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951794;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951795;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951796;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951797;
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
        /**
         * Names from the AppCompat and MaterialComponents families, and names without a family prefix
         * such as this one, share the same 0x7F13 range. A style cannot be told apart by its number,
         * only by its field name.
         */
        public static final int BaseAppTheme = 2131951851;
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
        public static final int BottomSheet_List_Dark = 2131951865;
        public static final int BottomSheet_ListDivider = 2131951866;
        public static final int BottomSheet_ListItem = 2131951867;
        public static final int BottomSheet_ListItemImage = 2131951868;
        public static final int BottomSheet_ListItemTitle = 2131951869;
        public static final int BottomSheet_ListItemTitle_Center = 2131951870;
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
        public static final int ListPopupAnim = 2131951894;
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
        /**
         * Field names keep the exact spelling and case of the style names, including mixed case and
         * underscores, so they are used here as they stand.
         */
        public static final int Matisse_Zhihu = 2131951905;
        public static final int MyDialog = 2131951907;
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
        public static final int Popup_Zhihu = 2131951924;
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131951937;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131951938;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131951939;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131951940;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131951941;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131951942;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131951943;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131951944;
        public static final int ShapeAppearance_MaterialComponents = 2131951945;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131951946;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131951947;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131951948;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131951949;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131951950;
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
        public static final int Style_ItemSwitch = 2131951966;
        public static final int Style_Sliding_TabLayout = 2131951967;
        public static final int SwitchButtonTheme = 2131951968;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131951969;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131951970;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131951971;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131951972;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131951973;
        public static final int TestStyleWithLineHeight = 2131951974;
        public static final int TestStyleWithLineHeightAppearance = 2131951975;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131951976;
        public static final int TestStyleWithoutLineHeight = 2131951977;
        public static final int TestThemeWithLineHeight = 2131951978;
        public static final int TestThemeWithLineHeightDisabled = 2131951979;
        public static final int Text = 2131951980;
        public static final int Text_Headline = 2131951981;
        public static final int Text_Hint = 2131951982;
        public static final int Text_Subhead = 2131951983;
        public static final int Text_Title = 2131951984;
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
        public static final int Theme_AppCompat = 2131952074;
        public static final int Theme_AppCompat_CompactMenu = 2131952075;
        public static final int Theme_AppCompat_DayNight = 2131952076;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952077;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952078;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952079;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952080;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952081;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952082;
        public static final int Theme_AppCompat_Dialog = 2131952083;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952084;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952085;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952086;
        public static final int Theme_AppCompat_Empty = 2131952087;
        public static final int Theme_AppCompat_Light = 2131952088;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952089;
        public static final int Theme_AppCompat_Light_Dialog = 2131952090;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952091;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952092;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952093;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131952094;
        public static final int Theme_AppCompat_NoActionBar = 2131952095;
        public static final int Theme_Design = 2131952098;
        public static final int Theme_Design_BottomSheetDialog = 2131952099;
        public static final int Theme_Design_Light = 2131952100;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952101;
        public static final int Theme_Design_Light_NoActionBar = 2131952102;
        public static final int Theme_Design_NoActionBar = 2131952103;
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
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952114;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952115;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952116;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952117;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952118;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952119;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952120;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952121;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952122;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952123;
        public static final int Theme_MaterialComponents_Dialog = 2131952124;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952125;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952126;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952127;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952128;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952129;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952130;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952131;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952132;
        public static final int Theme_MaterialComponents_Light = 2131952133;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952134;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952135;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952136;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952137;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952138;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952139;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952140;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952141;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952142;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952143;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952144;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952145;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952146;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952147;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952148;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952149;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952150;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952151;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952152;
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
        public static final int ThemeOverlayColorAccentRed = 2131952203;
        public static final int Theme_Dialog_Activity = 2131952204;
        public static final int Toolbar_Zhihu = 2131952205;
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
        public static final int Widget_AppCompat_Button_Borderless = 2131952220;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952221;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952222;
        public static final int Widget_AppCompat_Button_Colored = 2131952223;
        public static final int Widget_AppCompat_Button_Small = 2131952224;
        public static final int Widget_AppCompat_ButtonBar = 2131952225;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952226;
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
        public static final int Widget_MaterialComponents_Chip_Action = 2131952328;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952329;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952330;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952331;
        public static final int Widget_MaterialComponents_ChipGroup = 2131952332;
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952350;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952351;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952352;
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
         * Lower-case names follow the same rule as the capitalised ones, and they share one numbering
         * sequence with them. This field is 2131952415, which is 0x7F13031F.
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
        /**
         * Alphabetical order does not predict id order either. This field (2131952429) and
         * common_wight_progressBar_small (2131952430) come before common_dialog_style (2131952431),
         * even though "dialog" sorts before "wight".
         */
        public static final int common_wight_progressBar = 2131952429;
        public static final int common_wight_progressBar_small = 2131952430;
        public static final int common_dialog_style = 2131952431;
        public static final int common_divider = 2131952432;
        public static final int common_divider_thin = 2131952433;
        public static final int common_selected_dialog = 2131952436;
        public static final int common_title = 2131952437;
        public static final int custom_dialog2 = 2131952438;
        public static final int dialog_anim_bounce = 2131952439;
        public static final int dialog_anim_horizontal_translate = 2131952440;
        public static final int dialog_anim_translate = 2131952441;
        public static final int dialog_anim_translate_ver = 2131952442;
        public static final int dialog_fragment = 2131952443;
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
        public static final int ucrop_ImageViewWidgetIcon = 2131952459;
        public static final int ucrop_TextViewCropAspectRatio = 2131952460;
        public static final int ucrop_TextViewWidgetText = 2131952461;
        public static final int ucrop_WrapperIconState = 2131952462;
        public static final int ucrop_WrapperRotateButton = 2131952463;
        public static final int wait_dialog = 2131952465;
        /**
         * This is the largest value in the class: 2131952466 is 0x7F130352, so the low 16 bits are
         * 850. All values fall between 0x7F130000 and 0x7F130352, which leaves the 0x7F13 prefix room
         * for up to 0xFFFF before the next byte would change. Each constant in the class holds a
         * different value, so a number maps back to at most one field here.
         */
        public static final int wait_dialog_style = 2131952466;

        /**
         * The private constructor stops anyone from creating an instance. The class is only a
         * namespace for the constants above, and all access to them is static.
         */
        private style() {
        }
    }

    public static final class layout {
        public static final int activity_matisse = com.weldenor.browser.R.layout.activity_matisse;
        public static final int activity_media_preview = com.weldenor.browser.R.layout.activity_media_preview;
        public static final int activity_ucs_video_record = com.weldenor.browser.R.layout.activity_ucs_video_record;
        public static final int activity_video_play = com.weldenor.browser.R.layout.activity_video_play;
        public static final int activity_video_preview = com.weldenor.browser.R.layout.activity_video_preview;
        public static final int album_list_item = com.weldenor.browser.R.layout.album_list_item;
        public static final int fragment_audio = com.weldenor.browser.R.layout.fragment_audio;
        public static final int fragment_media_selection = com.weldenor.browser.R.layout.fragment_media_selection;
        public static final int layout_movie_recorder_view = com.weldenor.browser.R.layout.layout_movie_recorder_view;
        public static final int media_grid_item = com.weldenor.browser.R.layout.media_grid_item;
        public static final int photo_capture_item = com.weldenor.browser.R.layout.photo_capture_item;
        public static final int preview_item = com.weldenor.browser.R.layout.preview_item;
    }

    public static final class string {
        public static final int button_apply = com.weldenor.browser.R.string.button_apply;
        public static final int button_apply_default = com.weldenor.browser.R.string.button_apply_default;
        public static final int common_commit = com.weldenor.browser.R.string.common_commit;
        public static final int media_choose_all = com.weldenor.browser.R.string.media_choose_all;
        public static final int media_choose_limit = com.weldenor.browser.R.string.media_choose_limit;
        public static final int media_choose_no_permission_tip = com.weldenor.browser.R.string.media_choose_no_permission_tip;
        public static final int task_tip_param_error = com.weldenor.browser.R.string.task_tip_param_error;
        public static final int task_tip_record_time_limit = com.weldenor.browser.R.string.task_tip_record_time_limit;
        public static final int uc_audio_pause = com.weldenor.browser.R.string.uc_audio_pause;
        public static final int uc_audio_play = com.weldenor.browser.R.string.uc_audio_play;
        public static final int uc_audio_press_record = com.weldenor.browser.R.string.uc_audio_press_record;
        public static final int uc_audio_release_end = com.weldenor.browser.R.string.uc_audio_release_end;
        public static final int ucs_video_record_camera_fail = com.weldenor.browser.R.string.ucs_video_record_camera_fail;
        public static final int ucs_video_record_fail = com.weldenor.browser.R.string.ucs_video_record_fail;
        public static final int ucs_video_record_too_short = com.weldenor.browser.R.string.ucs_video_record_too_short;
    }

    public static final class drawable {
        public static final int selector_select_pause = com.weldenor.browser.R.drawable.selector_select_pause;
        public static final int selector_select_play = com.weldenor.browser.R.drawable.selector_select_play;
        public static final int uc_icon_audio_record_nor = com.weldenor.browser.R.drawable.uc_icon_audio_record_nor;
        public static final int uc_icon_audio_record_press = com.weldenor.browser.R.drawable.uc_icon_audio_record_press;
    }

    public static final class styleable {
        public static final int[] CountDownBtn = com.weldenor.browser.R.styleable.CountDownBtn;
        public static final int CountDownBtn_circleBgColr = com.weldenor.browser.R.styleable.CountDownBtn_circleBgColr;
        public static final int CountDownBtn_delayTime = com.weldenor.browser.R.styleable.CountDownBtn_delayTime;
        public static final int CountDownBtn_progressBgColor = com.weldenor.browser.R.styleable.CountDownBtn_progressBgColor;
        public static final int CountDownBtn_progressColor = com.weldenor.browser.R.styleable.CountDownBtn_progressColor;
        public static final int CountDownBtn_progressLineWidth = com.weldenor.browser.R.styleable.CountDownBtn_progressLineWidth;
        public static final int CountDownBtn_totalTime = com.weldenor.browser.R.styleable.CountDownBtn_totalTime;
    }
}
