/*
 * Reports to a BoolListener whether the magnetometer peripheral is calibrated, with the result
 * recomputed on every magnetometer emission and subscribed under a single fixed key.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.peripheral.Magnetometer.MagnetometerCalibrationState
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.parrotground.djinni.CalibrationStateForwarder as DjinniCalibrationStateForwarder

class CalibrationStateForwarder(
    private val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), DjinniCalibrationStateForwarder 
{
    override fun setIsMagnetometerCalibratedListener(listener: BoolListener?) {
        val magnetometer = peripheralProvider.magnetometer
        // Only CALIBRATED yields true; every other calibration state yields false.
        val observable = magnetometer.filterOptional().map { it.calibrationState() === MagnetometerCalibrationState.CALIBRATED }

        // A null listener still subscribes, but the safe call drops each value.
        subscribeAndDisposePrevious(observable, "isMagnetometerCalibratedListener") { listener?.onValueUpdated(it) }
    }
}
