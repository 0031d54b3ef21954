/*
 * Bridges DJI battery callbacks to the integer listeners of the djinni BatteryStateForwarder
 * interface. The init block watches the remote controller, drone battery and aggregation relays
 * from AircraftStatusForwarder. It attaches DJI callbacks to each current device and gives the
 * replaced device an empty one, then pushes raw states into relays that are mapped to percentages.
 * The listener setters subscribe to those percentage relays. The drone listener takes either the
 * single-battery charge or the aggregated charge, chosen by the droneHasMultipleBatteries flag
 * that the init subscriptions write.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.pairwise

import dji.common.battery.AggregationState
import dji.common.remotecontroller.BatteryState
import dji.sdk.battery.Battery

import dji.common.battery.BatteryState as DJIBatteryState

class BatteryStateForwarder(private val aircraftStatusForwarder: AircraftStatusForwarder) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.BatteryStateForwarder {

    private val remoteControllerBatteryState =
        BehaviorRelay.create<BatteryState>()

    /**
     * Starts at 0, so a listener registered before any DJI callback first receives 0; later values
     * are derived from remoteControllerBatteryState in init.
     */
    private val remoteControllerRemainingChargeInPercent =
        BehaviorRelay.createDefault(0)

    private val droneBatteryState =
        BehaviorRelay.create<DJIBatteryState>()

    private val droneBatteryAggregationState =
        BehaviorRelay.create<AggregationState>()

    private val droneRemainingChargeInPercent =
        BehaviorRelay.createDefault(0)

    // Set when an aggregation state arrives, cleared when a new drone battery appears; decides which
    // charge source reaches the drone listener.
    private var droneHasMultipleBatteries = false

    /**
     * Charge reported for the combined battery set; it reaches the drone listener only while
     * droneHasMultipleBatteries is true.
     */
    private val droneBatteryAggregationRemainingChargeInPercent =
        BehaviorRelay.createDefault(0)

    init {
        aircraftStatusForwarder.remoteControllerRelay.filterOptional().pairwise()
            .subscribeAndDisposeLater {
                it.currentValue?.setChargeRemainingCallback { batteryState ->
                    remoteControllerBatteryState.accept(
                        batteryState
                    )
                }
                // The replaced controller gets an empty callback, so its later reports no longer
                // reach remoteControllerBatteryState.
                it.replacedValue?.setChargeRemainingCallback {}
            }

        aircraftStatusForwarder.droneBatteryRelay.filterOptional().pairwise()
            .subscribeAndDisposeLater {
                // A newly connected aircraft starts as single-battery until an aggregation update says otherwise.
                droneHasMultipleBatteries = false
                it.currentValue?.setStateCallback { djiBatteryState ->
                    droneBatteryState.accept(djiBatteryState)
                }
                it.replacedValue?.setStateCallback {}
            }

        aircraftStatusForwarder.droneBatteryAggregationStateRelay.filterOptional().pairwise()
            .subscribeAndDisposeLater {
                // The callback is registered on Battery itself rather than on the emitted value,
                // so each emission registers the same handler again.
                Battery.setAggregationStateCallback { aggregationState ->
                    droneBatteryAggregationState.accept(aggregationState)
                }
            }

        remoteControllerBatteryState.subscribeAndDisposeLater {
            remoteControllerRemainingChargeInPercent.accept(it.remainingChargeInPercent)
        }
        droneBatteryState.subscribeAndDisposeLater {
            droneRemainingChargeInPercent.accept(it.chargeRemainingInPercent)
        }

        droneBatteryAggregationState.subscribeAndDisposeLater {
            // Set to true here; from the first aggregation update on, until a new drone battery
            // appears, the drone listener takes the aggregated charge and ignores single-battery values.
            droneHasMultipleBatteries = true
            droneBatteryAggregationRemainingChargeInPercent.accept(it.chargeRemainingInPercent)
        }
    }


    override fun setControllerBatteryLevelListener(listener: IntegerListener?) {
        remoteControllerRemainingChargeInPercent.distinctUntilChanged().subscribeAndDisposePrevious(
            "controllerBatteryLevelListener"
        ) {
            listener?.onValueUpdated(it)
        }
    }

    /**
     * Two subscriptions share one listener. For example, a single battery reports 80, then an
     * aggregation update of 75 sets the flag, so 75 is forwarded and a later single-battery 79 is
     * dropped. The flag is read when each value arrives, not when the flag changes.
     */
    override fun setDroneBatteryLevelListener(listener: IntegerListener?) {
        droneBatteryAggregationRemainingChargeInPercent.distinctUntilChanged()
            .subscribeAndDisposePrevious(
                "droneBatteryAggregationLevelListener"
            ) {
                if (droneHasMultipleBatteries) {
                    listener?.onValueUpdated(it)
                }
            }

        droneRemainingChargeInPercent.distinctUntilChanged().subscribeAndDisposePrevious(
            "droneBatteryLevelListener"
        ) {
            if (!droneHasMultipleBatteries) {
                listener?.onValueUpdated(it)
            }
        }
    }
}
