// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the SDK engine pieces call.
package com.renrinix.drone.groundsdk.device.peripheral;

/** Network control: how the drone routes its link to the controller. */
public interface NetworkControl {

    /** Network routing policy. */
    enum RoutingPolicy {
        /** Any link. */
        ALL,
        /** Cellular link only. */
        CELLULAR,
        /** Wi-Fi link only. */
        WLAN,
        /** Link chosen automatically. */
        AUTOMATIC
    }

    /** Direct connection mode. */
    enum DirectConnectionMode {
        /** Direct connection open to legacy controllers. */
        LEGACY,
        /** Secure direct connection only. */
        SECURE
    }
}
