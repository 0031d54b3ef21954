/*
 * Lists the flight modes passed to FlightModeListener. UNKNOWN sits among the other constants
 * rather than last, so the last ordinal is not the unknown case.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum FlightMode {
    MANUAL,
    ATTI,
    ATTICOURSELOCK,
    GPSATTI,
    GPSCOURSELOCK,
    GPSHOMELOCK,
    GPSHOTPOINT,
    ASSISTEDTAKEOFF,
    AUTOTAKEOFF,
    AUTOLANDING,
    GPSWAYPOINT,
    GOHOME,
    JOYSTICK,
    GPSATTIWRISTBAND,
    DRAW,
    GPSFOLLOWME,
    ACTIVETRACK,
    TAPFLY,
    GPSNOVICE,
    UNKNOWN,
    CONFIRMLANDING,
    TERRAINFOLLOW,
    TRIPOD,
    ACTIVETRACKSPOTLIGHT,
    MOTORSJUSTSTARTED,
}
