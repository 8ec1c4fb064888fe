/*
 * Declares a single int constant, 0x7f080000, and a private constructor that blocks instantiation.
 */
package com.syvaza.survivorlegend.monsterworld;

public final class R$font {
  public static final int roboto_medium_numbers = 0x7f080000;

  private R$font() {}
}
