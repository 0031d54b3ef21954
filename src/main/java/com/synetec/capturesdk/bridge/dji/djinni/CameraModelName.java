package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Camera model, matched from the camera's display name. Constant order fixes ordinal(); it
 * follows the order the bridge's mapper lists them in, with UNKNOWNCAMERA last.
 */
public enum CameraModelName {

    PHANTOM3STANDARDCAMERA,
    PHANTOM3ADVANCEDCAMERA,
    PHANTOM3PROFESSIONALCAMERA,
    PHANTOM34KCAMERA,
    PHANTOM4CAMERA,
    PHANTOM4PROCAMERA,
    PHANTOM4ADVANCEDCAMERA,
    PHANTOM4PV2CAMERA,
    PHANTOM4RTKCAMERA,
    X3,
    X5,
    X5R,
    XT,
    Z3,
    MAVICPROCAMERA,
    SPARKCAMERA,
    Z30,
    X5S,
    X4S,
    X7,
    MAVICAIRCAMERA,
    MAVIC2ZOOMCAMERA,
    MAVIC2PROCAMERA,
    MAVIC2ENTERPRISECAMERA,
    XT2_VL,
    XT2_IR,
    MAVIC2ENTERPRISEDUAL_VL,
    MAVIC2ENTERPRISEDUAL_IR,
    P1_ANDROID,
    UNKNOWNCAMERA;

}
