/*
 * Focus progress states held in FocusState's status field.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum FocusStatus {
    IDLE,
    FOCUSING,
    SUCCESSFUL,
    FAILED,
    UNKNOWN
}
