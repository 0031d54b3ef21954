package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Constant order fixes ordinal(); it follows the order the bridge's mappers list them in.
 */
public enum PhotoAspectRatio {

    RATIO_4_3,
    RATIO_16_9,
    RATIO_3_2,
    UNKNOWN;

}
