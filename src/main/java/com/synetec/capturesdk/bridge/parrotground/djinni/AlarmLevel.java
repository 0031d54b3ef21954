package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Level of an alarm.
 * Constants cross to native code by position, so do not reorder them.
 */
public enum AlarmLevel {
  NOTAVAILABLE,
  OFF,
  WARNING,
  CRITICAL
}
