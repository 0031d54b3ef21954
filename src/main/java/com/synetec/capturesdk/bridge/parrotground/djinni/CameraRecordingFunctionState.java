package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * State of the camera recording function.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraRecordingFunctionState {
  UNAVAILABLE,
  STOPPED,
  STARTING,
  STARTED,
  STOPPING,
  CONFIGURATIONCHANGE,
  ERRORINSUFFICIENTSTORAGESPACE,
  ERRORINSUFFICIENTSTORAGESPEED,
  ERRORINTERNAL
}
