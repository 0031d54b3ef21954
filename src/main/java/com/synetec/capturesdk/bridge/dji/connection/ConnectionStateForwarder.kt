/*
 * Turns a stream of device discovery events into two outputs, a drone state (flight controller
 * connected plus model name) and a remote-controller boolean, and pushes them to the listeners
 * passed to setListeners. Each setListeners call builds fresh relays and wires several sources
 * into them: a combined aircraft and component stream, live connectivity callbacks on individual
 * components, and Disconnected events. The two relays are the shared state, because every source
 * writes into them and distinctUntilChanged drops consecutive repeats before a listener runs. A
 * model name cached from the combined stream is reused when the flight controller later reports a
 * reconnect.
 */
package com.synetec.capturesdk.bridge.dji.connection

import com.jakewharton.rxrelay2.PublishRelay
import com.synetec.capturesdk.bridge.dji.djinni.DroneConnectionState
import com.synetec.capturesdk.bridge.dji.djinni.DroneConnectionStateListener
import com.synetec.capturesdk.bridge.dji.djinni.DroneModelName
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.safeOnNext

import dji.common.product.Model
import dji.sdk.base.BaseProduct
import dji.sdk.products.Aircraft

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/**
 * Handle the drone connection when the drone/device is connected & give  the update of drone status (Model of drone,state of remote & state of drone)
 */
class ConnectionStateForwarder(
        private val connectedDevicesStream: Observable<DeviceDiscovery.ConnectionState>
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.ConnectionStateForwarder {

    /**
     * Replaced on every setListeners call and null before the first one, so every write uses ?.
     * and is skipped until listeners exist.
     */
    private var droneConnectionStateRelay: PublishRelay<DroneConnectionState>? = null
    private var controllerConnectionStateRelay: PublishRelay<Boolean>? = null

    override fun setListeners(controllerConnectionStateListener: BoolListener?, droneConnectionStateListener: DroneConnectionStateListener?) {
        dispose()

        droneConnectionStateRelay = PublishRelay.create()
        controllerConnectionStateRelay = PublishRelay.create()

        // Consecutive states that DroneConnectionState.equals treats as equal reach the listener
        // once, even when different sources below emit the same state; the listener receives a new
        // object rebuilt from connected and model.
        droneConnectionStateRelay?.distinctUntilChanged()?.let {
            subscribeAndDisposeLater(it) { state ->
                droneConnectionStateListener?.onValueUpdated(DroneConnectionState(state.connected, state.model))
            }
        }

        // Example: the combined stream sends true and the remote controller callback then sends
        // true again, so the listener is called once.
        controllerConnectionStateRelay?.distinctUntilChanged()?.let {
            subscribeAndDisposeLater(it) { state ->
                controllerConnectionStateListener?.onValueUpdated(state)
            }
        }

        // Flight controller ComponentChanged events serve two uses: they trigger the combineLatest
        // below and they drive the live connectivity callback.
        val flightControllerStream = connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.ComponentChanged>()
                .filter { it.key == BaseProduct.ComponentKey.FLIGHT_CONTROLLER }
        val remoteControllerStream = connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.ComponentChanged>()
                .filter { it.key == BaseProduct.ComponentKey.REMOTE_CONTROLLER }

        // Connected and ProductChanged events both supply the product; ofType<Aircraft> drops
        // other products, and the model filter keeps toDJINNIType from receiving a null model.
        val aircraftStream = connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.Connected>()
                .map { it.product }
                .ofType<Aircraft>()
                .mergeWith(connectedDevicesStream.ofType<DeviceDiscovery.ConnectionState.ProductChanged>()
                        .map { it.product }
                        .ofType<Aircraft>())
                .filter { it.model != null }

        // A local captured by two subscribers: the combined-stream subscriber writes it and the
        // flight controller connectivity subscriber reads it. It starts as DISCONNECT, so a
        // connected event that arrives before any aircraft reports DISCONNECT as the model.
        var lastModelName: DroneModelName = DroneModelName.DISCONNECT

        // combineLatest emits nothing until each of the three streams has emitted at least once.
        // The component events act only as triggers, because the connected flags are read from the
        // aircraft itself. The == true test turns a missing controller into false.
        subscribeAndDisposeLater(
                Observables.combineLatest(aircraftStream, flightControllerStream, remoteControllerStream) { aircraft, _, _ ->
                    Triple(aircraft, aircraft.flightController?.isConnected == true, aircraft.remoteController?.isConnected == true)
                }
        ) { triple ->
            val aircraft = triple.first
            val isFlightControllerConnected = triple.second
            val isRemoteControllerConnected = triple.third
            val model = aircraft.model
            val modelName = model.toDJINNIType()
            lastModelName = modelName
            val droneConnectionState = DroneConnectionState(isFlightControllerConnected, modelName)
            droneConnectionStateRelay?.accept(droneConnectionState)
            controllerConnectionStateRelay?.accept(isRemoteControllerConnected)
        }

        // switchMap cancels the previous inner observable when a new ComponentChanged arrives, and
        // that cancellation removes the listener from the old component.
        val flightControllerConnectivityStream = flightControllerStream.switchMap { components ->
            Observable.create<Boolean> { emitter ->
                registerConnectivityCallback(components, emitter)
            }
        }
        subscribeAndDisposeLater(flightControllerConnectivityStream) { connected ->
            Logger.info("FlightController component connectivity status : $connected")
            // Example: false gives DroneConnectionState(false, DISCONNECT), and true after the
            // combined stream reported MAVIC_2_PRO gives (true, MAVIC2PRO).
            val modelName = if (connected) lastModelName else DroneModelName.DISCONNECT
            val droneConnectionState = DroneConnectionState(connected, modelName)
            droneConnectionStateRelay?.accept(droneConnectionState)
        }

        val remoteControllerConnectivityStream = remoteControllerStream.switchMap { components ->
            Observable.create<Boolean> { emitter ->
                registerConnectivityCallback(components, emitter)
            }
        }
        subscribeAndDisposeLater(remoteControllerConnectivityStream) { connected ->
            Logger.info("RemoteController component connectivity status : $connected")
            controllerConnectionStateRelay?.accept(connected)
        }
        // Gimbal connectivity is only logged and feeds neither relay.
        val gimbalStream = connectedDevicesStream
                .ofType<DeviceDiscovery.ConnectionState.ComponentChanged>()
                .filter { it.key == BaseProduct.ComponentKey.GIMBAL }
                .switchMap { components ->
                    Observable.create<Boolean> { emitter ->
                        registerConnectivityCallback(components, emitter)
                    }
                }

        subscribeAndDisposeLater(gimbalStream) { connected ->
            Logger.info("RemoteController component connectivity status : $connected")
        }

        // A Disconnected event resets both outputs at once; distinctUntilChanged suppresses them
        // if they already hold those values.
        subscribeAndDisposeLater(connectedDevicesStream.ofType<DeviceDiscovery.ConnectionState.Disconnected>()) {
            val droneConnectionState = DroneConnectionState(false, DroneModelName.DISCONNECT)
            droneConnectionStateRelay?.accept(droneConnectionState)
            controllerConnectionStateRelay?.accept(false)
        }
    }

    /**
     * Emits the component's current state at once and then each change reported by its listener.
     * setCancellable clears the listener when switchMap moves on or the subscription ends. A null
     * newComponent yields a single false and never completes, so the inner stream stays open until
     * the next ComponentChanged replaces it.
     */
    private fun registerConnectivityCallback(
            components: DeviceDiscovery.ConnectionState.ComponentChanged,
            emitter: ObservableEmitter<Boolean>
    ) {
        components.newComponent?.let { component ->
            emitter.safeOnNext(component.isConnected)
            component.setComponentListener { connected ->
                emitter.safeOnNext(connected)
            }
            emitter.setCancellable { component.setComponentListener(null) }
        } ?: run {
            emitter.safeOnNext(false)
        }
    }

    /**
     * Maps SDK models to the bridge enum as an exhaustive when expression. Several SDK models
     * share a target: handheld OSMO models become UNKNOWNAIRCRAFT, and UNKNOWN_HANDHELD becomes
     * UNCATEGORIZEDHANDHELD.
     */
    private fun Model.toDJINNIType() = when (this) {
        Model.INSPIRE_1 -> DroneModelName.INSPIRE1
        Model.INSPIRE_1_PRO -> DroneModelName.INSPIRE1PRO
        Model.INSPIRE_1_RAW -> DroneModelName.INSPIRE1RAW
        Model.INSPIRE_2 -> DroneModelName.INSPIRE2
        Model.MATRICE_100 -> DroneModelName.MATRICE100
        Model.PHANTOM_3_ADVANCED -> DroneModelName.PHANTOM3ADVANCED
        Model.PHANTOM_3_PROFESSIONAL -> DroneModelName.PHANTOM3PROFESSIONAL
        Model.PHANTOM_3_STANDARD -> DroneModelName.PHANTOM3STANDARD
        Model.Phantom_3_4K -> DroneModelName.PHANTOM34K
        // Phantom_3_SE has no separate bridge value and is reported as PHANTOM3STANDARD.
        Model.Phantom_3_SE -> DroneModelName.PHANTOM3STANDARD
        Model.PHANTOM_4 -> DroneModelName.PHANTOM4
        Model.PHANTOM_4_PRO -> DroneModelName.PHANTOM4PRO
        Model.PHANTOM_4_ADVANCED -> DroneModelName.PHANTOM4ADVANCED
        Model.PHANTOM_4_PRO_V2 -> DroneModelName.PHANTOM4PROV2
        Model.PHANTOM_4_RTK -> DroneModelName.PHANTOM4RTK
        Model.P_4_MULTISPECTRAL -> DroneModelName.P4MULTISPECTRAL
        Model.MATRICE_600 -> DroneModelName.MATRICE600
        Model.MATRICE_200 -> DroneModelName.MATRICE200
        Model.MATRICE_210 -> DroneModelName.MATRICE210
        Model.MATRICE_210_RTK -> DroneModelName.MATRICE210RTK
        Model.MATRICE_200_V2 -> DroneModelName.MATRICE200V2
        Model.MATRICE_210_V2 -> DroneModelName.MATRICE210V2
        Model.MATRICE_210_RTK_V2 -> DroneModelName.MATRICE210RTKV2
        Model.MATRICE_300_RTK -> DroneModelName.MATRICE300RTK
        Model.MATRICE_600_PRO -> DroneModelName.MATRICE600PRO
        Model.A3 -> DroneModelName.A3
        Model.N3 -> DroneModelName.N3
        Model.UNKNOWN_AIRCRAFT -> DroneModelName.UNKNOWNAIRCRAFT
        Model.MAVIC_PRO -> DroneModelName.MAVICPRO
        Model.Spark -> DroneModelName.SPARK
        Model.MAVIC_AIR -> DroneModelName.MAVICAIR
        Model.MAVIC_2_ZOOM -> DroneModelName.MAVIC2ZOOM
        Model.MAVIC_2_PRO -> DroneModelName.MAVIC2PRO
        Model.MAVIC_2 -> DroneModelName.MAVIC2
        Model.MAVIC_2_ENTERPRISE -> DroneModelName.MAVIC2ENTERPRISE
        Model.MAVIC_2_ENTERPRISE_DUAL -> DroneModelName.MAVIC2ENTERPRISEDUAL
        Model.MAVIC_MINI -> DroneModelName.MAVICMINI
        Model.MAVIC_AIR_2 -> DroneModelName.MAVICAIR2
        Model.MAVIC_2_ENTERPRISE_ADVANCED -> DroneModelName.MAVIC2ENTERPRISEADVANCED
        // DISCONNECT maps across directly, and this value is also what the listeners receive after
        // a Disconnected event or a lost flight controller.
        Model.DISCONNECT -> DroneModelName.DISCONNECT
        Model.OSMO, Model.OSMO_MOBILE, Model.OSMO_MOBILE_2, Model.OSMO_PRO, Model.OSMO_RAW, Model.OSMO_PLUS -> DroneModelName.UNKNOWNAIRCRAFT
        Model.UNKNOWN_HANDHELD -> DroneModelName.UNCATEGORIZEDHANDHELD
        Model.DJI_MINI_2 -> DroneModelName.MINI2
        Model.DJI_MINI_SE -> DroneModelName.MINISE
        Model.DJI_AIR_2S -> DroneModelName.AIR2S
    }
}
