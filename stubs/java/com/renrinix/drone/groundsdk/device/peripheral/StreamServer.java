// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.stream.CameraLive;

/** The drone's video stream server. */
public interface StreamServer extends Peripheral {

    void enableStreaming(boolean enable);

    /** Observes the live stream of the main camera. */
    Ref<CameraLive> live(Ref.Observer<CameraLive> observer);
}
