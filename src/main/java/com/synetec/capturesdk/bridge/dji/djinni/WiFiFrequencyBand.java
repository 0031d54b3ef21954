package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * There are two separate 2.4GHz constants. Map each one on its own.
 */
public enum WiFiFrequencyBand {
  /**
   * Only the 2.4GHz band.
   */
  WIFIFREQUENCYBANDONLY2DOT4GHZ,
  /**
   * 2.4GHz
   */
  WIFIFREQUENCYBAND2DOT4GHZ,
  /**
   * 5GHz
   */
  WIFIFREQUENCYBAND5GHZ,
  /**
   * Dual frequency bands.
   */
  WIFIFREQUENCYBANDDUAL,
  /**
   * Unknown band
   */
  WIFIFREQUENCYBANDUNKNOWN,
}
