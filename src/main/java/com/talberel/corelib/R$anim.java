package com.talberel.corelib;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then entry
 * index. For example, 2130771968 is 0x7F010000, which is package 0x7F, type 0x01 and entry 0.
 * Every constant in this class shares the 0x7F01 prefix, and only the entry index changes.
 */
public final class R$anim {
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
  private R$anim() {}
}
