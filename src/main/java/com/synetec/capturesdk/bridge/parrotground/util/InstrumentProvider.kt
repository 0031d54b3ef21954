/*
 * Exposes one stream per flight instrument that follows whichever drone or remote controller is
 * connected right now. Each stream reads the connected-devices relay and uses switchMap to run a
 * fresh inner Observable for every devices snapshot. That inner Observable asks the provider for
 * the instrument, forwards each listener callback as an Optional, and closes the returned ref when
 * the inner subscription is disposed. Subscribers therefore see None while a device or instrument
 * is absent, and no ref outlives the snapshot that opened it.
 */
package com.synetec.capturesdk.bridge.parrotground.util

import com.jakewharton.rxrelay2.BehaviorRelay
import com.renrinix.drone.groundsdk.device.instrument.Alarms
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Gps
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.instrument.Radio
import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.toOptional

import io.reactivex.Observable

/**
 * The relay is a BehaviorRelay, so every new subscriber at once gets the latest devices snapshot
 * and does not wait for the next connection change. A relay never terminates, so none of the
 * streams built from it ever complete or error on their own.
 */
class InstrumentProvider(private val connectedDevicesStream: BehaviorRelay<DeviceDiscovery.ConnectedDevices>) {

    /**
     * The lazy delegate builds the Observable once, on first access, and returns that same
     * instance afterwards. Each subscriber still gets its own relay subscription, so each one
     * registers its own listener and gets its own ref.
     */
    val gps by lazy {
        // switchMap disposes the previous inner Observable before it subscribes to the next one.
        // That disposal runs setCancellable and closes the old ref. For example, snapshot A with
        // no drone emits a single None; snapshot B with a drone registers a listener; snapshot C
        // then closes B's ref, so only one listener is active at any time.
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            // The ref that getInstrument returns is closed when the subscriber goes away. A null
            // drone or a null return leads to a single None. The listener emits None for a null
            // instrument, so subscribers learn when the instrument later goes away.
            Observable.create<Optional<Gps>> { emitter ->
                if (drone == null || drone.getInstrument(Gps::class.java) { instrument: Gps? ->
                        if (!emitter.isDisposed) {
                            // This runs on every listener callback, not only the first one, so
                            // each change to the instrument reaches subscribers as a new item.
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    // This None covers a missing drone or instrument. No listener is registered in
                    // this case, so nothing follows for this devices snapshot.
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern as gps, but for the drone's Alarms instrument.
     */
    val alarms by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            // `?.also` returns the ref itself, so the whole condition is null, and the None branch
            // runs, only when the drone is null or getInstrument returns null. A non-null ref
            // skips the None and leaves the stream to the listener.
            Observable.create<Optional<Alarms>> { emitter ->
                if (drone == null || drone.getInstrument(Alarms::class.java) { instrument: Alarms? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's Radio instrument.
     */
    val radio by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<Radio>> { emitter ->
                if (drone == null || drone.getInstrument(Radio::class.java) { instrument: Radio? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's Altimeter instrument.
     */
    val altimeter by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<Altimeter>> { emitter ->
                if (drone == null || drone.getInstrument(Altimeter::class.java) { instrument: Altimeter? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's AttitudeIndicator instrument.
     */
    val attitudeIndicator by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<AttitudeIndicator>> { emitter ->
                if (drone == null || drone.getInstrument(AttitudeIndicator::class.java) { instrument: AttitudeIndicator? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's Compass instrument.
     */
    val compass by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<Compass>> { emitter ->
                if (drone == null || drone.getInstrument(Compass::class.java) { instrument: Compass? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's Speedometer instrument.
     */
    val speedometer by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<Speedometer>> { emitter ->
                if (drone == null || drone.getInstrument(Speedometer::class.java) { instrument: Speedometer? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Reads BatteryInfo from the drone. batteryController uses the same type, so the two streams
     * differ only in which provider they read.
     */
    val batteryDrone by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<BatteryInfo>> { emitter ->
                if (drone == null || drone.getInstrument(BatteryInfo::class.java) { instrument: BatteryInfo? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Takes the remote controller from the snapshot instead of the drone. With a drone connected
     * and no controller, this stream emits None while batteryDrone follows the drone's battery.
     */
    val batteryController by lazy {
        connectedDevicesStream.switchMap { devices ->
            val controller: Instrument.Provider? = devices.controller
            Observable.create<Optional<BatteryInfo>> { emitter ->
                if (controller == null || controller.getInstrument(BatteryInfo::class.java) { instrument: BatteryInfo? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern for the drone's FlyingIndicators instrument.
     */
    val flyingIndicators by lazy {
        connectedDevicesStream.switchMap { devices ->
            val drone: Instrument.Provider? = devices.drone
            Observable.create<Optional<FlyingIndicators>> { emitter ->
                if (drone == null || drone.getInstrument(FlyingIndicators::class.java) { instrument: FlyingIndicators? ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(instrument.toOptional())
                        }
                    }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                    if (!emitter.isDisposed) {
                        emitter.onNext(Optional.None)
                    }
                }
            }
        }
    }

    // Emits None when there is no provider or it does not offer the instrument.
    private inline fun <reified T : Instrument> instrumentObserver(provider: Instrument.Provider?): Observable<Optional<T>> {
        // This is a generic form of the block that each property above writes out in full. T must
        // be reified, which in turn needs `inline`, so that T::class.java resolves to the caller's
        // concrete type when getInstrument is called.
        return Observable.create<Optional<T>> { emitter ->
            if (provider == null || provider.getInstrument(T::class.java) {
                    // The isDisposed check keeps a listener callback that arrives after disposal
                    // from emitting into a subscription that has ended.
                    if (!emitter.isDisposed) {
                        emitter.onNext(it.toOptional())
                    }
                }?.also { ref -> emitter.setCancellable { ref.close() } } == null) {
                // On this path the emitter produces a single None and nothing after it, yet it
                // stays open until the outer switchMap moves to the next snapshot or the
                // subscriber disposes.
                if (!emitter.isDisposed) {
                    emitter.onNext(Optional.None)
                }
            }
        }
    }
}
