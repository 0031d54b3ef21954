// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

/** A number setting within bounds. */
public class DoubleSetting extends Setting {

    private final double min;

    private final double max;

    private double value;

    public DoubleSetting(double min, double value, double max) {
        this.min = min;
        this.max = max;
        this.value = value;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getValue() {
        return value;
    }

    /** Takes the value, clamped to the bounds. */
    public void setValue(double value) {
        this.value = Math.max(min, Math.min(max, value));
    }
}
