// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.Ref;

/** A device part (camera, gimbal, storage...). */
public interface Peripheral {

    /** Something that offers peripherals. */
    interface Provider {
        /** The peripheral of the given type, or null. */
        <P extends Peripheral> P getPeripheral(Class<P> type);

        /** Observes the peripheral of the given type; the observer hears it (null while absent) at once and on every change. */
        <P extends Peripheral> Ref<P> getPeripheral(Class<P> type, Ref.Observer<P> observer);
    }
}
