/*
 * Holds one public int constant for each style name listed, giving each a fixed numeric id that
 * code can pass wherever Android expects an int style or theme id, for example to
 * Context.setTheme. There are no methods and no mutable state, so no call order applies. Callers
 * read the fields directly, or by name through reflection. The ids run without gaps from
 * 2131951616 to 2131952466, which is 851 ids for 851 fields, but a field's id cannot always be
 * predicted from where it is declared. Each field is a compile-time constant, so its value is
 * copied into any class that names it when that class is compiled.
 */
package com.cyririo.cili;

/**
 * Only static members are declared and the class is final, so it is never subclassed; the private
 * constructor at the end means it is never instantiated either. The dollar sign is an ordinary
 * identifier character in Java, so the binary name is com.cyririo.cili.R$style, and that is the
 * string a reflective lookup such as Class.forName must use. At run time a field can be read by
 * name with getField(name).getInt(null); the null is accepted because static fields ignore the
 * object argument.
 */
public final class R$style {
  /**
   * First and smallest id, 2131951616. Every later field lies within 850 of it, so the largest is
   * 2131951616 + 850 = 2131952466, still well under Integer.MAX_VALUE of 2147483647, and every
   * value is positive. Like every field here, this is a compile-time constant. A class that names
   * ActivityAnimationStyle receives the number itself when it is compiled, so changing this
   * initializer does not affect that class until it is recompiled.
   */
  public static final int ActivityAnimationStyle = 2131951616;
  
  /**
   * AlertDialog_AppCompat and AlertDialog_AppCompat_Light take the consecutive ids 2131951617 and
   * 2131951618. By the Android resource naming rule, a dot in a style name becomes an underscore
   * in its field name. Two style names that differ only by a dot versus an underscore therefore
   * map to the same field name and cannot both appear in this table.
   */
  public static final int AlertDialog_AppCompat = 2131951617;
  
  public static final int AlertDialog_AppCompat_Light = 2131951618;
  
  /**
   * AndroidThemeColorAccentYellow receives 2131951619 only because of where it is placed among its
   * neighbours. The number carries nothing of what its name describes, so code must not read a
   * colour or theme property out of the id.
   */
  public static final int AndroidThemeColorAccentYellow = 2131951619;
  
  /**
   * The four Animation_ fields take 2131951620 to 2131951623, and
   * Animation_MaterialComponents_BottomSheetDialog takes 2131951624. Animations_BottomPush differs
   * from that prefix by a single trailing letter and follows at 2131951625. A reflective or
   * name-based lookup that adds or drops that letter reaches a different field, or none at all.
   */
  public static final int Animation_AppCompat_Dialog = 2131951620;
  
  public static final int Animation_AppCompat_DropDownUp = 2131951621;
  
  public static final int Animation_AppCompat_Tooltip = 2131951622;
  
  public static final int Animation_Design_BottomSheetDialog = 2131951623;
  
  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951624;
  
  public static final int Animations_BottomPush = 2131951625;
  
  public static final int AppBaseTheme = 2131951626;
  
  /**
   * AppTheme is 2131951627 and its three AppTheme_ variants take 2131951628 to 2131951630. This
   * adjacency is only a matter of table position; no id is defined relative to another. An id
   * computed as AppTheme + 1 equals AppTheme_AppBarOverlay only while the table stays exactly as
   * it is. A name inserted between them would shift every later value by one.
   */
  public static final int AppTheme = 2131951627;
  
  public static final int AppTheme_AppBarOverlay = 2131951628;
  
  public static final int AppTheme_NoActionBar = 2131951629;
  
  public static final int AppTheme_PopupOverlay = 2131951630;
  
  /**
   * The Base_ names form the largest leading block, 221 fields declared here in a row. They cover
   * ids 2131951631 through 2131951850 in declaration order, and the last of them,
   * Base_Translucent, takes 2131951852. They are ordinary constants like all the others; nothing
   * in this class marks them as internal or restricts who reads them.
   */
  public static final int Base_AlertDialog_AppCompat = 2131951631;
  
  public static final int Base_AlertDialog_AppCompat_Light = 2131951632;
  
  public static final int Base_Animation_AppCompat_Dialog = 2131951633;
  
  public static final int Base_Animation_AppCompat_DropDownUp = 2131951634;
  
  public static final int Base_Animation_AppCompat_Tooltip = 2131951635;
  
  public static final int Base_CardView = 2131951636;
  
  public static final int Base_DialogWindowTitle_AppCompat = 2131951637;
  
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951638;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951639;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951640;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951641;
  
  /**
   * Base_TextAppearance_ names occupy 52 consecutive ids, 2131951642 to 2131951693. The _Inverse
   * and _Light variants each get their own id next to the field whose name they extend. For
   * example, Base_TextAppearance_AppCompat_Large is 2131951653 and
   * Base_TextAppearance_AppCompat_Large_Inverse is 2131951654.
   */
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
   * Base_Theme_ names run over 33 ids, 2131951694 to 2131951726. Names ending in _Bridge are
   * separate constants one above their base name: Base_Theme_MaterialComponents is 2131951708 and
   * Base_Theme_MaterialComponents_Bridge is 2131951709. Passing one id where the other was meant
   * raises no error, because both are plain ints.
   */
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
  
  /**
   * Base_ThemeOverlay_ names cover 12 ids, 2131951727 to 2131951738. Entries that end with
   * _Framework sit next to their shorter relatives in the same way; they share no value with them.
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
  
  /**
   * The Base_V names, 40 fields from 2131951739 to 2131951778, are ordered by character, not by
   * the number after V. For example, Base_V28_Theme_AppCompat_Light gets 2131951770 and
   * Base_V7_Theme_AppCompat gets 2131951771, because the character '7' compares greater than '2'.
   * The same rule places Base_V14 before Base_V21, so code should not sort these fields
   * numerically to find a neighbour.
   */
  public static final int Base_V14_Theme_MaterialComponents = 2131951739;
  
  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951740;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951741;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951742;
  
  public static final int Base_V14_Theme_MaterialComponents_Light = 2131951743;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951744;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951745;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951746;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951747;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951748;
  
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
  
  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951761;
  
  public static final int Base_V22_Theme_AppCompat = 2131951762;
  
  public static final int Base_V22_Theme_AppCompat_Light = 2131951763;
  
  public static final int Base_V23_Theme_AppCompat = 2131951764;
  
  public static final int Base_V23_Theme_AppCompat_Light = 2131951765;
  
  public static final int Base_V26_Theme_AppCompat = 2131951766;
  
  public static final int Base_V26_Theme_AppCompat_Light = 2131951767;
  
  /**
   * Base_V26_Widget_AppCompat_Toolbar (2131951768) and Base_V7_Widget_AppCompat_Toolbar
   * (2131951778) share everything after the version part yet are ten ids apart. Each
   * version-prefixed name is a separate constant, and none is an alias of another.
   */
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
  
  /**
   * Base_Widget_ names fill 72 ids, 2131951779 to 2131951850. That ends the run of Base_ values
   * that follow declaration order directly. The two fields that come next break that pattern.
   */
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
  
  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951841;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951842;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951843;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951844;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951845;
  
  public static final int Base_Widget_MaterialComponents_Slider = 2131951846;
  
  public static final int Base_Widget_MaterialComponents_Snackbar = 2131951847;
  
  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951848;
  
  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951849;
  
  public static final int Base_Widget_MaterialComponents_TextView = 2131951850;
  
  /**
   * Base_Translucent is declared before BaseAppTheme but holds the larger id: it is 2131951852,
   * and BaseAppTheme below is 2131951851. So a field's id does not always follow its position in
   * the source. Code that needs an id must name the field, never derive it from a neighbour by
   * adding or subtracting.
   */
  public static final int Base_Translucent = 2131951852;
  
  /**
   * BaseAppTheme (2131951851) and AppBaseTheme (2131951626) are unrelated fields 225 ids apart.
   * The same words in another order never share an id, and a lookup by name must match the exact
   * spelling.
   */
  public static final int BaseAppTheme = 2131951851;
  
  /**
   * The BottomSheet names take 23 ids, 2131951853 to 2131951875. BottomSheet_itemDividerLine ends
   * the group with 2131951875 because lowercase 'i' (code 105) compares greater than the uppercase
   * 'T' (code 84) of BottomSheet_TopDivider just before it.
   */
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
  
  /**
   * CardView, CardView_Dark and CardView_Light take 2131951877 to 2131951879. Base_CardView is a
   * separate field at 2131951636, 241 ids lower. A search that only scans the names beginning with
   * CardView misses it.
   */
  public static final int CardView = 2131951877;
  
  public static final int CardView_Dark = 2131951878;
  
  public static final int CardView_Light = 2131951879;
  
  public static final int CommonProgressbarCircle = 2131951880;
  
  public static final int CustomTabTextAppearanceStyle = 2131951881;
  
  public static final int DHAgreementDialogStyle = 2131951882;
  
  public static final int DHCardView = 2131951883;
  
  /**
   * DSSTheme, DSSUIBaseTheme and DSSUITheme take 2131951884, 2131951885 and 2131951886. DSSTheme
   * comes first because 'T' compares lower than 'U' at the fourth character. The shared prefix has
   * no meaning inside this class.
   */
  public static final int DSSTheme = 2131951884;
  
  public static final int DSSUIBaseTheme = 2131951885;
  
  public static final int DSSUITheme = 2131951886;
  
  public static final int EmptyTheme = 2131951887;
  
  /**
   * WeldenorModuleAppTheme gets 2131951888, one above EmptyTheme, even though its spelling would
   * put it among the W names near the end. Because ids follow table position rather than spelling,
   * no field can be found by a binary search over the names.
   */
  public static final int WeldenorModuleAppTheme = 2131951888;
  
  public static final int ImageDialogAnimation = 2131951889;
  
  public static final int ImageEditTheme = 2131951890;
  
  public static final int ImageGalleryTheme = 2131951891;
  
  public static final int ImageTextDialog = 2131951892;
  
  public static final int KeepTheme = 2131951893;
  
  public static final int ListPopupAnim = 2131951894;
  
  /**
   * MaterialAlertDialog_MaterialComponents and its nine extensions cover ids 2131951895 to
   * 2131951904. Each _CenterStacked name sits directly after the name it extends. For example,
   * MaterialAlertDialog_MaterialComponents_Title_Icon is 2131951899 and its _CenterStacked form is
   * 2131951900.
   */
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
  
  public static final int Matisse_Zhihu = 2131951905;
  
  /**
   * MyAppTheme, MyDialog and MySwitch take 2131951906 to 2131951908. The short names give no
   * protection against a clash with other fields; uniqueness depends only on every initializer in
   * this table being distinct.
   */
  public static final int MyAppTheme = 2131951906;
  
  public static final int MyDialog = 2131951907;
  
  public static final int MySwitch = 2131951908;
  
  /**
   * The Platform_ names take 14 ids, 2131951909 to 2131951922. Platform_V21_ and Platform_V25_
   * follow the same character ordering as the Base_V names, which here happens to match numeric
   * order because both version numbers have two digits.
   */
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
  
  /**
   * ProvinceBtn (2131951925) comes before ProvinceBtnNull (2131951926) because a name that is a
   * prefix of another sorts first. Province_id_card (2131951927) follows because '_' (code 95)
   * compares greater than 'B' (code 66).
   */
  public static final int ProvinceBtn = 2131951925;
  
  public static final int ProvinceBtnNull = 2131951926;
  
  public static final int Province_id_card = 2131951927;
  
  /**
   * RtlOverlay_ names take 15 ids, 2131951928 to 2131951942, and the two RtlUnderlay_ names follow
   * at 2131951943 and 2131951944. The Overlay and Underlay names are separate constants that share
   * no values.
   */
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
  
  /**
   * ShapeAppearance_ and ShapeAppearanceOverlay_ names together cover 21 ids, 2131951945 to
   * 2131951965. ShapeAppearanceOverlay alone at 2131951951 is its own id and not a base from which
   * the overlay names below it are offset.
   */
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
  
  /**
   * Style_ItemSwitch, Style_Sliding_TabLayout and SwitchButtonTheme take 2131951966 to 2131951968.
   * The Style_ prefix is part of each name as it stands and has no effect on how the value is
   * chosen or used.
   */
  public static final int Style_ItemSwitch = 2131951966;
  
  public static final int Style_Sliding_TabLayout = 2131951967;
  
  public static final int SwitchButtonTheme = 2131951968;
  
  /**
   * The Test-prefixed names, eleven fields from 2131951969 to 2131951979, are ordinary public
   * constants. Nothing here separates them from the rest, and any caller can read them like any
   * other field.
   */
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
  
  /**
   * Text and its four Text_ variants take 2131951980 to 2131951984, and TextAppearance_AppCompat
   * follows at 2131951985. In plain character codes '_' (95) is greater than 'A' (65), yet here
   * the underscore names come first, which is the reverse of the BaseAppTheme case above. No
   * single character ordering predicts these ids.
   */
  public static final int Text = 2131951980;
  
  public static final int Text_Headline = 2131951981;
  
  public static final int Text_Hint = 2131951982;
  
  public static final int Text_Subhead = 2131951983;
  
  public static final int Text_Title = 2131951984;
  
  /**
   * TextAppearance_ names span 89 ids, 2131951985 to 2131952073. Several repeat a
   * Base_TextAppearance_ name without the Base_ prefix; for example,
   * TextAppearance_AppCompat_Body1 is 2131951986 and Base_TextAppearance_AppCompat_Body1 is
   * 2131951643. They are distinct ints, and one cannot stand in for the other in a comparison.
   */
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
  
  /**
   * The ten TextAppearance_Compat_Notification names, 2131952033 to 2131952042, come in pairs in
   * which the _Media form directly follows its plain form. For example, _Info is 2131952034 and
   * _Info_Media is 2131952035.
   */
  public static final int TextAppearance_Compat_Notification = 2131952033;
  
  public static final int TextAppearance_Compat_Notification_Info = 2131952034;
  
  public static final int TextAppearance_Compat_Notification_Info_Media = 2131952035;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2131952036;
  
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952037;
  
  public static final int TextAppearance_Compat_Notification_Media = 2131952038;
  
  public static final int TextAppearance_Compat_Notification_Time = 2131952039;
  
  public static final int TextAppearance_Compat_Notification_Time_Media = 2131952040;
  
  public static final int TextAppearance_Compat_Notification_Title = 2131952041;
  
  public static final int TextAppearance_Compat_Notification_Title_Media = 2131952042;
  
  /**
   * TextAppearance_Design_ names take eleven ids, 2131952043 to 2131952053. Counter and
   * Counter_Overflow are adjacent at 2131952044 and 2131952045 only because one name extends the
   * other.
   */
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
  
  /**
   * Headline1 to Headline6 take 2131952060 to 2131952065, so the digit and the id rise together.
   * That holds only while every suffix is a single digit: under the character ordering used here,
   * a Headline10 would fall between Headline1 and Headline2.
   */
  public static final int TextAppearance_MaterialComponents_Headline1 = 2131952060;
  
  public static final int TextAppearance_MaterialComponents_Headline2 = 2131952061;
  
  public static final int TextAppearance_MaterialComponents_Headline3 = 2131952062;
  
  public static final int TextAppearance_MaterialComponents_Headline4 = 2131952063;
  
  public static final int TextAppearance_MaterialComponents_Headline5 = 2131952064;
  
  public static final int TextAppearance_MaterialComponents_Headline6 = 2131952065;
  
  public static final int TextAppearance_MaterialComponents_Overline = 2131952066;
  
  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952067;
  
  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952068;
  
  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952069;
  
  public static final int TextAppearance_MaterialComponents_Tooltip = 2131952070;
  
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952071;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952072;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952073;
  
  /**
   * Theme_ names, from Theme_AppCompat at 2131952074 through Theme_MyApplication_PopupOverlay at
   * 2131952154, make up 81 consecutive ids. The DayNight, Light and Bridge variants each have
   * their own entries, and none shares a value with another.
   */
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
  
  public static final int Theme_DHBridgeAndroidDemo_AppBarOverlay = 2131952096;
  
  public static final int Theme_DHBridgeAndroidDemo_PopupOverlay = 2131952097;
  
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
  
  public static final int Theme_MyApplication_AppBarOverlay = 2131952153;
  
  public static final int Theme_MyApplication_PopupOverlay = 2131952154;
  
  /**
   * ThemeOverlay_ names cover 48 ids, 2131952155 to 2131952202, and ThemeOverlayColorAccentRed
   * follows at 2131952203. Overlay ids are the same kind of int as theme ids, so nothing in this
   * class stops an overlay id from being passed where a full theme id is expected.
   */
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
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952199;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952200;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952201;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952202;
  
  public static final int ThemeOverlayColorAccentRed = 2131952203;
  
  /**
   * Theme_Dialog_Activity is declared after the ThemeOverlay names and gets 2131952204, 50 above
   * Theme_MyApplication_PopupOverlay at 2131952154. Scanning only the block of Theme_ names
   * declared together would miss it, so a name-based lookup must cover the whole class.
   */
  public static final int Theme_Dialog_Activity = 2131952204;
  
  public static final int Toolbar_Zhihu = 2131952205;
  
  /**
   * TranslucentBarTheme (2131952206) precedes TranslucentTheme (2131952207) because 'B' compares
   * lower than 'T'. TranslucentTheme is a different field from Base_Translucent at 2131951852.
   */
  public static final int TranslucentBarTheme = 2131952206;
  
  public static final int TranslucentTheme = 2131952207;
  
  /**
   * Widget_ names take 206 ids, 2131952208 to 2131952413. The first 73, through
   * Widget_AppCompat_Toolbar_Button_Navigation at 2131952280, are the Widget_AppCompat_ names.
   * Most mirror a Base_Widget_AppCompat_ name, but each has its own value; for example,
   * Widget_AppCompat_ActionBar is 2131952208 and Base_Widget_AppCompat_ActionBar is 2131951779.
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
  
  /**
   * Names with a trailing _Inverse sit right after their plain form. For example,
   * Widget_AppCompat_Light_ActionBar_Solid is 2131952235 and its _Inverse form is 2131952236.
   * Swapping one for the other gives no error, because both are valid ids.
   */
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
  
  /**
   * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText take
   * 2131952281 and 2131952282, between the AppCompat and Design widget groups, because 'C' in
   * Compat sorts after 'A' in AppCompat.
   */
  public static final int Widget_Compat_NotificationActionContainer = 2131952281;
  
  public static final int Widget_Compat_NotificationActionText = 2131952282;
  
  /**
   * The eleven Widget_Design_ names take 2131952283 to 2131952293. Widget_Design_TabLayout at
   * 2131952291 and Base_Widget_Design_TabLayout at 2131951837 are separate ints 454 apart.
   */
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
  
  /**
   * Widget_MaterialComponents_ names form the largest Widget block: 119 ids from 2131952294 to
   * 2131952412. Names such as _Primary, _PrimarySurface and _Surface each get their own id, so
   * Widget_MaterialComponents_Toolbar_Primary (2131952409) and
   * Widget_MaterialComponents_Toolbar_Surface (2131952411) are two ids apart.
   */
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
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952333;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952334;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952335;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952336;
  
  public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952337;
  
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952338;
  
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952339;
  
  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952340;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952341;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952342;
  
  public static final int Widget_MaterialComponents_FloatingActionButton = 2131952343;
  
  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952344;
  
  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952345;
  
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952346;
  
  /**
   * The MaterialCalendar names cover 22 ids, 2131952347 to 2131952368. _Day, _Day_Invalid,
   * _Day_Selected and _Day_Today sit at 2131952348 to 2131952351, and _DayTextView follows at
   * 2131952352. The underscore variants come before it, the same pattern seen with Text_ and
   * TextAppearance.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar = 2131952347;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952348;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952349;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952350;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952351;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952352;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952353;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952354;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952355;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952356;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952357;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952358;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952359;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952360;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952361;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952362;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952363;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952364;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952365;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952366;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952367;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952368;
  
  public static final int Widget_MaterialComponents_NavigationRailView = 2131952369;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952370;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952371;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952372;
  
  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952373;
  
  public static final int Widget_MaterialComponents_NavigationView = 2131952374;
  
  public static final int Widget_MaterialComponents_PopupMenu = 2131952375;
  
  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952376;
  
  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952377;
  
  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952378;
  
  public static final int Widget_MaterialComponents_ProgressIndicator = 2131952379;
  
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
  
  /**
   * The eight TextInputLayout_ names, 2131952392 to 2131952399, combine FilledBox or OutlinedBox
   * with Dense and ExposedDropdownMenu. Each combination is a separate constant, so code choosing
   * among them must name the exact field.
   */
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952392;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952393;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952394;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952395;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952396;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952397;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952398;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952399;
  
  public static final int Widget_MaterialComponents_TextView = 2131952400;
  
  public static final int Widget_MaterialComponents_TimePicker = 2131952401;
  
  public static final int Widget_MaterialComponents_TimePicker_Button = 2131952402;
  
  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952403;
  
  public static final int Widget_MaterialComponents_TimePicker_Display = 2131952404;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952405;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952406;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952407;
  
  public static final int Widget_MaterialComponents_Toolbar = 2131952408;
  
  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952409;
  
  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952410;
  
  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952411;
  
  public static final int Widget_MaterialComponents_Tooltip = 2131952412;
  
  /**
   * Widget_Support_CoordinatorLayout, at 2131952413, is the last field whose name begins with an
   * uppercase letter. All the lowercase names below have higher ids, which matches lowercase
   * letters having larger character codes than uppercase ones.
   */
  public static final int Widget_Support_CoordinatorLayout = 2131952413;
  
  /**
   * The 53 lowercase names run from base_fragment_text at 2131952414 to wait_dialog_style at
   * 2131952466, following the same one-per-field numbering. Case is significant in lookups by
   * name, so base_fragment_text and a capitalised spelling would be different fields.
   */
  public static final int base_fragment_text = 2131952414;
  
  /**
   * As compile-time constants, any of these ints can be a case label in a switch or an annotation
   * element value. Two fields with the same value used in one switch would be a duplicate-label
   * compile error; the values listed here are all distinct, so that cannot arise.
   */
  public static final int bottom_dialog_style = 2131952415;
  
  /**
   * The btn_ names take twelve ids, 2131952416 to 2131952427. Ten pair normal or primary with a
   * size suffix, and btn_tag and btn_view follow. For example, btn_normal_big is 2131952418 and
   * btn_primary_big is 2131952422, four ids apart because three other btn_normal_ names lie
   * between them.
   */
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
   * The nine names from common_wight_progressBar through common_title hold 2131952429 to
   * 2131952437, in declaration order. common_progressbar_circle at 2131952435 is a different field
   * from CommonProgressbarCircle at 2131951880, which is 555 ids lower; the two differ in case and
   * underscores.
   */
  public static final int common_wight_progressBar = 2131952429;
  
  public static final int common_wight_progressBar_small = 2131952430;
  
  public static final int common_dialog_style = 2131952431;
  
  public static final int common_divider = 2131952432;
  
  public static final int common_divider_thin = 2131952433;
  
  public static final int common_line_style = 2131952434;
  
  public static final int common_progressbar_circle = 2131952435;
  
  public static final int common_selected_dialog = 2131952436;
  
  public static final int common_title = 2131952437;
  
  public static final int custom_dialog2 = 2131952438;
  
  /**
   * The four dialog_anim_ names take 2131952439 to 2131952442. Only the names distinguish them;
   * nothing in the values says which animation or direction each belongs to.
   */
  public static final int dialog_anim_bounce = 2131952439;
  
  public static final int dialog_anim_horizontal_translate = 2131952440;
  
  public static final int dialog_anim_translate = 2131952441;
  
  public static final int dialog_anim_translate_ver = 2131952442;
  
  public static final int dialog_fragment = 2131952443;
  
  public static final int full_dialog = 2131952444;
  
  public static final int launch_theme = 2131952445;
  
  public static final int photo_full_alpha_dialog = 2131952446;
  
  /**
   * picker_view_scale_anim, picker_view_slide_anim and picker_wheel take 2131952447 to 2131952449.
   * The two picker_view_ names differ only at "scale" versus "slide", so a lookup by partial name
   * could match either.
   */
  public static final int picker_view_scale_anim = 2131952447;
  
  public static final int picker_view_slide_anim = 2131952448;
  
  public static final int picker_wheel = 2131952449;
  
  public static final int ptr_defult_textAppearance = 2131952450;
  
  public static final int search_edit = 2131952451;
  
  public static final int search_edit_title = 2131952452;
  
  public static final int setting_item = 2131952453;
  
  public static final int startup_login_edit = 2131952454;
  
  public static final int text_login_button = 2131952455;
  
  public static final int title_bar_img = 2131952456;
  
  public static final int title_bar_text = 2131952457;
  
  public static final int toast_anim = 2131952458;
  
  /**
   * The five ucrop_ names take 2131952459 to 2131952463, with their mixed-case parts kept exactly
   * as spelled. A reflective lookup must use this exact capitalisation, because getField matches
   * names case-sensitively.
   */
  public static final int ucrop_ImageViewWidgetIcon = 2131952459;
  
  public static final int ucrop_TextViewCropAspectRatio = 2131952460;
  
  public static final int ucrop_TextViewWidgetText = 2131952461;
  
  public static final int ucrop_WrapperIconState = 2131952462;
  
  public static final int ucrop_WrapperRotateButton = 2131952463;
  
  public static final int verify_item_txt_layout = 2131952464;
  
  public static final int wait_dialog = 2131952465;
  
  /**
   * Highest id in the table, 2131952466, one above wait_dialog. Any new field needs a value that
   * no other field here uses. Every class that refers to a changed field keeps its old number
   * until it is recompiled, because the value was copied into it at its own compile time.
   */
  public static final int wait_dialog_style = 2131952466;
  
  /**
   * The only constructor is private and does nothing, so no instance of this holder can be created
   * from outside. All access goes through the static fields.
   */
  private R$style() {}
}
