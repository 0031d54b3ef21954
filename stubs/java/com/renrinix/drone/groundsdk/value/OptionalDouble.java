// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

/** A number that may be absent. */
public final class OptionalDouble {

    private final Double value;

    public OptionalDouble(Double value) {
        this.value = value;
    }

    public boolean isAvailable() {
        return value != null;
    }

    /** The value; throws when it is absent. */
    public double getValue() {
        if (value == null) {
            throw new IllegalStateException("value not available");
        }
        return value;
    }
}
