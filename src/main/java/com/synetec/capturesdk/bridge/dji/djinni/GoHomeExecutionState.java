/*
 * Enumerates return-home execution phases, from NOTEXECUTING to COMPLETED, plus BRAKING, BYPASSING
 * and UNKNOWN.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum GoHomeExecutionState {

    NOTEXECUTING,
    TURNDIRECTIONTOHOMEPOINT,
    GOUPTOHEIGHT,
    AUTOFLYTOHOMEPOINT,
    GODOWNTOGROUND,
    COMPLETED,
    BRAKING,
    BYPASSING,
    UNKNOWN;

}
