/*
 * Enumerates ISO choices: AUTO, fixed steps 100 through 25600, FIXED and UNKNOWN.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum ISO {

    AUTO,
    ISO_100,
    ISO_200,
    ISO_400,
    ISO_800,
    ISO_1600,
    ISO_3200,
    ISO_6400,
    ISO_12800,
    ISO_25600,
    FIXED,
    UNKNOWN;

}
