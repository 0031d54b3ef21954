package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Kind of firmware version.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum FirmwareVersionType {
  DEVELOPMENT,
  ALPHA,
  BETA,
  RELEASECANDIDATE,
  RELEASE
}
