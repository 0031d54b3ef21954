/*
 * Checks terrain commands in both directions over the arsdk link. An encoded command is read back
 * as little-endian bytes from ArsdkDeviceLink.send. Device events are built as raw bytes, loaded
 * into a pooled command with ArsdkDeviceLink.receive and decoded into a callback that appends
 * every argument to received. Assertions compare that whole list, so values and order both matter,
 * including the value given for unknown enums and the requirement that a callback throwing
 * RejectedEventException does not stop later events.
 */
package com.renrinix.drone.sdkcore.arsdk.command

import com.renrinix.drone.sdkcore.SdkCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.EnumSet

/**
 * Terrain commands encoded for the device, and terrain events decoded to the callback.
 */
@RunWith(RobolectricTestRunner::class)
class ArsdkFeatureTerrainTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list.
     */
    private val received = mutableListOf<Any?>()

    private val callback = object : ArsdkFeatureTerrain.Callback {
        override fun onAltitudeAboveTerrain(altitude: Int, type: ArsdkFeatureTerrain.Type?, gridPrecision: Float) {
            received.addAll(listOf(altitude, type, gridPrecision))
        }

        override fun onCalibrationState(state: ArsdkFeatureTerrain.CalibrationState?, issue: Int) {
            // The raw bitfield becomes a set of issues so it can be compared with an EnumSet.
            received.addAll(listOf(state, ArsdkFeatureTerrain.CalibrationIssue.fromBitfield(issue)))
        }
    }

    @Before
    fun setUp() {
        // Runs before each test, so SdkCore is initialised before any command is built, sent or
        // decoded.
        SdkCore.init()
    }

    @Test
    fun commandsAreEncoded() {
        val command = ArsdkFeatureTerrain.encodeSetAmslReference(102.5f, 48.85, 2.35)
        // send returns the bytes the command puts on the link; the buffer is set to little-endian
        // so the reads below match that encoding.
        val bytes = ByteBuffer.wrap(ArsdkDeviceLink.send(command.nativePtr)).order(ByteOrder.LITTLE_ENDIAN)

        // Feature 0xB0, class 0, command id 2 (little-endian), then the arguments.
        assertEquals(0xB0.toByte(), bytes.get())
        assertEquals(0.toByte(), bytes.get())
        assertEquals(2.toShort(), bytes.getShort())
        assertEquals(102.5f, bytes.getFloat())
        // A delta of 0.0 requires the doubles to come back exactly, as they are copied rather than
        // computed.
        assertEquals(48.85, bytes.getDouble(), 0.0)
        assertEquals(2.35, bytes.getDouble(), 0.0)
        // No bytes may follow the three arguments.
        assertEquals(0, bytes.remaining())
    }

    @Test
    fun altitudeAboveTerrainEventIsDecoded() {
        // event takes only 32-bit ints, so the float goes in as its bit pattern: altitude 120,
        // type 1 and 0.5f must come back as 120, DTED and 0.5f.
        ArsdkFeatureTerrain.decode(event(1, 120, 1, java.lang.Float.floatToIntBits(0.5f)), callback)

        assertEquals(listOf(120, ArsdkFeatureTerrain.Type.DTED, 0.5f), received)
    }

    @Test
    fun unknownValuesAndRejectedEventsDoNotStopDecoding() {
        val rejecting = object : ArsdkFeatureTerrain.Callback {
            override fun onAltitudeAboveTerrain(altitude: Int, type: ArsdkFeatureTerrain.Type?, gridPrecision: Float) {
                throw ArsdkCommand.RejectedEventException("refused")
            }
        }
        // The rejecting callback throws on this event, so it adds nothing to received, and the
        // next decode must still run.
        ArsdkFeatureTerrain.decode(event(1, 5, 0, 0), rejecting)
        // Type 9 matches no Type and reaches the callback as null; precision bits of 0 decode to
        // 0f.
        ArsdkFeatureTerrain.decode(event(1, 5, 9, 0), callback)
        // Bits 0 and 1 are known issues; bit 2 is not and ends the set.
        ArsdkFeatureTerrain.decode(event(4, 1, 0b111), callback)

        // Only the second altitude event and the calibration event appear: 5, null, 0f, then state
        // OK with every issue.
        assertEquals(
            listOf(5, null, 0f, ArsdkFeatureTerrain.CalibrationState.OK, EnumSet.allOf(ArsdkFeatureTerrain.CalibrationIssue::class.java)),
            received,
        )
    }

    /** A terrain event with the given command id and 32-bit arguments, as a device sends it. */
    private fun event(id: Int, vararg args: Int): ArsdkCommand {
        // Four header bytes (feature, class, 16-bit id) plus four bytes per argument; for two
        // arguments that is 12.
        val bytes = ByteBuffer.allocate(4 + 4 * args.size).order(ByteOrder.LITTLE_ENDIAN)
        // The header matches the layout the encoding test reads back: feature 0xB0, class 0, then
        // the command id.
        bytes.put(0xB0.toByte()).put(0).putShort(id.toShort())
        args.forEach { bytes.putInt(it) }
        // A command from the default pool is filled with the bytes as though a device had sent
        // them.
        return ArsdkCommand.Pool.DEFAULT.obtain().also { ArsdkDeviceLink.receive(it.nativePtr, bytes.array()) }
    }
}
