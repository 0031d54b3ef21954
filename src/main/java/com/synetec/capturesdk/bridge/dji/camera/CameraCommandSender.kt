package com.synetec.capturesdk.bridge.dji.camera

import com.synetec.capturesdk.bridge.dji.djinni.FocusMode

import dji.common.camera.SettingsDefinitions

typealias FocusModeDJI = SettingsDefinitions.FocusMode

/**
 * Both mappings cover the same four values, so converting one way and back returns the starting
 * value.
 */
fun FocusModeDJI.toBridge() = when (this) {
    FocusModeDJI.MANUAL -> FocusMode.MANUAL
    FocusModeDJI.AUTO -> FocusMode.AUTO
    FocusModeDJI.AFC -> FocusMode.AFC
    FocusModeDJI.UNKNOWN -> FocusMode.UNKNOWN
}

internal fun FocusMode.toDJI() = when (this) {
    FocusMode.MANUAL -> FocusModeDJI.MANUAL
    FocusMode.AUTO -> FocusModeDJI.AUTO
    FocusMode.AFC -> FocusModeDJI.AFC
    FocusMode.UNKNOWN -> FocusModeDJI.UNKNOWN
}
