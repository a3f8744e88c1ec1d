/*
 * Holds the integer resource id of the single raw resource android_junk_code_keep.
 */
package com.jalvilin.zaldevel;

public final class R$raw {

    public static final int android_junk_code_keep=0x7f100000;
  }
