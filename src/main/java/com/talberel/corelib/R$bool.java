package com.talberel.corelib;

/**
 * Values start at 2131034112, which is 0x7F050000, so this class uses type byte 0x05. The IDs
 * identify boolean resources, not the values themselves.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 2131034112;

  public static final int abc_config_actionMenuItemAllCaps = 2131034113;

  public static final int mtrl_btn_textappearance_all_caps = 2131034114;

  public static final int pickerview_customTextSize = 2131034115;

  private R$bool() {}
}
