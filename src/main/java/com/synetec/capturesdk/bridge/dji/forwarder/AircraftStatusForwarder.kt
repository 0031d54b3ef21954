package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.dji.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.pairwise
import com.synetec.capturesdk.bridge.utils.toOptional
import com.synetec.capturesdk.bridge.utils.value

import dji.common.flightcontroller.FlightControllerState
import dji.sdk.airlink.AirLink
import dji.sdk.battery.Battery
import dji.sdk.camera.Camera
import dji.sdk.flightcontroller.FlightController
import dji.sdk.gimbal.Gimbal
import dji.sdk.products.Aircraft
import dji.sdk.remotecontroller.RemoteController

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/**
 * Forwarder for useful aircraft status information.
 */
class AircraftStatusForwarder(
        /** Stream of connection status information. **/
        private val connectedDevicesStream: Observable<DeviceDiscovery.ConnectionState>
) : ReactiveDisposable() {

    /**
     * Firmware package version of the connected aircraft.
     */
    val firmwareVersionRelay: BehaviorRelay<Optional<String>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * Current flight controller state.
     */
    val flightControllerStateRelay: BehaviorRelay<FlightControllerState> = BehaviorRelay.create()

    /**
     * The reference to the flight controller object.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val flightControllerRelay: BehaviorRelay<Optional<FlightController>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the remote controller object.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val remoteControllerRelay: BehaviorRelay<Optional<RemoteController>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the drone battery.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val droneBatteryRelay: BehaviorRelay<Optional<Battery>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the drone battery for battery state callback aggregation.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val droneBatteryAggregationStateRelay: BehaviorRelay<Optional<Battery>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the camera object.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val cameraRelay: BehaviorRelay<Optional<Camera>> = BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the gimbal object.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val gimbalRelay: BehaviorRelay<Optional<Gimbal>> = BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the DJI Air Link object.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val airLinkRelay: BehaviorRelay<Optional<AirLink>> =
            BehaviorRelay.createDefault(Optional.None)

    /**
     * The reference to the connected aircraft.
     * Use [filterOptional] to get notifications only when it's not null.
     */
    val aircraftRelay: BehaviorRelay<Optional<Aircraft>> = BehaviorRelay.createDefault(Optional.None)

    init {
        // Only ComponentChanged events pass. A change whose new component is null or of another
        // type matches none of the ofType filters below, so each relay keeps its last component.
        val componentChangedStream = connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.ComponentChanged>()
                .map { it.newComponent }

        componentChangedStream
                .ofType<FlightController>()
                .subscribeAndDisposeLater { flightControllerRelay.accept(it.toOptional()) }

        componentChangedStream
                .ofType<RemoteController>()
                .subscribeAndDisposeLater { remoteControllerRelay.accept(it.toOptional()) }

        // Both battery relays get the same object, so the general and aggregation subscribers
        // always refer to the same battery.
        componentChangedStream
                .ofType<Battery>()
                .subscribeAndDisposeLater { battery ->
                    droneBatteryRelay.accept(battery.toOptional())
                    droneBatteryAggregationStateRelay.accept(battery.toOptional())
                }

        componentChangedStream
                .ofType<Camera>()
                .subscribeAndDisposeLater { cameraRelay.accept(it.toOptional()) }

        componentChangedStream
                .ofType<Gimbal>()
                .subscribeAndDisposeLater { gimbalRelay.accept(it.toOptional()) }

        componentChangedStream
                .ofType<AirLink>()
                .subscribeAndDisposeLater { airLinkRelay.accept(it.toOptional()) }

        // Move the state callback from the previous flight controller to the current one
        flightControllerRelay.filterOptional()
                .pairwise()
                .subscribeAndDisposeLater { pair ->
                    pair.currentValue?.let { current ->
                        flightControllerStateRelay.accept(current.state)
                        // Publish the current state right away so subscribers get a value before
                        // the first callback fires.
                        current.setStateCallback { state -> flightControllerStateRelay.accept(state) }
                    }
                    // Runs after the new callback is set. The previous controller gets an empty
                    // callback so it stops pushing stale states into the shared relay.
                    pair.replacedValue?.setStateCallback {}
                }

        // A connected product that is not an Aircraft is dropped, leaving the aircraft relay
        // unchanged.
        connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.Connected>()
                .map { it.product }
                .ofType<Aircraft>()
                .subscribeAndDisposeLater { aircraftRelay.accept(it.toOptional()) }

        // Both relays start with Optional.None, so this emits at once and again on every change to
        // either. The Air Link value is ignored and only re-triggers a read of the firmware
        // version.
        Observables
                .combineLatest(
                        airLinkRelay,
                        aircraftRelay,
                        { airlink, aircraft -> aircraft })
                .subscribeAndDisposeLater { aircraft ->
                    aircraft.value?.let {
                        // When the aircraft is None nothing is accepted, so the relay keeps the
                        // last known version.
                        firmwareVersionRelay.accept(it.firmwarePackageVersion.toOptional())
                    }
                }
    }

}
