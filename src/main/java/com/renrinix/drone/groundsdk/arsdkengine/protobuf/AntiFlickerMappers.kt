package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker as GsdkAntiFlicker

/** Mappings between protobuf and gsdk anti-flicker values. */
internal object AntiFlickerMappers {

    /** Protobuf frequency ⇄ gsdk anti-flicker value. */
    val values = Mapper(
        AntiFlicker.Frequency.FREQUENCY_50_HZ to GsdkAntiFlicker.Value.HZ_50,
        AntiFlicker.Frequency.FREQUENCY_60_HZ to GsdkAntiFlicker.Value.HZ_60
    )

    /** Protobuf frequency ⇄ gsdk anti-flicker mode fixed on that frequency. */
    val modesFrequencies = Mapper(
        AntiFlicker.Frequency.FREQUENCY_50_HZ to GsdkAntiFlicker.Mode.HZ_50,
        AntiFlicker.Frequency.FREQUENCY_60_HZ to GsdkAntiFlicker.Mode.HZ_60
    )

    /** Gsdk anti-flicker mode ⇄ protobuf mode. */
    val modes = Mapper(
        GsdkAntiFlicker.Mode.OFF to AntiFlicker.Mode.MODE_DISABLED,
        GsdkAntiFlicker.Mode.AUTO to AntiFlicker.Mode.MODE_AUTOMATIC,
        GsdkAntiFlicker.Mode.HZ_50 to AntiFlicker.Mode.MODE_FIXED_50_HZ,
        GsdkAntiFlicker.Mode.HZ_60 to AntiFlicker.Mode.MODE_FIXED_60_HZ
    )
}
