// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
// Written in Kotlin because the bridge takes a property reference to charge.
package com.renrinix.drone.groundsdk.device.instrument

/** Battery information. */
interface BatteryInfo : Instrument {
    /** Charge level, in percent. */
    val charge: Int
}
