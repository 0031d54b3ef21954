/*
 * Lists the component categories that a Diagnostic's type field can hold, in fixed declaration
 * order.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum DiagnosticsComponentType {
    AIRLINK,
    BATTERY,
    CAMERA,
    CENTERBOARD,
    ONSCREENDISPLAY,
    FLIGHTCONTROLLER,
    GIMBAL,
    LIGHTBRIDGE,
    REMOTECONTROLLER,
    VISION,
    VIDEO,
    RTK,
    DEVICEHEALTHINFORMATION,
    PRODUCT,
    OTHER
}
