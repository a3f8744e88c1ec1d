/*
 * Holds integer resource ids for four style resources, including the dialog and loading_dialog
 * styles.
 */
package com.jalvilin.zaldevel;

public final class R$style {

    public static final int QMUITopBar = 0x7f12019c;

    public static final int Theme_Androidmvvmframework = 0x7f12026e;

    public static final int dialog = 0x7f1204a2;

    public static final int loading_dialog = 0x7f1204a8;
  }
