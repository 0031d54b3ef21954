/*
 * Checks tombstone messages two ways: one built with the protobuf Kotlin DSL is serialized and
 * parsed back, and one assembled field by field with CodedOutputStream is parsed; both then find
 * the crashing thread by using the message's tid as the key into the threads map. The message
 * helper turns a block of raw writes into a ByteString that the tests nest into one another.
 */
package com.android.server.os

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

/**
 * Tombstones built with the DSL survive a round trip, and bytes laid out in the platform's
 * tombstone format parse into the crashing thread the way ULog looks it up (threadsMap[tid]).
 */
class TombstoneRoundTripTest {

    @Test
    fun tombstoneWithThreadsAndBacktrace() {
        val sent = tombstone {
            arch = Tombstones.Architecture.ARM64
            pid = 4321
            tid = 4330
            commandLine.add("com.synetec.capturepro")
            signalInfo = Tombstones.Signal.getDefaultInstance().copy { number = 11; name = "SIGSEGV" }
            threads.put(4321, thread { id = 4321; name = "main" })
            // Index-set and put both add map entries; 4330 matches tid, so this is the thread the
            // test later picks as crashing.
            threads[4330] = thread {
                id = 4330
                name = "RenderThread"
                currentBacktrace.add(backtraceFrame { pc = 0x7f001000L; functionName = "render"; fileName = "/lib/libx.so" })
                currentBacktrace.add(backtraceFrame { pc = 0x7f002000L; functionName = "loop" })
            }
        }
        val got = Tombstones.Tombstone.parseFrom(sent.toByteArray())

        assertEquals(Tombstones.Architecture.ARM64, got.arch)
        assertEquals("SIGSEGV", got.signalInfoOrNull?.name)
        assertEquals(2, got.threadsCount)
        // !! fails the test with a NullPointerException if no thread has tid as its key.
        val crashing = got.threadsMap[got.tid]!!
        assertEquals("RenderThread", crashing.name)
        assertEquals(listOf("render", "loop"), crashing.currentBacktraceList.map { it.functionName })
        assertEquals(0x7f001000L, crashing.getCurrentBacktrace(0).pc)
    }

    @Test
    fun platformTombstoneBytesParse() {
        // Field numbers of the platform format: Tombstone.tid = 6, threads = 16 (map entry key 1,
        // value 2); Thread.name = 2, current_backtrace = 4; BacktraceFrame.pc = 2, function_name = 4.
        val frame = message { writeUInt64(2, 0x1000L); writeString(4, "crash") }
        // writeBytes emits a length-delimited field, the same wire encoding as an embedded
        // message, so the parser reads frame as a nested message; field 1 of the thread carries 77
        // as well.
        val thread = message { writeInt32(1, 77); writeString(2, "worker"); writeBytes(4, frame) }
        // Map fields travel as repeated entries with the key in field 1 and the value in field 2;
        // key 77 is what tid 77 later looks up.
        val entry = message { writeUInt32(1, 77); writeBytes(2, thread) }
        val bytes = message { writeUInt32(6, 77); writeBytes(16, entry) }

        val tombstone = Tombstones.Tombstone.parseFrom(bytes)

        val crashing = tombstone.threadsMap[tombstone.tid]!!
        assertEquals("worker", crashing.name)
        assertEquals("crash", crashing.getCurrentBacktrace(0).functionName)
        assertEquals(0x1000L, crashing.getCurrentBacktrace(0).pc)
    }

    private fun message(write: CodedOutputStream.() -> Unit): ByteString {
        val out = ByteArrayOutputStream()
        // flush pushes CodedOutputStream's buffered bytes into out; without it the array could
        // come back short.
        CodedOutputStream.newInstance(out).apply(write).flush()
        return ByteString.copyFrom(out.toByteArray())
    }
}
