package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Photo mode.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraPhotoMode {
  SINGLE,
  BRACKETING,
  BURST,
  TIMELAPSE,
  GPSLAPSE
}
