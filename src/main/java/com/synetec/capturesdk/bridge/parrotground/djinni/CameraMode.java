package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Camera mode.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraMode {
  RECORDING,
  PHOTO
}
