package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Video recording resolution.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum CameraRecordingResolution {
  RESDCI4K,
  RESUHD4K,
  RES2P7K,
  RES1080P,
  RES1080P4TO3,
  RES720P,
  RES720P4TO3,
  RES480P,
  RESUHD8K,
  RES5K
}
