// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

/** A closed range of numbers. */
public final class DoubleRange {

    private final double lower;

    private final double upper;

    public DoubleRange(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The value, brought within the range. */
    public double clamp(double value) {
        return Math.max(lower, Math.min(upper, value));
    }
}
