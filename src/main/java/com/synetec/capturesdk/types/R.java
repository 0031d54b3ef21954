package com.synetec.capturesdk.types;

/**
 * R is a utility class. It cannot be instantiated.
 */
public final class R {

    private R() {
        // not called, prevents instantiation
    }

}
