package com.talberel.mediachoose;

/**
 * Holds only static int view ids for this package and is never instantiated. Each value must be
 * unique across both groups of fields below, because a view lookup by id cannot tell two names
 * apart if they share a number.
 */
public final class R$id {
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
  private R$id() {}
}
