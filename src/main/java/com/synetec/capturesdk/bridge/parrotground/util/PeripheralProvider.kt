/*
 * Turns the stream of connected devices into per-peripheral streams and one-shot lookups for the
 * drone and remote controller. Each Observable property switchMaps over the relay, so every new
 * ConnectedDevices value opens a fresh GroundSDK observer on the current drone or controller
 * provider and closes the previous one. The Single accessors instead take a snapshot: they look up
 * the peripheral once for the first devices value the relay delivers and then finish. Both paths
 * rely on the BehaviorRelay replaying its latest value, so a subscriber starts from the current
 * devices without waiting for a change.
 */
package com.synetec.capturesdk.bridge.parrotground.util

import com.jakewharton.rxrelay2.BehaviorRelay
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.SystemInfo
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.toOptional
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Helper class for obtaining peripherals.
 */
class PeripheralProvider(
    private val connectedDevicesStream: BehaviorRelay<DeviceDiscovery.ConnectedDevices>
) {
    // Emits the peripheral on every change; emits None when there is no provider or the peripheral is absent.
    private inline fun <reified T : Peripheral> Peripheral.Provider?.peripherialObserver(): Observable<Optional<T>> = Observable.create { emitter ->
        this?.getPeripheral(T::class.java, Ref.Observer<T?> { peripheral ->
            if (peripheral != null) {
                // Null updates are dropped, so when the peripheral disappears the stream keeps its
                // last Some value rather than emitting anything. None comes only from the elvis
                // branch below, when the provider is null or no Ref is returned.
                emitter.onNext(Optional.Some(peripheral))
            }
        })?.let { ref -> emitter.setCancellable { ref.close() } } ?: emitter.onNext(Optional.None)
    }

    /**
     * Single.just runs the lookup eagerly, at the moment flatMapSingle maps a devices value, so
     * the result is a snapshot that never updates and keeps no Ref open.
     */
    private inline fun <reified T : Peripheral> Peripheral.Provider?.peripherialSingle(): Single<Optional<T>> = Single.just(this?.getPeripheral(T::class.java).toOptional())

    /**
     * lazy caches the operator chain, not a subscription: each subscriber still runs its own
     * getPeripheral registration and closes its own Ref on disposal.
     */
    val droneSystemInfo: Observable<Optional<SystemInfo>> by lazy {
        // switchMap disposes the observer of the earlier device, so a new ConnectedDevices
        // value replaces the old inner stream rather than adding one.
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<SystemInfo>() }
    }

    /**
     * Same pattern as the drone streams but reads the controller's provider, so a null controller
     * yields None.
     */
    val controllerSystemInfo: Observable<Optional<SystemInfo>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.controller.peripherialObserver<SystemInfo>() }
    }

    val gimbal: Observable<Optional<MainGimbal>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<MainGimbal>() }
    }

    val magnetometer: Observable<Optional<MagnetometerWith3StepCalibration>> by lazy {
        connectedDevicesStream.switchMap { devices ->
            devices.drone.peripherialObserver<MagnetometerWith3StepCalibration>()
        }
    }

    val wifiAccessPoint: Observable<Optional<WifiAccessPoint>> by lazy {
        connectedDevicesStream.switchMap { devices ->
            devices.drone.peripherialObserver<WifiAccessPoint>()
        }
    }

    val geofence: Observable<Optional<Geofence>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<Geofence>() }
    }

    val removableUserStorage: Observable<Optional<RemovableUserStorage>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<RemovableUserStorage>() }
    }

    val thermalControl: Observable<Optional<ThermalControl>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<ThermalControl>() }
    }

    val mainCamera: Observable<Optional<MainCamera>> by lazy {
        connectedDevicesStream.switchMap { devices -> devices.drone.peripherialObserver<MainCamera>() }
    }

    /**
     * Fully qualified because this camera2 MainCamera type shares its simple name with the
     * imported MainCamera.
     */
    val mainCamera2: Observable<Optional<com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera>> by lazy {
        connectedDevicesStream.switchMap { devices ->
            devices.drone.peripherialObserver<com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera>()
        }
    }

    /**
     * A getter, so each read builds a new Single; take(1) keeps only the first devices value, and
     * since a relay never completes, the Single waits instead of erroring while the relay is still
     * empty.
     */
    val camera: Single<Optional<MainCamera>> get() = connectedDevicesStream.flatMapSingle { devices ->
        devices.drone.peripherialSingle<MainCamera>()
    }.take(1).singleOrError()

    fun getCamera2(): Single<Optional<com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera>> = connectedDevicesStream.flatMapSingle { devices ->
        devices.drone.peripherialSingle<com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera>()
    }.take(1).singleOrError()

    /**
     * Does not wait for the peripheral: if the drone has not published it yet, the Single still
     * succeeds with the empty lookup result.
     */
    fun getStreamServer(): Single<Optional<StreamServer>> = connectedDevicesStream.flatMapSingle { devices ->
        devices.drone.peripherialSingle<StreamServer>()
    }.take(1).singleOrError()

    /**
     * Like camera, the Single is cold, so the lookup runs against the devices value current at
     * subscription time, not when the property was read.
     */
    val mediaStore: Single<Optional<MediaStore>> get() = connectedDevicesStream.flatMapSingle { devices ->
        devices.drone.peripherialSingle<MediaStore>()
    }.take(1).singleOrError()
}
