// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.value;

/** A setting of a device; updating while a change it was asked for is not applied yet. */
public abstract class Setting {

    private boolean updating;

    public boolean isUpdating() {
        return updating;
    }

    /** Older name of {@link #isUpdating()}. */
    public boolean __deprecated_isUpdating() {
        return isUpdating();
    }

    /** Marks the setting as waiting for (true) or done with (false) a change; device doubles call it. */
    public void setUpdating(boolean updating) {
        this.updating = updating;
    }
}
