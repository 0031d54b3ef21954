/*
 * Three distortion presets: PERSPECTIVE, FISHEYE and CUSTOM, parcelled by ordinal.
 */
package com.synetec.capturesdk.djinni;

public enum PhotoImageDistortionFixedType {
    PERSPECTIVE,

    FISHEYE,

    CUSTOM;
}
