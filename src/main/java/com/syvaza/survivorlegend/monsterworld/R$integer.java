/*
 * Holds six int constants, 0x7f0a0000 through 0x7f0a0005, numbered one apart in name order, and a
 * private constructor so that other classes cannot instantiate it.
 */
package com.syvaza.survivorlegend.monsterworld;

public final class R$integer {
  public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0a0000;

  public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0a0001;

  public static final int google_play_services_version = 0x7f0a0002;

  public static final int ia_ib_button_size_dp = 0x7f0a0003;

  public static final int ia_ib_toolbar_height_dp = 0x7f0a0004;

  public static final int status_bar_notification_info_maxnum = 0x7f0a0005;

  private R$integer() {}
}
