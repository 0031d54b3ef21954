// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

import com.renrinix.drone.groundsdk.Ref;

/** A device instrument (gps, compass, battery...). */
public interface Instrument {

    /** Something that offers instruments. */
    interface Provider {
        /** Observes the instrument of the given type; the observer hears it (null while absent) at once and on every change. */
        <I extends Instrument> Ref<I> getInstrument(Class<I> type, Ref.Observer<I> observer);
    }
}
