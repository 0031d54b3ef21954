/*
 * Focus modes carried in FocusState and passed to FocusModeListener.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum FocusMode {
    MANUAL,
    AUTO,
    AFC,
    UNKNOWN
}
