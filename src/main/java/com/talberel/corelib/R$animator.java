package com.talberel.corelib;

/**
 * Values here start at 2130837504, which is 0x7F020000, so this class uses type byte 0x02.
 */
public final class R$animator {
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

  private R$animator() {}
}
