package com.renrinix.drone.sdkcore.arsdk;

import com.renrinix.drone.sdkcore.ulog.ULogTag;

/**
 * Log tag of the arsdk layer.
 */
public final class Logging {

    /** Tag of every arsdk log. */
    public static final ULogTag TAG = new ULogTag("arsdk");

    private Logging() {}
}
