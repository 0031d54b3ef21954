package com.renrinix.drone.arsdk.connectivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Builds one connectivity command with the Kotlin DSL, as the engine's ConnectivityCommand.getState
 * does, serialises it, parses it back and prints both sides.
 */
@RunWith(RobolectricTestRunner::class)
class ProtobufExample {

    @Test
    fun commandBuiltWithTheDslAndParsedBack() {
        val sent = command {
            getState = CommandKt.getState {
                radioId = 1
                includeDefaultCapabilities = true
            }
        }
        val bytes = sent.toByteArray()
        val got = Connectivity.Command.parseFrom(bytes)

        println("Protobuf example: built ${sent.idCase} -> ${bytes.joinToString(" ") { "%02x".format(it) }}")
        println("Protobuf example: parsed ${got.idCase} radioId=${got.getState.radioId} " +
            "includeDefaultCapabilities=${got.getState.includeDefaultCapabilities}")
        assertEquals(sent, got)
    }
}
