package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Photo capture mode
 */
public enum ShootPhotoMode {
    /**
     * Photo is only taken one at a time
     */
    SINGLE,
    /**
     * HDR mode.
     */
    HDR,
    /**
     * Multiple photos are taken in rapid succession
     */
    BURST,
    /**
     * Automatic Exposure Bracketing photo capture is selected
     */
    AEB,
    /**
     * Photos are taken at set intervals
     */
    INTERVAL,
    /**
     * Time-lapse mode.
     */
    TIMELAPSE,
    /**
     * Takes a series of high-resolution photos, then stitches them together and produces a single panoramic photo
     */
    PANORAMA,
    /**
     * Raw burst shooting mode.
     */
    RAWBURST,
    /**
     * Shallow Focus mode.
     */
    SHALLOWFOCUS,
    /**
     * Continuous EHDR mode.
     */
    EHDR,
    /**
     * HyperLight mode.
     */
    HYPERLIGHT,
    /**
     * Hyperlapse mode.
     */
    HYPERLAPSE,
    /**
     * Current shooting mode is undefined. Used for SDK-internal logic.
     */
    UNKNOWN;
}
