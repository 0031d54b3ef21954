/*
 * Anti-flicker settings: automatic, fixed 60 Hz or 50 Hz, disabled, or unknown.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum AntiFlickerFrequency {
    AUTO,
    MANUAL_60HZ,
    MANUAL_50HZ,
    DISABLED,
    UNKNOWN
}
