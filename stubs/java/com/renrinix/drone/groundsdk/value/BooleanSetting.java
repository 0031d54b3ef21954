// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

/** A setting that is on or off. */
public class BooleanSetting extends Setting {

    private boolean enabled;

    public BooleanSetting(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Turns the setting to its other state. */
    public void toggle() {
        enabled = !enabled;
    }
}
