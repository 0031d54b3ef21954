/*
 * Preflight check states; parcels store them by ordinal, so order matters.
 */
package com.synetec.capturesdk.djinni;

public enum PreflightCheckStatus {
    INPROGRESS,
    FAILED,
    WARNING,
    OK,
    UNKNOWN
}
