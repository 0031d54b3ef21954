/*
 * Exposes whether the aircraft's magnetometer is calibrated as a boolean listener through the
 * djinni CalibrationStateForwarder interface. Each flight controller from the relay gets a compass
 * state callback that writes into isMagnetometerCalibrated, and the listener setter subscribes to
 * that relay.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.filterOptional

class CalibrationStateForwarder(private val aircraftStatusForwarder: AircraftStatusForwarder) :
    ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.CalibrationStateForwarder {

    private val isMagnetometerCalibrated =
        BehaviorRelay.createDefault(false)

    init {
        aircraftStatusForwarder.flightControllerRelay.filterOptional().subscribeAndDisposeLater { controller ->
            controller.compass.setCompassStateCallback {
                // Reads hasError() from the controller's compass instead of the callback argument;
                // calibrated means the compass reports no error.
                isMagnetometerCalibrated.accept(!controller.compass.hasError())
            }
        }
    }

    override fun setIsMagnetometerCalibratedListener(listener: BoolListener?) {
        isMagnetometerCalibrated.distinctUntilChanged().subscribeAndDisposePrevious(
            "isMagnetometerCalibratedListener"
        ) {
            listener?.onValueUpdated(it)
        }
    }

}
