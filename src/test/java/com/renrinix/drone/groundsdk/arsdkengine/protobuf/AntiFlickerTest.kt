/*
 * Checks the anti-flicker protobuf helpers: the command factories, the extension properties that
 * convert frequencies and modes between protobuf and gsdk enums, and how those properties handle
 * UNRECOGNIZED input.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker as GsdkAntiFlicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AntiFlickerTest {

    @Test
    fun commandFactories() {
        // true sets includeDefaultCapabilities in the get-state message.
        val getState = AntiFlickerCommand.getState(true)
        assertEquals(AntiFlicker.Command.IdCase.GET_STATE, getState.idCase)
        assertTrue(getState.getState.includeDefaultCapabilities)
        val setMode = AntiFlickerCommand.setMode(GsdkAntiFlicker.Mode.HZ_60)
        // The gsdk HZ_60 mode becomes the fixed 60 Hz protobuf mode.
        assertEquals(AntiFlicker.Mode.MODE_FIXED_60_HZ, setMode.setMode.mode)
    }

    @Test
    fun valueAndModeMappings() {
        assertEquals(GsdkAntiFlicker.Value.HZ_50, AntiFlicker.Frequency.FREQUENCY_50_HZ.gsdkValue)
        // One frequency converts both to a gsdk value and to a gsdk mode, through separate
        // properties.
        assertEquals(GsdkAntiFlicker.Mode.HZ_60, AntiFlicker.Frequency.FREQUENCY_60_HZ.gsdkMode)
        assertEquals(GsdkAntiFlicker.Mode.AUTO, AntiFlicker.Mode.MODE_AUTOMATIC.gsdk)
        assertEquals(AntiFlicker.Mode.MODE_DISABLED, GsdkAntiFlicker.Mode.OFF.protobuf)
    }

    @Test
    fun unmappedValuesGiveNullOnlyToNullableProperties() {
        // gsdkMode is nullable, so an unrecognised frequency gives null; gsdkValue and Mode.gsdk
        // throw IllegalArgumentException instead.
        assertNull(AntiFlicker.Frequency.UNRECOGNIZED.gsdkMode)
        assertThrows(IllegalArgumentException::class.java) { AntiFlicker.Frequency.UNRECOGNIZED.gsdkValue }
        assertThrows(IllegalArgumentException::class.java) { AntiFlicker.Mode.UNRECOGNIZED.gsdk }
    }
}
