// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the SDK engine pieces call.
package com.renrinix.drone.groundsdk.device.peripheral;

/** Camera anti-flicker: keeps pictures from flickering under artificial light. */
public interface AntiFlicker {

    /** Anti-flicker mode. */
    enum Mode {
        /** Anti-flicker off. */
        OFF,
        /** Frequency detected automatically. */
        AUTO,
        /** Fixed 50 Hz. */
        HZ_50,
        /** Fixed 60 Hz. */
        HZ_60
    }

    /** Anti-flicker frequency in use. */
    enum Value {
        /** Frequency unknown. */
        UNKNOWN,
        /** 50 Hz. */
        HZ_50,
        /** 60 Hz. */
        HZ_60
    }
}
