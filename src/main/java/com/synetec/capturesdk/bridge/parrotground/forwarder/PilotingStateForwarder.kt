/*
 * Relays three piloting interface states (flight plan, manual copter and return to home) from a
 * PilotingProvider to bridge listeners. Each setter subscribes to its own provider stream under a
 * separate key, drops empty optionals with filterOptional, converts the state to the bridge enum
 * and calls the listener. A null listener still leaves a subscription in place, and its updates
 * are skipped by the safe call.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.synetec.capturesdk.bridge.parrotground.djinni.FlightPlanPilotingItfStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.PilotingInterfaceStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnToHomePilotingItfStateListener
import com.synetec.capturesdk.bridge.parrotground.util.PilotingProvider
import com.synetec.capturesdk.bridge.parrotground.util.toPilotingInterfaceState
import com.synetec.capturesdk.bridge.parrotground.util.toReturnHomeReason
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.parrotground.djinni.PilotingStateForwarder as DjinniPilotingStateForwarder

class PilotingStateForwarder(private val pilotingProvider: PilotingProvider) : ReactiveDisposable(),
        DjinniPilotingStateForwarder {

    override fun setFlightPlanPilotingItfStateListener(listener: FlightPlanPilotingItfStateListener?) {
        pilotingProvider.flightPlanPiloting
                .filterOptional()
                .subscribeAndDisposePrevious("flightPlanPilotingItfStateListener") {
                    // Sends the converted state together with latestMissionItemExecuted, passed as
                    // given.
                    listener?.onValueUpdated(it.state.toPilotingInterfaceState(), it.latestMissionItemExecuted)
                }
    }

    override fun setManualCopterPilotingItfStateListener(listener: PilotingInterfaceStateListener?) {
        pilotingProvider.manualCopterPiloting
                .filterOptional()
                .map {
                    // The conversion happens in map, so the listener receives only the bridge
                    // state.
                    it.state.toPilotingInterfaceState()
                }
                .subscribeAndDisposePrevious("manualCopterPilotingItfStateListener") {
                    listener?.onValueUpdated(it)
                }
    }

    override fun setReturnToHomePilotingItfStateListener(listener: ReturnToHomePilotingItfStateListener?) {
        pilotingProvider.returnToHomePiloting
                .filterOptional()
                .subscribeAndDisposePrevious("returnToHomePilotingItfStateListener") {
                    // Both the state and the return reason are converted to bridge types before
                    // the call.
                    listener?.onValueUpdated(it.state.toPilotingInterfaceState(), it.reason.toReturnHomeReason())
                }
    }
}
