package com.mm.android.commonlib;

/**
 * Bool ids use type byte 0x05; 0x7f050000 is entry zero.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int pickerview_customTextSize = 0x7f050003;

  private R$bool() {}
}
