/*
 * Starts and stops flight plan missions on the flight plan piloting interface and answers each
 * request through its listener. The public calls only push requests into two subjects. The
 * pipelines built in init pair each request with the latest provider value and act on it. Because
 * these are PublishSubjects joined with withLatestFrom, a request sent before the provider has
 * emitted anything is dropped without a reply.
 */
package com.synetec.capturesdk.bridge.parrotground.mavlink

import android.text.TextUtils

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkDialect
import com.synetec.capturesdk.bridge.parrotground.djinni.StartMissionResultListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StopMissionResultListener
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.toOptional

import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject

@Suppress("KDocMissingDocumentation")
class MissionController(
    private val flightPlanProvider: Observable<Optional<FlightPlanPilotingItf>>
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.parrotground.djinni.MissionController {
    private val startMissionSubject = PublishSubject.create<StartMissionRequest>()
    private val stopMissionSubject = PublishSubject.create<Optional<StopMissionResultListener>>()

    init {
        startMissionSubject
            .filter {
                // Start requests without a listener are dropped here, so activation is only
                // attempted when someone will receive the result.
                it.listener != null
            }.withLatestFrom(flightPlanProvider)
            .subscribeAndDisposeLater { (request, flightItf) ->
                if (flightItf is Optional.Some) {
                    val result = flightItf.value
                        .activate(request.dialect.toGroundInterpreter(), true)

                    Logger.info("FlightPlanPilotingItf state: ${flightItf.value.state}")
                    Logger.info("Unavailability reasons: ${TextUtils.join(", ", flightItf.value.unavailabilityReasons)}")

                    // The first argument says an interface was present and the second is
                    // activate's return value. With no interface, the reply is (false, false).
                    request.listener?.onValueUpdated(true, result)
                } else if (flightItf is Optional.None) {
                    request.listener?.onValueUpdated(false, false)
                }
            }

        // A null listener is turned into an empty optional by stopMission and removed here, so a
        // stop without a listener does nothing.
        stopMissionSubject
            .filterOptional()
            .withLatestFrom(flightPlanProvider)
            .subscribeAndDisposeLater { (listener, flightItf) ->
                if (flightItf is Optional.Some) {
                    // Stop is only called on an ACTIVE interface. The replies are (true, false,
                    // false) when the interface is present but not active, (true, true, stop
                    // result) when it is active, and (false, false, false) when there is no
                    // interface.
                    if (flightItf.value.state != Activable.State.ACTIVE) {
                        listener?.onValueUpdated(true, false, false)
                    } else {
                        val result = flightItf.value
                            .stop()

                        listener?.onValueUpdated(true, true, result)
                    }
                } else if (flightItf is Optional.None) {
                    listener?.onValueUpdated(false, false, false)
                }
            }
    }

    override fun startMission(
        dialect: MavlinkDialect,
        startMissionResultListener: StartMissionResultListener?
    ) {
        startMissionSubject.onNext(
            StartMissionRequest(dialect, startMissionResultListener)
        )
    }

    override fun stopMission(stopMissionResultListener: StopMissionResultListener?) {
        stopMissionSubject.onNext(stopMissionResultListener.toOptional())
    }
}
