@file:JvmName("MissionControllerKt")

package com.synetec.capturesdk.bridge.parrotground.mavlink

import androidx.annotation.VisibleForTesting

import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkDialect

/**
 * Transform the djinni expected mavlink dialect value into the flight plan interpreter ground sdk's value.
 */
@VisibleForTesting
internal fun MavlinkDialect.toGroundInterpreter(): FlightPlanPilotingItf.Interpreter {
    // The when must be exhaustive, so a new dialect fails to compile until it is mapped here.
    return when (this) {
        MavlinkDialect.LEGACY -> FlightPlanPilotingItf.Interpreter.LEGACY
        MavlinkDialect.STANDARD -> FlightPlanPilotingItf.Interpreter.STANDARD
    }
}
