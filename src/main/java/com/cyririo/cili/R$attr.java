/*
 * Holds integer ids for the package's attribute resources as compile-time constants, one public
 * static final int per attribute name, with no state or behaviour of its own. The values start at
 * 0x7f040000 and rise by one per field in declaration order up to 0x7f04056f, giving 1392 distinct
 * ids, except for one local reordering among the item fields. An id here can be passed to Android
 * calls that take an attribute resource id, such as Theme.resolveAttribute or the arrays given to
 * obtainStyledAttributes. Every field is a constant expression, so javac copies its value into
 * each class that names it.
 */
package com.cyririo.cili;

/**
 * Being final, the class cannot be subclassed, and the private constructor at the end blocks
 * instances, so the class is only a namespace of constants. Because the fields are compile-time
 * constants, a caller compiled against an older copy keeps the old numbers until it is rebuilt.
 * Changing a value here without recompiling every user leaves those users pointing at different
 * attributes.
 */
public final class R$attr {
  /**
   * Lowest value in the class, 0x7f040000, which is 2130968576 in decimal. Every other field
   * equals this base plus a small offset, and the largest offset is 0x56f (1391). All values
   * therefore stay well below Integer.MAX_VALUE (2147483647), so each id is a positive int, and
   * none is zero or negative.
   */
  public static final int C0 = 0x7f040000;
  
  /**
   * Ordered between C0 and C1, so the values follow the text of the names rather than any number
   * read from them. C0 is base+0, C00 is base+1 and C1 is base+2.
   */
  public static final int C00 = 0x7f040001;
  
  public static final int C1 = 0x7f040002;
  
  /**
   * C10 is base+3, which is lower than C2 at base+5. Code must not infer an id or an ordering from
   * the digits inside these names: C10 minus C0 is 3, not 10.
   */
  public static final int C10 = 0x7f040003;
  
  public static final int C11 = 0x7f040004;
  
  public static final int C2 = 0x7f040005;
  
  public static final int C3 = 0x7f040006;
  
  public static final int C4 = 0x7f040007;
  
  public static final int C5 = 0x7f040008;
  
  public static final int C6 = 0x7f040009;
  
  public static final int C7 = 0x7f04000a;
  
  public static final int C8 = 0x7f04000b;
  
  public static final int C9 = 0x7f04000c;
  
  /**
   * C9_1 directly follows C9 at base+0xd, ahead of every C_ name. This places the underscore
   * variant after the plain digit names.
   */
  public static final int C9_1 = 0x7f04000d;
  
  /**
   * The C_B names take base+0xe to base+0x10, and the C_T names follow at base+0x11 to base+0x17.
   * C_T00 sits between C_T0 and C_T1, the same pattern as C00 between C0 and C1.
   */
  public static final int C_B0 = 0x7f04000e;
  
  public static final int C_B1 = 0x7f04000f;
  
  public static final int C_B2 = 0x7f040010;
  
  /**
   * C_T0 is base+0x11 and C_T5 is base+0x17. That is seven values because C_T00 is inserted in the
   * run, so C_T5 minus C_T0 is 6, not 5.
   */
  public static final int C_T0 = 0x7f040011;
  
  public static final int C_T00 = 0x7f040012;
  
  public static final int C_T1 = 0x7f040013;
  
  public static final int C_T2 = 0x7f040014;
  
  public static final int C_T3 = 0x7f040015;
  
  public static final int C_T4 = 0x7f040016;
  
  public static final int C_T5 = 0x7f040017;
  
  /**
   * I1 to I5 take base+0x18 to base+0x1c, consecutive in name order. I5 minus I1 is 4, one per
   * step of the suffix, only because no other names sort between them.
   */
  public static final int I1 = 0x7f040018;
  
  public static final int I2 = 0x7f040019;
  
  public static final int I3 = 0x7f04001a;
  
  public static final int I4 = 0x7f04001b;
  
  public static final int I5 = 0x7f04001c;
  
  public static final int T1 = 0x7f04001d;
  
  public static final int T2 = 0x7f04001e;
  
  public static final int T3 = 0x7f04001f;
  
  public static final int T4 = 0x7f040020;
  
  public static final int T5 = 0x7f040021;
  
  /**
   * The five TabRadioButton fields take base+0x22 to base+0x26. These are the last names that
   * begin with a capital letter, so every capitalised name in the class has a value below
   * 0x7f040027.
   */
  public static final int TabRadioButtonDrawableTop = 0x7f040022;
  
  public static final int TabRadioButtonText = 0x7f040023;
  
  public static final int TabRadioButtonTextColor = 0x7f040024;
  
  public static final int TabRadioButtonTextSize = 0x7f040025;
  
  public static final int TabRadioButtonTipImg = 0x7f040026;
  
  /**
   * The access_ fields take 0x7f040027 to 0x7f04002b, the first lowercase names. From here on,
   * values keep rising in declaration order up to the item group.
   */
  public static final int access_leftImage = 0x7f040027;
  
  public static final int access_leftPointImage = 0x7f040028;
  
  public static final int access_rightImage = 0x7f040029;
  
  public static final int access_subTitle = 0x7f04002a;
  
  public static final int access_title = 0x7f04002b;
  
  /**
   * The bare name action has its own id, 0x7f04002c, separate from every actionBar, actionMode and
   * action-prefixed field after it. Sharing a prefix gives no shared or related value.
   */
  public static final int action = 0x7f04002c;
  
  /**
   * The eleven actionBar fields run from 0x7f04002d to 0x7f040037. They are contiguous only
   * because no other name sorts between them.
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
  
  /**
   * The fifteen actionMode fields occupy 0x7f04003d through 0x7f04004b.
   * actionModeCloseContentDescription and actionModeCloseDrawable are neighbours, 0x3f and 0x40.
   */
  public static final int actionModeBackground = 0x7f04003d;
  
  public static final int actionModeCloseButtonStyle = 0x7f04003e;
  
  public static final int actionModeCloseContentDescription = 0x7f04003f;
  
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
  
  public static final int actionModeTheme = 0x7f04004a;
  
  public static final int actionModeWebSearchDrawable = 0x7f04004b;
  
  public static final int actionOverflowButtonStyle = 0x7f04004c;
  
  public static final int actionOverflowMenuStyle = 0x7f04004d;
  
  public static final int actionProviderClass = 0x7f04004e;
  
  public static final int actionTextColorAlpha = 0x7f04004f;
  
  public static final int actionViewClass = 0x7f040050;
  
  public static final int activityChooserViewStyle = 0x7f040051;
  
  /**
   * The three actualImage fields take 0x7f040052 to 0x7f040054.
   */
  public static final int actualImageResource = 0x7f040052;
  
  public static final int actualImageScaleType = 0x7f040053;
  
  public static final int actualImageUri = 0x7f040054;
  
  /**
   * The six album_ fields run from 0x7f040055 to 0x7f04005a. Each has its own id, so a lookup by
   * one of them never returns another's value.
   */
  public static final int album_dropdown_count_color = 0x7f040055;
  
  public static final int album_dropdown_title_color = 0x7f040056;
  
  public static final int album_element_color = 0x7f040057;
  
  public static final int album_emptyView = 0x7f040058;
  
  public static final int album_emptyView_textColor = 0x7f040059;
  
  public static final int album_thumbnail_placeholder = 0x7f04005a;
  
  public static final int alertDialogButtonGroupStyle = 0x7f04005b;
  
  public static final int alertDialogCenterButtons = 0x7f04005c;
  
  public static final int alertDialogStyle = 0x7f04005d;
  
  public static final int alertDialogTheme = 0x7f04005e;
  
  public static final int allowStacking = 0x7f04005f;
  
  public static final int alpha = 0x7f040060;
  
  public static final int alphabeticModifiers = 0x7f040061;
  
  public static final int altSrc = 0x7f040062;
  
  public static final int animate_relativeTo = 0x7f040063;
  
  public static final int animationMode = 0x7f040064;
  
  public static final int appBarLayoutStyle = 0x7f040065;
  
  public static final int applyMotionScene = 0x7f040066;
  
  /**
   * The six arc fields take 0x7f040067 through 0x7f04006c.
   */
  public static final int arcColor = 0x7f040067;
  
  public static final int arcEndColor = 0x7f040068;
  
  public static final int arcMode = 0x7f040069;
  
  public static final int arcSelectedBackgroundColor = 0x7f04006a;
  
  public static final int arcStartColor = 0x7f04006b;
  
  public static final int arcWidthValue = 0x7f04006c;
  
  public static final int argType = 0x7f04006d;
  
  public static final int arrowHeadLength = 0x7f04006e;
  
  public static final int arrowShaftLength = 0x7f04006f;
  
  /**
   * The four attmf_ fields take 0x7f040070 to 0x7f040073.
   */
  public static final int attmf_columnNum = 0x7f040070;
  
  public static final int attmf_editable = 0x7f040071;
  
  public static final int attmf_itemEnableDrag = 0x7f040072;
  
  public static final int attmf_maxfile = 0x7f040073;
  
  public static final int attributeName = 0x7f040074;
  
  public static final int autoCompleteTextViewStyle = 0x7f040075;
  
  /**
   * The five autoSize fields take 0x7f040076 through 0x7f04007a.
   */
  public static final int autoSizeMaxTextSize = 0x7f040076;
  
  public static final int autoSizeMinTextSize = 0x7f040077;
  
  public static final int autoSizePresetSizes = 0x7f040078;
  
  public static final int autoSizeStepGranularity = 0x7f040079;
  
  public static final int autoSizeTextType = 0x7f04007a;
  
  public static final int autoTransition = 0x7f04007b;
  
  /**
   * The bare background id is 0x7f04007c. The background group runs 14 fields to
   * background_margin_color at 0x7f040089. backgroundColor (0x7f04007d) and background_color
   * (0x7f040088) are different ids eleven apart, so one cannot stand in for the other.
   */
  public static final int background = 0x7f04007c;
  
  public static final int backgroundColor = 0x7f04007d;
  
  public static final int backgroundImage = 0x7f04007e;
  
  public static final int backgroundInsetBottom = 0x7f04007f;
  
  public static final int backgroundInsetEnd = 0x7f040080;
  
  public static final int backgroundInsetStart = 0x7f040081;
  
  public static final int backgroundInsetTop = 0x7f040082;
  
  public static final int backgroundOverlayColorAlpha = 0x7f040083;
  
  public static final int backgroundSplit = 0x7f040084;
  
  public static final int backgroundStacked = 0x7f040085;
  
  public static final int backgroundTint = 0x7f040086;
  
  public static final int backgroundTintMode = 0x7f040087;
  
  /**
   * background_color comes after backgroundTintMode (0x7f040087) at 0x7f040088, so this underscore
   * name follows the capitalised backgroundX names.
   */
  public static final int background_color = 0x7f040088;
  
  public static final int background_margin_color = 0x7f040089;
  
  public static final int badgeGravity = 0x7f04008a;
  
  public static final int badgeStyle = 0x7f04008b;
  
  public static final int badgeTextColor = 0x7f04008c;
  
  public static final int barLength = 0x7f04008d;
  
  public static final int barrierAllowsGoneWidgets = 0x7f04008e;
  
  public static final int barrierDirection = 0x7f04008f;
  
  public static final int barrierMargin = 0x7f040090;
  
  public static final int baseBackGround = 0x7f040091;
  
  /**
   * The eleven behavior_ fields occupy 0x7f040092 to 0x7f04009c.
   */
  public static final int behavior_autoHide = 0x7f040092;
  
  public static final int behavior_autoShrink = 0x7f040093;
  
  public static final int behavior_draggable = 0x7f040094;
  
  public static final int behavior_expandedOffset = 0x7f040095;
  
  public static final int behavior_fitToContents = 0x7f040096;
  
  public static final int behavior_halfExpandedRatio = 0x7f040097;
  
  public static final int behavior_hideable = 0x7f040098;
  
  public static final int behavior_overlapTop = 0x7f040099;
  
  public static final int behavior_peekHeight = 0x7f04009a;
  
  public static final int behavior_saveFlags = 0x7f04009b;
  
  public static final int behavior_skipCollapsed = 0x7f04009c;
  
  public static final int bgColor = 0x7f04009d;
  
  public static final int bgRes = 0x7f04009e;
  
  public static final int bgStartRadius = 0x7f04009f;
  
  /**
   * borderWidth is 0x7f0400a0. The three border_ fields follow it at 0x7f0400a1 to 0x7f0400a3,
   * then borderlessButtonStyle at 0x7f0400a4.
   */
  public static final int borderWidth = 0x7f0400a0;
  
  public static final int border_inside_color = 0x7f0400a1;
  
  public static final int border_outside_color = 0x7f0400a2;
  
  public static final int border_thickness = 0x7f0400a3;
  
  public static final int borderlessButtonStyle = 0x7f0400a4;
  
  public static final int bottomAppBarStyle = 0x7f0400a5;
  
  public static final int bottomNavigationStyle = 0x7f0400a6;
  
  public static final int bottomSheetDialogTheme = 0x7f0400a7;
  
  public static final int bottomSheetStyle = 0x7f0400a8;
  
  /**
   * The eight bottomTabView_ fields run from 0x7f0400a9 to 0x7f0400b0.
   */
  public static final int bottomTabView_badgeBackgroundColor = 0x7f0400a9;
  
  public static final int bottomTabView_paddingTexwithIcon = 0x7f0400aa;
  
  public static final int bottomTabView_tabIconNormal = 0x7f0400ab;
  
  public static final int bottomTabView_tabIconSelected = 0x7f0400ac;
  
  public static final int bottomTabView_tabText = 0x7f0400ad;
  
  public static final int bottomTabView_tabTextSize = 0x7f0400ae;
  
  public static final int bottomTabView_textColorNormal = 0x7f0400af;
  
  public static final int bottomTabView_textColorSelected = 0x7f0400b0;
  
  /**
   * The bottomToolbar_ fields take 0x7f0400b1 to 0x7f0400b3. preview_bottomToolbar_ sits far away,
   * at 0x7f0403b1 and 0x7f0403b2: a shared piece inside a name does not bring ids together.
   */
  public static final int bottomToolbar_apply_textColor = 0x7f0400b1;
  
  public static final int bottomToolbar_bg = 0x7f0400b2;
  
  public static final int bottomToolbar_preview_textColor = 0x7f0400b3;
  
  /**
   * The eleven box fields run from 0x7f0400b4 to 0x7f0400be.
   */
  public static final int boxBackgroundColor = 0x7f0400b4;
  
  public static final int boxBackgroundMode = 0x7f0400b5;
  
  public static final int boxCollapsedPaddingTop = 0x7f0400b6;
  
  public static final int boxCornerRadiusBottomEnd = 0x7f0400b7;
  
  public static final int boxCornerRadiusBottomStart = 0x7f0400b8;
  
  public static final int boxCornerRadiusTopEnd = 0x7f0400b9;
  
  public static final int boxCornerRadiusTopStart = 0x7f0400ba;
  
  public static final int boxStrokeColor = 0x7f0400bb;
  
  public static final int boxStrokeErrorColor = 0x7f0400bc;
  
  public static final int boxStrokeWidth = 0x7f0400bd;
  
  public static final int boxStrokeWidthFocused = 0x7f0400be;
  
  /**
   * The twelve bread_ fields take 0x7f0400bf through 0x7f0400ca.
   */
  public static final int bread_arrowIcon = 0x7f0400bf;
  
  public static final int bread_bottomLineColor = 0x7f0400c0;
  
  public static final int bread_bottomLineWidth = 0x7f0400c1;
  
  public static final int bread_bottom_line_height = 0x7f0400c2;
  
  public static final int bread_lastTextColor = 0x7f0400c3;
  
  public static final int bread_paddingLeftRight = 0x7f0400c4;
  
  public static final int bread_paddingTopBottom = 0x7f0400c5;
  
  public static final int bread_textColor = 0x7f0400c6;
  
  public static final int bread_textMaxWidth = 0x7f0400c7;
  
  public static final int bread_textSize = 0x7f0400c8;
  
  public static final int bread_textWidth = 0x7f0400c9;
  
  public static final int bread_text_ellipise_position = 0x7f0400ca;
  
  public static final int brightness = 0x7f0400cb;
  
  /**
   * The fifteen bs_ fields run from 0x7f0400cc to 0x7f0400da, directly after brightness at
   * 0x7f0400cb.
   */
  public static final int bs_bottomSheetStyle = 0x7f0400cc;
  
  public static final int bs_closeDrawable = 0x7f0400cd;
  
  public static final int bs_collapseListIcons = 0x7f0400ce;
  
  public static final int bs_dialogBackground = 0x7f0400cf;
  
  public static final int bs_dividerColor = 0x7f0400d0;
  
  public static final int bs_gridItemLayout = 0x7f0400d1;
  
  public static final int bs_gridItemTitleTextAppearance = 0x7f0400d2;
  
  public static final int bs_headerLayout = 0x7f0400d3;
  
  public static final int bs_listItemLayout = 0x7f0400d4;
  
  public static final int bs_listItemTitleTextAppearance = 0x7f0400d5;
  
  public static final int bs_listStyle = 0x7f0400d6;
  
  public static final int bs_moreDrawable = 0x7f0400d7;
  
  public static final int bs_moreText = 0x7f0400d8;
  
  public static final int bs_numColumns = 0x7f0400d9;
  
  public static final int bs_titleTextAppearance = 0x7f0400da;
  
  /**
   * The thirteen button fields take 0x7f0400db to 0x7f0400e7.
   */
  public static final int buttonBarButtonStyle = 0x7f0400db;
  
  public static final int buttonBarNegativeButtonStyle = 0x7f0400dc;
  
  public static final int buttonBarNeutralButtonStyle = 0x7f0400dd;
  
  public static final int buttonBarPositiveButtonStyle = 0x7f0400de;
  
  public static final int buttonBarStyle = 0x7f0400df;
  
  public static final int buttonCompat = 0x7f0400e0;
  
  public static final int buttonGravity = 0x7f0400e1;
  
  public static final int buttonIconDimen = 0x7f0400e2;
  
  public static final int buttonPanelSideLayout = 0x7f0400e3;
  
  public static final int buttonStyle = 0x7f0400e4;
  
  public static final int buttonStyleSmall = 0x7f0400e5;
  
  public static final int buttonTint = 0x7f0400e6;
  
  public static final int buttonTintMode = 0x7f0400e7;
  
  /**
   * The 32 calendarView_ fields span 0x7f0400e8 to 0x7f040107 and cross from 0x7f0400ff to
   * 0x7f040100 partway through. Storing one of these in a byte or short would lose or change the
   * value, so keep them as int.
   */
  public static final int calendarView_calendarBackgroundColor = 0x7f0400e8;
  
  public static final int calendarView_calendarOrientation = 0x7f0400e9;
  
  public static final int calendarView_connectedDayIconPosition = 0x7f0400ea;
  
  public static final int calendarView_connectedDayIconRes = 0x7f0400eb;
  
  public static final int calendarView_connectedDaySelectedIconRes = 0x7f0400ec;
  
  public static final int calendarView_currentDayIconRes = 0x7f0400ed;
  
  public static final int calendarView_currentDaySelectedIconRes = 0x7f0400ee;
  
  public static final int calendarView_currentDayTextColor = 0x7f0400ef;
  
  public static final int calendarView_dayTextColor = 0x7f0400f0;
  
  public static final int calendarView_dayTextSize = 0x7f0400f1;
  
  public static final int calendarView_defaultDaysDisable = 0x7f0400f2;
  
  public static final int calendarView_disabledDayTextColor = 0x7f0400f3;
  
  public static final int calendarView_firstDayOfTheWeek = 0x7f0400f4;
  
  public static final int calendarView_markedDayIconRes = 0x7f0400f5;
  
  public static final int calendarView_markedDaySelectedIconRes = 0x7f0400f6;
  
  public static final int calendarView_monthTextColor = 0x7f0400f7;
  
  public static final int calendarView_nextMonthIconRes = 0x7f0400f8;
  
  public static final int calendarView_otherDayTextColor = 0x7f0400f9;
  
  public static final int calendarView_previousMonthIconRes = 0x7f0400fa;
  
  public static final int calendarView_selectedDayBackgroundColor = 0x7f0400fb;
  
  public static final int calendarView_selectedDayBackgroundEndColor = 0x7f0400fc;
  
  public static final int calendarView_selectedDayBackgroundStartColor = 0x7f0400fd;
  
  public static final int calendarView_selectedDayTextColor = 0x7f0400fe;
  
  public static final int calendarView_selectionBarMonthTextColor = 0x7f0400ff;
  
  /**
   * calendarView_selectionType is 0x7f040100, which is 2130968832 in decimal (2130968576 + 256).
   * It is the first id in the class whose low 16 bits reach 0x100.
   */
  public static final int calendarView_selectionType = 0x7f040100;
  
  public static final int calendarView_showFutureDays = 0x7f040101;
  
  public static final int calendarView_showMonthAll = 0x7f040102;
  
  public static final int calendarView_showOtherDays = 0x7f040103;
  
  public static final int calendarView_weekDayBackgroundColor = 0x7f040104;
  
  public static final int calendarView_weekDayTitleTextColor = 0x7f040105;
  
  public static final int calendarView_weekendDayTextColor = 0x7f040106;
  
  public static final int calendarView_weekendDays = 0x7f040107;
  
  public static final int capture_textColor = 0x7f040108;
  
  /**
   * The eight card fields take 0x7f040109 through 0x7f040110.
   */
  public static final int cardBackgroundColor = 0x7f040109;
  
  public static final int cardCornerRadius = 0x7f04010a;
  
  public static final int cardElevation = 0x7f04010b;
  
  public static final int cardForegroundColor = 0x7f04010c;
  
  public static final int cardMaxElevation = 0x7f04010d;
  
  public static final int cardPreventCornerOverlap = 0x7f04010e;
  
  public static final int cardUseCompatPadding = 0x7f04010f;
  
  public static final int cardViewStyle = 0x7f040110;
  
  /**
   * The four centerText fields take 0x7f040111 to 0x7f040114.
   */
  public static final int centerTextColor = 0x7f040111;
  
  public static final int centerTextColorSelected = 0x7f040112;
  
  public static final int centerTextIndicate = 0x7f040113;
  
  public static final int centerTextSize = 0x7f040114;
  
  public static final int chainUseRtl = 0x7f040115;
  
  /**
   * checkboxStyle (0x7f040116) comes before the checked fields, which run from checkedButton at
   * 0x7f040117 to checkedTextViewStyle at 0x7f04011f.
   */
  public static final int checkboxStyle = 0x7f040116;
  
  public static final int checkedButton = 0x7f040117;
  
  public static final int checkedChip = 0x7f040118;
  
  public static final int checkedIcon = 0x7f040119;
  
  public static final int checkedIconEnabled = 0x7f04011a;
  
  public static final int checkedIconMargin = 0x7f04011b;
  
  public static final int checkedIconSize = 0x7f04011c;
  
  public static final int checkedIconTint = 0x7f04011d;
  
  public static final int checkedIconVisible = 0x7f04011e;
  
  public static final int checkedTextViewStyle = 0x7f04011f;
  
  /**
   * The twenty chip fields span 0x7f040120 to 0x7f040133.
   */
  public static final int chipBackgroundColor = 0x7f040120;
  
  public static final int chipCornerRadius = 0x7f040121;
  
  public static final int chipEndPadding = 0x7f040122;
  
  public static final int chipGroupStyle = 0x7f040123;
  
  public static final int chipIcon = 0x7f040124;
  
  public static final int chipIconEnabled = 0x7f040125;
  
  public static final int chipIconSize = 0x7f040126;
  
  public static final int chipIconTint = 0x7f040127;
  
  public static final int chipIconVisible = 0x7f040128;
  
  public static final int chipMinHeight = 0x7f040129;
  
  public static final int chipMinTouchTargetSize = 0x7f04012a;
  
  public static final int chipSpacing = 0x7f04012b;
  
  public static final int chipSpacingHorizontal = 0x7f04012c;
  
  public static final int chipSpacingVertical = 0x7f04012d;
  
  public static final int chipStandaloneStyle = 0x7f04012e;
  
  public static final int chipStartPadding = 0x7f04012f;
  
  public static final int chipStrokeColor = 0x7f040130;
  
  public static final int chipStrokeWidth = 0x7f040131;
  
  public static final int chipStyle = 0x7f040132;
  
  public static final int chipSurfaceColor = 0x7f040133;
  
  /**
   * The seven ci_ fields take 0x7f040134 through 0x7f04013a.
   */
  public static final int ci_animator = 0x7f040134;
  
  public static final int ci_animator_reverse = 0x7f040135;
  
  public static final int ci_drawable = 0x7f040136;
  
  public static final int ci_drawable_unselected = 0x7f040137;
  
  public static final int ci_height = 0x7f040138;
  
  public static final int ci_margin = 0x7f040139;
  
  public static final int ci_width = 0x7f04013a;
  
  /**
   * The five circle and circular fields run from 0x7f04013b to 0x7f04013f. The name circleBgColr
   * is used exactly as written, and any reference must match it.
   */
  public static final int circleBgColr = 0x7f04013b;
  
  public static final int circleEndColor = 0x7f04013c;
  
  public static final int circleRadius = 0x7f04013d;
  
  public static final int circularProgressBarStyle = 0x7f04013e;
  
  public static final int circularProgressIndicatorStyle = 0x7f04013f;
  
  public static final int clickAction = 0x7f040140;
  
  /**
   * The four clock fields take 0x7f040141 to 0x7f040144.
   */
  public static final int clockFaceBackgroundColor = 0x7f040141;
  
  public static final int clockHandColor = 0x7f040142;
  
  public static final int clockIcon = 0x7f040143;
  
  public static final int clockNumberTextColor = 0x7f040144;
  
  /**
   * The seven closeIcon fields take 0x7f040145 through 0x7f04014b.
   */
  public static final int closeIcon = 0x7f040145;
  
  public static final int closeIconEnabled = 0x7f040146;
  
  public static final int closeIconEndPadding = 0x7f040147;
  
  public static final int closeIconSize = 0x7f040148;
  
  public static final int closeIconStartPadding = 0x7f040149;
  
  public static final int closeIconTint = 0x7f04014a;
  
  public static final int closeIconVisible = 0x7f04014b;
  
  public static final int closeItemLayout = 0x7f04014c;
  
  public static final int collapseContentDescription = 0x7f04014d;
  
  public static final int collapseIcon = 0x7f04014e;
  
  public static final int collapsedSize = 0x7f04014f;
  
  public static final int collapsedTitleGravity = 0x7f040150;
  
  public static final int collapsedTitleTextAppearance = 0x7f040151;
  
  public static final int collapsingToolbarLayoutStyle = 0x7f040152;
  
  /**
   * The bare color id is 0x7f040153. The 21 color-prefixed fields after it run from colorAccent at
   * 0x7f040154 to colorSwitchThumbNormal at 0x7f040168.
   */
  public static final int color = 0x7f040153;
  
  public static final int colorAccent = 0x7f040154;
  
  public static final int colorBackgroundFloating = 0x7f040155;
  
  public static final int colorButtonNormal = 0x7f040156;
  
  public static final int colorControlActivated = 0x7f040157;
  
  public static final int colorControlHighlight = 0x7f040158;
  
  public static final int colorControlNormal = 0x7f040159;
  
  public static final int colorError = 0x7f04015a;
  
  public static final int colorOnBackground = 0x7f04015b;
  
  public static final int colorOnError = 0x7f04015c;
  
  public static final int colorOnPrimary = 0x7f04015d;
  
  public static final int colorOnPrimarySurface = 0x7f04015e;
  
  public static final int colorOnSecondary = 0x7f04015f;
  
  public static final int colorOnSurface = 0x7f040160;
  
  public static final int colorPrimary = 0x7f040161;
  
  public static final int colorPrimaryDark = 0x7f040162;
  
  public static final int colorPrimarySurface = 0x7f040163;
  
  public static final int colorPrimaryVariant = 0x7f040164;
  
  public static final int colorSecondary = 0x7f040165;
  
  public static final int colorSecondaryVariant = 0x7f040166;
  
  public static final int colorSurface = 0x7f040167;
  
  public static final int colorSwitchThumbNormal = 0x7f040168;
  
  public static final int commitIcon = 0x7f040169;
  
  /**
   * The five constraint fields run from constraintSet at 0x7f04016a to constraints at 0x7f04016e.
   * constraint_referenced_ids (0x16d) sits between the constraintSet names and constraints.
   */
  public static final int constraintSet = 0x7f04016a;
  
  public static final int constraintSetEnd = 0x7f04016b;
  
  public static final int constraintSetStart = 0x7f04016c;
  
  public static final int constraint_referenced_ids = 0x7f04016d;
  
  public static final int constraints = 0x7f04016e;
  
  public static final int containsLayout = 0x7f04016f;
  
  public static final int content = 0x7f040170;
  
  public static final int contentDescription = 0x7f040171;
  
  /**
   * The six contentInset fields take 0x7f040172 to 0x7f040177. The seven contentPadding fields
   * follow at 0x7f040178 to 0x7f04017e.
   */
  public static final int contentInsetEnd = 0x7f040172;
  
  public static final int contentInsetEndWithActions = 0x7f040173;
  
  public static final int contentInsetLeft = 0x7f040174;
  
  public static final int contentInsetRight = 0x7f040175;
  
  public static final int contentInsetStart = 0x7f040176;
  
  public static final int contentInsetStartWithNavigation = 0x7f040177;
  
  public static final int contentPadding = 0x7f040178;
  
  public static final int contentPaddingBottom = 0x7f040179;
  
  public static final int contentPaddingEnd = 0x7f04017a;
  
  public static final int contentPaddingLeft = 0x7f04017b;
  
  public static final int contentPaddingRight = 0x7f04017c;
  
  public static final int contentPaddingStart = 0x7f04017d;
  
  public static final int contentPaddingTop = 0x7f04017e;
  
  public static final int contentScrim = 0x7f04017f;
  
  public static final int contrast = 0x7f040180;
  
  public static final int controlBackground = 0x7f040181;
  
  public static final int coordinatorLayoutStyle = 0x7f040182;
  
  /**
   * The five cornerFamily fields run from 0x7f040183 to 0x7f040187, then cornerRadius at
   * 0x7f040188. The five cornerSize fields follow at 0x7f040189 to 0x7f04018d.
   */
  public static final int cornerFamily = 0x7f040183;
  
  public static final int cornerFamilyBottomLeft = 0x7f040184;
  
  public static final int cornerFamilyBottomRight = 0x7f040185;
  
  public static final int cornerFamilyTopLeft = 0x7f040186;
  
  public static final int cornerFamilyTopRight = 0x7f040187;
  
  public static final int cornerRadius = 0x7f040188;
  
  public static final int cornerSize = 0x7f040189;
  
  public static final int cornerSizeBottomLeft = 0x7f04018a;
  
  public static final int cornerSizeBottomRight = 0x7f04018b;
  
  public static final int cornerSizeTopLeft = 0x7f04018c;
  
  public static final int cornerSizeTopRight = 0x7f04018d;
  
  /**
   * The six counter fields take 0x7f04018e through 0x7f040193.
   */
  public static final int counterEnabled = 0x7f04018e;
  
  public static final int counterMaxLength = 0x7f04018f;
  
  public static final int counterOverflowTextAppearance = 0x7f040190;
  
  public static final int counterOverflowTextColor = 0x7f040191;
  
  public static final int counterTextAppearance = 0x7f040192;
  
  public static final int counterTextColor = 0x7f040193;
  
  public static final int crossfade = 0x7f040194;
  
  public static final int currentState = 0x7f040195;
  
  public static final int curveFit = 0x7f040196;
  
  /**
   * The nine custom fields span 0x7f040197 to 0x7f04019f.
   */
  public static final int customBoolean = 0x7f040197;
  
  public static final int customColorDrawableValue = 0x7f040198;
  
  public static final int customColorValue = 0x7f040199;
  
  public static final int customDimension = 0x7f04019a;
  
  public static final int customFloatValue = 0x7f04019b;
  
  public static final int customIntegerValue = 0x7f04019c;
  
  public static final int customNavigationLayout = 0x7f04019d;
  
  public static final int customPixelDimension = 0x7f04019e;
  
  public static final int customStringValue = 0x7f04019f;
  
  public static final int cycleTime = 0x7f0401a0;
  
  public static final int data = 0x7f0401a1;
  
  public static final int dataPattern = 0x7f0401a2;
  
  /**
   * The date_ fields take 0x7f0401a3 to 0x7f0401a5. The four day fields follow at 0x7f0401a6 to
   * 0x7f0401a9.
   */
  public static final int date_margin_size = 0x7f0401a3;
  
  public static final int date_text_color = 0x7f0401a4;
  
  public static final int date_text_size = 0x7f0401a5;
  
  public static final int dayInvalidStyle = 0x7f0401a6;
  
  public static final int daySelectedStyle = 0x7f0401a7;
  
  public static final int dayStyle = 0x7f0401a8;
  
  public static final int dayTodayStyle = 0x7f0401a9;
  
  public static final int defaultDuration = 0x7f0401aa;
  
  public static final int defaultNavHost = 0x7f0401ab;
  
  public static final int defaultQueryHint = 0x7f0401ac;
  
  public static final int defaultState = 0x7f0401ad;
  
  public static final int delayTime = 0x7f0401ae;
  
  public static final int deltaPolarAngle = 0x7f0401af;
  
  public static final int deltaPolarRadius = 0x7f0401b0;
  
  public static final int deriveConstraintsFrom = 0x7f0401b1;
  
  public static final int destination = 0x7f0401b2;
  
  /**
   * The fourteen dhscanner_ fields run from 0x7f0401b3 to 0x7f0401c0.
   */
  public static final int dhscanner_cornerColor = 0x7f0401b3;
  
  public static final int dhscanner_cornerLineLength = 0x7f0401b4;
  
  public static final int dhscanner_cornerStrokeSize = 0x7f0401b5;
  
  public static final int dhscanner_scanLineColor = 0x7f0401b6;
  
  public static final int dhscanner_scanLineDrawable = 0x7f0401b7;
  
  public static final int dhscanner_scanLineIsGrid = 0x7f0401b8;
  
  public static final int dhscanner_scanLineMoveTime = 0x7f0401b9;
  
  public static final int dhscanner_scanLineNeedReverse = 0x7f0401ba;
  
  public static final int dhscanner_scanLineStrokeSize = 0x7f0401bb;
  
  public static final int dhscanner_scanMaskColor = 0x7f0401bc;
  
  public static final int dhscanner_scanRectHeight = 0x7f0401bd;
  
  public static final int dhscanner_scanRectInCenter = 0x7f0401be;
  
  public static final int dhscanner_scanRectMarginTop = 0x7f0401bf;
  
  public static final int dhscanner_scanRectWidth = 0x7f0401c0;
  
  public static final int dialogCornerRadius = 0x7f0401c1;
  
  public static final int dialogPreferredPadding = 0x7f0401c2;
  
  public static final int dialogTheme = 0x7f0401c3;
  
  public static final int displayOptions = 0x7f0401c4;
  
  /**
   * The five divider fields take 0x7f0401c5 through 0x7f0401c9. The bare divider id differs from
   * dividerColor by one.
   */
  public static final int divider = 0x7f0401c5;
  
  public static final int dividerColor = 0x7f0401c6;
  
  public static final int dividerHorizontal = 0x7f0401c7;
  
  public static final int dividerPadding = 0x7f0401c8;
  
  public static final int dividerVertical = 0x7f0401c9;
  
  public static final int dragDirection = 0x7f0401ca;
  
  public static final int dragScale = 0x7f0401cb;
  
  public static final int dragThreshold = 0x7f0401cc;
  
  public static final int drawPath = 0x7f0401cd;
  
  /**
   * The thirteen drawable fields run from drawableBackground at 0x7f0401ce to drawableTopCompat at
   * 0x7f0401da. drawableLeft and drawableLeftCompat are separate ids, 0x1d1 and 0x1d2.
   */
  public static final int drawableBackground = 0x7f0401ce;
  
  public static final int drawableBottomCompat = 0x7f0401cf;
  
  public static final int drawableEndCompat = 0x7f0401d0;
  
  public static final int drawableLeft = 0x7f0401d1;
  
  public static final int drawableLeftCompat = 0x7f0401d2;
  
  public static final int drawableRight = 0x7f0401d3;
  
  public static final int drawableRightCompat = 0x7f0401d4;
  
  public static final int drawableSize = 0x7f0401d5;
  
  public static final int drawableStartCompat = 0x7f0401d6;
  
  public static final int drawableSubRight = 0x7f0401d7;
  
  public static final int drawableTint = 0x7f0401d8;
  
  public static final int drawableTintMode = 0x7f0401d9;
  
  public static final int drawableTopCompat = 0x7f0401da;
  
  public static final int drawerArrowStyle = 0x7f0401db;
  
  public static final int drawerLayoutStyle = 0x7f0401dc;
  
  public static final int dropDownListViewStyle = 0x7f0401dd;
  
  public static final int dropdownListPreferredItemHeight = 0x7f0401de;
  
  public static final int duration = 0x7f0401df;
  
  public static final int editTextBackground = 0x7f0401e0;
  
  public static final int editTextColor = 0x7f0401e1;
  
  public static final int editTextStyle = 0x7f0401e2;
  
  public static final int elevation = 0x7f0401e3;
  
  public static final int elevationOverlayColor = 0x7f0401e4;
  
  public static final int elevationOverlayEnabled = 0x7f0401e5;
  
  public static final int empty_img_res = 0x7f0401e6;
  
  public static final int empty_text = 0x7f0401e7;
  
  public static final int enableEdgeToEdge = 0x7f0401e8;
  
  /**
   * The six endIcon fields take 0x7f0401e9 to 0x7f0401ee.
   */
  public static final int endIconCheckable = 0x7f0401e9;
  
  public static final int endIconContentDescription = 0x7f0401ea;
  
  public static final int endIconDrawable = 0x7f0401eb;
  
  public static final int endIconMode = 0x7f0401ec;
  
  public static final int endIconTint = 0x7f0401ed;
  
  public static final int endIconTintMode = 0x7f0401ee;
  
  public static final int enforceMaterialTheme = 0x7f0401ef;
  
  public static final int enforceTextAppearance = 0x7f0401f0;
  
  public static final int ensureMinTouchTargetSize = 0x7f0401f1;
  
  public static final int enterAnim = 0x7f0401f2;
  
  /**
   * The seven error fields run from 0x7f0401f3 to 0x7f0401f9.
   */
  public static final int errorContentDescription = 0x7f0401f3;
  
  public static final int errorEnabled = 0x7f0401f4;
  
  public static final int errorIconDrawable = 0x7f0401f5;
  
  public static final int errorIconTint = 0x7f0401f6;
  
  public static final int errorIconTintMode = 0x7f0401f7;
  
  public static final int errorTextAppearance = 0x7f0401f8;
  
  public static final int errorTextColor = 0x7f0401f9;
  
  public static final int exitAnim = 0x7f0401fa;
  
  public static final int expandActivityOverflowButtonDrawable = 0x7f0401fb;
  
  public static final int expanded = 0x7f0401fc;
  
  public static final int expandedHintEnabled = 0x7f0401fd;
  
  /**
   * The seven expandedTitle fields span 0x7f0401fe to 0x7f040204 and cross from 0x7f0401ff to
   * 0x7f040200. Any range check on these ids must compare whole ints, not low bytes.
   */
  public static final int expandedTitleGravity = 0x7f0401fe;
  
  public static final int expandedTitleMargin = 0x7f0401ff;
  
  public static final int expandedTitleMarginBottom = 0x7f040200;
  
  public static final int expandedTitleMarginEnd = 0x7f040201;
  
  public static final int expandedTitleMarginStart = 0x7f040202;
  
  public static final int expandedTitleMarginTop = 0x7f040203;
  
  public static final int expandedTitleTextAppearance = 0x7f040204;
  
  public static final int extendMotionSpec = 0x7f040205;
  
  public static final int extendedFloatingActionButtonStyle = 0x7f040206;
  
  public static final int extraMultilineHeightEnabled = 0x7f040207;
  
  /**
   * The seven fab fields take 0x7f040208 through 0x7f04020e.
   */
  public static final int fabAlignmentMode = 0x7f040208;
  
  public static final int fabAnimationMode = 0x7f040209;
  
  public static final int fabCradleMargin = 0x7f04020a;
  
  public static final int fabCradleRoundedCornerRadius = 0x7f04020b;
  
  public static final int fabCradleVerticalOffset = 0x7f04020c;
  
  public static final int fabCustomSize = 0x7f04020d;
  
  public static final int fabSize = 0x7f04020e;
  
  public static final int fadeDuration = 0x7f04020f;
  
  /**
   * The failed_ fields take 0x7f040210 and 0x7f040211. The failureImage fields follow at
   * 0x7f040212 and 0x7f040213, four separate ids despite the similar names.
   */
  public static final int failed_img_res = 0x7f040210;
  
  public static final int failed_text = 0x7f040211;
  
  public static final int failureImage = 0x7f040212;
  
  public static final int failureImageScaleType = 0x7f040213;
  
  /**
   * The five fastScroll fields take 0x7f040214 to 0x7f040218.
   */
  public static final int fastScrollEnabled = 0x7f040214;
  
  public static final int fastScrollHorizontalThumbDrawable = 0x7f040215;
  
  public static final int fastScrollHorizontalTrackDrawable = 0x7f040216;
  
  public static final int fastScrollVerticalThumbDrawable = 0x7f040217;
  
  public static final int fastScrollVerticalTrackDrawable = 0x7f040218;
  
  /**
   * The four fill_ fields take 0x7f040219 through 0x7f04021c.
   */
  public static final int fill_bg_color = 0x7f040219;
  
  public static final int fill_color = 0x7f04021a;
  
  public static final int fill_height = 0x7f04021b;
  
  public static final int fill_margin_color = 0x7f04021c;
  
  public static final int firstBaselineToTopHeight = 0x7f04021d;
  
  public static final int floatingActionButtonStyle = 0x7f04021e;
  
  /**
   * The nineteen flow_ fields span 0x7f04021f to 0x7f040231.
   */
  public static final int flow_firstHorizontalBias = 0x7f04021f;
  
  public static final int flow_firstHorizontalStyle = 0x7f040220;
  
  public static final int flow_firstVerticalBias = 0x7f040221;
  
  public static final int flow_firstVerticalStyle = 0x7f040222;
  
  public static final int flow_horizontalAlign = 0x7f040223;
  
  public static final int flow_horizontalBias = 0x7f040224;
  
  public static final int flow_horizontalGap = 0x7f040225;
  
  public static final int flow_horizontalStyle = 0x7f040226;
  
  public static final int flow_lastHorizontalBias = 0x7f040227;
  
  public static final int flow_lastHorizontalStyle = 0x7f040228;
  
  public static final int flow_lastVerticalBias = 0x7f040229;
  
  public static final int flow_lastVerticalStyle = 0x7f04022a;
  
  public static final int flow_maxElementsWrap = 0x7f04022b;
  
  public static final int flow_padding = 0x7f04022c;
  
  public static final int flow_verticalAlign = 0x7f04022d;
  
  public static final int flow_verticalBias = 0x7f04022e;
  
  public static final int flow_verticalGap = 0x7f04022f;
  
  public static final int flow_verticalStyle = 0x7f040230;
  
  public static final int flow_wrapMode = 0x7f040231;
  
  /**
   * The bare font id is 0x7f040232. The eleven font-prefixed names after it run from fontFamily at
   * 0x7f040233 to fontWeight at 0x7f04023d. Among them, the seven fontProvider fields take
   * 0x7f040234 to 0x7f04023a.
   */
  public static final int font = 0x7f040232;
  
  public static final int fontFamily = 0x7f040233;
  
  public static final int fontProviderAuthority = 0x7f040234;
  
  public static final int fontProviderCerts = 0x7f040235;
  
  public static final int fontProviderFetchStrategy = 0x7f040236;
  
  public static final int fontProviderFetchTimeout = 0x7f040237;
  
  public static final int fontProviderPackage = 0x7f040238;
  
  public static final int fontProviderQuery = 0x7f040239;
  
  public static final int fontProviderSystemFontFamily = 0x7f04023a;
  
  public static final int fontStyle = 0x7f04023b;
  
  public static final int fontVariationSettings = 0x7f04023c;
  
  public static final int fontWeight = 0x7f04023d;
  
  public static final int forceApplySystemWindowInsetTop = 0x7f04023e;
  
  public static final int foregroundInsidePadding = 0x7f04023f;
  
  public static final int framePosition = 0x7f040240;
  
  public static final int gallery_enable = 0x7f040241;
  
  public static final int gapBetweenBars = 0x7f040242;
  
  public static final int gestureInsetBottomIgnored = 0x7f040243;
  
  public static final int globuleColor = 0x7f040244;
  
  public static final int globuleRadius = 0x7f040245;
  
  public static final int goIcon = 0x7f040246;
  
  public static final int graph = 0x7f040247;
  
  public static final int gravity = 0x7f040248;
  
  public static final int haloColor = 0x7f040249;
  
  public static final int haloRadius = 0x7f04024a;
  
  public static final int headerLayout = 0x7f04024b;
  
  public static final int height = 0x7f04024c;
  
  /**
   * The four helperText fields take 0x7f04024d to 0x7f040250.
   */
  public static final int helperText = 0x7f04024d;
  
  public static final int helperTextEnabled = 0x7f04024e;
  
  public static final int helperTextTextAppearance = 0x7f04024f;
  
  public static final int helperTextTextColor = 0x7f040250;
  
  public static final int hideAnimationBehavior = 0x7f040251;
  
  public static final int hideMotionSpec = 0x7f040252;
  
  public static final int hideOnContentScroll = 0x7f040253;
  
  public static final int hideOnScroll = 0x7f040254;
  
  /**
   * The four hint fields take 0x7f040255 through 0x7f040258.
   */
  public static final int hintAnimationEnabled = 0x7f040255;
  
  public static final int hintEnabled = 0x7f040256;
  
  public static final int hintTextAppearance = 0x7f040257;
  
  public static final int hintTextColor = 0x7f040258;
  
  public static final int homeAsUpIndicator = 0x7f040259;
  
  public static final int homeLayout = 0x7f04025a;
  
  public static final int horizontalOffset = 0x7f04025b;
  
  public static final int hoveredFocusedTranslationZ = 0x7f04025c;
  
  /**
   * The bare icon id is 0x7f04025d. The seven icon-prefixed names follow at 0x7f04025e to
   * 0x7f040264, and iconifiedByDefault comes after at 0x7f040265.
   */
  public static final int icon = 0x7f04025d;
  
  public static final int iconEndPadding = 0x7f04025e;
  
  public static final int iconGravity = 0x7f04025f;
  
  public static final int iconPadding = 0x7f040260;
  
  public static final int iconSize = 0x7f040261;
  
  public static final int iconStartPadding = 0x7f040262;
  
  public static final int iconTint = 0x7f040263;
  
  public static final int iconTintMode = 0x7f040264;
  
  public static final int iconifiedByDefault = 0x7f040265;
  
  public static final int imageButtonStyle = 0x7f040266;
  
  /**
   * The four image_ fields take 0x7f040267 to 0x7f04026a.
   */
  public static final int image_color = 0x7f040267;
  
  public static final int image_gallery_select_shade = 0x7f040268;
  
  public static final int image_gallery_span_count = 0x7f040269;
  
  public static final int image_stroke_color = 0x7f04026a;
  
  public static final int imgLeft = 0x7f04026b;
  
  public static final int imgRight = 0x7f04026c;
  
  public static final int indeterminateAnimationType = 0x7f04026d;
  
  public static final int indeterminateProgressStyle = 0x7f04026e;
  
  /**
   * The five indicator fields take 0x7f04026f through 0x7f040273.
   */
  public static final int indicatorColor = 0x7f04026f;
  
  public static final int indicatorDirectionCircular = 0x7f040270;
  
  public static final int indicatorDirectionLinear = 0x7f040271;
  
  public static final int indicatorInset = 0x7f040272;
  
  public static final int indicatorSize = 0x7f040273;
  
  public static final int initialActivityCount = 0x7f040274;
  
  public static final int insetForeground = 0x7f040275;
  
  public static final int isLightTheme = 0x7f040276;
  
  /**
   * isMaterialTheme is 0x7f040277, but the next declared field jumps to 0x7f04027b. The three
   * values in between belong to the item_ fields declared further down.
   */
  public static final int isMaterialTheme = 0x7f040277;
  
  /**
   * The 25 itemX fields run from 0x7f04027b to 0x7f040293 in declaration order. They sit above the
   * item_ trio even though they are declared first, so declaration order and value order differ
   * here. Code must not treat field position as an id offset.
   */
  public static final int itemBackground = 0x7f04027b;
  
  public static final int itemFillColor = 0x7f04027c;
  
  public static final int itemHorizontalPadding = 0x7f04027d;
  
  public static final int itemHorizontalTranslationEnabled = 0x7f04027e;
  
  public static final int itemIconPadding = 0x7f04027f;
  
  public static final int itemIconSize = 0x7f040280;
  
  public static final int itemIconTint = 0x7f040281;
  
  public static final int itemMaxLines = 0x7f040282;
  
  public static final int itemPadding = 0x7f040283;
  
  public static final int itemRippleColor = 0x7f040284;
  
  public static final int itemShapeAppearance = 0x7f040285;
  
  public static final int itemShapeAppearanceOverlay = 0x7f040286;
  
  public static final int itemShapeFillColor = 0x7f040287;
  
  public static final int itemShapeInsetBottom = 0x7f040288;
  
  public static final int itemShapeInsetEnd = 0x7f040289;
  
  public static final int itemShapeInsetStart = 0x7f04028a;
  
  public static final int itemShapeInsetTop = 0x7f04028b;
  
  public static final int itemSize = 0x7f04028c;
  
  public static final int itemSpacing = 0x7f04028d;
  
  public static final int itemStrokeColor = 0x7f04028e;
  
  public static final int itemStrokeWidth = 0x7f04028f;
  
  public static final int itemTextAppearance = 0x7f040290;
  
  public static final int itemTextAppearanceActive = 0x7f040291;
  
  public static final int itemTextAppearanceInactive = 0x7f040292;
  
  public static final int itemTextColor = 0x7f040293;
  
  /**
   * The three item_ fields are declared after itemTextColor (0x7f040293), but their values
   * 0x7f040278 to 0x7f04027a fill the gap left after isMaterialTheme (0x7f040277). This is the
   * only place in the class where declaration order and numeric order disagree.
   */
  public static final int item_checkCircle_backgroundColor = 0x7f040278;
  
  public static final int item_checkCircle_borderColor = 0x7f040279;
  
  public static final int item_placeholder = 0x7f04027a;
  
  /**
   * keyPositionType at 0x7f040294 resumes the steady sequence directly after itemTextColor. From
   * here to the end, each field is one more than the one before.
   */
  public static final int keyPositionType = 0x7f040294;
  
  public static final int keyboardIcon = 0x7f040295;
  
  public static final int keylines = 0x7f040296;
  
  public static final int labelBehavior = 0x7f040297;
  
  public static final int labelStyle = 0x7f040298;
  
  public static final int labelVisibilityMode = 0x7f040299;
  
  public static final int lastBaselineToBottomHeight = 0x7f04029a;
  
  public static final int launchSingleTop = 0x7f04029b;
  
  public static final int layout = 0x7f04029c;
  
  public static final int layoutDescription = 0x7f04029d;
  
  public static final int layoutDuringTransition = 0x7f04029e;
  
  public static final int layoutManager = 0x7f04029f;
  
  /**
   * The 61 layout_ fields span 0x7f0402a0 to 0x7f0402dc. The bare layout id, 0x7f04029c, and
   * layoutDescription, layoutDuringTransition and layoutManager come just before them with their
   * own ids.
   */
  public static final int layout_anchor = 0x7f0402a0;
  
  public static final int layout_anchorGravity = 0x7f0402a1;
  
  public static final int layout_behavior = 0x7f0402a2;
  
  public static final int layout_collapseMode = 0x7f0402a3;
  
  public static final int layout_collapseParallaxMultiplier = 0x7f0402a4;
  
  public static final int layout_constrainedHeight = 0x7f0402a5;
  
  public static final int layout_constrainedWidth = 0x7f0402a6;
  
  /**
   * The 40 layout_constraint fields run from 0x7f0402a7 to 0x7f0402ce. layout_constrainedHeight
   * and layout_constrainedWidth precede them at 0x2a5 and 0x2a6.
   */
  public static final int layout_constraintBaseline_creator = 0x7f0402a7;
  
  public static final int layout_constraintBaseline_toBaselineOf = 0x7f0402a8;
  
  public static final int layout_constraintBottom_creator = 0x7f0402a9;
  
  public static final int layout_constraintBottom_toBottomOf = 0x7f0402aa;
  
  public static final int layout_constraintBottom_toTopOf = 0x7f0402ab;
  
  public static final int layout_constraintCircle = 0x7f0402ac;
  
  public static final int layout_constraintCircleAngle = 0x7f0402ad;
  
  public static final int layout_constraintCircleRadius = 0x7f0402ae;
  
  public static final int layout_constraintDimensionRatio = 0x7f0402af;
  
  public static final int layout_constraintEnd_toEndOf = 0x7f0402b0;
  
  public static final int layout_constraintEnd_toStartOf = 0x7f0402b1;
  
  public static final int layout_constraintGuide_begin = 0x7f0402b2;
  
  public static final int layout_constraintGuide_end = 0x7f0402b3;
  
  public static final int layout_constraintGuide_percent = 0x7f0402b4;
  
  public static final int layout_constraintHeight_default = 0x7f0402b5;
  
  public static final int layout_constraintHeight_max = 0x7f0402b6;
  
  public static final int layout_constraintHeight_min = 0x7f0402b7;
  
  public static final int layout_constraintHeight_percent = 0x7f0402b8;
  
  public static final int layout_constraintHorizontal_bias = 0x7f0402b9;
  
  public static final int layout_constraintHorizontal_chainStyle = 0x7f0402ba;
  
  public static final int layout_constraintHorizontal_weight = 0x7f0402bb;
  
  public static final int layout_constraintLeft_creator = 0x7f0402bc;
  
  public static final int layout_constraintLeft_toLeftOf = 0x7f0402bd;
  
  public static final int layout_constraintLeft_toRightOf = 0x7f0402be;
  
  public static final int layout_constraintRight_creator = 0x7f0402bf;
  
  public static final int layout_constraintRight_toLeftOf = 0x7f0402c0;
  
  public static final int layout_constraintRight_toRightOf = 0x7f0402c1;
  
  public static final int layout_constraintStart_toEndOf = 0x7f0402c2;
  
  public static final int layout_constraintStart_toStartOf = 0x7f0402c3;
  
  public static final int layout_constraintTag = 0x7f0402c4;
  
  public static final int layout_constraintTop_creator = 0x7f0402c5;
  
  public static final int layout_constraintTop_toBottomOf = 0x7f0402c6;
  
  public static final int layout_constraintTop_toTopOf = 0x7f0402c7;
  
  public static final int layout_constraintVertical_bias = 0x7f0402c8;
  
  public static final int layout_constraintVertical_chainStyle = 0x7f0402c9;
  
  public static final int layout_constraintVertical_weight = 0x7f0402ca;
  
  public static final int layout_constraintWidth_default = 0x7f0402cb;
  
  public static final int layout_constraintWidth_max = 0x7f0402cc;
  
  public static final int layout_constraintWidth_min = 0x7f0402cd;
  
  public static final int layout_constraintWidth_percent = 0x7f0402ce;
  
  public static final int layout_dodgeInsetEdges = 0x7f0402cf;
  
  public static final int layout_editor_absoluteX = 0x7f0402d0;
  
  public static final int layout_editor_absoluteY = 0x7f0402d1;
  
  public static final int layout_goneMarginBottom = 0x7f0402d2;
  
  public static final int layout_goneMarginEnd = 0x7f0402d3;
  
  public static final int layout_goneMarginLeft = 0x7f0402d4;
  
  public static final int layout_goneMarginRight = 0x7f0402d5;
  
  public static final int layout_goneMarginStart = 0x7f0402d6;
  
  public static final int layout_goneMarginTop = 0x7f0402d7;
  
  public static final int layout_insetEdge = 0x7f0402d8;
  
  public static final int layout_keyline = 0x7f0402d9;
  
  public static final int layout_optimizationLevel = 0x7f0402da;
  
  public static final int layout_scrollFlags = 0x7f0402db;
  
  public static final int layout_scrollInterpolator = 0x7f0402dc;
  
  /**
   * The eight left fields take 0x7f0402dd through 0x7f0402e4. Their right counterparts sit much
   * higher, at 0x7f0403e9 to 0x7f0403f1.
   */
  public static final int leftAndRightSpacing = 0x7f0402dd;
  
  public static final int leftIconMulti = 0x7f0402de;
  
  public static final int leftPaddingLeft = 0x7f0402df;
  
  public static final int leftPaddingRight = 0x7f0402e0;
  
  public static final int leftTextColor = 0x7f0402e1;
  
  public static final int leftTextColorMulti = 0x7f0402e2;
  
  public static final int leftTextMulti = 0x7f0402e3;
  
  public static final int leftTextSize = 0x7f0402e4;
  
  public static final int liftOnScroll = 0x7f0402e5;
  
  public static final int liftOnScrollTargetViewId = 0x7f0402e6;
  
  public static final int limitBoundsTo = 0x7f0402e7;
  
  public static final int lineHeight = 0x7f0402e8;
  
  public static final int lineSpacing = 0x7f0402e9;
  
  public static final int linearProgressIndicatorStyle = 0x7f0402ea;
  
  public static final int linesX = 0x7f0402eb;
  
  public static final int linesY = 0x7f0402ec;
  
  /**
   * The sixteen list fields span 0x7f0402ed to 0x7f0402fc. listPopupWindowStyle and
   * listPopupWindowStyle1 are neighbouring but distinct ids.
   */
  public static final int listChoiceBackgroundIndicator = 0x7f0402ed;
  
  public static final int listChoiceIndicatorMultipleAnimated = 0x7f0402ee;
  
  public static final int listChoiceIndicatorSingleAnimated = 0x7f0402ef;
  
  public static final int listDividerAlertDialog = 0x7f0402f0;
  
  public static final int listItemLayout = 0x7f0402f1;
  
  public static final int listLayout = 0x7f0402f2;
  
  public static final int listMenuViewStyle = 0x7f0402f3;
  
  public static final int listPopupWindowStyle = 0x7f0402f4;
  
  public static final int listPopupWindowStyle1 = 0x7f0402f5;
  
  public static final int listPreferredItemHeight = 0x7f0402f6;
  
  public static final int listPreferredItemHeightLarge = 0x7f0402f7;
  
  public static final int listPreferredItemHeightSmall = 0x7f0402f8;
  
  public static final int listPreferredItemPaddingEnd = 0x7f0402f9;
  
  public static final int listPreferredItemPaddingLeft = 0x7f0402fa;
  
  public static final int listPreferredItemPaddingRight = 0x7f0402fb;
  
  public static final int listPreferredItemPaddingStart = 0x7f0402fc;
  
  public static final int load_view_bg_color = 0x7f0402fd;
  
  public static final int loadingBgColor = 0x7f0402fe;
  
  public static final int loadingColor = 0x7f0402ff;
  
  public static final int loadingText = 0x7f040300;
  
  public static final int logo = 0x7f040301;
  
  public static final int logoDescription = 0x7f040302;
  
  /**
   * lottieAnimationViewStyle is 0x7f040303. The sixteen lottie_ fields follow at 0x7f040304 to
   * 0x7f040313.
   */
  public static final int lottieAnimationViewStyle = 0x7f040303;
  
  public static final int lottie_autoPlay = 0x7f040304;
  
  public static final int lottie_cacheComposition = 0x7f040305;
  
  public static final int lottie_colorFilter = 0x7f040306;
  
  public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040307;
  
  public static final int lottie_fallbackRes = 0x7f040308;
  
  public static final int lottie_fileName = 0x7f040309;
  
  public static final int lottie_imageAssetsFolder = 0x7f04030a;
  
  public static final int lottie_loop = 0x7f04030b;
  
  public static final int lottie_progress = 0x7f04030c;
  
  public static final int lottie_rawRes = 0x7f04030d;
  
  public static final int lottie_renderMode = 0x7f04030e;
  
  public static final int lottie_repeatCount = 0x7f04030f;
  
  public static final int lottie_repeatMode = 0x7f040310;
  
  public static final int lottie_scale = 0x7f040311;
  
  public static final int lottie_speed = 0x7f040312;
  
  public static final int lottie_url = 0x7f040313;
  
  /**
   * The 28 material fields run from 0x7f040314 to 0x7f04032f.
   */
  public static final int materialAlertDialogBodyTextStyle = 0x7f040314;
  
  public static final int materialAlertDialogTheme = 0x7f040315;
  
  public static final int materialAlertDialogTitleIconStyle = 0x7f040316;
  
  public static final int materialAlertDialogTitlePanelStyle = 0x7f040317;
  
  public static final int materialAlertDialogTitleTextStyle = 0x7f040318;
  
  public static final int materialButtonOutlinedStyle = 0x7f040319;
  
  public static final int materialButtonStyle = 0x7f04031a;
  
  public static final int materialButtonToggleGroupStyle = 0x7f04031b;
  
  public static final int materialCalendarDay = 0x7f04031c;
  
  public static final int materialCalendarFullscreenTheme = 0x7f04031d;
  
  public static final int materialCalendarHeaderCancelButton = 0x7f04031e;
  
  public static final int materialCalendarHeaderConfirmButton = 0x7f04031f;
  
  public static final int materialCalendarHeaderDivider = 0x7f040320;
  
  public static final int materialCalendarHeaderLayout = 0x7f040321;
  
  public static final int materialCalendarHeaderSelection = 0x7f040322;
  
  public static final int materialCalendarHeaderTitle = 0x7f040323;
  
  public static final int materialCalendarHeaderToggleButton = 0x7f040324;
  
  public static final int materialCalendarMonth = 0x7f040325;
  
  public static final int materialCalendarMonthNavigationButton = 0x7f040326;
  
  public static final int materialCalendarStyle = 0x7f040327;
  
  public static final int materialCalendarTheme = 0x7f040328;
  
  public static final int materialCalendarYearNavigationButton = 0x7f040329;
  
  public static final int materialCardViewStyle = 0x7f04032a;
  
  public static final int materialCircleRadius = 0x7f04032b;
  
  public static final int materialClockStyle = 0x7f04032c;
  
  public static final int materialThemeOverlay = 0x7f04032d;
  
  public static final int materialTimePickerStyle = 0x7f04032e;
  
  public static final int materialTimePickerTheme = 0x7f04032f;
  
  /**
   * The bare max id is 0x7f040330. The max-prefixed names, including max_load_footer_height and
   * max_load_header_height, continue to 0x7f04033b.
   */
  public static final int max = 0x7f040330;
  
  public static final int maxAcceleration = 0x7f040331;
  
  public static final int maxActionInlineWidth = 0x7f040332;
  
  public static final int maxButtonHeight = 0x7f040333;
  
  public static final int maxCharacterCount = 0x7f040334;
  
  public static final int maxHeight = 0x7f040335;
  
  public static final int maxImageSize = 0x7f040336;
  
  public static final int maxLines = 0x7f040337;
  
  public static final int maxVelocity = 0x7f040338;
  
  public static final int maxWidth = 0x7f040339;
  
  public static final int max_load_footer_height = 0x7f04033a;
  
  public static final int max_load_header_height = 0x7f04033b;
  
  public static final int measureWithLargestChild = 0x7f04033c;
  
  public static final int menu = 0x7f04033d;
  
  public static final int menuGravity = 0x7f04033e;
  
  public static final int mimeType = 0x7f04033f;
  
  public static final int minHeight = 0x7f040340;
  
  public static final int minHideDelay = 0x7f040341;
  
  public static final int minSeparation = 0x7f040342;
  
  public static final int minTouchTargetSize = 0x7f040343;
  
  public static final int minWidth = 0x7f040344;
  
  /**
   * The six mock_ fields take 0x7f040345 to 0x7f04034a.
   */
  public static final int mock_diagonalsColor = 0x7f040345;
  
  public static final int mock_label = 0x7f040346;
  
  public static final int mock_labelBackgroundColor = 0x7f040347;
  
  public static final int mock_labelColor = 0x7f040348;
  
  public static final int mock_showDiagonals = 0x7f040349;
  
  public static final int mock_showLabel = 0x7f04034a;
  
  /**
   * The twenty motion fields span 0x7f04034b to 0x7f04035e. motion_postLayoutCollision and
   * motion_triggerOnCollision come last, after motionTarget.
   */
  public static final int motionDebug = 0x7f04034b;
  
  public static final int motionDurationLong1 = 0x7f04034c;
  
  public static final int motionDurationLong2 = 0x7f04034d;
  
  public static final int motionDurationMedium1 = 0x7f04034e;
  
  public static final int motionDurationMedium2 = 0x7f04034f;
  
  public static final int motionDurationShort1 = 0x7f040350;
  
  public static final int motionDurationShort2 = 0x7f040351;
  
  public static final int motionEasingAccelerated = 0x7f040352;
  
  public static final int motionEasingDecelerated = 0x7f040353;
  
  public static final int motionEasingEmphasized = 0x7f040354;
  
  public static final int motionEasingLinear = 0x7f040355;
  
  public static final int motionEasingStandard = 0x7f040356;
  
  public static final int motionInterpolator = 0x7f040357;
  
  public static final int motionPath = 0x7f040358;
  
  public static final int motionPathRotate = 0x7f040359;
  
  public static final int motionProgress = 0x7f04035a;
  
  public static final int motionStagger = 0x7f04035b;
  
  public static final int motionTarget = 0x7f04035c;
  
  public static final int motion_postLayoutCollision = 0x7f04035d;
  
  public static final int motion_triggerOnCollision = 0x7f04035e;
  
  public static final int moveWhenScrollAtTop = 0x7f04035f;
  
  public static final int multiChoiceItemLayout = 0x7f040360;
  
  /**
   * navGraph is 0x7f040361. The six navigation fields follow at 0x7f040362 through 0x7f040367.
   */
  public static final int navGraph = 0x7f040361;
  
  public static final int navigationContentDescription = 0x7f040362;
  
  public static final int navigationIcon = 0x7f040363;
  
  public static final int navigationIconTint = 0x7f040364;
  
  public static final int navigationMode = 0x7f040365;
  
  public static final int navigationRailStyle = 0x7f040366;
  
  public static final int navigationViewStyle = 0x7f040367;
  
  public static final int nestedScrollFlags = 0x7f040368;
  
  public static final int nestedScrollable = 0x7f040369;
  
  public static final int nullable = 0x7f04036a;
  
  public static final int number = 0x7f04036b;
  
  public static final int numericModifiers = 0x7f04036c;
  
  /**
   * The six on fields take 0x7f04036d to 0x7f040372.
   */
  public static final int onCross = 0x7f04036d;
  
  public static final int onHide = 0x7f04036e;
  
  public static final int onNegativeCross = 0x7f04036f;
  
  public static final int onPositiveCross = 0x7f040370;
  
  public static final int onShow = 0x7f040371;
  
  public static final int onTouchUp = 0x7f040372;
  
  public static final int overlapAnchor = 0x7f040373;
  
  public static final int overlay = 0x7f040374;
  
  public static final int overlayImage = 0x7f040375;
  
  /**
   * The eight padding fields take 0x7f040376 through 0x7f04037d.
   */
  public static final int paddingBottomNoButtons = 0x7f040376;
  
  public static final int paddingBottomSystemWindowInsets = 0x7f040377;
  
  public static final int paddingEnd = 0x7f040378;
  
  public static final int paddingLeftSystemWindowInsets = 0x7f040379;
  
  public static final int paddingRightSystemWindowInsets = 0x7f04037a;
  
  public static final int paddingStart = 0x7f04037b;
  
  public static final int paddingTopNoTitle = 0x7f04037c;
  
  public static final int paddingTopSystemWindowInsets = 0x7f04037d;
  
  public static final int page_bg = 0x7f04037e;
  
  public static final int panelBackground = 0x7f04037f;
  
  public static final int panelMenuListTheme = 0x7f040380;
  
  public static final int panelMenuListWidth = 0x7f040381;
  
  /**
   * The five passwordToggle fields take 0x7f040382 to 0x7f040386.
   */
  public static final int passwordToggleContentDescription = 0x7f040382;
  
  public static final int passwordToggleDrawable = 0x7f040383;
  
  public static final int passwordToggleEnabled = 0x7f040384;
  
  public static final int passwordToggleTint = 0x7f040385;
  
  public static final int passwordToggleTintMode = 0x7f040386;
  
  public static final int pathMotionArc = 0x7f040387;
  
  public static final int path_percent = 0x7f040388;
  
  public static final int percentHeight = 0x7f040389;
  
  public static final int percentWidth = 0x7f04038a;
  
  public static final int percentX = 0x7f04038b;
  
  public static final int percentY = 0x7f04038c;
  
  public static final int perpendicularPath_percent = 0x7f04038d;
  
  /**
   * The five piv_ fields take 0x7f04038e to 0x7f040392. The nine plv_ fields sit further on, at
   * 0x7f04039a to 0x7f0403a2.
   */
  public static final int piv_color = 0x7f04038e;
  
  public static final int piv_errorColor = 0x7f04038f;
  
  public static final int piv_fillColor = 0x7f040390;
  
  public static final int piv_hitColor = 0x7f040391;
  
  public static final int piv_lineWidth = 0x7f040392;
  
  public static final int pivotAnchor = 0x7f040393;
  
  /**
   * The six placeholder fields, ending with placeholder_emptyVisibility, span 0x7f040394 to
   * 0x7f040399.
   */
  public static final int placeholderImage = 0x7f040394;
  
  public static final int placeholderImageScaleType = 0x7f040395;
  
  public static final int placeholderText = 0x7f040396;
  
  public static final int placeholderTextAppearance = 0x7f040397;
  
  public static final int placeholderTextColor = 0x7f040398;
  
  public static final int placeholder_emptyVisibility = 0x7f040399;
  
  /**
   * The nine plv_ fields run from 0x7f04039a to 0x7f0403a2.
   */
  public static final int plv_color = 0x7f04039a;
  
  public static final int plv_enableAutoClean = 0x7f04039b;
  
  public static final int plv_enableHapticFeedback = 0x7f04039c;
  
  public static final int plv_enableSkip = 0x7f04039d;
  
  public static final int plv_errorColor = 0x7f04039e;
  
  public static final int plv_fillColor = 0x7f04039f;
  
  public static final int plv_freezeDuration = 0x7f0403a0;
  
  public static final int plv_hitColor = 0x7f0403a1;
  
  public static final int plv_lineWidth = 0x7f0403a2;
  
  /**
   * The eight pop fields take 0x7f0403a3 through 0x7f0403aa.
   */
  public static final int popEnterAnim = 0x7f0403a3;
  
  public static final int popExitAnim = 0x7f0403a4;
  
  public static final int popUpTo = 0x7f0403a5;
  
  public static final int popUpToInclusive = 0x7f0403a6;
  
  public static final int popupMenuBackground = 0x7f0403a7;
  
  public static final int popupMenuStyle = 0x7f0403a8;
  
  public static final int popupTheme = 0x7f0403a9;
  
  public static final int popupWindowStyle = 0x7f0403aa;
  
  public static final int prefixText = 0x7f0403ab;
  
  public static final int prefixTextAppearance = 0x7f0403ac;
  
  public static final int prefixTextColor = 0x7f0403ad;
  
  public static final int preserveIconSpacing = 0x7f0403ae;
  
  public static final int pressedStateOverlayImage = 0x7f0403af;
  
  public static final int pressedTranslationZ = 0x7f0403b0;
  
  public static final int preview_bottomToolbar_apply_textColor = 0x7f0403b1;
  
  public static final int preview_bottomToolbar_back_textColor = 0x7f0403b2;
  
  /**
   * The eight progress fields take 0x7f0403b3 to 0x7f0403ba.
   */
  public static final int progressBarAutoRotateInterval = 0x7f0403b3;
  
  public static final int progressBarImage = 0x7f0403b4;
  
  public static final int progressBarImageScaleType = 0x7f0403b5;
  
  public static final int progressBarPadding = 0x7f0403b6;
  
  public static final int progressBarStyle = 0x7f0403b7;
  
  public static final int progressBgColor = 0x7f0403b8;
  
  public static final int progressColor = 0x7f0403b9;
  
  public static final int progressLineWidth = 0x7f0403ba;
  
  public static final int pscv_mode = 0x7f0403bb;
  
  /**
   * The 22 ptr fields span 0x7f0403bc to 0x7f0403d1.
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
  
  /**
   * The two pull_ fields take 0x7f0403d2 and 0x7f0403d3.
   */
  public static final int pull_load_enable = 0x7f0403d2;
  
  public static final int pull_refresh_enable = 0x7f0403d3;
  
  public static final int queryBackground = 0x7f0403d4;
  
  public static final int queryHint = 0x7f0403d5;
  
  public static final int radioButtonStyle = 0x7f0403d6;
  
  public static final int radius = 0x7f0403d7;
  
  public static final int rangeFillColor = 0x7f0403d8;
  
  /**
   * The five rate fields take 0x7f0403d9 to 0x7f0403dd.
   */
  public static final int rateBackgroundColor = 0x7f0403d9;
  
  public static final int rateProgressColor = 0x7f0403da;
  
  public static final int rateSecProgressColor = 0x7f0403db;
  
  public static final int rateTextColor = 0x7f0403dc;
  
  public static final int rateTextSize = 0x7f0403dd;
  
  public static final int ratingBarStyle = 0x7f0403de;
  
  public static final int ratingBarStyleIndicator = 0x7f0403df;
  
  public static final int ratingBarStyleSmall = 0x7f0403e0;
  
  public static final int recyclerViewStyle = 0x7f0403e1;
  
  /**
   * The four region_ fields take 0x7f0403e2 to 0x7f0403e5.
   */
  public static final int region_heightLessThan = 0x7f0403e2;
  
  public static final int region_heightMoreThan = 0x7f0403e3;
  
  public static final int region_widthLessThan = 0x7f0403e4;
  
  public static final int region_widthMoreThan = 0x7f0403e5;
  
  public static final int retryImage = 0x7f0403e6;
  
  public static final int retryImageScaleType = 0x7f0403e7;
  
  public static final int reverseLayout = 0x7f0403e8;
  
  /**
   * The nine right fields span 0x7f0403e9 to 0x7f0403f1. As an example of the distance between
   * paired names, rightTextSize minus leftTextSize is 0x3f1 - 0x2e4 = 269.
   */
  public static final int rightEditMaxNumber = 0x7f0403e9;
  
  public static final int rightEditTextHint = 0x7f0403ea;
  
  public static final int rightIconMulti = 0x7f0403eb;
  
  public static final int rightPaddingLeft = 0x7f0403ec;
  
  public static final int rightPaddingRight = 0x7f0403ed;
  
  public static final int rightTextColor = 0x7f0403ee;
  
  public static final int rightTextColorMulti = 0x7f0403ef;
  
  public static final int rightTextMulti = 0x7f0403f0;
  
  public static final int rightTextSize = 0x7f0403f1;
  
  public static final int ringColor = 0x7f0403f2;
  
  public static final int ringRadius = 0x7f0403f3;
  
  public static final int ringWidth = 0x7f0403f4;
  
  public static final int rippleColor = 0x7f0403f5;
  
  /**
   * The nine rollviewpager_ fields take 0x7f0403f6 through 0x7f0403fe.
   */
  public static final int rollviewpager_hint_alpha = 0x7f0403f6;
  
  public static final int rollviewpager_hint_color = 0x7f0403f7;
  
  public static final int rollviewpager_hint_gravity = 0x7f0403f8;
  
  public static final int rollviewpager_hint_mode = 0x7f0403f9;
  
  public static final int rollviewpager_hint_paddingBottom = 0x7f0403fa;
  
  public static final int rollviewpager_hint_paddingLeft = 0x7f0403fb;
  
  public static final int rollviewpager_hint_paddingRight = 0x7f0403fc;
  
  public static final int rollviewpager_hint_paddingTop = 0x7f0403fd;
  
  public static final int rollviewpager_play_delay = 0x7f0403fe;
  
  /**
   * The bare round id is 0x7f0403ff. The 22 round-prefixed fields run to roundingBorderWidth at
   * 0x7f040414, crossing from 0x7f0403ff to 0x7f040400 on the next field.
   */
  public static final int round = 0x7f0403ff;
  
  public static final int roundAsCircle = 0x7f040400;
  
  public static final int roundBackGroundColor = 0x7f040401;
  
  public static final int roundBottomEnd = 0x7f040402;
  
  public static final int roundBottomLeft = 0x7f040403;
  
  public static final int roundBottomRight = 0x7f040404;
  
  public static final int roundBottomStart = 0x7f040405;
  
  public static final int roundColor = 0x7f040406;
  
  public static final int roundPercent = 0x7f040407;
  
  public static final int roundProgressColor = 0x7f040408;
  
  public static final int roundTextColor = 0x7f040409;
  
  public static final int roundTextSize = 0x7f04040a;
  
  public static final int roundTopEnd = 0x7f04040b;
  
  public static final int roundTopLeft = 0x7f04040c;
  
  public static final int roundTopRight = 0x7f04040d;
  
  public static final int roundTopStart = 0x7f04040e;
  
  public static final int roundWidth = 0x7f04040f;
  
  public static final int roundWithOverlayColor = 0x7f040410;
  
  public static final int roundedCornerRadius = 0x7f040411;
  
  public static final int roundingBorderColor = 0x7f040412;
  
  public static final int roundingBorderPadding = 0x7f040413;
  
  public static final int roundingBorderWidth = 0x7f040414;
  
  public static final int rowSpacing = 0x7f040415;
  
  public static final int saturation = 0x7f040416;
  
  public static final int scale_text_color = 0x7f040417;
  
  public static final int scale_text_size = 0x7f040418;
  
  public static final int scrimAnimationDuration = 0x7f040419;
  
  public static final int scrimBackground = 0x7f04041a;
  
  public static final int scrimVisibleHeightTrigger = 0x7f04041b;
  
  public static final int scroll_id = 0x7f04041c;
  
  public static final int searchHintIcon = 0x7f04041d;
  
  public static final int searchIcon = 0x7f04041e;
  
  public static final int searchViewStyle = 0x7f04041f;
  
  /**
   * The eight search_ fields span 0x7f040420 to 0x7f040427. search_lint_text is the exact name to
   * reference.
   */
  public static final int search_background_color = 0x7f040420;
  
  public static final int search_background_drawable = 0x7f040421;
  
  public static final int search_clear_btn_drawable = 0x7f040422;
  
  public static final int search_editable = 0x7f040423;
  
  public static final int search_hint_text_color = 0x7f040424;
  
  public static final int search_lint_text = 0x7f040425;
  
  public static final int search_text_color = 0x7f040426;
  
  public static final int search_text_size = 0x7f040427;
  
  public static final int seekBarStyle = 0x7f040428;
  
  public static final int selectableItemBackground = 0x7f040429;
  
  public static final int selectableItemBackgroundBorderless = 0x7f04042a;
  
  public static final int selectionRequired = 0x7f04042b;
  
  public static final int selectorSize = 0x7f04042c;
  
  /**
   * The five shapeAppearance fields take 0x7f04042d to 0x7f040431.
   */
  public static final int shapeAppearance = 0x7f04042d;
  
  public static final int shapeAppearanceLargeComponent = 0x7f04042e;
  
  public static final int shapeAppearanceMediumComponent = 0x7f04042f;
  
  public static final int shapeAppearanceOverlay = 0x7f040430;
  
  public static final int shapeAppearanceSmallComponent = 0x7f040431;
  
  public static final int showAnimationBehavior = 0x7f040432;
  
  /**
   * The show fields run from showAsAction at 0x7f040433 to showTopLineMulti at 0x7f04043f.
   * showAnimationBehavior sits just before them at 0x7f040432.
   */
  public static final int showAsAction = 0x7f040433;
  
  public static final int showBottomLineMulti = 0x7f040434;
  
  public static final int showDelay = 0x7f040435;
  
  public static final int showDividers = 0x7f040436;
  
  public static final int showEdtTextMulti = 0x7f040437;
  
  public static final int showLeftIconMulti = 0x7f040438;
  
  public static final int showMotionSpec = 0x7f040439;
  
  public static final int showPaths = 0x7f04043a;
  
  public static final int showRightIconMulti = 0x7f04043b;
  
  public static final int showSecProgress = 0x7f04043c;
  
  public static final int showText = 0x7f04043d;
  
  public static final int showTitle = 0x7f04043e;
  
  public static final int showTopLineMulti = 0x7f04043f;
  
  public static final int shrinkMotionSpec = 0x7f040440;
  
  public static final int singleChoiceItemLayout = 0x7f040441;
  
  public static final int singleLine = 0x7f040442;
  
  public static final int singleSelection = 0x7f040443;
  
  public static final int sizePercent = 0x7f040444;
  
  public static final int sliderStyle = 0x7f040445;
  
  public static final int snackbarButtonStyle = 0x7f040446;
  
  public static final int snackbarStyle = 0x7f040447;
  
  public static final int snackbarTextViewStyle = 0x7f040448;
  
  public static final int spaceWidth = 0x7f040449;
  
  public static final int spanCount = 0x7f04044a;
  
  public static final int spinBars = 0x7f04044b;
  
  public static final int spinnerDropDownItemStyle = 0x7f04044c;
  
  public static final int spinnerStyle = 0x7f04044d;
  
  public static final int splitChar = 0x7f04044e;
  
  public static final int splitTrack = 0x7f04044f;
  
  public static final int srcCompat = 0x7f040450;
  
  /**
   * The 27 srl fields span 0x7f040451 to 0x7f04046b.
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
  
  public static final int staggered = 0x7f04046d;
  
  /**
   * The seven star fields take 0x7f04046e through 0x7f040474.
   */
  public static final int starCount = 0x7f04046e;
  
  public static final int starDistance = 0x7f04046f;
  
  public static final int starEmpty = 0x7f040470;
  
  public static final int starFill = 0x7f040471;
  
  public static final int starMark = 0x7f040472;
  
  public static final int starSize = 0x7f040473;
  
  public static final int starTouchEnable = 0x7f040474;
  
  public static final int startDestination = 0x7f040475;
  
  public static final int startIconCheckable = 0x7f040476;
  
  public static final int startIconContentDescription = 0x7f040477;
  
  public static final int startIconDrawable = 0x7f040478;
  
  public static final int startIconTint = 0x7f040479;
  
  public static final int startIconTintMode = 0x7f04047a;
  
  /**
   * The six state_ fields take 0x7f04047b to 0x7f040480.
   */
  public static final int state_above_anchor = 0x7f04047b;
  
  public static final int state_collapsed = 0x7f04047c;
  
  public static final int state_collapsible = 0x7f04047d;
  
  public static final int state_dragged = 0x7f04047e;
  
  public static final int state_liftable = 0x7f04047f;
  
  public static final int state_lifted = 0x7f040480;
  
  public static final int statusBarBackground = 0x7f040481;
  
  public static final int statusBarForeground = 0x7f040482;
  
  public static final int statusBarScrim = 0x7f040483;
  
  public static final int strokeColor = 0x7f040484;
  
  public static final int strokeWidth = 0x7f040485;
  
  public static final int style = 0x7f040486;
  
  public static final int subMenuArrow = 0x7f040487;
  
  public static final int submitBackground = 0x7f040488;
  
  public static final int subtitle = 0x7f040489;
  
  public static final int subtitleCentered = 0x7f04048a;
  
  public static final int subtitleTextAppearance = 0x7f04048b;
  
  public static final int subtitleTextColor = 0x7f04048c;
  
  public static final int subtitleTextStyle = 0x7f04048d;
  
  public static final int suffixText = 0x7f04048e;
  
  public static final int suffixTextAppearance = 0x7f04048f;
  
  public static final int suffixTextColor = 0x7f040490;
  
  public static final int suggestionRowLayout = 0x7f040491;
  
  public static final int switchMinWidth = 0x7f040492;
  
  public static final int switchPadding = 0x7f040493;
  
  public static final int switchStyle = 0x7f040494;
  
  public static final int switchTextAppearance = 0x7f040495;
  
  /**
   * The 27 tab-prefixed camel-case fields run from 0x7f040496 to 0x7f0404b0. The eleven tab_
   * fields follow at 0x7f0404b1 to 0x7f0404bb.
   */
  public static final int tabBackground = 0x7f040496;
  
  public static final int tabContentStart = 0x7f040497;
  
  public static final int tabGravity = 0x7f040498;
  
  public static final int tabIconTint = 0x7f040499;
  
  public static final int tabIconTintMode = 0x7f04049a;
  
  public static final int tabIndicator = 0x7f04049b;
  
  public static final int tabIndicatorAnimationDuration = 0x7f04049c;
  
  public static final int tabIndicatorAnimationMode = 0x7f04049d;
  
  public static final int tabIndicatorColor = 0x7f04049e;
  
  public static final int tabIndicatorFullWidth = 0x7f04049f;
  
  public static final int tabIndicatorGravity = 0x7f0404a0;
  
  public static final int tabIndicatorHeight = 0x7f0404a1;
  
  public static final int tabInlineLabel = 0x7f0404a2;
  
  public static final int tabMaxWidth = 0x7f0404a3;
  
  public static final int tabMinWidth = 0x7f0404a4;
  
  public static final int tabMode = 0x7f0404a5;
  
  public static final int tabPadding = 0x7f0404a6;
  
  public static final int tabPaddingBottom = 0x7f0404a7;
  
  public static final int tabPaddingEnd = 0x7f0404a8;
  
  public static final int tabPaddingStart = 0x7f0404a9;
  
  public static final int tabPaddingTop = 0x7f0404aa;
  
  public static final int tabRippleColor = 0x7f0404ab;
  
  public static final int tabSelectedTextColor = 0x7f0404ac;
  
  public static final int tabStyle = 0x7f0404ad;
  
  public static final int tabTextAppearance = 0x7f0404ae;
  
  public static final int tabTextColor = 0x7f0404af;
  
  public static final int tabUnboundedRipple = 0x7f0404b0;
  
  /**
   * tab_indicator_color (0x7f0404b1) and tabIndicatorColor (0x7f04049e) are different ids, 19
   * apart. Reading one through a styled-attribute lookup never returns the other.
   */
  public static final int tab_indicator_color = 0x7f0404b1;
  
  public static final int tab_indicator_corner_radius = 0x7f0404b2;
  
  public static final int tab_indicator_height = 0x7f0404b3;
  
  public static final int tab_indicator_margin_bottom = 0x7f0404b4;
  
  public static final int tab_indicator_margin_left = 0x7f0404b5;
  
  public static final int tab_indicator_margin_right = 0x7f0404b6;
  
  public static final int tab_indicator_margin_top = 0x7f0404b7;
  
  public static final int tab_padding = 0x7f0404b8;
  
  public static final int tab_textSelectColor = 0x7f0404b9;
  
  public static final int tab_textSize = 0x7f0404ba;
  
  public static final int tab_textUnSelectColor = 0x7f0404bb;
  
  public static final int targetId = 0x7f0404bc;
  
  public static final int targetPackage = 0x7f0404bd;
  
  /**
   * The three telltales_ fields take 0x7f0404be to 0x7f0404c0.
   */
  public static final int telltales_tailColor = 0x7f0404be;
  
  public static final int telltales_tailScale = 0x7f0404bf;
  
  public static final int telltales_velocityMode = 0x7f0404c0;
  
  /**
   * The bare text id is 0x7f0404c1. It is separate from every text-prefixed field that follows, up
   * to text_size.
   */
  public static final int text = 0x7f0404c1;
  
  public static final int textAllCaps = 0x7f0404c2;
  
  /**
   * The 22 textAppearance fields span 0x7f0404c3 to 0x7f0404d8.
   */
  public static final int textAppearanceBody1 = 0x7f0404c3;
  
  public static final int textAppearanceBody2 = 0x7f0404c4;
  
  public static final int textAppearanceButton = 0x7f0404c5;
  
  public static final int textAppearanceCaption = 0x7f0404c6;
  
  public static final int textAppearanceHeadline1 = 0x7f0404c7;
  
  public static final int textAppearanceHeadline2 = 0x7f0404c8;
  
  public static final int textAppearanceHeadline3 = 0x7f0404c9;
  
  public static final int textAppearanceHeadline4 = 0x7f0404ca;
  
  public static final int textAppearanceHeadline5 = 0x7f0404cb;
  
  public static final int textAppearanceHeadline6 = 0x7f0404cc;
  
  public static final int textAppearanceLargePopupMenu = 0x7f0404cd;
  
  public static final int textAppearanceLineHeightEnabled = 0x7f0404ce;
  
  public static final int textAppearanceListItem = 0x7f0404cf;
  
  public static final int textAppearanceListItemSecondary = 0x7f0404d0;
  
  public static final int textAppearanceListItemSmall = 0x7f0404d1;
  
  public static final int textAppearanceOverline = 0x7f0404d2;
  
  public static final int textAppearancePopupMenuHeader = 0x7f0404d3;
  
  public static final int textAppearanceSearchResultSubtitle = 0x7f0404d4;
  
  public static final int textAppearanceSearchResultTitle = 0x7f0404d5;
  
  public static final int textAppearanceSmallPopupMenu = 0x7f0404d6;
  
  public static final int textAppearanceSubtitle1 = 0x7f0404d7;
  
  public static final int textAppearanceSubtitle2 = 0x7f0404d8;
  
  /**
   * The six textCenter fields take 0x7f0404d9 through 0x7f0404de.
   */
  public static final int textCenter = 0x7f0404d9;
  
  public static final int textCenterColor = 0x7f0404da;
  
  public static final int textCenterColorT = 0x7f0404db;
  
  public static final int textCenterSize = 0x7f0404dc;
  
  public static final int textCenterSizeT = 0x7f0404dd;
  
  public static final int textCenterStr = 0x7f0404de;
  
  public static final int textColor = 0x7f0404df;
  
  public static final int textColorAlertDialogListItem = 0x7f0404e0;
  
  public static final int textColorCenter = 0x7f0404e1;
  
  public static final int textColorOut = 0x7f0404e2;
  
  public static final int textColorSearchUrl = 0x7f0404e3;
  
  public static final int textEndPadding = 0x7f0404e4;
  
  public static final int textInputLayoutFocusedRectEnabled = 0x7f0404e5;
  
  public static final int textInputStyle = 0x7f0404e6;
  
  public static final int textIsDisplayable = 0x7f0404e7;
  
  public static final int textLeft = 0x7f0404e8;
  
  public static final int textLeftColor = 0x7f0404e9;
  
  public static final int textLeftStr = 0x7f0404ea;
  
  public static final int textLocale = 0x7f0404eb;
  
  public static final int textMidLeft = 0x7f0404ec;
  
  public static final int textMidRight = 0x7f0404ed;
  
  public static final int textRes = 0x7f0404ee;
  
  public static final int textRight = 0x7f0404ef;
  
  public static final int textRightColor = 0x7f0404f0;
  
  public static final int textRightStr = 0x7f0404f1;
  
  /**
   * textSize is 0x7f0404f2 and text_size is 0x7f0404f4, two apart. They are separate attributes,
   * and wheelTextSize and wheelview_textSize have ids of their own as well.
   */
  public static final int textSize = 0x7f0404f2;
  
  public static final int textStartPadding = 0x7f0404f3;
  
  public static final int text_size = 0x7f0404f4;
  
  public static final int theme = 0x7f0404f5;
  
  public static final int themeLineHeight = 0x7f0404f6;
  
  public static final int thickness = 0x7f0404f7;
  
  /**
   * The eight thumb camel-case fields take 0x7f0404f8 to 0x7f0404ff. thumb_color comes right after
   * them at 0x7f040500.
   */
  public static final int thumbColor = 0x7f0404f8;
  
  public static final int thumbElevation = 0x7f0404f9;
  
  public static final int thumbRadius = 0x7f0404fa;
  
  public static final int thumbStrokeColor = 0x7f0404fb;
  
  public static final int thumbStrokeWidth = 0x7f0404fc;
  
  public static final int thumbTextPadding = 0x7f0404fd;
  
  public static final int thumbTint = 0x7f0404fe;
  
  public static final int thumbTintMode = 0x7f0404ff;
  
  public static final int thumb_color = 0x7f040500;
  
  /**
   * The seven tick fields take 0x7f040501 to 0x7f040507.
   */
  public static final int tickColor = 0x7f040501;
  
  public static final int tickColorActive = 0x7f040502;
  
  public static final int tickColorInactive = 0x7f040503;
  
  public static final int tickMark = 0x7f040504;
  
  public static final int tickMarkTint = 0x7f040505;
  
  public static final int tickMarkTintMode = 0x7f040506;
  
  public static final int tickVisible = 0x7f040507;
  
  public static final int tint = 0x7f040508;
  
  public static final int tintMode = 0x7f040509;
  
  /**
   * The bare title id is 0x7f04050a. The title-prefixed fields after it run to titleTextStyle at
   * 0x7f040516.
   */
  public static final int title = 0x7f04050a;
  
  public static final int titleCentered = 0x7f04050b;
  
  public static final int titleCollapseMode = 0x7f04050c;
  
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
  
  public static final int toolbar = 0x7f040517;
  
  public static final int toolbarId = 0x7f040518;
  
  public static final int toolbarNavigationButtonStyle = 0x7f040519;
  
  public static final int toolbarStyle = 0x7f04051a;
  
  public static final int tooltipForegroundColor = 0x7f04051b;
  
  public static final int tooltipFrameBackground = 0x7f04051c;
  
  public static final int tooltipStyle = 0x7f04051d;
  
  public static final int tooltipText = 0x7f04051e;
  
  public static final int top_id = 0x7f04051f;
  
  public static final int totalTime = 0x7f040520;
  
  public static final int touchAnchorId = 0x7f040521;
  
  public static final int touchAnchorSide = 0x7f040522;
  
  public static final int touchRegionId = 0x7f040523;
  
  /**
   * The bare track id is 0x7f040524. The track-prefixed fields run to trackTintMode at 0x7f04052c.
   */
  public static final int track = 0x7f040524;
  
  public static final int trackColor = 0x7f040525;
  
  public static final int trackColorActive = 0x7f040526;
  
  public static final int trackColorInactive = 0x7f040527;
  
  public static final int trackCornerRadius = 0x7f040528;
  
  public static final int trackHeight = 0x7f040529;
  
  public static final int trackThickness = 0x7f04052a;
  
  public static final int trackTint = 0x7f04052b;
  
  public static final int trackTintMode = 0x7f04052c;
  
  public static final int transitionDisable = 0x7f04052d;
  
  public static final int transitionEasing = 0x7f04052e;
  
  public static final int transitionFlags = 0x7f04052f;
  
  public static final int transitionPathRotate = 0x7f040530;
  
  public static final int transitionShapeAppearance = 0x7f040531;
  
  public static final int travelColor = 0x7f040532;
  
  public static final int travelWidth = 0x7f040533;
  
  public static final int triggerId = 0x7f040534;
  
  public static final int triggerReceiver = 0x7f040535;
  
  public static final int triggerSlack = 0x7f040536;
  
  public static final int ttcIndex = 0x7f040537;
  
  /**
   * The four tx_ fields take 0x7f040538 to 0x7f04053b.
   */
  public static final int tx_content_color = 0x7f040538;
  
  public static final int tx_content_hint = 0x7f040539;
  
  public static final int tx_content_size = 0x7f04053a;
  
  public static final int tx_title = 0x7f04053b;
  
  public static final int type = 0x7f04053c;
  
  /**
   * The sixteen ucrop_ fields span 0x7f04053d to 0x7f04054c.
   */
  public static final int ucrop_artv_ratio_title = 0x7f04053d;
  
  public static final int ucrop_artv_ratio_x = 0x7f04053e;
  
  public static final int ucrop_artv_ratio_y = 0x7f04053f;
  
  public static final int ucrop_aspect_ratio_x = 0x7f040540;
  
  public static final int ucrop_aspect_ratio_y = 0x7f040541;
  
  public static final int ucrop_circle_dimmed_layer = 0x7f040542;
  
  public static final int ucrop_dimmed_color = 0x7f040543;
  
  public static final int ucrop_frame_color = 0x7f040544;
  
  public static final int ucrop_frame_stroke_size = 0x7f040545;
  
  public static final int ucrop_grid_color = 0x7f040546;
  
  public static final int ucrop_grid_column_count = 0x7f040547;
  
  public static final int ucrop_grid_row_count = 0x7f040548;
  
  public static final int ucrop_grid_stroke_size = 0x7f040549;
  
  public static final int ucrop_show_frame = 0x7f04054a;
  
  public static final int ucrop_show_grid = 0x7f04054b;
  
  public static final int ucrop_show_oval_crop_frame = 0x7f04054c;
  
  public static final int uri = 0x7f04054d;
  
  public static final int useCompatPadding = 0x7f04054e;
  
  public static final int useMaterialThemeColors = 0x7f04054f;
  
  public static final int values = 0x7f040550;
  
  public static final int verticalOffset = 0x7f040551;
  
  public static final int viewAspectRatio = 0x7f040552;
  
  public static final int viewInflaterClass = 0x7f040553;
  
  public static final int visibilityMode = 0x7f040554;
  
  public static final int voiceIcon = 0x7f040555;
  
  public static final int warmth = 0x7f040556;
  
  public static final int waveDecay = 0x7f040557;
  
  public static final int waveOffset = 0x7f040558;
  
  public static final int wavePeriod = 0x7f040559;
  
  public static final int waveShape = 0x7f04055a;
  
  public static final int waveVariesBy = 0x7f04055b;
  
  /**
   * wheelTextSize is 0x7f04055c. The six wheelview_ fields follow at 0x7f04055d to 0x7f040562.
   */
  public static final int wheelTextSize = 0x7f04055c;
  
  public static final int wheelview_dividerColor = 0x7f04055d;
  
  public static final int wheelview_gravity = 0x7f04055e;
  
  public static final int wheelview_lineSpacingMultiplier = 0x7f04055f;
  
  public static final int wheelview_textColorCenter = 0x7f040560;
  
  public static final int wheelview_textColorOut = 0x7f040561;
  
  public static final int wheelview_textSize = 0x7f040562;
  
  /**
   * The ten window fields take 0x7f040563 through 0x7f04056c.
   */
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
   * The three year fields take 0x7f04056d to 0x7f04056f and close the sequence.
   */
  public static final int yearSelectedStyle = 0x7f04056d;
  
  public static final int yearStyle = 0x7f04056e;
  
  /**
   * Highest value in the class, 0x7f04056f, which is 2130969967 in decimal (2130968576 + 1391). It
   * is 1391 above C0, so the class covers 1392 consecutive ids.
   */
  public static final int yearTodayStyle = 0x7f04056f;
  
  /**
   * The private constructor blocks instances from outside the class. All access goes through the
   * static fields, which need no object.
   */
  private R$attr() {}
}
