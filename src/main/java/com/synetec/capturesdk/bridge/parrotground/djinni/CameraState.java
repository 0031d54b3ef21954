package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * State of the camera photo function.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraState {
  ERRORINSUFFCIENTSTORAGE,
  ERRORINTERNAL,
  STARTED,
  STOPPED,
  STOPPING,
  UNAVAILABLE
}
