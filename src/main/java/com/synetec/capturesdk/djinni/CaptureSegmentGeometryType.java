package com.synetec.capturesdk.djinni;

/**
 * Ordinals are written into CapturePoint parcels, so declaration order is part of that format.
 */
public enum CaptureSegmentGeometryType {
    /** Horizontal line, e.g. grid */
    HORIZONTALLINE,
    /** Vertical line, e.g. cylinder */
    VERTICALLINE,
    /** Horizontal curve, e.g. orbit */
    HORIZONTALCURVE,
    /** Vertical curve */
    VERTICALCURVE,
    /** Anything else */
    OTHER
}
