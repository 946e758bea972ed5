/*
 * Holds 915 integer identifier constants, one per name, in a final class that cannot be
 * instantiated. Every value shares the high bits 0x7f09, and the low 16 bits count up by one from
 * 0x0000 at ALT to 0x0392 at zero_corner_chip, so no two fields carry the same value. Most fields
 * sit in name order as sorted by character code, which puts every uppercase-led name ahead of any
 * lowercase-led one. No method here reads or writes the fields; each is a compile-time constant
 * that referencing classes copy into their own bytecode when they are compiled, so a changed value
 * only reaches them after they are rebuilt.
 */
package com.cyririo.cili;

/**
 * Being final and having only a private constructor, the class serves purely as a namespace, so a
 * field is read as R$id.title with no instance. Because every field is a static final int set from
 * a literal, each one is a constant expression and can be used as a switch case label.
 */
public final class R$id {
  /**
   * ALT takes entry index 0: 0x7f090000 minus the shared base 0x7f090000 is 0, and every later
   * field's index is found the same way, for example 0x7f090005 minus the base gives 5 for
   * FUNCTION.
   */
  public static final int ALT = 0x7f090000;

  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  public static final int CTRL = 0x7f090003;

  public static final int FILL = 0x7f090004;

  public static final int FUNCTION = 0x7f090005;

  /**
   * FirstFragment follows FUNCTION even though both start with F, because the second characters
   * compare by code: 'U' is 0x55 and 'i' is 0x69, so FUNCTION gets 0x05 and FirstFragment gets
   * 0x06.
   */
  public static final int FirstFragment = 0x7f090006;

  public static final int FixedBehind = 0x7f090007;

  public static final int FixedFront = 0x7f090008;

  public static final int META = 0x7f090009;

  public static final int NO_DEBUG = 0x7f09000a;

  public static final int SHIFT = 0x7f09000b;

  public static final int SHOW_ALL = 0x7f09000c;

  /**
   * The three SHOW_ names take 0x0c, 0x0d and 0x0e in a row because ALL, PATH and PROGRESS already
   * sort in that order after the shared SHOW_ prefix.
   */
  public static final int SHOW_PATH = 0x7f09000d;

  public static final int SHOW_PROGRESS = 0x7f09000e;

  public static final int STROKE = 0x7f09000f;

  public static final int SYM = 0x7f090010;

  /**
   * Scale lands at 0x11, right after SYM at 0x10: the second characters 'Y' (0x59) and 'c' (0x63)
   * decide the order, not the case of the whole word.
   */
  public static final int Scale = 0x7f090011;

  public static final int SecondFragment = 0x7f090012;

  /**
   * TOP_END and TOP_START sit at 0x13 and 0x14, far from BOTTOM_END at 0x01, so related constants
   * cannot be reached from each other by a fixed offset.
   */
  public static final int TOP_END = 0x7f090013;

  public static final int TOP_START = 0x7f090014;

  public static final int Translate = 0x7f090015;

  /**
   * accelerate is the first lowercase-led name; the 22 uppercase-led names before it fill indices
   * 0x00 through 0x15, since 0x15 is 21 and counting starts at 0.
   */
  public static final int accelerate = 0x7f090016;

  public static final int accessibility_action_clickable_span = 0x7f090017;

  /**
   * The 32 numbered actions span 0x18 to 0x37, but text sorting places _10 at 0x1a before _2 at
   * 0x24. Computing _0 plus 2 yields 0x1a, which is _10, so code that needs action n must pick the
   * named field rather than add n to _0.
   */
  public static final int accessibility_custom_action_0 = 0x7f090018;

  public static final int accessibility_custom_action_1 = 0x7f090019;

  public static final int accessibility_custom_action_10 = 0x7f09001a;

  public static final int accessibility_custom_action_11 = 0x7f09001b;

  public static final int accessibility_custom_action_12 = 0x7f09001c;

  public static final int accessibility_custom_action_13 = 0x7f09001d;

  public static final int accessibility_custom_action_14 = 0x7f09001e;

  public static final int accessibility_custom_action_15 = 0x7f09001f;

  public static final int accessibility_custom_action_16 = 0x7f090020;

  public static final int accessibility_custom_action_17 = 0x7f090021;

  public static final int accessibility_custom_action_18 = 0x7f090022;

  public static final int accessibility_custom_action_19 = 0x7f090023;

  /**
   * _2 gets 0x24 because it follows _19 at 0x23: '2' (0x32) compares above '1' (0x31) at the first
   * differing character.
   */
  public static final int accessibility_custom_action_2 = 0x7f090024;

  public static final int accessibility_custom_action_20 = 0x7f090025;

  public static final int accessibility_custom_action_21 = 0x7f090026;

  public static final int accessibility_custom_action_22 = 0x7f090027;

  public static final int accessibility_custom_action_23 = 0x7f090028;

  public static final int accessibility_custom_action_24 = 0x7f090029;

  public static final int accessibility_custom_action_25 = 0x7f09002a;

  public static final int accessibility_custom_action_26 = 0x7f09002b;

  public static final int accessibility_custom_action_27 = 0x7f09002c;

  public static final int accessibility_custom_action_28 = 0x7f09002d;

  public static final int accessibility_custom_action_29 = 0x7f09002e;

  /**
   * _3 at 0x2f follows _29 at 0x2e and precedes _30 at 0x30 for the same text-order reason.
   */
  public static final int accessibility_custom_action_3 = 0x7f09002f;

  public static final int accessibility_custom_action_30 = 0x7f090030;

  public static final int accessibility_custom_action_31 = 0x7f090031;

  public static final int accessibility_custom_action_4 = 0x7f090032;

  public static final int accessibility_custom_action_5 = 0x7f090033;

  public static final int accessibility_custom_action_6 = 0x7f090034;

  public static final int accessibility_custom_action_7 = 0x7f090035;

  public static final int accessibility_custom_action_8 = 0x7f090036;

  public static final int accessibility_custom_action_9 = 0x7f090037;

  public static final int account_verify = 0x7f090038;

  public static final int action0 = 0x7f090039;

  /**
   * These two navigation names sort before action_bar because the uppercase 'F' (0x46) and 'S'
   * (0x53) after action_ compare below the lowercase 'b' (0x62).
   */
  public static final int action_FirstFragment_to_SecondFragment = 0x7f09003a;

  public static final int action_SecondFragment_to_FirstFragment = 0x7f09003b;

  /**
   * The seven action_bar names run from 0x3c to 0x42; action_bar itself comes first because a name
   * that is a prefix of another sorts ahead of it.
   */
  public static final int action_bar = 0x7f09003c;

  public static final int action_bar_activity_content = 0x7f09003d;

  public static final int action_bar_container = 0x7f09003e;

  public static final int action_bar_root = 0x7f09003f;

  public static final int action_bar_spinner = 0x7f090040;

  public static final int action_bar_subtitle = 0x7f090041;

  public static final int action_bar_title = 0x7f090042;

  public static final int action_container = 0x7f090043;

  public static final int action_context_bar = 0x7f090044;

  public static final int action_divider = 0x7f090045;

  public static final int action_image = 0x7f090046;

  public static final int action_menu_divider = 0x7f090047;

  public static final int action_menu_presenter = 0x7f090048;

  public static final int action_mode_bar = 0x7f090049;

  public static final int action_mode_bar_stub = 0x7f09004a;

  public static final int action_mode_close_button = 0x7f09004b;

  public static final int action_text = 0x7f09004c;

  public static final int actions = 0x7f09004d;

  public static final int activity_chooser_view_content = 0x7f09004e;

  public static final int add = 0x7f09004f;

  public static final int album_cover = 0x7f090050;

  public static final int album_media_count = 0x7f090051;

  public static final int album_name = 0x7f090052;

  public static final int alertTitle = 0x7f090053;

  public static final int aligned = 0x7f090054;

  public static final int all = 0x7f090055;

  public static final int always = 0x7f090056;

  public static final int animateToEnd = 0x7f090057;

  public static final int animateToStart = 0x7f090058;

  public static final int arc = 0x7f090059;

  public static final int asConfigured = 0x7f09005a;

  public static final int async = 0x7f09005b;

  /**
   * auto (0x5c) precedes autoComplete (0x5d) as its prefix, and automatic (0x60) comes after
   * autoCompleteToStart (0x5f) because lowercase 'm' compares above uppercase 'C'.
   */
  public static final int auto = 0x7f09005c;

  public static final int autoComplete = 0x7f09005d;

  public static final int autoCompleteToEnd = 0x7f09005e;

  public static final int autoCompleteToStart = 0x7f09005f;

  public static final int automatic = 0x7f090060;

  public static final int back = 0x7f090061;

  public static final int backButton = 0x7f090062;

  public static final int back_btn = 0x7f090063;

  public static final int barrier = 0x7f090064;

  public static final int baseline = 0x7f090065;

  public static final int beginOnFirstDraw = 0x7f090066;

  public static final int beginning = 0x7f090067;

  public static final int blocking = 0x7f090068;

  public static final int both = 0x7f090069;

  public static final int bottom = 0x7f09006a;

  public static final int bottom_sheet_gridview = 0x7f09006b;

  public static final int bottom_sheet_title = 0x7f09006c;

  public static final int bottom_sheet_title_image = 0x7f09006d;

  public static final int bottom_toolbar = 0x7f09006e;

  public static final int bounce = 0x7f09006f;

  public static final int bs_list_image = 0x7f090070;

  public static final int bs_list_title = 0x7f090071;

  public static final int bs_main = 0x7f090072;

  public static final int bs_more = 0x7f090073;

  public static final int bt_album = 0x7f090074;

  public static final int bt_back = 0x7f090075;

  public static final int bt_cancel = 0x7f090076;

  /**
   * btnCancel (0x77) and btnSubmit (0x78) precede btn_cancel (0x79): 'C' (0x43) and 'S' (0x53) are
   * below '_' (0x5f), which in turn is below every lowercase letter.
   */
  public static final int btnCancel = 0x7f090077;

  public static final int btnSubmit = 0x7f090078;

  public static final int btn_cancel = 0x7f090079;

  public static final int btn_clip = 0x7f09007a;

  public static final int btn_countdown = 0x7f09007b;

  public static final int btn_delete = 0x7f09007c;

  public static final int btn_more = 0x7f09007d;

  public static final int btn_neg = 0x7f09007e;

  public static final int btn_pos = 0x7f09007f;

  public static final int btn_sure = 0x7f090080;

  public static final int btn_text = 0x7f090081;

  public static final int btn_undo = 0x7f090082;

  public static final int buttonPanel = 0x7f090083;

  public static final int button_apply = 0x7f090084;

  public static final int button_back = 0x7f090085;

  public static final int button_preview = 0x7f090086;

  public static final int calendar_view = 0x7f090087;

  public static final int cancel_action = 0x7f090088;

  public static final int cancel_button = 0x7f090089;

  public static final int catv_day = 0x7f09008a;

  public static final int catv_end = 0x7f09008b;

  public static final int catv_middle = 0x7f09008c;

  public static final int catv_start = 0x7f09008d;

  public static final int cb_box = 0x7f09008e;

  public static final int cb_flash = 0x7f09008f;

  public static final int cb_grid = 0x7f090090;

  public static final int cb_original = 0x7f090091;

  public static final int cb_switch = 0x7f090092;

  public static final int cb_time = 0x7f090093;

  /**
   * center at 0x94 is followed by centerCrop and centerInside before center_horizontal at 0x97,
   * again because uppercase letters compare below the underscore.
   */
  public static final int center = 0x7f090094;

  public static final int centerCrop = 0x7f090095;

  public static final int centerInside = 0x7f090096;

  public static final int center_horizontal = 0x7f090097;

  public static final int center_vertical = 0x7f090098;

  public static final int cg_colors = 0x7f090099;

  public static final int chain = 0x7f09009a;

  public static final int chains = 0x7f09009b;

  public static final int check = 0x7f09009c;

  public static final int check_view = 0x7f09009d;

  public static final int checkbox = 0x7f09009e;

  public static final int checked = 0x7f09009f;

  /**
   * chip (0xa0), chip1 to chip3 (0xa1 to 0xa3) and chip_group (0xa4) are contiguous, since the
   * digits '1' to '3' compare below '_'.
   */
  public static final int chip = 0x7f0900a0;

  public static final int chip1 = 0x7f0900a1;

  public static final int chip2 = 0x7f0900a2;

  public static final int chip3 = 0x7f0900a3;

  public static final int chip_group = 0x7f0900a4;

  public static final int chronometer = 0x7f0900a5;

  public static final int circle_center = 0x7f0900a6;

  public static final int clear_text = 0x7f0900a7;

  public static final int clip_horizontal = 0x7f0900a8;

  public static final int clip_vertical = 0x7f0900a9;

  public static final int clockwise = 0x7f0900aa;

  public static final int collapseActionView = 0x7f0900ab;

  public static final int common_blank_btn = 0x7f0900ac;

  public static final int common_blank_img = 0x7f0900ad;

  public static final int common_blank_layout = 0x7f0900ae;

  public static final int common_blank_tip1 = 0x7f0900af;

  public static final int common_blank_tip2 = 0x7f0900b0;

  public static final int common_dialog_bottom_line = 0x7f0900b1;

  public static final int common_dialog_bottom_ll = 0x7f0900b2;

  public static final int common_request_loading = 0x7f0900b3;

  public static final int common_title = 0x7f0900b4;

  public static final int confirm_button = 0x7f0900b5;

  public static final int container = 0x7f0900b6;

  public static final int content = 0x7f0900b7;

  public static final int contentPanel = 0x7f0900b8;

  public static final int content_container = 0x7f0900b9;

  public static final int contiguous = 0x7f0900ba;

  public static final int coordinator = 0x7f0900bb;

  public static final int cos = 0x7f0900bc;

  public static final int counterclockwise = 0x7f0900bd;

  public static final int cr_red = 0x7f0900be;

  public static final int cr_white = 0x7f0900bf;

  public static final int custom = 0x7f0900c0;

  public static final int customPanel = 0x7f0900c1;

  public static final int cut = 0x7f0900c2;

  public static final int date_picker_actions = 0x7f0900c3;

  public static final int day = 0x7f0900c4;

  public static final int decelerate = 0x7f0900c5;

  public static final int decelerateAndComplete = 0x7f0900c6;

  public static final int decor_content_parent = 0x7f0900c7;

  public static final int default_activity_button = 0x7f0900c8;

  public static final int deltaRelative = 0x7f0900c9;

  public static final int design_bottom_sheet = 0x7f0900ca;

  public static final int design_menu_item_action_area = 0x7f0900cb;

  public static final int design_menu_item_action_area_stub = 0x7f0900cc;

  public static final int design_menu_item_text = 0x7f0900cd;

  public static final int design_navigation_view = 0x7f0900ce;

  public static final int dh_scannerstyle_view = 0x7f0900cf;

  public static final int dh_scanview = 0x7f0900d0;

  public static final int dialog_button = 0x7f0900d1;

  /**
   * The nine dialog_update_ names occupy 0xd2 through 0xda with no gap, so they are ordered by
   * their suffixes alone.
   */
  public static final int dialog_update_btn_negative = 0x7f0900d2;

  public static final int dialog_update_btn_positive = 0x7f0900d3;

  public static final int dialog_update_checkLayout = 0x7f0900d4;

  public static final int dialog_update_checkbox = 0x7f0900d5;

  public static final int dialog_update_message_no_scroll = 0x7f0900d6;

  public static final int dialog_update_scroll = 0x7f0900d7;

  public static final int dialog_update_text_msg = 0x7f0900d8;

  public static final int dialog_update_title = 0x7f0900d9;

  public static final int dialog_update_version_lin = 0x7f0900da;

  public static final int dimensions = 0x7f0900db;

  public static final int direct = 0x7f0900dc;

  public static final int disableHome = 0x7f0900dd;

  public static final int disablePostScroll = 0x7f0900de;

  public static final int disableScroll = 0x7f0900df;

  public static final int disabled = 0x7f0900e0;

  public static final int disjoint = 0x7f0900e1;

  public static final int dragDown = 0x7f0900e2;

  public static final int dragEnd = 0x7f0900e3;

  public static final int dragLeft = 0x7f0900e4;

  public static final int dragRight = 0x7f0900e5;

  public static final int dragStart = 0x7f0900e6;

  public static final int dragUp = 0x7f0900e7;

  public static final int dropdown_menu = 0x7f0900e8;

  public static final int easeIn = 0x7f0900e9;

  public static final int easeInOut = 0x7f0900ea;

  public static final int easeOut = 0x7f0900eb;

  public static final int edit_query = 0x7f0900ec;

  public static final int edit_search_input = 0x7f0900ed;

  public static final int edit_search_input2 = 0x7f0900ee;

  public static final int edt_text = 0x7f0900ef;

  public static final int elastic = 0x7f0900f0;

  public static final int empty_view = 0x7f0900f1;

  public static final int empty_view_content = 0x7f0900f2;

  public static final int enable_service_text = 0x7f0900f3;

  public static final int end = 0x7f0900f4;

  public static final int endToStart = 0x7f0900f5;

  public static final int end_padder = 0x7f0900f6;

  public static final int enterAlways = 0x7f0900f7;

  public static final int enterAlwaysCollapsed = 0x7f0900f8;

  public static final int et_dialog_input = 0x7f0900f9;

  public static final int et_text = 0x7f0900fa;

  public static final int exitUntilCollapsed = 0x7f0900fb;

  public static final int expand_activities_button = 0x7f0900fc;

  public static final int expanded_menu = 0x7f0900fd;

  /**
   * fill is a separate field from FILL; Java names are case sensitive, so FILL holds index 0x04
   * and fill holds 0xff.
   */
  public static final int fade = 0x7f0900fe;

  public static final int fill = 0x7f0900ff;

  /**
   * fill_horizontal steps from 0xff to 0x100; the entry index simply carries into the next hex
   * digit, and the value is still the previous one plus 1.
   */
  public static final int fill_horizontal = 0x7f090100;

  public static final int fill_vertical = 0x7f090101;

  public static final int filled = 0x7f090102;

  /**
   * The finger_dialog_ names run 0x103 to 0x108 and are followed directly by finger_verify at
   * 0x109 and finger_verify_ll at 0x10a.
   */
  public static final int finger_dialog_account = 0x7f090103;

  public static final int finger_dialog_cancel = 0x7f090104;

  public static final int finger_dialog_fail_ll = 0x7f090105;

  public static final int finger_dialog_gesutre = 0x7f090106;

  public static final int finger_dialog_gesutre_divider = 0x7f090107;

  public static final int finger_dialog_tip = 0x7f090108;

  public static final int finger_verify = 0x7f090109;

  public static final int finger_verify_ll = 0x7f09010a;

  public static final int fitBottomStart = 0x7f09010b;

  public static final int fitCenter = 0x7f09010c;

  public static final int fitEnd = 0x7f09010d;

  public static final int fitStart = 0x7f09010e;

  public static final int fitToContents = 0x7f09010f;

  public static final int fitXY = 0x7f090110;

  public static final int fixed = 0x7f090111;

  public static final int fl_camera = 0x7f090112;

  public static final int fl_fingerprint = 0x7f090113;

  public static final int fl_inner = 0x7f090114;

  public static final int fl_navigation_buttons_bar = 0x7f090115;

  public static final int flip = 0x7f090116;

  public static final int floating = 0x7f090117;

  public static final int fly_title_contains = 0x7f090118;

  public static final int focusCrop = 0x7f090119;

  public static final int forever = 0x7f09011a;

  public static final int fragment_container_view_tag = 0x7f09011b;

  public static final int frame_layout = 0x7f09011c;

  /**
   * friday sits at 0x11d while monday sits at 0x1ef and sunday at 0x2c5, so weekday order cannot
   * be derived from these values.
   */
  public static final int friday = 0x7f09011d;

  public static final int function_tv = 0x7f09011e;

  /**
   * The 32 garp_ names span 0x11f to 0x13e but the letters are not contiguous: garp_a plus 14 is
   * 0x12d, which is garp_null1, since garp_n is a prefix of garp_null1 and all six garp_null names
   * sort before garp_o.
   */
  public static final int garp_a = 0x7f09011f;

  public static final int garp_b = 0x7f090120;

  public static final int garp_c = 0x7f090121;

  public static final int garp_d = 0x7f090122;

  public static final int garp_e = 0x7f090123;

  public static final int garp_f = 0x7f090124;

  public static final int garp_g = 0x7f090125;

  public static final int garp_h = 0x7f090126;

  public static final int garp_i = 0x7f090127;

  public static final int garp_j = 0x7f090128;

  public static final int garp_k = 0x7f090129;

  public static final int garp_l = 0x7f09012a;

  public static final int garp_m = 0x7f09012b;

  public static final int garp_n = 0x7f09012c;

  public static final int garp_null1 = 0x7f09012d;

  public static final int garp_null2 = 0x7f09012e;

  public static final int garp_null3 = 0x7f09012f;

  public static final int garp_null4 = 0x7f090130;

  public static final int garp_null5 = 0x7f090131;

  public static final int garp_null6 = 0x7f090132;

  /**
   * garp_o resumes the letters at 0x133 because 'o' compares above the 'n' that starts every
   * garp_null suffix.
   */
  public static final int garp_o = 0x7f090133;

  public static final int garp_p = 0x7f090134;

  public static final int garp_q = 0x7f090135;

  public static final int garp_r = 0x7f090136;

  public static final int garp_s = 0x7f090137;

  public static final int garp_t = 0x7f090138;

  public static final int garp_u = 0x7f090139;

  public static final int garp_v = 0x7f09013a;

  public static final int garp_w = 0x7f09013b;

  public static final int garp_x = 0x7f09013c;

  public static final int garp_y = 0x7f09013d;

  public static final int garp_z = 0x7f09013e;

  public static final int ghost_view = 0x7f09013f;

  public static final int ghost_view_holder = 0x7f090140;

  public static final int gif = 0x7f090141;

  public static final int glide_custom_view_target_tag = 0x7f090142;

  public static final int gone = 0x7f090143;

  public static final int graph = 0x7f090144;

  public static final int graph_wrap = 0x7f090145;

  public static final int gridview = 0x7f090146;

  public static final int group_divider = 0x7f090147;

  public static final int groups = 0x7f090148;

  public static final int guideline = 0x7f090149;

  public static final int hardware = 0x7f09014a;

  public static final int header = 0x7f09014b;

  public static final int header_title = 0x7f09014c;

  public static final int headerlayout = 0x7f09014d;

  public static final int hideable = 0x7f09014e;

  public static final int hint = 0x7f09014f;

  public static final int weldenor_tv_stop_share = 0x7f090150;

  public static final int home = 0x7f090151;

  public static final int homeAsUp = 0x7f090152;

  public static final int honorRequest = 0x7f090153;

  public static final int horizontal = 0x7f090154;

  public static final int hour = 0x7f090155;

  public static final int ib_clip_cancel = 0x7f090156;

  public static final int ib_clip_done = 0x7f090157;

  public static final int ib_clip_rotate = 0x7f090158;

  public static final int icon = 0x7f090159;

  public static final int icon_group = 0x7f09015a;

  public static final int id_scrollview = 0x7f09015b;

  public static final int id_sticky_top = 0x7f09015c;

  public static final int ifRoom = 0x7f09015d;

  public static final int ig_voice = 0x7f09015e;

  public static final int ignore = 0x7f09015f;

  public static final int ignoreRequest = 0x7f090160;

  public static final int image = 0x7f090161;

  public static final int imageView7 = 0x7f090162;

  public static final int image_btn_enable = 0x7f090163;

  public static final int image_canvas = 0x7f090164;

  public static final int image_menu_done = 0x7f090165;

  public static final int image_rv_menu = 0x7f090166;

  public static final int image_view = 0x7f090167;

  public static final int image_view_crop = 0x7f090168;

  public static final int image_view_logo = 0x7f090169;

  public static final int image_view_state_aspect_ratio = 0x7f09016a;

  public static final int image_view_state_rotate = 0x7f09016b;

  public static final int image_view_state_scale = 0x7f09016c;

  /**
   * img1 (0x16d) and img2 (0x16e) come before img_del (0x16f) because digits compare below '_'.
   */
  public static final int img1 = 0x7f09016d;

  public static final int img2 = 0x7f09016e;

  public static final int img_del = 0x7f09016f;

  public static final int img_left_icon = 0x7f090170;

  public static final int img_left_sign = 0x7f090171;

  public static final int img_line = 0x7f090172;

  public static final int img_marked = 0x7f090173;

  public static final int img_right_sign = 0x7f090174;

  public static final int img_save = 0x7f090175;

  public static final int img_search_icon = 0x7f090176;

  public static final int img_status_all_checkable = 0x7f090177;

  public static final int img_status_checkable = 0x7f090178;

  public static final int img_title_back = 0x7f090179;

  public static final int img_video_close = 0x7f09017a;

  public static final int img_video_cover = 0x7f09017b;

  public static final int img_video_switch = 0x7f09017c;

  public static final int indicator_dialog = 0x7f09017d;

  public static final int info = 0x7f09017e;

  public static final int invisible = 0x7f09017f;

  public static final int inward = 0x7f090180;

  public static final int italic = 0x7f090181;

  public static final int item_touch_helper_previous_elevation = 0x7f090182;

  public static final int iv_bread_text_line = 0x7f090183;

  public static final int iv_calendar_last_month = 0x7f090184;

  public static final int iv_calendar_next_month = 0x7f090185;

  public static final int iv_cancel = 0x7f090186;

  public static final int iv_close_dialog = 0x7f090187;

  public static final int iv_date_seek_bar_photo = 0x7f090188;

  public static final int iv_done = 0x7f090189;

  public static final int iv_file_content = 0x7f09018a;

  public static final int iv_file_delete = 0x7f09018b;

  public static final int iv_fingerprint_switch = 0x7f09018c;

  public static final int iv_flash = 0x7f09018d;

  public static final int iv_grid = 0x7f09018e;

  public static final int iv_item_calendar_date_had_record = 0x7f09018f;

  public static final int iv_key_show = 0x7f090190;

  public static final int iv_left = 0x7f090191;

  public static final int iv_line = 0x7f090192;

  public static final int iv_next_month = 0x7f090193;

  public static final int iv_people = 0x7f090194;

  public static final int iv_play = 0x7f090195;

  public static final int iv_previous_month = 0x7f090196;

  public static final int iv_record = 0x7f090197;

  public static final int iv_reset = 0x7f090198;

  public static final int iv_right = 0x7f090199;

  public static final int iv_take_picture = 0x7f09019a;

  public static final int iv_video_play_or_add = 0x7f09019b;

  public static final int jumpToEnd = 0x7f09019c;

  public static final int jumpToStart = 0x7f09019d;

  /**
   * lLayout_bg lands between jumpToStart and label_day, at 0x19e, because the uppercase 'L' (0x4c)
   * in second position compares below the 'a' (0x61) of label.
   */
  public static final int lLayout_bg = 0x7f09019e;

  /**
   * The five label_ names fill 0x19f to 0x1a3 in alphabetical order day, hour, minute, month,
   * year, not in order of time unit size.
   */
  public static final int label_day = 0x7f09019f;

  public static final int label_hour = 0x7f0901a0;

  public static final int label_minute = 0x7f0901a1;

  public static final int label_month = 0x7f0901a2;

  public static final int label_year = 0x7f0901a3;

  public static final int labeled = 0x7f0901a4;

  public static final int layout = 0x7f0901a5;

  public static final int layout_alarm_footer = 0x7f0901a6;

  public static final int layout_all = 0x7f0901a7;

  public static final int layout_aspect_ratio = 0x7f0901a8;

  public static final int layout_footer = 0x7f0901a9;

  public static final int layout_history_items = 0x7f0901aa;

  public static final int layout_history_search = 0x7f0901ab;

  public static final int layout_left = 0x7f0901ac;

  public static final int layout_op_sub = 0x7f0901ad;

  public static final int layout_rotate_wheel = 0x7f0901ae;

  public static final int layout_scale_wheel = 0x7f0901af;

  public static final int layout_search_bottom = 0x7f0901b0;

  public static final int layout_search_title = 0x7f0901b1;

  public static final int layout_viewpager_point = 0x7f0901b2;

  public static final int layout_web_rootview = 0x7f0901b3;

  public static final int left = 0x7f0901b4;

  public static final int leftToRight = 0x7f0901b5;

  /**
   * line1 (0x1b6) and line3 (0x1b7) are adjacent, so line1 plus 1 is line3; no field lies between
   * them.
   */
  public static final int line1 = 0x7f0901b6;

  public static final int line3 = 0x7f0901b7;

  public static final int line_bottom = 0x7f0901b8;

  public static final int line_top = 0x7f0901b9;

  public static final int linear = 0x7f0901ba;

  public static final int listMode = 0x7f0901bb;

  public static final int list_item = 0x7f0901bc;

  public static final int list_selector = 0x7f0901bd;

  public static final int ll_bg = 0x7f0901be;

  public static final int ll_month_header = 0x7f0901bf;

  public static final int ll_progress = 0x7f0901c0;

  public static final int ll_right = 0x7f0901c1;

  public static final int ll_wheel_container = 0x7f0901c2;

  public static final int llt_common_all = 0x7f0901c3;

  public static final int lly_calendar_title = 0x7f0901c4;

  public static final int lly_content = 0x7f0901c5;

  public static final int lly_del = 0x7f0901c6;

  public static final int loading_progress = 0x7f0901c7;

  /**
   * The location_select_ names run from 0x1c8 to 0x1d0, with each level name immediately followed
   * by its _line partner, for example city at 0x1c8 and city_line at 0x1c9.
   */
  public static final int location_select_city = 0x7f0901c8;

  public static final int location_select_city_line = 0x7f0901c9;

  public static final int location_select_dialog_close = 0x7f0901ca;

  public static final int location_select_district = 0x7f0901cb;

  public static final int location_select_district_line = 0x7f0901cc;

  public static final int location_select_list_item_textview = 0x7f0901cd;

  public static final int location_select_location_list = 0x7f0901ce;

  public static final int location_select_province = 0x7f0901cf;

  public static final int location_select_province_line = 0x7f0901d0;

  public static final int lottie_layer_name = 0x7f0901d1;

  public static final int manualOnly = 0x7f0901d2;

  public static final int masked = 0x7f0901d3;

  /**
   * The material_clock_ and material_ names take 0x1d4 through 0x1e6 in one unbroken block.
   */
  public static final int material_clock_display = 0x7f0901d4;

  public static final int material_clock_face = 0x7f0901d5;

  public static final int material_clock_hand = 0x7f0901d6;

  public static final int material_clock_period_am_button = 0x7f0901d7;

  public static final int material_clock_period_pm_button = 0x7f0901d8;

  public static final int material_clock_period_toggle = 0x7f0901d9;

  public static final int material_hour_text_input = 0x7f0901da;

  public static final int material_hour_tv = 0x7f0901db;

  public static final int material_label = 0x7f0901dc;

  public static final int material_minute_text_input = 0x7f0901dd;

  public static final int material_minute_tv = 0x7f0901de;

  public static final int material_textinput_timepicker = 0x7f0901df;

  public static final int material_timepicker_cancel_button = 0x7f0901e0;

  public static final int material_timepicker_container = 0x7f0901e1;

  public static final int material_timepicker_edit_text = 0x7f0901e2;

  public static final int material_timepicker_mode_button = 0x7f0901e3;

  public static final int material_timepicker_ok_button = 0x7f0901e4;

  public static final int material_timepicker_view = 0x7f0901e5;

  public static final int material_value_index = 0x7f0901e6;

  public static final int media_actions = 0x7f0901e7;

  public static final int media_thumbnail = 0x7f0901e8;

  public static final int menu_crop = 0x7f0901e9;

  public static final int menu_loader = 0x7f0901ea;

  public static final int message = 0x7f0901eb;

  public static final int middle = 0x7f0901ec;

  public static final int min = 0x7f0901ed;

  public static final int mini = 0x7f0901ee;

  public static final int monday = 0x7f0901ef;

  public static final int month = 0x7f0901f0;

  public static final int month_grid = 0x7f0901f1;

  public static final int month_navigation_bar = 0x7f0901f2;

  public static final int month_navigation_fragment_toggle = 0x7f0901f3;

  public static final int month_navigation_next = 0x7f0901f4;

  public static final int month_navigation_previous = 0x7f0901f5;

  public static final int month_title = 0x7f0901f6;

  public static final int month_view = 0x7f0901f7;

  public static final int motion_base = 0x7f0901f8;

  public static final int movie_recorder_view = 0x7f0901f9;

  public static final int movierecorderview = 0x7f0901fa;

  public static final int mtrl_anchor_parent = 0x7f0901fb;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0901fc;

  public static final int mtrl_calendar_days_of_week = 0x7f0901fd;

  public static final int mtrl_calendar_frame = 0x7f0901fe;

  /**
   * mtrl_calendar_main_pane holds 0x1ff and the next field, mtrl_calendar_months, holds 0x200; the
   * step across the hex boundary is still one.
   */
  public static final int mtrl_calendar_main_pane = 0x7f0901ff;

  public static final int mtrl_calendar_months = 0x7f090200;

  public static final int mtrl_calendar_selection_frame = 0x7f090201;

  public static final int mtrl_calendar_text_input_frame = 0x7f090202;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090203;

  public static final int mtrl_card_checked_layer_id = 0x7f090204;

  public static final int mtrl_child_content_container = 0x7f090205;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090206;

  public static final int mtrl_motion_snapshot_view = 0x7f090207;

  public static final int mtrl_picker_fullscreen = 0x7f090208;

  public static final int mtrl_picker_header = 0x7f090209;

  public static final int mtrl_picker_header_selection_text = 0x7f09020a;

  public static final int mtrl_picker_header_title_and_selection = 0x7f09020b;

  public static final int mtrl_picker_header_toggle = 0x7f09020c;

  public static final int mtrl_picker_text_input_date = 0x7f09020d;

  public static final int mtrl_picker_text_input_range_end = 0x7f09020e;

  public static final int mtrl_picker_text_input_range_start = 0x7f09020f;

  public static final int mtrl_picker_title_text = 0x7f090210;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090211;

  public static final int multiple = 0x7f090212;

  public static final int multiply = 0x7f090213;

  public static final int nav_controller_view_tag = 0x7f090214;

  public static final int nav_graph = 0x7f090215;

  public static final int nav_host_fragment_container = 0x7f090216;

  public static final int nav_host_fragment_content_soabox_view = 0x7f090217;

  public static final int navigation_bar_item_icon_view = 0x7f090218;

  public static final int navigation_bar_item_labels_group = 0x7f090219;

  public static final int navigation_bar_item_large_label_view = 0x7f09021a;

  public static final int navigation_bar_item_small_label_view = 0x7f09021b;

  public static final int navigation_header_container = 0x7f09021c;

  public static final int never = 0x7f09021d;

  public static final int noScroll = 0x7f09021e;

  public static final int none = 0x7f09021f;

  public static final int normal = 0x7f090220;

  public static final int notification_background = 0x7f090221;

  public static final int notification_main_column = 0x7f090222;

  public static final int notification_main_column_container = 0x7f090223;

  /**
   * num0 to num9 are contiguous from 0x224 to 0x22d, so for a single digit d the value of num0
   * plus d is numd; this holds only because single digits sort in numeric order.
   */
  public static final int num0 = 0x7f090224;

  public static final int num1 = 0x7f090225;

  public static final int num2 = 0x7f090226;

  public static final int num3 = 0x7f090227;

  public static final int num4 = 0x7f090228;

  public static final int num5 = 0x7f090229;

  public static final int num6 = 0x7f09022a;

  public static final int num7 = 0x7f09022b;

  public static final int num8 = 0x7f09022c;

  public static final int num9 = 0x7f09022d;

  /**
   * numX at 0x22e comes after num9 because 'X' (0x58) compares above '9' (0x39), and number at
   * 0x22f follows because 'X' compares below 'b'.
   */
  public static final int numX = 0x7f09022e;

  public static final int number = 0x7f09022f;

  public static final int off = 0x7f090230;

  public static final int ohter_ll = 0x7f090231;

  public static final int on = 0x7f090232;

  /**
   * options1 to options3 take 0x233 to 0x235, and optionspicker at 0x236 follows them because
   * digits compare below lowercase letters.
   */
  public static final int options1 = 0x7f090233;

  public static final int options2 = 0x7f090234;

  public static final int options3 = 0x7f090235;

  public static final int optionspicker = 0x7f090236;

  public static final int outline = 0x7f090237;

  public static final int outmost_container = 0x7f090238;

  public static final int outward = 0x7f090239;

  public static final int packed = 0x7f09023a;

  public static final int pager = 0x7f09023b;

  public static final int parallax = 0x7f09023c;

  public static final int parent = 0x7f09023d;

  public static final int parentPanel = 0x7f09023e;

  public static final int parentRelative = 0x7f09023f;

  public static final int parent_matrix = 0x7f090240;

  public static final int password_toggle = 0x7f090241;

  public static final int path = 0x7f090242;

  public static final int pathRelative = 0x7f090243;

  public static final int patternLockerView = 0x7f090244;

  public static final int patterncheck = 0x7f090245;

  public static final int patternsettingview = 0x7f090246;

  public static final int peekHeight = 0x7f090247;

  public static final int percent = 0x7f090248;

  public static final int photoview = 0x7f090249;

  public static final int pin = 0x7f09024a;

  public static final int point = 0x7f09024b;

  public static final int position = 0x7f09024c;

  public static final int postLayout = 0x7f09024d;

  /**
   * progressBar (0x24e) precedes progressBar1 (0x24f) as its prefix, and both precede
   * progress_circular (0x250) because 'B' compares below '_'.
   */
  public static final int progressBar = 0x7f09024e;

  public static final int progressBar1 = 0x7f09024f;

  public static final int progress_circular = 0x7f090250;

  public static final int progress_horizontal = 0x7f090251;

  public static final int progress_video_load = 0x7f090252;

  public static final int pullDownFromTop = 0x7f090253;

  public static final int pullFromEnd = 0x7f090254;

  public static final int pullFromStart = 0x7f090255;

  public static final int pullUpFromBottom = 0x7f090256;

  /**
   * The four pull_to_refresh_ names sit at 0x257 to 0x25a after the four pull direction names at
   * 0x253 to 0x256.
   */
  public static final int pull_to_refresh_image = 0x7f090257;

  public static final int pull_to_refresh_progress = 0x7f090258;

  public static final int pull_to_refresh_sub_text = 0x7f090259;

  public static final int pull_to_refresh_text = 0x7f09025a;

  public static final int radio = 0x7f09025b;

  public static final int range = 0x7f09025c;

  public static final int ratio = 0x7f09025d;

  public static final int rb_doodle = 0x7f09025e;

  public static final int rb_mosaic = 0x7f09025f;

  public static final int rb_select = 0x7f090260;

  public static final int rectangles = 0x7f090261;

  public static final int recyclerview = 0x7f090262;

  public static final int restart = 0x7f090263;

  public static final int reverse = 0x7f090264;

  public static final int reverseSawtooth = 0x7f090265;

  public static final int rg_modes = 0x7f090266;

  public static final int right = 0x7f090267;

  public static final int rightToLeft = 0x7f090268;

  public static final int right_icon = 0x7f090269;

  public static final int right_side = 0x7f09026a;

  public static final int rl_content = 0x7f09026b;

  public static final int rll_item = 0x7f09026c;

  public static final int rll_main_action = 0x7f09026d;

  public static final int rll_reset = 0x7f09026e;

  public static final int rly_bread_item = 0x7f09026f;

  public static final int rly_item_calendar_date = 0x7f090270;

  public static final int rly_msg = 0x7f090271;

  public static final int rly_titlebar = 0x7f090272;

  public static final int root = 0x7f090273;

  public static final int rotate = 0x7f090274;

  public static final int rotate_scroll_wheel = 0x7f090275;

  public static final int rounded = 0x7f090276;

  public static final int row_index_key = 0x7f090277;

  public static final int rv_calendar_days = 0x7f090278;

  public static final int rv_images = 0x7f090279;

  public static final int rv_picker_view_topbar = 0x7f09027a;

  public static final int saturday = 0x7f09027b;

  public static final int save_non_transition_alpha = 0x7f09027c;

  public static final int save_overlay_view = 0x7f09027d;

  public static final int sawtooth = 0x7f09027e;

  /**
   * scale here is distinct from Scale at 0x11; the lowercase field holds 0x27f.
   */
  public static final int scale = 0x7f09027f;

  public static final int scale_scroll_wheel = 0x7f090280;

  public static final int screen = 0x7f090281;

  public static final int scroll = 0x7f090282;

  public static final int scrollIndicatorDown = 0x7f090283;

  public static final int scrollIndicatorUp = 0x7f090284;

  /**
   * scrollView (0x285) and scrollview (0x287) are two separate fields; scrollable at 0x286 falls
   * between them because 'V' (0x56) compares below 'a', which compares below 'v'.
   */
  public static final int scrollView = 0x7f090285;

  public static final int scrollable = 0x7f090286;

  public static final int scrollview = 0x7f090287;

  public static final int sdv_image = 0x7f090288;

  public static final int search_badge = 0x7f090289;

  public static final int search_bar = 0x7f09028a;

  public static final int search_button = 0x7f09028b;

  public static final int search_close_btn = 0x7f09028c;

  public static final int search_edit_frame = 0x7f09028d;

  public static final int search_go_btn = 0x7f09028e;

  public static final int search_mag_icon = 0x7f09028f;

  public static final int search_plate = 0x7f090290;

  public static final int search_src_text = 0x7f090291;

  public static final int search_voice_btn = 0x7f090292;

  public static final int second = 0x7f090293;

  public static final int seekbar_progress = 0x7f090294;

  public static final int select_dialog_listview = 0x7f090295;

  public static final int selected = 0x7f090296;

  public static final int selected_album = 0x7f090297;

  public static final int selected_view = 0x7f090298;

  public static final int selection_type = 0x7f090299;

  public static final int setting = 0x7f09029a;

  public static final int share_view_layout = 0x7f09029b;

  public static final int shortcut = 0x7f09029c;

  public static final int showCustom = 0x7f09029d;

  public static final int showHome = 0x7f09029e;

  public static final int showTitle = 0x7f09029f;

  public static final int sin = 0x7f0902a0;

  public static final int single = 0x7f0902a1;

  public static final int size = 0x7f0902a2;

  public static final int skipCollapsed = 0x7f0902a3;

  public static final int slide = 0x7f0902a4;

  public static final int snackbar_action = 0x7f0902a5;

  public static final int snackbar_text = 0x7f0902a6;

  public static final int snap = 0x7f0902a7;

  public static final int snapMargins = 0x7f0902a8;

  public static final int software = 0x7f0902a9;

  public static final int spacer = 0x7f0902aa;

  public static final int special_effects_controller_view_tag = 0x7f0902ab;

  public static final int spline = 0x7f0902ac;

  public static final int split_action_bar = 0x7f0902ad;

  public static final int spread = 0x7f0902ae;

  public static final int spread_inside = 0x7f0902af;

  public static final int square = 0x7f0902b0;

  public static final int src_atop = 0x7f0902b1;

  public static final int src_in = 0x7f0902b2;

  public static final int src_over = 0x7f0902b3;

  public static final int standard = 0x7f0902b4;

  public static final int start = 0x7f0902b5;

  public static final int startHorizontal = 0x7f0902b6;

  public static final int startToEnd = 0x7f0902b7;

  public static final int startVertical = 0x7f0902b8;

  public static final int state_aspect_ratio = 0x7f0902b9;

  public static final int state_rotate = 0x7f0902ba;

  public static final int state_scale = 0x7f0902bb;

  public static final int staticLayout = 0x7f0902bc;

  public static final int staticPostLayout = 0x7f0902bd;

  public static final int status_bar_latest_event_content = 0x7f0902be;

  public static final int stop = 0x7f0902bf;

  public static final int stream_layout = 0x7f0902c0;

  public static final int stretch = 0x7f0902c1;

  public static final int sub_right = 0x7f0902c2;

  public static final int submenuarrow = 0x7f0902c3;

  public static final int submit_area = 0x7f0902c4;

  public static final int sunday = 0x7f0902c5;

  public static final int surfaceview = 0x7f0902c6;

  public static final int tabMode = 0x7f0902c7;

  public static final int tab_anim = 0x7f0902c8;

  public static final int tab_radio_btn = 0x7f0902c9;

  public static final int tab_text = 0x7f0902ca;

  public static final int tab_tip_layout = 0x7f0902cb;

  public static final int tab_tip_text = 0x7f0902cc;

  public static final int tablayout = 0x7f0902cd;

  /**
   * The tag_ names fill 0x2ce to 0x2da in one block, ordered by their suffixes.
   */
  public static final int tag_accessibility_actions = 0x7f0902ce;

  public static final int tag_accessibility_clickable_spans = 0x7f0902cf;

  public static final int tag_accessibility_heading = 0x7f0902d0;

  public static final int tag_accessibility_pane_title = 0x7f0902d1;

  public static final int tag_on_apply_window_listener = 0x7f0902d2;

  public static final int tag_on_receive_content_listener = 0x7f0902d3;

  public static final int tag_on_receive_content_mime_types = 0x7f0902d4;

  public static final int tag_screen_reader_focusable = 0x7f0902d5;

  public static final int tag_state_description = 0x7f0902d6;

  public static final int tag_transition_group = 0x7f0902d7;

  public static final int tag_unhandled_key_event_manager = 0x7f0902d8;

  public static final int tag_unhandled_key_listeners = 0x7f0902d9;

  public static final int tag_window_insets_animation_callback = 0x7f0902da;

  public static final int test_checkbox_android_button_tint = 0x7f0902db;

  public static final int test_checkbox_app_button_tint = 0x7f0902dc;

  public static final int test_radiobutton_android_button_tint = 0x7f0902dd;

  public static final int test_radiobutton_app_button_tint = 0x7f0902de;

  /**
   * text (0x2df) and text2 (0x2e0) precede textEnd (0x2e1) because '2' (0x32) compares below 'E'
   * (0x45).
   */
  public static final int text = 0x7f0902df;

  public static final int text2 = 0x7f0902e0;

  public static final int textEnd = 0x7f0902e1;

  public static final int textSpacerNoButtons = 0x7f0902e2;

  public static final int textSpacerNoTitle = 0x7f0902e3;

  public static final int textStart = 0x7f0902e4;

  public static final int textTop = 0x7f0902e5;

  /**
   * The text_input_ names at 0x2e6 to 0x2e8 come before the textinput_ names at 0x2ed to 0x2f2,
   * because '_' (0x5f) compares below 'i' (0x69) after the shared text prefix.
   */
  public static final int text_input_end_icon = 0x7f0902e6;

  public static final int text_input_error_icon = 0x7f0902e7;

  public static final int text_input_start_icon = 0x7f0902e8;

  public static final int text_left = 0x7f0902e9;

  public static final int text_right = 0x7f0902ea;

  public static final int text_view_rotate = 0x7f0902eb;

  public static final int text_view_scale = 0x7f0902ec;

  public static final int textinput_counter = 0x7f0902ed;

  public static final int textinput_error = 0x7f0902ee;

  public static final int textinput_helper_text = 0x7f0902ef;

  public static final int textinput_placeholder = 0x7f0902f0;

  public static final int textinput_prefix_text = 0x7f0902f1;

  public static final int textinput_suffix_text = 0x7f0902f2;

  public static final int thursday = 0x7f0902f3;

  public static final int time = 0x7f0902f4;

  public static final int timepicker = 0x7f0902f5;

  public static final int tip_img = 0x7f0902f6;

  public static final int tip_txt = 0x7f0902f7;

  public static final int title = 0x7f0902f8;

  public static final int titleDividerNoCustom = 0x7f0902f9;

  public static final int title_bar_centerTxt = 0x7f0902fa;

  public static final int title_bar_leftImg = 0x7f0902fb;

  public static final int title_bar_leftTxt = 0x7f0902fc;

  public static final int title_bar_rightImg = 0x7f0902fd;

  public static final int title_bar_rightTxt = 0x7f0902fe;

  /**
   * title_center holds 0x2ff and title_image_left holds 0x300, another single step across a hex
   * boundary.
   */
  public static final int title_center = 0x7f0902ff;

  public static final int title_image_left = 0x7f090300;

  public static final int title_image_right = 0x7f090301;

  public static final int title_matisse = 0x7f090302;

  public static final int title_template = 0x7f090303;

  public static final int title_text_left = 0x7f090304;

  public static final int title_text_right = 0x7f090305;

  public static final int title_tv = 0x7f090306;

  public static final int toggle = 0x7f090307;

  public static final int toolbar = 0x7f090308;

  public static final int toolbar_title = 0x7f090309;

  public static final int top = 0x7f09030a;

  public static final int topPanel = 0x7f09030b;

  public static final int touch_outside = 0x7f09030c;

  public static final int transitionToEnd = 0x7f09030d;

  public static final int transitionToStart = 0x7f09030e;

  public static final int transition_current_scene = 0x7f09030f;

  public static final int transition_layout_save = 0x7f090310;

  public static final int transition_position = 0x7f090311;

  public static final int transition_scene_layoutid_cache = 0x7f090312;

  public static final int transition_transform = 0x7f090313;

  public static final int triangle = 0x7f090314;

  public static final int tuesday = 0x7f090315;

  /**
   * tvTitle at 0x316 precedes every tv_ name because 'T' (0x54) compares below '_' (0x5f).
   */
  public static final int tvTitle = 0x7f090316;

  public static final int tv_album = 0x7f090317;

  public static final int tv_album_folder = 0x7f090318;

  public static final int tv_bread_item = 0x7f090319;

  public static final int tv_calendar_month = 0x7f09031a;

  public static final int tv_cancel = 0x7f09031b;

  public static final int tv_clip_reset = 0x7f09031c;

  public static final int tv_complete = 0x7f09031d;

  public static final int tv_confirm = 0x7f09031e;

  public static final int tv_count = 0x7f09031f;

  public static final int tv_date_seek_bar_time = 0x7f090320;

  public static final int tv_day_name = 0x7f090321;

  public static final int tv_day_number = 0x7f090322;

  public static final int tv_document = 0x7f090323;

  public static final int tv_done = 0x7f090324;

  public static final int tv_errorMsg = 0x7f090325;

  public static final int tv_information = 0x7f090326;

  public static final int tv_item_calendar_date = 0x7f090327;

  public static final int tv_key_show = 0x7f090328;

  public static final int tv_left = 0x7f090329;

  public static final int tv_main_title = 0x7f09032a;

  public static final int tv_month_name = 0x7f09032b;

  public static final int tv_more = 0x7f09032c;

  public static final int tv_msg = 0x7f09032d;

  public static final int tv_name = 0x7f09032e;

  public static final int tv_number_anim = 0x7f09032f;

  public static final int tv_pager_dialog_msg = 0x7f090330;

  public static final int tv_pager_dialog_title = 0x7f090331;

  public static final int tv_photo = 0x7f090332;

  public static final int tv_play_time = 0x7f090333;

  public static final int tv_preview = 0x7f090334;

  public static final int tv_range_end_date = 0x7f090335;

  public static final int tv_range_start_date = 0x7f090336;

  public static final int tv_rate_info = 0x7f090337;

  public static final int tv_record = 0x7f090338;

  public static final int tv_record_time = 0x7f090339;

  public static final int tv_right = 0x7f09033a;

  public static final int tv_state = 0x7f09033b;

  public static final int tv_sub_title = 0x7f09033c;

  public static final int tv_tab_title = 0x7f09033d;

  public static final int tv_third_title = 0x7f09033e;

  public static final int tv_title = 0x7f09033f;

  public static final int tv_title_name = 0x7f090340;

  public static final int tv_toast = 0x7f090341;

  public static final int tv_voice = 0x7f090342;

  public static final int tx_all = 0x7f090343;

  public static final int tx_cancel = 0x7f090344;

  public static final int tx_clear_all = 0x7f090345;

  public static final int tx_content = 0x7f090346;

  public static final int tx_detail_content = 0x7f090347;

  public static final int tx_empty_title = 0x7f090348;

  public static final int tx_history_title = 0x7f090349;

  public static final int tx_refresh = 0x7f09034a;

  /**
   * tx_search_cancel (0x34b) and tx_search_cancel2 (0x34c) are adjacent, the shorter name first as
   * the prefix of the longer.
   */
  public static final int tx_search_cancel = 0x7f09034b;

  public static final int tx_search_cancel2 = 0x7f09034c;

  public static final int tx_status_name = 0x7f09034d;

  public static final int tx_sub_title = 0x7f09034e;

  public static final int tx_sure = 0x7f09034f;

  public static final int tx_tab = 0x7f090350;

  public static final int tx_tab_tip = 0x7f090351;

  public static final int tx_title = 0x7f090352;

  public static final int txt_count = 0x7f090353;

  public static final int txt_door_status = 0x7f090354;

  public static final int txt_duration = 0x7f090355;

  public static final int txt_name = 0x7f090356;

  public static final int txt_path = 0x7f090357;

  public static final int txt_search_input = 0x7f090358;

  public static final int txt_tip = 0x7f090359;

  public static final int txt_title_name = 0x7f09035a;

  public static final int uc_gesture_set_title = 0x7f09035b;

  public static final int uc_tv_pattern_reset = 0x7f09035c;

  public static final int ucrop = 0x7f09035d;

  public static final int ucrop_frame = 0x7f09035e;

  public static final int ucrop_photobox = 0x7f09035f;

  public static final int unchecked = 0x7f090360;

  public static final int uniform = 0x7f090361;

  public static final int unlabeled = 0x7f090362;

  public static final int up = 0x7f090363;

  public static final int useLogo = 0x7f090364;

  public static final int verify_divider = 0x7f090365;

  public static final int verify_other_way = 0x7f090366;

  public static final int vertical = 0x7f090367;

  public static final int video_duration = 0x7f090368;

  public static final int video_play_button = 0x7f090369;

  public static final int video_view = 0x7f09036a;

  public static final int view_fill_blank = 0x7f09036b;

  public static final int view_left_line = 0x7f09036c;

  public static final int view_loading = 0x7f09036d;

  public static final int view_offset_helper = 0x7f09036e;

  public static final int view_overlay = 0x7f09036f;

  public static final int view_pager = 0x7f090370;

  public static final int view_progress = 0x7f090371;

  public static final int view_right_line = 0x7f090372;

  /**
   * The three view_tree_ names sit side by side at 0x373 to 0x375.
   */
  public static final int view_tree_lifecycle_owner = 0x7f090373;

  public static final int view_tree_saved_state_registry_owner = 0x7f090374;

  public static final int view_tree_view_model_store_owner = 0x7f090375;

  public static final int viewpager_inner = 0x7f090376;

  public static final int visible = 0x7f090377;

  public static final int visible_removing_fragment_view_tag = 0x7f090378;

  public static final int vp_dialog = 0x7f090379;

  public static final int vs_op = 0x7f09037a;

  public static final int vs_op_sub = 0x7f09037b;

  public static final int vs_tips_stub = 0x7f09037c;

  public static final int vv_video = 0x7f09037d;

  public static final int web_container_layout = 0x7f09037e;

  public static final int webview = 0x7f09037f;

  public static final int wednesday = 0x7f090380;

  /**
   * The wheel_ names fill 0x381 to 0x388 alphabetically, so wheel_month (0x384) comes after
   * wheel_minute (0x383) and wheel_year is last; the order does not follow time unit size.
   */
  public static final int wheel_day = 0x7f090381;

  public static final int wheel_hour = 0x7f090382;

  public static final int wheel_minute = 0x7f090383;

  public static final int wheel_month = 0x7f090384;

  public static final int wheel_picker_title = 0x7f090385;

  public static final int wheel_second = 0x7f090386;

  public static final int wheel_view = 0x7f090387;

  public static final int wheel_year = 0x7f090388;

  public static final int withText = 0x7f090389;

  public static final int withinBounds = 0x7f09038a;

  public static final int wrap = 0x7f09038b;

  public static final int wrap_content = 0x7f09038c;

  public static final int wrapper_controls = 0x7f09038d;

  public static final int wrapper_reset_rotate = 0x7f09038e;

  public static final int wrapper_rotate_by_angle = 0x7f09038f;

  public static final int wrapper_states = 0x7f090390;

  public static final int year = 0x7f090391;

  /**
   * zero_corner_chip closes the run at 0x392, which is 914, so with indices starting at 0 the
   * class holds 915 fields.
   */
  public static final int zero_corner_chip = 0x7f090392;

  /**
   * The private constructor stops any other class from using new on this type; nothing inside the
   * class calls it.
   */
  private R$id() {}
}
