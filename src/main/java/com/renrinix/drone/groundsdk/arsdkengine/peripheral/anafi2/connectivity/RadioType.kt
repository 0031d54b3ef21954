package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.Connectivity

/**
 * Type of a radio interface.
 *
 * @property protobuf protobuf value of the radio type
 */
enum class RadioType(val protobuf: Connectivity.RadioType) {

    /** Wi-Fi radio. */
    WIFI(Connectivity.RadioType.RADIO_TYPE_WIFI)
}
