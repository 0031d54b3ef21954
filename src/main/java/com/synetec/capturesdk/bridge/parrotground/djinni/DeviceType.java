package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Device (drone or remote control) type.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum DeviceType {
  ANAFI4K,
  ANAFITHERMAL,
  ANAFIUA,
  ANAFIUSA,
  ANAFIAI,
  ANAFI3,
  ANAFI3USA,
  SKYCONTROLLER3,
  SKYCONTROLLER4,
  SKYCONTROLLERUA,
  SKYCONTROLLER4BLACK,
  SKYCONTROLLER5
}
