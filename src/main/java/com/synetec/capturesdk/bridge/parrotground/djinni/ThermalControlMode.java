package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Enum describing available thermal control modes.
 */
public enum ThermalControlMode {
  /**
   * Keep this order, since constants map to the native enum by position.
   */
  DISABLED,
  STANDARD,
  EMBEDDED
}
