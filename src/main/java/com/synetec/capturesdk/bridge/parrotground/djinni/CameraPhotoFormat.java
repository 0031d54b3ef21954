package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Photo format.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraPhotoFormat {
  FULLFRAME,
  LARGE,
  RECTILINEAR
}
