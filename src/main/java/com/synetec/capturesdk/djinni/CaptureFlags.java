/*
 * Declares seven named flag constants with no fields or methods.
 */
package com.synetec.capturesdk.djinni;

public enum CaptureFlags {
    TAKEPHOTO,

    BEGINCAPTURE,

    ENDCAPTURE,

    BEGINREGION,

    STOPMISSION,

    REQUIRED,

    TRANSITION
}
