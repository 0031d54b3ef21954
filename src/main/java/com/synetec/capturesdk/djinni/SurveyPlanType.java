package com.synetec.capturesdk.djinni;

/**
 * Constant order matches the SurveyPlanSupport flags. Reordering the constants changes each one's
 * ordinal().
 */
public enum SurveyPlanType {
    /** Grid survey plan*/
    GRID,
    /** Double Grid survey plan*/
    DOUBLEGRID,
    /** Circular survey plan*/
    CIRCULAR,
    /** Helix survey plan*/
    HELIX,
    /** Cylinder survey plan*/
    CYLINDER,
    /** Polygon survey plan*/
    POLYGON,
    /** Polygon 3D survey plan*/
    POLYGON3D,
    /** Manual survey plan*/
    MANUAL,
    /** Arbitrary survey plan*/
    ARBITRARY,
    /** Corridor survey plan*/
    CORRIDOR;
}
