package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * By ordinal, UNKNOWN sorts after HIGH, so do not rank levels by ordinal().
 */
public enum WiFiMagneticInterferenceLevel {
  /**
   * Unexceeded interference threshold.
   */
  WIFIMAGNETICINTERFERENCELEVELLOW,
  /**
   * Interferences detected, may have influence on the system.
   */
  WIFIMAGNETICINTERFERENCELEVELMEDIUM,
  /**
   * Strong interference detected. Navigation may be influenced. It is important to adjust the
   * position of the aircraft
   */
  WIFIMAGNETICINTERFERENCELEVELHIGH,
  /**
   * Unknown strength of interference
   */
  WIFIMAGNETICINTERFERENCELEVELUNKNOWN,
}
