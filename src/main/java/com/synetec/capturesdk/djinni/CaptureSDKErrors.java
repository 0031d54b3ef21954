package com.synetec.capturesdk.djinni;

/**
 * Error kinds reported by the capture SDK. Each constant names one failing operation or condition.
 * The MISSIONCANCELED* constants tell apart who cancelled, and the DOWNLOAD* constants narrow down
 * a failed download. Inserting or reordering constants changes their ordinal() values, which
 * matters wherever an ordinal is stored or sent across a process boundary.
 */
public enum CaptureSDKErrors {
    /** The operation is not supported by the drone or the SDK. */
    OPERATIONNOTSUPPORTED,

    /** The drone moved significantly from the location where the mission has been uploaded. */
    DRONELOCATIONCHANGEDSIGNIFICANTLYAFTERMISSIONUPLOAD,

    /** An argument was missing information. */
    MISSINGARGUMENT,

    /** Unsupported country code format. */
    INVALIDCOUNTRYCODEFORMAT,

    /** No drone is connected to the SDK. */
    NODRONECONNECTED,

    /** Drone is not supported by the SDK. */
    DRONENOTSUPPORTED,

    /** Cannot prepare mission. */
    MISSIONPREPARE,

    /** Home location is not properly configured. */
    MISSIONPREPAREINVALIDHOME,

    /** Cannot upload mission to drone. */
    MISSIONUPLOAD,

    /** Cannot setup camera on drone. */
    CAMERASETUP,

    /** The camera operation is not supported. */
    CAMERAOPERATIONNOTSUPPORTED,

    /** A video recording operation failed. */
    CAMERAVIDEORECORDING,

    /** Camera is not available. */
    CAMERANOTAVAILABLE,

    /** Camera operation is not available. */
    CAMERAOPERATIONNOTAVAILABLE,

    /** Camera is not ready to take a photo. */
    CAMERANOTREADYTOTAKEPHOTO,

    /** Mission cannot be started. */
    MISSIONSTART,

    /** Mission is not launched. */
    MISSIONSTARTNOTLAUNCHED,

    /** Mission has been canceled in the app. */
    MISSIONCANCELEDINAPP,

    /** Mission has been canceled because of manual control of the drone. */
    MISSIONCANCELEDMANUALCONTROL,

    /** Mission has been canceled because the controller went home. */
    MISSIONCANCELEDCONTROLLERGOHOME,

    /** Mission has been canceled by the drone. */
    MISSIONCANCELEDBYDRONE,

    /** The download could not be canceled. */
    DOWNLOADCANCEL,

    /** An error occurred during the download. */
    DOWNLOAD,

    /** Media to download was not found. */
    DOWNLOADNOTFOUND,

    /** The memory card has been unplugged during the download. */
    DOWNLOADSDCARDUNPLUGGED,

    /** A remote path is missing and is required for the operation. */
    DOWNLOADREMOTEPATHUNAVAILABLE,

    /** Mission cannot be stopped. */
    MISSIONSTOP,

    /** Country selection is not available. */
    WIFICOUNTRYSELECTIONUNAVAILABLE,

    /** Cannot choose wifi country. */
    WIFICOUNTRYSELECTIONFAILED,

    /** Landing was canceled because of manual control of the drone. */
    LANDINGCANCELEDMANUALCONTROL,

    /** Operation is not implemented on Android platform. */
    ANDROIDTODO,

    RTHALTITUDEFAILED,

    CONNECTIONFAILSAFEBEHAVIORFAILED,

    GIMBALORIENTATIONFAILED,

    /** Drone logging is not supported. */
    DRONELOGGINGNOTSUPPORTED,

    /** Drone logging failed. */
    DRONELOGGINGFAILED,

    /** Drone bridge vendor error. */
    DRONEBRIDGEVENDORERROR
}
