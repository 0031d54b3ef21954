/*
 * Wraps the DJI flight controller's simulator behind the bridge SimulatorController interface. A
 * stream of optional flight controllers is fed into a BehaviorSubject, so start and stop read the
 * latest controller synchronously instead of waiting on the stream. Each call forwards to that
 * controller's simulator and passes the DJI error description, or null on success, to the
 * completion listener. When no controller is present, the listener is called right away with null,
 * exactly as a success would be.
 */
package com.synetec.capturesdk.bridge.dji.flightcontroller

import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.value
import com.synetec.capturesdk.djinni.GeoLocation2D

import dji.common.flightcontroller.simulator.InitializationData
import dji.common.model.LocationCoordinate2D
import dji.sdk.flightcontroller.FlightController

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class SimulatorController(
    private val flightControllerStream: Observable<Optional<FlightController>>
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.SimulatorController {

    /**
     * Seeded with Optional.None, so calls made before the stream's first emission find no
     * controller instead of failing on an empty subject.
     */
    private var flightControllerSubject =
        BehaviorSubject.createDefault<Optional<FlightController>>(Optional.None)

    init {
        // The subject itself is the subscriber, so every controller change from the stream
        // replaces the value read by flightController().
        flightControllerStream.subscribe(flightControllerSubject)
    }

    private fun flightController(): FlightController? = flightControllerSubject.value.value

    override fun startWithLocation(
        location: GeoLocation2D,
        updateFrequencyHz: Long,
        satelliteCount: Long,
        completionListener: CompletionWithErrorListener?
    ) {
        // The Long arguments are narrowed with toInt, so values outside the Int range wrap around
        // instead of being rejected.
        val initData = InitializationData.createInstance(
            LocationCoordinate2D(location.latitude, location.longitude),
            updateFrequencyHz.toInt(),
            satelliteCount.toInt()
        )

        // The elvis branch runs only when there is no controller, because the let block returns
        // Unit rather than null.
        flightController()?.let { controller ->
            controller.simulator.start(initData) {
                completionListener?.onCompleted(it?.description)
            }
        } ?: completionListener?.onCompleted(null)
    }

    override fun stop(completionListener: CompletionWithErrorListener?) {
        flightController()?.let { controller ->
            controller.simulator.stop { error ->
                completionListener?.onCompleted(error?.description)
            }
        } ?: completionListener?.onCompleted(null)
    }
}
