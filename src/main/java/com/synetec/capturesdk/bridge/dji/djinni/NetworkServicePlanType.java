/*
 * Enumerates plan types PLANA and PLANB, plus UNKNOWN.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum NetworkServicePlanType {

    PLANA,
    PLANB,
    UNKNOWN;

}
