/*
 * Forwards the aircraft firmware version from the shared AircraftStatusForwarder relay to a djinni
 * StringListener. Each call to set a listener makes a new subscription.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.synetec.capturesdk.bridge.dji.djinni.FirmwareStateForwarder as DJINNIFirmwareStateForwarder
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import com.synetec.capturesdk.bridge.utils.filterOptional

/**
 * Firmware version forwarder class.
 */
class FirmwareStateForwarder(private val aircraftStatusForwarder: AircraftStatusForwarder) :
        ReactiveDisposable(), DJINNIFirmwareStateForwarder {

    override fun setDroneFirmwareVersionListener(listener: StringListener?) {
        aircraftStatusForwarder.firmwareVersionRelay
                .filterOptional()
                .subscribeAndDisposePrevious("droneFirmwareVersionListener") {
                    // With a null listener the subscription still exists, but each value is
                    // ignored.
                    listener?.onValueUpdated(it)
                }
    }
}
