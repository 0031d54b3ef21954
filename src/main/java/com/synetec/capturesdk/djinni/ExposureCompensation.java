package com.synetec.capturesdk.djinni;

/**
 * Describes the exposure compensation of the camera, in EV steps of about a third.
 */
public enum ExposureCompensation {
    /**
     * -5.0 EV.
     */
    N_5_0,
    /**
     * -4.7 EV.
     */
    N_4_7,
    /**
     * -4.3 EV.
     */
    N_4_3,
    /**
     * -4.0 EV.
     */
    N_4_0,
    /**
     * -3.7 EV.
     */
    N_3_7,
    /**
     * -3.3 EV.
     */
    N_3_3,
    /**
     * -3.0 EV.
     */
    N_3_0,
    /**
     * -2.7 EV.
     */
    N_2_7,
    /**
     * -2.3 EV.
     */
    N_2_3,
    /**
     * -2.0 EV.
     */
    N_2_0,
    /**
     * -1.7 EV.
     */
    N_1_7,
    /**
     * -1.3 EV.
     */
    N_1_3,
    /**
     * -1.0 EV.
     */
    N_1_0,
    /**
     * -0.7 EV.
     */
    N_0_7,
    /**
     * -0.3 EV.
     */
    N_0_3,
    /**
     * 0.0 EV.
     */
    N_0_0,
    /**
     * +0.3 EV.
     */
    P_0_3,
    /**
     * +0.7 EV.
     */
    P_0_7,
    /**
     * +1.0 EV.
     */
    P_1_0,
    /**
     * +1.3 EV.
     */
    P_1_3,
    /**
     * +1.7 EV.
     */
    P_1_7,
    /**
     * +2.0 EV.
     */
    P_2_0,
    /**
     * +2.3 EV.
     */
    P_2_3,
    /**
     * +2.7 EV.
     */
    P_2_7,
    /**
     * +3.0 EV.
     */
    P_3_0,
    /**
     * +3.3 EV.
     */
    P_3_3,
    /**
     * +3.7 EV.
     */
    P_3_7,
    /**
     * +4.0 EV.
     */
    P_4_0,
    /**
     * +4.3 EV.
     */
    P_4_3,
    /**
     * +4.7 EV.
     */
    P_4_7,
    /**
     * +5.0 EV.
     */
    P_5_0,
    /**
     * Fixed exposure compensation.
     */
    FIXED,
    /**
     * Unknown exposure compensation.
     */
    UNKNOWN
}
