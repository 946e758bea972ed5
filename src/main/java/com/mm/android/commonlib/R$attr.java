package com.mm.android.commonlib;

/**
 * Holds the integer ids of attribute resources. Each id packs three parts: a package byte of 0x7f,
 * a type byte of 0x04 for attributes, and a 16-bit entry index. For example, 0x7f040022 splits
 * into 0x7f, 0x04 and 0x0022, so it is entry 34 of the attribute type. A field holds only the id,
 * never the attribute's value. The actual color, size or flag is found by resolving the id against
 * a theme or a set of styled attributes.
 */
public final class R$attr {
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
  private R$attr() {}
}
