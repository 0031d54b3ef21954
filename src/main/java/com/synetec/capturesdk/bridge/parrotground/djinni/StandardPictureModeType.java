package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Enum describing available standard picture modes.
 */
public enum StandardPictureModeType {
  /**
   * Constants map to the native enum by position, so keep this order.
   */
  SNAPSHOT,
  RECTILINEAR,
  FULLFRAME,
  FULLFRAMEDNG,
  PHOTOGRAMMETRY
}
