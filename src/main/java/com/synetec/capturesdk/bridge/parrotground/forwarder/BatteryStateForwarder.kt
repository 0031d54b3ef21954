/*
 * Forwards the charge of the controller battery and of the drone battery to two separate integer
 * listeners. Each setter maps its own BatteryInfo stream to charge and subscribes through
 * subscribeAndDisposePrevious under a distinct key string, so the two setters never share a key.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.parrotground.djinni.BatteryStateForwarder as DjinniBatteryStateForwarder

class BatteryStateForwarder(
    private val instrumentProvider: InstrumentProvider
) : ReactiveDisposable(), DjinniBatteryStateForwarder
{
    // A null listener keeps the subscription but discards each charge value.
    override fun setControllerBatteryLevelListener(listener: IntegerListener?) {
        val batteryController = instrumentProvider.batteryController

        val observable = batteryController
            .filterOptional()
            .map(BatteryInfo::charge)

        subscribeAndDisposePrevious(observable, "controllerBatteryLevelListener") { listener?.onValueUpdated(it) }
    }

    override fun setDroneBatteryLevelListener(listener: IntegerListener?) {
        val batteryDrone = instrumentProvider.batteryDrone

        val observable = batteryDrone
            .filterOptional()
            .map(BatteryInfo::charge)

        // This key differs from the controller key, so setting one listener leaves the other's key
        // untouched.
        subscribeAndDisposePrevious(observable, "droneBatteryLevelListener") { listener?.onValueUpdated(it) }
    }
}
