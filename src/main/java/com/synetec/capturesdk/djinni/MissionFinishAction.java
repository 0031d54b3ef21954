/*
 * Two mission finish choices, GOHOME or NOACTION, with no further data.
 */
package com.synetec.capturesdk.djinni;

public enum MissionFinishAction {
    GOHOME,

    NOACTION;
}
