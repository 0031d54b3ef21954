// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.pilotingitf;

import com.renrinix.drone.groundsdk.Ref;

/** A piloting interface of a drone. */
public interface PilotingItf extends Activable {

    /** Something that offers piloting interfaces. */
    interface Provider {
        /** Observes the piloting interface of the given type; the observer hears it (null while absent) at once and on every change. */
        <I extends PilotingItf> Ref<I> getPilotingItf(Class<I> type, Ref.Observer<I> observer);
    }
}
