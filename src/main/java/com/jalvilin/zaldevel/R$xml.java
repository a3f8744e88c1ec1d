/*
 * Holds integer resource ids for two XML resources, file_paths and network_security_config.
 */
package com.jalvilin.zaldevel;

public final class R$xml {

    public static final int file_paths=0x7f140001;

    public static final int network_security_config=0x7f140005;
  }
