package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Reference station source
 */
public enum ReferenceStationSource {
    /**
     * Current reference station source is undefined
     */
    NONE,
    /**
     * Use base station as the reference station source
     */
    BASESTATION,
    /**
     * Use the user-defined reference station as the source.
     */
    CUSTOMNETWORKSERVICE,
    /**
     * Use mobile device paired with the RC as the source.
     */
    CHINANETWORKRTK,
    /**
     * Current reference station source is unknown. Used for SDK-internal logic.
     */
    UNKNOWN;
}
