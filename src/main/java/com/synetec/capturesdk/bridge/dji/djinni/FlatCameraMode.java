/*
 * Enumerates camera shooting modes: normal, slow-motion and HDR video, photo variants such as
 * single, burst, interval and panorama, and UNKNOWN as the last constant.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum FlatCameraMode {

    SLOWMOTION,

    VIDEONORMAL,

    PHOTOTIMELAPSE,

    PHOTOAEB,

    PHOTOSINGLE,

    PHOTOBURST,

    PHOTOHDR,

    VIDEOHDR,

    PHOTOINTERVAL,

    PHOTOCOUNTDOWN,

    PHOTOHYPERLAPSE,

    PHOTOHYPERLIGHT,

    PHOTOPANORAMA,

    VIDEOASTEROID,

    PHOTOEHDR,

    VIDEOROCKET,

    VIDEODRONIE,

    VIDEOCIRCLE,

    VIDEOHELIX,

    VIDEOBOOMERANG,

    VIDEODOLLYZOOM,

    PHOTOHIGHRESOLUTION,

    PHOTOSUPERRESOLUTION,

    PHOTOSMART,

    INTERNALAISPOTCHECKING,

    /*! Unknown mode */
    UNKNOWN,
}
