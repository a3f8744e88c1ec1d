/*
 * Holds the integer resource id of one array resource, chinese_week_string_array.
 */
package com.jalvilin.zaldevel;

public final class R$array {

    public static final int chinese_week_string_array=0x7f030002;
  }
