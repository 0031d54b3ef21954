/*
 * Lists warning levels from NONE to SERIOUWARNING, then UNKNOWN; ordinal() follows this order.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum HealthManagerWarningLevel {

    NONE,
    NOTICE,
    CAUTION,
    WARNING,
    SERIOUWARNING,
    UNKNOWN;

}
