/*
 * Sets a LIC computer's context from two zero values, so it has no device behind it. Both
 * conversions, from a Location to a position and from a point plus a Distance to a location, then
 * return a failed result holding Error.InvalidContext instead of throwing. The computer can be
 * disposed once; a second dispose throws IllegalStateException.
 */
package com.renrinix.drone.sdkcore.lic

import android.location.Location
import com.renrinix.drone.sdkcore.SdkCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * LIC computer set up and called with no device: its context stays invalid.
 */
@RunWith(RobolectricTestRunner::class)
class SdkCoreLicComputerTest {

    @Test
    fun computationsWithoutDeviceContextFail() {
        // SdkCore is initialized before the computer is constructed.
        SdkCore.init()
        val computer = SdkCoreLicComputer()
        computer.updateContext(0L, 0L)

        val position = computer.positionFrom(Location("test").apply { latitude = 48.85; longitude = 2.35 })
        val location = computer.locationFrom(0.5f, 0.5f, SdkCoreLicComputer.Distance(10f))

        assertEquals(SdkCoreLicComputer.Error.InvalidContext, position.exceptionOrNull())
        assertEquals(SdkCoreLicComputer.Error.InvalidContext, location.exceptionOrNull())
        computer.dispose()
        assertThrows(IllegalStateException::class.java) { computer.dispose() }
    }
}
