package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Enum describing available view modes.
 */
public enum ViewModeType {
  /**
   * Constants match the native enum by position, so keep this order.
   */
  ABSOLUTE,
  CONTINUE,
  ROI
}
