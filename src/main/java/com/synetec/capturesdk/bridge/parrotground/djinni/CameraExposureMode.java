package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Exposure mode.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraExposureMode {
  AUTOMATIC,
  AUTOMATICPREFERSHUTTERSPEED,
  AUTOMATICPREFERISOSENSITIVITY,
  MANUALISOSENSITIVITY,
  MANUALSHUTTERSPEED,
  MANUAL
}
