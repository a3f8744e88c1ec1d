/*
 * Holds integer resource ids for six color resources, so code can refer to each color by name
 * rather than by number.
 */
package com.jalvilin.zaldevel;

public final class R$color {

    public static final int color_1F2231=0x7f060047;

    public static final int color_A1EB01=0x7f060048;

    public static final int color_accent=0x7f060049;

    public static final int color_primary=0x7f06004a;

    public static final int color_primary_dark=0x7f06004b;

    public static final int color_translate=0x7f06004c;
  }
