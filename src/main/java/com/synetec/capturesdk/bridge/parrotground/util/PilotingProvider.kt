package com.synetec.capturesdk.bridge.parrotground.util

import android.location.Location
import com.jakewharton.rxrelay2.BehaviorRelay
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.toOptional
import io.reactivex.Observable

/**
 * Emits updates when [FlightPlanPilotingItf], [ReturnHomePilotingItf] and [ManualCopterPilotingItf] are updated.
 */
class PilotingProvider(
    private val connectedDevicesStream: BehaviorRelay<DeviceDiscovery.ConnectedDevices>
) {

    /**
     * When there's a drone connected, emits [FlightPlanPilotingItf] updates.
     *
     * When a device disconnects, emits [Optional.None].
     */
    val flightPlanPiloting: Observable<Optional<FlightPlanPilotingItf>> by lazy {
        // BehaviorRelay replays the latest ConnectedDevices to each subscriber, so a new
        // subscriber starts observing the current drone at once.
        connectedDevicesStream.switchMap {
            pilotingObserver<FlightPlanPilotingItf>(it.drone)
        }
    }

    /**
     * When there's a drone connected, emits [ReturnHomePilotingItf] updates.
     *
     * When a device disconnects, emits [Optional.None].
     */
    val returnToHomePiloting: Observable<Optional<ReturnHomePilotingItf>> by lazy {
        connectedDevicesStream.switchMap {
            pilotingObserver<ReturnHomePilotingItf>(it.drone)
        }
    }


    /**
     * When there's a drone connected, emits [ManualCopterPilotingItf] updates.
     *
     * When a device disconnects, emits [Optional.None].
     */
    val manualCopterPiloting: Observable<Optional<ManualCopterPilotingItf>> by lazy {
        connectedDevicesStream.switchMap {
            pilotingObserver<ManualCopterPilotingItf>(it.drone)
        }
    }

    /**
     * When there's a drone connected, emits [ReturnHomePilotingItf.getHomeLocation]`.toOptional()` values.
     *
     * When a device disconnects, emits [Optional.None].
     */
    val homeLocation: Observable<Optional<Location>> by lazy {
        // After filterOptional, homeLocation may still be null, and toOptional turns a missing
        // home into Optional.None.
        returnToHomePiloting
            .filterOptional()
            .map { it.homeLocation.toOptional() }
    }

    /**
     * Reified T is needed for T::class.java. Optional.None is emitted only when there is no
     * provider or getPilotingItf returns no ref. Null updates from the observer are not forwarded.
     */
    inline fun <reified T : PilotingItf> pilotingObserver(provider: PilotingItf.Provider?): Observable<Optional<T>> {
        return Observable.create<Optional<T>> { emitter ->
            val pilotingRef =
                provider?.getPilotingItf(T::class.java, object : Ref.Observer<T> {
                    override fun onChanged(value: T?) {
                        value?.let { emitter.onNext(it.toOptional()) }
                    }
                })
            if (pilotingRef == null) {
                emitter.onNext(Optional.None)
            }
            emitter.setCancellable { pilotingRef?.close() }
        }
    }
}
