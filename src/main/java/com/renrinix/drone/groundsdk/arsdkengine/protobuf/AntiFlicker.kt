/*
 * Translates anti-flicker modes and frequencies between protobuf and groundsdk types through
 * delegated extension properties backed by the shared AntiFlickerMappers. The frequency-to-mode
 * mapping may give null. The groundsdk-to-protobuf mode property wraps the shared modes mapper so
 * that an unmapped value in either direction throws IllegalArgumentException instead of returning
 * null.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker as GsdkAntiFlicker

/** Protobuf anti-flicker frequency value. */
internal val AntiFlicker.Frequency.gsdkValue: GsdkAntiFlicker.Value by AntiFlickerMappers.values

/** Protobuf anti-flicker frequency mode. */
internal val AntiFlicker.Frequency.gsdkMode: GsdkAntiFlicker.Mode? by AntiFlickerMappers.modesFrequencies

/** Protobuf anti-flicker mode. */
internal val AntiFlicker.Mode.gsdk: GsdkAntiFlicker.Mode by AntiFlickerMappers.modes

/** Anti-Flicker mode value; throws if the mode has no protobuf counterpart. */
internal val GsdkAntiFlicker.Mode.protobuf: AntiFlicker.Mode by AntiFlickerMappers.modes.let { modes ->
    object : Mapper<GsdkAntiFlicker.Mode, AntiFlicker.Mode> {
        // The shared mapper returns null for a mode with no counterpart. That null becomes an
        // exception naming both enum types.
        override fun map(value: GsdkAntiFlicker.Mode): AntiFlicker.Mode =
            modes.map(value) ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${GsdkAntiFlicker.Mode::class.qualifiedName}] to "
                        + AntiFlicker.Mode::class.qualifiedName
            )

        // The reverse lookup applies the same null check, from protobuf back to groundsdk.
        override fun reverseMap(value: AntiFlicker.Mode): GsdkAntiFlicker.Mode =
            modes.reverseMap(value) ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${AntiFlicker.Mode::class.qualifiedName}] to "
                        + GsdkAntiFlicker.Mode::class.qualifiedName
            )
    }
}
