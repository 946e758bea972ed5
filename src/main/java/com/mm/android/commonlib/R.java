package com.mm.android.commonlib;

/**
 * Resource ids of this library, folded from its R$attr, R$bool, R$color and R$dimen files. Those
 * four types keep the values written here (res/values/public.xml pins the ones res/ defines); the
 * other types refer to the R that aapt2 generates for the app package, so their values never drift.
 */
public final class R {
  private R() {}

  /**
   * Holds the integer ids of attribute resources. Each id packs three parts: a package byte of 0x7f,
   * a type byte of 0x04 for attributes, and a 16-bit entry index. For example, 0x7f040022 splits
   * into 0x7f, 0x04 and 0x0022, so it is entry 34 of the attribute type. A field holds only the id,
   * never the attribute's value. The actual color, size or flag is found by resolving the id against
   * a theme or a set of styled attributes.
   */
  public static final class attr {
    /**
     * These are static final int constants, so Java inlines their values into every class that reads
     * them when that class is built. Changing a number here does not update classes already built
     * against the old number, so both sides must be rebuilt together. In this listing the ids rise
     * with the names in ASCII order. That is why the uppercase Tab names come before every lowercase
     * name, and why a name with '_' sorts after the same prefix followed by an uppercase letter.
     */
    public static final int TabRadioButtonDrawableTop = 0x7f040022;
    public static final int TabRadioButtonText = 0x7f040023;
    public static final int TabRadioButtonTextColor = 0x7f040024;
    public static final int TabRadioButtonTextSize = 0x7f040025;
    public static final int TabRadioButtonTipImg = 0x7f040026;
    public static final int access_leftImage = 0x7f040027;
    public static final int access_leftPointImage = 0x7f040028;
    public static final int access_rightImage = 0x7f040029;
    public static final int access_subTitle = 0x7f04002a;
    public static final int access_title = 0x7f04002b;
    /**
     * Entry indices are not contiguous: access_title is 0x7f04002b and the next id is 0x7f04002d.
     * Never derive an id by adding an offset to a neighbouring field. Always refer to the named
     * field.
     */
    public static final int actionBarDivider = 0x7f04002d;
    public static final int actionBarItemBackground = 0x7f04002e;
    public static final int actionBarPopupTheme = 0x7f04002f;
    public static final int actionBarSize = 0x7f040030;
    public static final int actionBarSplitStyle = 0x7f040031;
    public static final int actionBarStyle = 0x7f040032;
    public static final int actionBarTabBarStyle = 0x7f040033;
    public static final int actionBarTabStyle = 0x7f040034;
    public static final int actionBarTabTextStyle = 0x7f040035;
    public static final int actionBarTheme = 0x7f040036;
    public static final int actionBarWidgetTheme = 0x7f040037;
    public static final int actionButtonStyle = 0x7f040038;
    public static final int actionDropDownStyle = 0x7f040039;
    public static final int actionLayout = 0x7f04003a;
    public static final int actionMenuTextAppearance = 0x7f04003b;
    public static final int actionMenuTextColor = 0x7f04003c;
    public static final int actionModeBackground = 0x7f04003d;
    public static final int actionModeCloseButtonStyle = 0x7f04003e;
    public static final int actionModeCloseDrawable = 0x7f040040;
    public static final int actionModeCopyDrawable = 0x7f040041;
    public static final int actionModeCutDrawable = 0x7f040042;
    public static final int actionModeFindDrawable = 0x7f040043;
    public static final int actionModePasteDrawable = 0x7f040044;
    public static final int actionModePopupWindowStyle = 0x7f040045;
    public static final int actionModeSelectAllDrawable = 0x7f040046;
    public static final int actionModeShareDrawable = 0x7f040047;
    public static final int actionModeSplitBackground = 0x7f040048;
    public static final int actionModeStyle = 0x7f040049;
    public static final int actionModeWebSearchDrawable = 0x7f04004b;
    public static final int actionOverflowButtonStyle = 0x7f04004c;
    public static final int actionOverflowMenuStyle = 0x7f04004d;
    public static final int actionProviderClass = 0x7f04004e;
    public static final int actionViewClass = 0x7f040050;
    public static final int activityChooserViewStyle = 0x7f040051;
    public static final int alertDialogButtonGroupStyle = 0x7f04005b;
    public static final int alertDialogCenterButtons = 0x7f04005c;
    public static final int alertDialogStyle = 0x7f04005d;
    public static final int alertDialogTheme = 0x7f04005e;
    public static final int allowStacking = 0x7f04005f;
    /**
     * Short names such as alpha, color, text, style and type each have exactly one id here. A
     * namespaced name like rollviewpager_hint_alpha is a separate attribute with its own id, not a
     * variant of alpha.
     */
    public static final int alpha = 0x7f040060;
    public static final int arcColor = 0x7f040067;
    public static final int arcEndColor = 0x7f040068;
    public static final int arcSelectedBackgroundColor = 0x7f04006a;
    public static final int arcStartColor = 0x7f04006b;
    public static final int arcWidthValue = 0x7f04006c;
    public static final int arrowHeadLength = 0x7f04006e;
    public static final int arrowShaftLength = 0x7f04006f;
    public static final int autoCompleteTextViewStyle = 0x7f040075;
    /**
     * background, backgroundColor and background_color are three distinct ids: 0x7f04007c,
     * 0x7f04007d and 0x7f040088. Names that differ only in case or underscores never share an id, so
     * picking the wrong spelling reads a different attribute.
     */
    public static final int background = 0x7f04007c;
    public static final int backgroundColor = 0x7f04007d;
    public static final int backgroundSplit = 0x7f040084;
    public static final int backgroundStacked = 0x7f040085;
    public static final int backgroundTint = 0x7f040086;
    public static final int backgroundTintMode = 0x7f040087;
    public static final int background_color = 0x7f040088;
    public static final int background_margin_color = 0x7f040089;
    public static final int barLength = 0x7f04008d;
    public static final int baseBackGround = 0x7f040091;
    public static final int behavior_autoHide = 0x7f040092;
    public static final int behavior_hideable = 0x7f040098;
    public static final int behavior_overlapTop = 0x7f040099;
    public static final int behavior_peekHeight = 0x7f04009a;
    public static final int behavior_skipCollapsed = 0x7f04009c;
    public static final int borderWidth = 0x7f0400a0;
    public static final int border_inside_color = 0x7f0400a1;
    public static final int border_outside_color = 0x7f0400a2;
    public static final int border_thickness = 0x7f0400a3;
    public static final int borderlessButtonStyle = 0x7f0400a4;
    public static final int bottomSheetDialogTheme = 0x7f0400a7;
    public static final int bottomSheetStyle = 0x7f0400a8;
    public static final int buttonBarButtonStyle = 0x7f0400db;
    public static final int buttonBarNegativeButtonStyle = 0x7f0400dc;
    public static final int buttonBarNeutralButtonStyle = 0x7f0400dd;
    public static final int buttonBarPositiveButtonStyle = 0x7f0400de;
    public static final int buttonBarStyle = 0x7f0400df;
    public static final int buttonGravity = 0x7f0400e1;
    public static final int buttonPanelSideLayout = 0x7f0400e3;
    public static final int buttonStyle = 0x7f0400e4;
    public static final int buttonStyleSmall = 0x7f0400e5;
    public static final int buttonTint = 0x7f0400e6;
    public static final int buttonTintMode = 0x7f0400e7;
    public static final int centerTextColor = 0x7f040111;
    public static final int centerTextColorSelected = 0x7f040112;
    public static final int centerTextIndicate = 0x7f040113;
    public static final int centerTextSize = 0x7f040114;
    public static final int checkboxStyle = 0x7f040116;
    public static final int checkedTextViewStyle = 0x7f04011f;
    public static final int circleRadius = 0x7f04013d;
    public static final int circularProgressBarStyle = 0x7f04013e;
    public static final int closeIcon = 0x7f040145;
    public static final int closeItemLayout = 0x7f04014c;
    public static final int collapseContentDescription = 0x7f04014d;
    public static final int collapseIcon = 0x7f04014e;
    public static final int collapsedTitleGravity = 0x7f040150;
    public static final int collapsedTitleTextAppearance = 0x7f040151;
    public static final int color = 0x7f040153;
    public static final int colorAccent = 0x7f040154;
    public static final int colorBackgroundFloating = 0x7f040155;
    public static final int colorButtonNormal = 0x7f040156;
    public static final int colorControlActivated = 0x7f040157;
    public static final int colorControlHighlight = 0x7f040158;
    public static final int colorControlNormal = 0x7f040159;
    public static final int colorPrimary = 0x7f040161;
    public static final int colorPrimaryDark = 0x7f040162;
    public static final int colorSwitchThumbNormal = 0x7f040168;
    public static final int commitIcon = 0x7f040169;
    public static final int containsLayout = 0x7f04016f;
    public static final int contentInsetEnd = 0x7f040172;
    public static final int contentInsetEndWithActions = 0x7f040173;
    public static final int contentInsetLeft = 0x7f040174;
    public static final int contentInsetRight = 0x7f040175;
    public static final int contentInsetStart = 0x7f040176;
    public static final int contentInsetStartWithNavigation = 0x7f040177;
    public static final int contentScrim = 0x7f04017f;
    public static final int controlBackground = 0x7f040181;
    public static final int counterEnabled = 0x7f04018e;
    public static final int counterMaxLength = 0x7f04018f;
    public static final int counterOverflowTextAppearance = 0x7f040190;
    public static final int counterTextAppearance = 0x7f040192;
    public static final int customNavigationLayout = 0x7f04019d;
    public static final int date_margin_size = 0x7f0401a3;
    public static final int date_text_color = 0x7f0401a4;
    public static final int date_text_size = 0x7f0401a5;
    public static final int defaultQueryHint = 0x7f0401ac;
    public static final int dialogPreferredPadding = 0x7f0401c2;
    public static final int dialogTheme = 0x7f0401c3;
    public static final int displayOptions = 0x7f0401c4;
    public static final int divider = 0x7f0401c5;
    public static final int dividerColor = 0x7f0401c6;
    public static final int dividerHorizontal = 0x7f0401c7;
    public static final int dividerPadding = 0x7f0401c8;
    public static final int dividerVertical = 0x7f0401c9;
    /**
     * The drawableLeft and drawableRight ids are 0x7f0401d1 and 0x7f0401d3. The gap between them
     * does not mean an attribute sits at 0x7f0401d2 in this class.
     */
    public static final int drawableLeft = 0x7f0401d1;
    public static final int drawableRight = 0x7f0401d3;
    public static final int drawableSize = 0x7f0401d5;
    public static final int drawerArrowStyle = 0x7f0401db;
    public static final int dropDownListViewStyle = 0x7f0401dd;
    public static final int dropdownListPreferredItemHeight = 0x7f0401de;
    public static final int editTextBackground = 0x7f0401e0;
    public static final int editTextColor = 0x7f0401e1;
    public static final int editTextStyle = 0x7f0401e2;
    public static final int elevation = 0x7f0401e3;
    public static final int errorEnabled = 0x7f0401f4;
    public static final int errorTextAppearance = 0x7f0401f8;
    public static final int expandActivityOverflowButtonDrawable = 0x7f0401fb;
    public static final int expanded = 0x7f0401fc;
    public static final int expandedTitleGravity = 0x7f0401fe;
    public static final int expandedTitleMargin = 0x7f0401ff;
    public static final int expandedTitleMarginBottom = 0x7f040200;
    public static final int expandedTitleMarginEnd = 0x7f040201;
    public static final int expandedTitleMarginStart = 0x7f040202;
    public static final int expandedTitleMarginTop = 0x7f040203;
    public static final int expandedTitleTextAppearance = 0x7f040204;
    public static final int fabSize = 0x7f04020e;
    public static final int fill_bg_color = 0x7f040219;
    public static final int fill_color = 0x7f04021a;
    public static final int fill_height = 0x7f04021b;
    public static final int fill_margin_color = 0x7f04021c;
    public static final int foregroundInsidePadding = 0x7f04023f;
    public static final int gapBetweenBars = 0x7f040242;
    public static final int goIcon = 0x7f040246;
    public static final int gravity = 0x7f040248;
    public static final int headerLayout = 0x7f04024b;
    public static final int height = 0x7f04024c;
    public static final int hideOnContentScroll = 0x7f040253;
    public static final int hintAnimationEnabled = 0x7f040255;
    public static final int hintEnabled = 0x7f040256;
    public static final int hintTextAppearance = 0x7f040257;
    public static final int homeAsUpIndicator = 0x7f040259;
    public static final int homeLayout = 0x7f04025a;
    public static final int icon = 0x7f04025d;
    public static final int iconifiedByDefault = 0x7f040265;
    public static final int imageButtonStyle = 0x7f040266;
    public static final int imgLeft = 0x7f04026b;
    public static final int imgRight = 0x7f04026c;
    public static final int indeterminateProgressStyle = 0x7f04026e;
    public static final int initialActivityCount = 0x7f040274;
    public static final int insetForeground = 0x7f040275;
    public static final int isLightTheme = 0x7f040276;
    public static final int itemBackground = 0x7f04027b;
    public static final int itemIconTint = 0x7f040281;
    public static final int itemPadding = 0x7f040283;
    public static final int itemSize = 0x7f04028c;
    public static final int itemTextAppearance = 0x7f040290;
    public static final int itemTextColor = 0x7f040293;
    public static final int keylines = 0x7f040296;
    public static final int layout = 0x7f04029c;
    public static final int layoutManager = 0x7f04029f;
    public static final int layout_anchor = 0x7f0402a0;
    public static final int layout_anchorGravity = 0x7f0402a1;
    public static final int layout_behavior = 0x7f0402a2;
    public static final int layout_collapseMode = 0x7f0402a3;
    public static final int layout_collapseParallaxMultiplier = 0x7f0402a4;
    public static final int layout_dodgeInsetEdges = 0x7f0402cf;
    public static final int layout_insetEdge = 0x7f0402d8;
    public static final int layout_keyline = 0x7f0402d9;
    public static final int layout_scrollFlags = 0x7f0402db;
    public static final int layout_scrollInterpolator = 0x7f0402dc;
    public static final int leftAndRightSpacing = 0x7f0402dd;
    public static final int leftPaddingLeft = 0x7f0402df;
    public static final int leftPaddingRight = 0x7f0402e0;
    public static final int leftTextColor = 0x7f0402e1;
    public static final int leftTextSize = 0x7f0402e4;
    public static final int listChoiceBackgroundIndicator = 0x7f0402ed;
    public static final int listDividerAlertDialog = 0x7f0402f0;
    public static final int listItemLayout = 0x7f0402f1;
    public static final int listLayout = 0x7f0402f2;
    public static final int listMenuViewStyle = 0x7f0402f3;
    public static final int listPopupWindowStyle = 0x7f0402f4;
    public static final int listPreferredItemHeight = 0x7f0402f6;
    public static final int listPreferredItemHeightLarge = 0x7f0402f7;
    public static final int listPreferredItemHeightSmall = 0x7f0402f8;
    public static final int listPreferredItemPaddingLeft = 0x7f0402fa;
    public static final int listPreferredItemPaddingRight = 0x7f0402fb;
    public static final int logo = 0x7f040301;
    public static final int logoDescription = 0x7f040302;
    public static final int max = 0x7f040330;
    public static final int maxActionInlineWidth = 0x7f040332;
    public static final int maxButtonHeight = 0x7f040333;
    public static final int measureWithLargestChild = 0x7f04033c;
    public static final int menu = 0x7f04033d;
    public static final int multiChoiceItemLayout = 0x7f040360;
    public static final int navigationContentDescription = 0x7f040362;
    public static final int navigationIcon = 0x7f040363;
    public static final int navigationMode = 0x7f040365;
    public static final int overlapAnchor = 0x7f040373;
    public static final int paddingBottomNoButtons = 0x7f040376;
    public static final int paddingEnd = 0x7f040378;
    public static final int paddingStart = 0x7f04037b;
    public static final int paddingTopNoTitle = 0x7f04037c;
    public static final int panelBackground = 0x7f04037f;
    public static final int panelMenuListTheme = 0x7f040380;
    public static final int panelMenuListWidth = 0x7f040381;
    public static final int passwordToggleContentDescription = 0x7f040382;
    public static final int passwordToggleDrawable = 0x7f040383;
    public static final int passwordToggleEnabled = 0x7f040384;
    public static final int passwordToggleTint = 0x7f040385;
    public static final int passwordToggleTintMode = 0x7f040386;
    public static final int popupMenuStyle = 0x7f0403a8;
    public static final int popupTheme = 0x7f0403a9;
    public static final int popupWindowStyle = 0x7f0403aa;
    public static final int preserveIconSpacing = 0x7f0403ae;
    public static final int pressedTranslationZ = 0x7f0403b0;
    public static final int progressBarPadding = 0x7f0403b6;
    public static final int progressBarStyle = 0x7f0403b7;
    /**
     * The ptr names occupy one unbroken run of ids, from 0x7f0403bc to 0x7f0403d1, only because
     * their names sort together. Code must not depend on that run staying contiguous.
     */
    public static final int ptrAdapterViewBackground = 0x7f0403bc;
    public static final int ptrAnimationStyle = 0x7f0403bd;
    public static final int ptrDrawable = 0x7f0403be;
    public static final int ptrDrawableBottom = 0x7f0403bf;
    public static final int ptrDrawableEnd = 0x7f0403c0;
    public static final int ptrDrawableIng = 0x7f0403c1;
    public static final int ptrDrawableStart = 0x7f0403c2;
    public static final int ptrDrawableTop = 0x7f0403c3;
    public static final int ptrHeaderBackground = 0x7f0403c4;
    public static final int ptrHeaderSubTextColor = 0x7f0403c5;
    public static final int ptrHeaderText = 0x7f0403c6;
    public static final int ptrHeaderTextAppearance = 0x7f0403c7;
    public static final int ptrHeaderTextColor = 0x7f0403c8;
    public static final int ptrListViewExtrasEnabled = 0x7f0403c9;
    public static final int ptrMode = 0x7f0403ca;
    public static final int ptrOverScroll = 0x7f0403cb;
    public static final int ptrRefreshableViewBackground = 0x7f0403cc;
    public static final int ptrRotateDrawableWhilePulling = 0x7f0403cd;
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0403ce;
    public static final int ptrShowIndicator = 0x7f0403cf;
    public static final int ptrSubHeaderText = 0x7f0403d0;
    public static final int ptrSubHeaderTextAppearance = 0x7f0403d1;
    public static final int queryBackground = 0x7f0403d4;
    public static final int queryHint = 0x7f0403d5;
    public static final int radioButtonStyle = 0x7f0403d6;
    public static final int rateBackgroundColor = 0x7f0403d9;
    public static final int rateProgressColor = 0x7f0403da;
    public static final int rateSecProgressColor = 0x7f0403db;
    public static final int rateTextColor = 0x7f0403dc;
    public static final int rateTextSize = 0x7f0403dd;
    public static final int ratingBarStyle = 0x7f0403de;
    public static final int ratingBarStyleIndicator = 0x7f0403df;
    public static final int ratingBarStyleSmall = 0x7f0403e0;
    public static final int reverseLayout = 0x7f0403e8;
    public static final int rightPaddingLeft = 0x7f0403ec;
    public static final int rightPaddingRight = 0x7f0403ed;
    public static final int rightTextColor = 0x7f0403ee;
    public static final int rightTextSize = 0x7f0403f1;
    public static final int rippleColor = 0x7f0403f5;
    public static final int rollviewpager_hint_alpha = 0x7f0403f6;
    public static final int rollviewpager_hint_color = 0x7f0403f7;
    public static final int rollviewpager_hint_gravity = 0x7f0403f8;
    public static final int rollviewpager_hint_mode = 0x7f0403f9;
    public static final int rollviewpager_hint_paddingBottom = 0x7f0403fa;
    public static final int rollviewpager_hint_paddingLeft = 0x7f0403fb;
    public static final int rollviewpager_hint_paddingRight = 0x7f0403fc;
    public static final int rollviewpager_hint_paddingTop = 0x7f0403fd;
    public static final int rollviewpager_play_delay = 0x7f0403fe;
    public static final int roundBackGroundColor = 0x7f040401;
    public static final int roundColor = 0x7f040406;
    public static final int roundProgressColor = 0x7f040408;
    public static final int roundTextColor = 0x7f040409;
    public static final int roundTextSize = 0x7f04040a;
    public static final int roundWidth = 0x7f04040f;
    public static final int rowSpacing = 0x7f040415;
    public static final int scale_text_color = 0x7f040417;
    public static final int scale_text_size = 0x7f040418;
    public static final int scrimAnimationDuration = 0x7f040419;
    public static final int scrimVisibleHeightTrigger = 0x7f04041b;
    public static final int searchHintIcon = 0x7f04041d;
    public static final int searchIcon = 0x7f04041e;
    public static final int searchViewStyle = 0x7f04041f;
    public static final int seekBarStyle = 0x7f040428;
    public static final int selectableItemBackground = 0x7f040429;
    public static final int selectableItemBackgroundBorderless = 0x7f04042a;
    public static final int showAsAction = 0x7f040433;
    public static final int showDividers = 0x7f040436;
    public static final int showSecProgress = 0x7f04043c;
    public static final int showText = 0x7f04043d;
    public static final int showTitle = 0x7f04043e;
    public static final int singleChoiceItemLayout = 0x7f040441;
    public static final int spaceWidth = 0x7f040449;
    public static final int spanCount = 0x7f04044a;
    public static final int spinBars = 0x7f04044b;
    public static final int spinnerDropDownItemStyle = 0x7f04044c;
    public static final int spinnerStyle = 0x7f04044d;
    public static final int splitTrack = 0x7f04044f;
    public static final int srcCompat = 0x7f040450;
    /**
     * srlDragRate, srlHeaderHeight and similar fields hold the attribute id, not the rate or height.
     * Reading the number itself as a measurement gives a value near 0x7f040456 rather than the
     * configured setting.
     */
    public static final int srlAccentColor = 0x7f040451;
    public static final int srlArrowDrawable = 0x7f040452;
    public static final int srlClassicsSpinnerStyle = 0x7f040453;
    public static final int srlDisableContentWhenLoading = 0x7f040454;
    public static final int srlDisableContentWhenRefresh = 0x7f040455;
    public static final int srlDragRate = 0x7f040456;
    public static final int srlEnableAutoLoadmore = 0x7f040457;
    public static final int srlEnableFooterTranslationContent = 0x7f040458;
    public static final int srlEnableHeaderTranslationContent = 0x7f040459;
    public static final int srlEnableHorizontalDrag = 0x7f04045a;
    public static final int srlEnableLoadmore = 0x7f04045b;
    public static final int srlEnableNestedScrolling = 0x7f04045c;
    public static final int srlEnableOverScrollBounce = 0x7f04045d;
    public static final int srlEnablePreviewInEditMode = 0x7f04045e;
    public static final int srlEnablePureScrollMode = 0x7f04045f;
    public static final int srlEnableRefresh = 0x7f040460;
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040461;
    public static final int srlFixedFooterViewId = 0x7f040462;
    public static final int srlFixedHeaderViewId = 0x7f040463;
    public static final int srlFooterHeight = 0x7f040464;
    public static final int srlFooterMaxDragRate = 0x7f040465;
    public static final int srlHeaderHeight = 0x7f040466;
    public static final int srlHeaderMaxDragRate = 0x7f040467;
    public static final int srlPrimaryColor = 0x7f040468;
    public static final int srlProgressDrawable = 0x7f040469;
    public static final int srlReboundDuration = 0x7f04046a;
    public static final int srlSpinnerStyle = 0x7f04046b;
    public static final int stackFromEnd = 0x7f04046c;
    public static final int state_above_anchor = 0x7f04047b;
    public static final int state_collapsed = 0x7f04047c;
    public static final int state_collapsible = 0x7f04047d;
    public static final int statusBarBackground = 0x7f040481;
    public static final int statusBarScrim = 0x7f040483;
    public static final int style = 0x7f040486;
    public static final int subMenuArrow = 0x7f040487;
    public static final int submitBackground = 0x7f040488;
    public static final int subtitle = 0x7f040489;
    public static final int subtitleTextAppearance = 0x7f04048b;
    public static final int subtitleTextColor = 0x7f04048c;
    public static final int subtitleTextStyle = 0x7f04048d;
    public static final int suggestionRowLayout = 0x7f040491;
    public static final int switchMinWidth = 0x7f040492;
    public static final int switchPadding = 0x7f040493;
    public static final int switchStyle = 0x7f040494;
    public static final int switchTextAppearance = 0x7f040495;
    public static final int tabBackground = 0x7f040496;
    public static final int tabContentStart = 0x7f040497;
    public static final int tabGravity = 0x7f040498;
    public static final int tabIndicatorColor = 0x7f04049e;
    public static final int tabIndicatorHeight = 0x7f0404a1;
    public static final int tabMaxWidth = 0x7f0404a3;
    public static final int tabMinWidth = 0x7f0404a4;
    public static final int tabMode = 0x7f0404a5;
    public static final int tabPadding = 0x7f0404a6;
    public static final int tabPaddingBottom = 0x7f0404a7;
    public static final int tabPaddingEnd = 0x7f0404a8;
    public static final int tabPaddingStart = 0x7f0404a9;
    public static final int tabPaddingTop = 0x7f0404aa;
    public static final int tabSelectedTextColor = 0x7f0404ac;
    public static final int tabTextAppearance = 0x7f0404ae;
    public static final int tabTextColor = 0x7f0404af;
    public static final int text = 0x7f0404c1;
    public static final int textAllCaps = 0x7f0404c2;
    public static final int textAppearanceLargePopupMenu = 0x7f0404cd;
    public static final int textAppearanceListItem = 0x7f0404cf;
    public static final int textAppearanceListItemSmall = 0x7f0404d1;
    public static final int textAppearancePopupMenuHeader = 0x7f0404d3;
    public static final int textAppearanceSearchResultSubtitle = 0x7f0404d4;
    public static final int textAppearanceSearchResultTitle = 0x7f0404d5;
    public static final int textAppearanceSmallPopupMenu = 0x7f0404d6;
    public static final int textCenter = 0x7f0404d9;
    public static final int textCenterColor = 0x7f0404da;
    public static final int textCenterColorT = 0x7f0404db;
    public static final int textCenterSize = 0x7f0404dc;
    public static final int textCenterSizeT = 0x7f0404dd;
    public static final int textCenterStr = 0x7f0404de;
    /**
     * textColor, textColorCenter and textColorOut are separate ids, 0x7f0404df, 0x7f0404e1 and
     * 0x7f0404e2. Each must be looked up on its own.
     */
    public static final int textColor = 0x7f0404df;
    public static final int textColorAlertDialogListItem = 0x7f0404e0;
    public static final int textColorCenter = 0x7f0404e1;
    public static final int textColorOut = 0x7f0404e2;
    public static final int textColorSearchUrl = 0x7f0404e3;
    public static final int textIsDisplayable = 0x7f0404e7;
    public static final int textLeft = 0x7f0404e8;
    public static final int textLeftColor = 0x7f0404e9;
    public static final int textLeftStr = 0x7f0404ea;
    public static final int textMidLeft = 0x7f0404ec;
    public static final int textMidRight = 0x7f0404ed;
    public static final int textRight = 0x7f0404ef;
    public static final int textRightColor = 0x7f0404f0;
    public static final int textRightStr = 0x7f0404f1;
    public static final int textSize = 0x7f0404f2;
    /**
     * text_size (0x7f0404f4) and textSize (0x7f0404f2) are two different attributes. A value given
     * under one spelling is not seen when the other id is looked up.
     */
    public static final int text_size = 0x7f0404f4;
    public static final int theme = 0x7f0404f5;
    public static final int thickness = 0x7f0404f7;
    public static final int thumbTextPadding = 0x7f0404fd;
    public static final int thumbTint = 0x7f0404fe;
    public static final int thumbTintMode = 0x7f0404ff;
    /**
     * thumb_color is unrelated to thumbTint (0x7f0404fe). Each keeps its own id and is resolved on
     * its own.
     */
    public static final int thumb_color = 0x7f040500;
    public static final int tickMark = 0x7f040504;
    public static final int tickMarkTint = 0x7f040505;
    public static final int tickMarkTintMode = 0x7f040506;
    public static final int title = 0x7f04050a;
    public static final int titleEnabled = 0x7f04050d;
    public static final int titleMargin = 0x7f04050e;
    public static final int titleMarginBottom = 0x7f04050f;
    public static final int titleMarginEnd = 0x7f040510;
    public static final int titleMarginStart = 0x7f040511;
    public static final int titleMarginTop = 0x7f040512;
    public static final int titleMargins = 0x7f040513;
    public static final int titleTextAppearance = 0x7f040514;
    public static final int titleTextColor = 0x7f040515;
    public static final int titleTextStyle = 0x7f040516;
    public static final int toolbarId = 0x7f040518;
    public static final int toolbarNavigationButtonStyle = 0x7f040519;
    public static final int toolbarStyle = 0x7f04051a;
    public static final int track = 0x7f040524;
    public static final int trackTint = 0x7f04052b;
    public static final int trackTintMode = 0x7f04052c;
    public static final int type = 0x7f04053c;
    public static final int useCompatPadding = 0x7f04054e;
    public static final int voiceIcon = 0x7f040555;
    public static final int wheelTextSize = 0x7f04055c;
    public static final int windowActionBar = 0x7f040563;
    public static final int windowActionBarOverlay = 0x7f040564;
    public static final int windowActionModeOverlay = 0x7f040565;
    public static final int windowFixedHeightMajor = 0x7f040566;
    public static final int windowFixedHeightMinor = 0x7f040567;
    public static final int windowFixedWidthMajor = 0x7f040568;
    public static final int windowFixedWidthMinor = 0x7f040569;
    public static final int windowMinWidthMajor = 0x7f04056a;
    public static final int windowMinWidthMinor = 0x7f04056b;
    public static final int windowNoTitle = 0x7f04056c;

    /**
     * The private constructor blocks instantiation. The class only groups static constants, so every
     * access goes through the fields.
     */
    private attr() {}
  }

  /**
   * Bool ids use type byte 0x05; 0x7f050000 is entry zero.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int pickerview_customTextSize = 0x7f050003;

    private bool() {}
  }

  /**
   * Holds integer IDs for color resources, one constant per name. A value here is a handle into the
   * packaged resource table, not a color: resolve it with a lookup such as Resources.getColor or
   * ContextCompat.getColor to get the ARGB value. Drawing with the ID itself would paint whatever
   * color those bits happen to encode.
   */
  public static final class color {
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
      private color() {}
  }

  /**
   * Holds integer IDs for dimension resources. The constant is not a size. Resolve it with
   * Resources.getDimension, which returns float pixels; getDimensionPixelSize, which rounds and
   * returns at least 1 for any nonzero value; or getDimensionPixelOffset, which truncates. For
   * example, a resolved value of 0.3 px gives 1 from getDimensionPixelSize but 0 from
   * getDimensionPixelOffset, and 1.5 px gives 2 and 1 respectively.
   */
  public static final class dimen {
      /**
       * These fields are compile-time constants just like those in R$color, so code that reads them
       * holds a copy of the value made when it was compiled. The shared 0x7f07 prefix keeps these
       * IDs apart from the 0x7f06 color IDs.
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
      /**
       * The low bits go from 0x0027 to 0x0029, so the sequence has holes. Do not compute one
       * dimension ID from another by arithmetic.
       */
      public static final int abc_alert_dialog_button_bar_height = 0x7f070027;
      public static final int abc_button_inset_horizontal_material = 0x7f070029;
      public static final int abc_button_inset_vertical_material = 0x7f07002a;
      public static final int abc_button_padding_horizontal_material = 0x7f07002b;
      public static final int abc_button_padding_vertical_material = 0x7f07002c;
      public static final int abc_cascading_menus_min_smallest_width = 0x7f07002d;
      public static final int abc_config_prefDialogWidth = 0x7f07002e;
      public static final int abc_control_corner_material = 0x7f07002f;
      public static final int abc_control_inset_material = 0x7f070030;
      public static final int abc_control_padding_material = 0x7f070031;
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
      /**
       * This class groups entries by resource type, not by meaning, so alpha-named entries sit
       * alongside sizes. The name alone does not tell whether the stored value carries a unit, so
       * check the resource before choosing a getter that converts to pixels.
       */
      public static final int abc_disabled_alpha_material_dark = 0x7f07003e;
      public static final int abc_disabled_alpha_material_light = 0x7f07003f;
      public static final int abc_dropdownitem_icon_width = 0x7f070040;
      public static final int abc_dropdownitem_text_padding_left = 0x7f070041;
      public static final int abc_dropdownitem_text_padding_right = 0x7f070042;
      public static final int abc_edit_text_inset_bottom_material = 0x7f070043;
      public static final int abc_edit_text_inset_horizontal_material = 0x7f070044;
      public static final int abc_edit_text_inset_top_material = 0x7f070045;
      public static final int abc_floating_window_z = 0x7f070046;
      public static final int abc_list_item_padding_horizontal_material = 0x7f07004a;
      public static final int abc_panel_menu_list_width = 0x7f07004b;
      public static final int abc_progress_bar_height_material = 0x7f07004c;
      public static final int abc_search_view_preferred_height = 0x7f07004d;
      public static final int abc_search_view_preferred_width = 0x7f07004e;
      public static final int abc_seekbar_track_background_height_material = 0x7f07004f;
      public static final int abc_seekbar_track_progress_height_material = 0x7f070050;
      public static final int abc_select_dialog_padding_start_material = 0x7f070051;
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
      /**
       * A layout that mixes common_divider_height with a size from another screen configuration may
       * not line up, because each ID can resolve to a different value for each configuration. Read
       * both values from the same Resources instance.
       */
      public static final int common_divider_height = 0x7f070073;
      public static final int common_media_player_dimen = 0x7f070074;
      public static final int common_text_size = 0x7f070075;
      public static final int common_title_height = 0x7f070077;
      public static final int common_title_icon_size = 0x7f070078;
      public static final int common_title_margin = 0x7f070079;
      public static final int common_title_margin_big = 0x7f07007a;
      public static final int common_title_margin_left = 0x7f07007b;
      public static final int common_title_margin_right = 0x7f07007c;
      public static final int common_title_tab_width = 0x7f07007d;
      public static final int common_title_text_size = 0x7f07007e;
      public static final int common_vsmedia_title_dimen = 0x7f07007f;
      public static final int data_selector_text_size = 0x7f070087;
      public static final int design_appbar_elevation = 0x7f07008e;
      public static final int design_bottom_navigation_active_item_max_width = 0x7f07008f;
      public static final int design_bottom_navigation_active_text_size = 0x7f070091;
      public static final int design_bottom_navigation_elevation = 0x7f070092;
      public static final int design_bottom_navigation_height = 0x7f070093;
      public static final int design_bottom_navigation_item_max_width = 0x7f070095;
      public static final int design_bottom_navigation_item_min_width = 0x7f070096;
      public static final int design_bottom_navigation_margin = 0x7f070098;
      public static final int design_bottom_navigation_shadow_height = 0x7f070099;
      public static final int design_bottom_navigation_text_size = 0x7f07009a;
      public static final int design_bottom_sheet_modal_elevation = 0x7f07009c;
      public static final int design_bottom_sheet_peek_height_min = 0x7f07009d;
      public static final int design_fab_border_width = 0x7f07009e;
      public static final int design_fab_elevation = 0x7f07009f;
      public static final int design_fab_image_size = 0x7f0700a0;
      public static final int design_fab_size_mini = 0x7f0700a1;
      public static final int design_fab_size_normal = 0x7f0700a2;
      public static final int design_fab_translation_z_pressed = 0x7f0700a4;
      public static final int design_navigation_elevation = 0x7f0700a5;
      public static final int design_navigation_icon_padding = 0x7f0700a6;
      public static final int design_navigation_icon_size = 0x7f0700a7;
      public static final int design_navigation_max_width = 0x7f0700aa;
      public static final int design_navigation_padding_bottom = 0x7f0700ab;
      public static final int design_navigation_separator_vertical_padding = 0x7f0700ac;
      public static final int design_snackbar_action_inline_max_width = 0x7f0700ad;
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
      public static final int disabled_alpha_material_dark = 0x7f0700bd;
      public static final int disabled_alpha_material_light = 0x7f0700be;
      public static final int gridview_item_text_dimen = 0x7f0700c4;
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
      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d7;
      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d8;
      public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700d9;
      /**
       * The IDs jump from 0x7f0700d9 to 0x7f0701c6 here. An entry's position in this file says
       * nothing about the numeric gap between it and its neighbour.
       */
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
      /**
       * The pickerview_ sizes are read independently of one another; none of the constants here
       * enforces that the top bar height fits its button text size.
       */
      public static final int pickerview_textsize = 0x7f0701d7;
      public static final int pickerview_topbar_btn_textsize = 0x7f0701d8;
      public static final int pickerview_topbar_height = 0x7f0701d9;
      public static final int pickerview_topbar_paddingleft = 0x7f0701db;
      public static final int pickerview_topbar_paddingright = 0x7f0701dc;
      public static final int pickerview_topbar_title_textsize = 0x7f0701dd;
      public static final int radio_btn_image_height = 0x7f0701de;
      public static final int radio_btn_image_margintop = 0x7f0701df;
      public static final int radio_btn_image_width = 0x7f0701e0;
      public static final int rate_info_text_size_default = 0x7f0701e1;
      public static final int report_list_text_height = 0x7f0701e2;
      /**
       * The text_size_ names suggest an order from mini to xlarge, but nothing in this class
       * enforces that order. The resolved values come from the resource table and may differ by
       * configuration, so compare resolved sizes, not names, when one has to stay larger than
       * another.
       */
      public static final int text_crumb_size = 0x7f0701fe;
      public static final int text_size_cell_window_bar = 0x7f070201;
      public static final int text_size_large = 0x7f070202;
      public static final int text_size_mid = 0x7f070203;
      public static final int text_size_mini = 0x7f070204;
      public static final int text_size_small = 0x7f070205;
      public static final int text_size_small_mini = 0x7f070206;
      public static final int text_size_xlarge = 0x7f070207;

      /**
       * The private constructor prevents instances; the class exists only to hold the constants
       * above.
       */
      private dimen() {}
  }

  public static final class drawable {
    public static final int btn_close = com.weldenor.browser.R.drawable.btn_close;
    public static final int icon_message_tip_point = com.weldenor.browser.R.drawable.icon_message_tip_point;
    public static final int login_edittext_close_icon_gray = com.weldenor.browser.R.drawable.login_edittext_close_icon_gray;
    public static final int shape_common_clear_bg_for_pad = com.weldenor.browser.R.drawable.shape_common_clear_bg_for_pad;
    public static final int shape_common_clear_bg_for_pad_grouptree = com.weldenor.browser.R.drawable.shape_common_clear_bg_for_pad_grouptree;
    public static final int shape_rec_background = com.weldenor.browser.R.drawable.shape_rec_background;
    public static final int shape_search_history_bg = com.weldenor.browser.R.drawable.shape_search_history_bg;
    private drawable() {}
  }

  public static final class id {
    public static final int btn_sure = com.weldenor.browser.R.id.btn_sure;
    public static final int garp_a = com.weldenor.browser.R.id.garp_a;
    public static final int garp_b = com.weldenor.browser.R.id.garp_b;
    public static final int garp_c = com.weldenor.browser.R.id.garp_c;
    public static final int garp_d = com.weldenor.browser.R.id.garp_d;
    public static final int garp_e = com.weldenor.browser.R.id.garp_e;
    public static final int garp_f = com.weldenor.browser.R.id.garp_f;
    public static final int garp_g = com.weldenor.browser.R.id.garp_g;
    public static final int garp_h = com.weldenor.browser.R.id.garp_h;
    public static final int garp_i = com.weldenor.browser.R.id.garp_i;
    public static final int garp_j = com.weldenor.browser.R.id.garp_j;
    public static final int garp_k = com.weldenor.browser.R.id.garp_k;
    public static final int garp_l = com.weldenor.browser.R.id.garp_l;
    public static final int garp_m = com.weldenor.browser.R.id.garp_m;
    public static final int garp_n = com.weldenor.browser.R.id.garp_n;
    public static final int garp_o = com.weldenor.browser.R.id.garp_o;
    public static final int garp_p = com.weldenor.browser.R.id.garp_p;
    public static final int garp_q = com.weldenor.browser.R.id.garp_q;
    public static final int garp_r = com.weldenor.browser.R.id.garp_r;
    public static final int garp_s = com.weldenor.browser.R.id.garp_s;
    public static final int garp_t = com.weldenor.browser.R.id.garp_t;
    public static final int garp_u = com.weldenor.browser.R.id.garp_u;
    public static final int garp_v = com.weldenor.browser.R.id.garp_v;
    public static final int garp_w = com.weldenor.browser.R.id.garp_w;
    public static final int garp_x = com.weldenor.browser.R.id.garp_x;
    public static final int garp_y = com.weldenor.browser.R.id.garp_y;
    public static final int garp_z = com.weldenor.browser.R.id.garp_z;
    public static final int img_left_icon = com.weldenor.browser.R.id.img_left_icon;
    public static final int img_left_sign = com.weldenor.browser.R.id.img_left_sign;
    public static final int img_right_sign = com.weldenor.browser.R.id.img_right_sign;
    public static final int layout_history_items = com.weldenor.browser.R.id.layout_history_items;
    public static final int layout_left = com.weldenor.browser.R.id.layout_left;
    public static final int left = com.weldenor.browser.R.id.left;
    public static final int lly_del = com.weldenor.browser.R.id.lly_del;
    public static final int num0 = com.weldenor.browser.R.id.num0;
    public static final int num1 = com.weldenor.browser.R.id.num1;
    public static final int num2 = com.weldenor.browser.R.id.num2;
    public static final int num3 = com.weldenor.browser.R.id.num3;
    public static final int num4 = com.weldenor.browser.R.id.num4;
    public static final int num5 = com.weldenor.browser.R.id.num5;
    public static final int num6 = com.weldenor.browser.R.id.num6;
    public static final int num7 = com.weldenor.browser.R.id.num7;
    public static final int num8 = com.weldenor.browser.R.id.num8;
    public static final int num9 = com.weldenor.browser.R.id.num9;
    public static final int numX = com.weldenor.browser.R.id.numX;
    public static final int right = com.weldenor.browser.R.id.right;
    public static final int tab_radio_btn = com.weldenor.browser.R.id.tab_radio_btn;
    public static final int text_left = com.weldenor.browser.R.id.text_left;
    public static final int text_right = com.weldenor.browser.R.id.text_right;
    public static final int tip_img = com.weldenor.browser.R.id.tip_img;
    public static final int title_center = com.weldenor.browser.R.id.title_center;
    public static final int tx_cancel = com.weldenor.browser.R.id.tx_cancel;
    public static final int tx_clear_all = com.weldenor.browser.R.id.tx_clear_all;
    public static final int tx_detail_content = com.weldenor.browser.R.id.tx_detail_content;
    public static final int tx_history_title = com.weldenor.browser.R.id.tx_history_title;
    public static final int tx_left = com.weldenor.browser.R.id.tx_left;
    public static final int tx_right = com.weldenor.browser.R.id.tx_right;
    public static final int tx_sub_title = com.weldenor.browser.R.id.tx_sub_title;
    public static final int tx_sure = com.weldenor.browser.R.id.tx_sure;
    public static final int tx_title = com.weldenor.browser.R.id.tx_title;
    public static final int wheel_day = com.weldenor.browser.R.id.wheel_day;
    public static final int wheel_hour = com.weldenor.browser.R.id.wheel_hour;
    public static final int wheel_minute = com.weldenor.browser.R.id.wheel_minute;
    public static final int wheel_month = com.weldenor.browser.R.id.wheel_month;
    public static final int wheel_second = com.weldenor.browser.R.id.wheel_second;
    public static final int wheel_view = com.weldenor.browser.R.id.wheel_view;
    public static final int wheel_year = com.weldenor.browser.R.id.wheel_year;
    private id() {}
  }

  public static final class layout {
    public static final int c_radio_button_layout = com.weldenor.browser.R.layout.c_radio_button_layout;
    public static final int common_detail_dialog = com.weldenor.browser.R.layout.common_detail_dialog;
    public static final int dialog_bottom_wheel = com.weldenor.browser.R.layout.dialog_bottom_wheel;
    public static final int layout_car_plate_keyboard = com.weldenor.browser.R.layout.layout_car_plate_keyboard;
    public static final int layout_common_itemview = com.weldenor.browser.R.layout.layout_common_itemview;
    public static final int layout_history_search_view = com.weldenor.browser.R.layout.layout_history_search_view;
    public static final int layout_history_search_view_for_pad = com.weldenor.browser.R.layout.layout_history_search_view_for_pad;
    public static final int layout_history_search_view_for_pad_grouptree = com.weldenor.browser.R.layout.layout_history_search_view_for_pad_grouptree;
    public static final int layout_id_num_board = com.weldenor.browser.R.layout.layout_id_num_board;
    public static final int layout_message_sub_item = com.weldenor.browser.R.layout.layout_message_sub_item;
    public static final int layout_mykeyboard_provice = com.weldenor.browser.R.layout.layout_mykeyboard_provice;
    public static final int layout_mykeyboard_provice_garp = com.weldenor.browser.R.layout.layout_mykeyboard_provice_garp;
    public static final int view_wheel_select = com.weldenor.browser.R.layout.view_wheel_select;
    public static final int widget_common_title = com.weldenor.browser.R.layout.widget_common_title;
    private layout() {}
  }

  public static final class string {
    public static final int common_cancel = com.weldenor.browser.R.string.common_cancel;
    public static final int common_search_sure_to_clear = com.weldenor.browser.R.string.common_search_sure_to_clear;
    public static final int common_sure = com.weldenor.browser.R.string.common_sure;
    public static final int pickerview_day = com.weldenor.browser.R.string.pickerview_day;
    public static final int pickerview_hours = com.weldenor.browser.R.string.pickerview_hours;
    public static final int pickerview_minutes = com.weldenor.browser.R.string.pickerview_minutes;
    public static final int pickerview_month = com.weldenor.browser.R.string.pickerview_month;
    public static final int pickerview_seconds = com.weldenor.browser.R.string.pickerview_seconds;
    public static final int pickerview_year = com.weldenor.browser.R.string.pickerview_year;
    private string() {}
  }

  public static final class style {
    public static final int dialog_anim_translate = com.weldenor.browser.R.style.dialog_anim_translate;
    private style() {}
  }

  public static final class styleable {
    public static final int[] AccessItemViewStyle = com.weldenor.browser.R.styleable.AccessItemViewStyle;
    public static final int AccessItemViewStyle_access_leftImage = com.weldenor.browser.R.styleable.AccessItemViewStyle_access_leftImage;
    public static final int AccessItemViewStyle_access_leftPointImage = com.weldenor.browser.R.styleable.AccessItemViewStyle_access_leftPointImage;
    public static final int AccessItemViewStyle_access_rightImage = com.weldenor.browser.R.styleable.AccessItemViewStyle_access_rightImage;
    public static final int AccessItemViewStyle_access_subTitle = com.weldenor.browser.R.styleable.AccessItemViewStyle_access_subTitle;
    public static final int AccessItemViewStyle_access_title = com.weldenor.browser.R.styleable.AccessItemViewStyle_access_title;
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
    public static final int CommonTitle_drawableLeft = com.weldenor.browser.R.styleable.CommonTitle_drawableLeft;
    public static final int CommonTitle_drawableRight = com.weldenor.browser.R.styleable.CommonTitle_drawableRight;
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
    public static final int[] DateOptWheels = com.weldenor.browser.R.styleable.DateOptWheels;
    public static final int DateOptWheels_text_size = com.weldenor.browser.R.styleable.DateOptWheels_text_size;
    public static final int DateOptWheels_type = com.weldenor.browser.R.styleable.DateOptWheels_type;
    public static final int[] HorizontalRateBar = com.weldenor.browser.R.styleable.HorizontalRateBar;
    public static final int HorizontalRateBar_rateBackgroundColor = com.weldenor.browser.R.styleable.HorizontalRateBar_rateBackgroundColor;
    public static final int HorizontalRateBar_rateProgressColor = com.weldenor.browser.R.styleable.HorizontalRateBar_rateProgressColor;
    public static final int HorizontalRateBar_rateSecProgressColor = com.weldenor.browser.R.styleable.HorizontalRateBar_rateSecProgressColor;
    public static final int HorizontalRateBar_rateTextColor = com.weldenor.browser.R.styleable.HorizontalRateBar_rateTextColor;
    public static final int HorizontalRateBar_rateTextSize = com.weldenor.browser.R.styleable.HorizontalRateBar_rateTextSize;
    public static final int HorizontalRateBar_showSecProgress = com.weldenor.browser.R.styleable.HorizontalRateBar_showSecProgress;
    public static final int[] StyleAutoItemLayout = com.weldenor.browser.R.styleable.StyleAutoItemLayout;
    public static final int StyleAutoItemLayout_leftAndRightSpacing = com.weldenor.browser.R.styleable.StyleAutoItemLayout_leftAndRightSpacing;
    public static final int StyleAutoItemLayout_rowSpacing = com.weldenor.browser.R.styleable.StyleAutoItemLayout_rowSpacing;
    public static final int[] TabRadioButton = com.weldenor.browser.R.styleable.TabRadioButton;
    public static final int TabRadioButton_TabRadioButtonDrawableTop = com.weldenor.browser.R.styleable.TabRadioButton_TabRadioButtonDrawableTop;
    public static final int TabRadioButton_TabRadioButtonText = com.weldenor.browser.R.styleable.TabRadioButton_TabRadioButtonText;
    public static final int TabRadioButton_TabRadioButtonTextColor = com.weldenor.browser.R.styleable.TabRadioButton_TabRadioButtonTextColor;
    public static final int TabRadioButton_TabRadioButtonTipImg = com.weldenor.browser.R.styleable.TabRadioButton_TabRadioButtonTipImg;
    private styleable() {}
  }
}
