package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Where the camera stores media.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraStoragePolicy {
  AUTOMATIC,
  INTERNAL,
  REMOVABLE
}
