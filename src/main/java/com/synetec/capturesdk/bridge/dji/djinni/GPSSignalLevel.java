/*
 * Ordinals 0 to 10 match the level numbers in the names, and SIGNALLEVELNONE follows with ordinal
 * 11.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum GPSSignalLevel {
    SIGNALLEVEL0,
    SIGNALLEVEL1,
    SIGNALLEVEL2,
    SIGNALLEVEL3,
    SIGNALLEVEL4,
    SIGNALLEVEL5,
    SIGNALLEVEL6,
    SIGNALLEVEL7,
    SIGNALLEVEL8,
    SIGNALLEVEL9,
    SIGNALLEVEL10,
    SIGNALLEVELNONE,
}
