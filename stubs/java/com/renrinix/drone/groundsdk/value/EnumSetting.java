// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

import java.util.Collections;
import java.util.Set;

/** A setting holding one of a set of enum values. */
public class EnumSetting<E extends Enum<E>> extends Setting {

    private final Set<E> availableValues;

    private E value;

    public EnumSetting(E value, Set<E> availableValues) {
        this.value = value;
        this.availableValues = availableValues;
    }

    public E getValue() {
        return value;
    }

    /** Takes the value when it is one of the available values; other values are ignored. */
    public void setValue(E value) {
        if (availableValues.contains(value)) {
            this.value = value;
        }
    }

    public Set<E> getAvailableValues() {
        return Collections.unmodifiableSet(availableValues);
    }
}
