/*
 * Bundles a start call's dialect and listener so both travel through the start subject as one
 * item.
 */
package com.synetec.capturesdk.bridge.parrotground.mavlink

import androidx.annotation.VisibleForTesting

import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkDialect
import com.synetec.capturesdk.bridge.parrotground.djinni.StartMissionResultListener

@VisibleForTesting
internal data class StartMissionRequest(
    val dialect: MavlinkDialect,
    val listener: StartMissionResultListener?)
