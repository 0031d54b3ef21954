/*
 * Tests ULog in two parts: each ULogTag keeps its own minimum level, and ULog.redirectToLogBin
 * returns a rotating recorder that writes accepted entries to numbered log-bin files in the
 * configured directory. Each test gets a fresh temporary directory from setUp, and tearDown puts
 * back the default uncaught-exception handler captured when the test instance was built. The
 * private entries helper parses the binary files back into "level tag message" strings so the
 * tests can compare what was recorded.
 */
package com.renrinix.drone.sdkcore.ulog

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import com.android.server.os.thread
import com.android.server.os.tombstone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import java.io.DataInputStream
import java.io.File

/**
 * ULog levels per tag, and the redirection of logs to the log-bin recorder.
 */
@RunWith(RobolectricTestRunner::class)
class ULogTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Captured before any test body runs, so tearDown can put it back whatever a test left
     * installed.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    private lateinit var config: RotatingLogRecorder.Config

    @Before
    fun setUp() {
        // The last argument is the number of files kept, as the rotation check shows: with 2, the
        // oldest file is removed when a third is started.
        config = RotatingLogRecorder.Config(folder.newFolder("logs"), 64 * 1024, 2)
    }

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    @Test
    fun levelsArePerTag() {
        val quiet = ULogTag("quiet")
        val chatty = ULogTag("chatty")
        quiet.minLevel = ULog.w
        chatty.minLevel = ULog.d
        var built = 0

        // The message lambda is evaluated only when the entry passes the tag's level, so built
        // ends at 2: quiet drops d but keeps e, and chatty keeps d.
        ULog.log(quiet, ULog.d) { built++; "dropped" }
        ULog.log(quiet, ULog.e) { built++; "kept" }
        ULog.log(chatty, ULog.d) { built++; "kept" }

        assertEquals(2, built)
        assertEquals(ULog.w, quiet.minLevel)
        // ULog.i(tag) answers whether info would pass, so quiet at w rejects it and chatty at d
        // accepts it.
        assertFalse(ULog.i(quiet))
        assertTrue(ULog.i(chatty))
        quiet.destroy()
        chatty.destroy()
    }

    @Test
    fun entriesLoggedThroughULogAreRecordedInTheLogBinAndRotated() {
        val quiet = ULogTag("quiet").apply { minLevel = ULog.w }
        val chatty = ULogTag("chatty").apply { minLevel = ULog.d }
        val recorder = ULog.redirectToLogBin(context, config)
        ULog.w(quiet, "first file")
        ULog.i(quiet, "dropped")
        recorder.rotateLogFile()
        ULog.e(quiet, "second file", RuntimeException("cause"))
        ULog.d(chatty, "debug kept")

        // The first file opens with a level-6 crash entry that redirectToLogBin writes when it
        // finds no exit info, followed by the w entry recorded as level 4. The i entry on quiet is
        // filtered out.
        assertEquals(listOf("6 crash No existing exit info", "4 quiet first file"), entries(files()[0]))
        val second = entries(files()[1])
        // Only the first line of each message is compared, because the e entry carries the
        // throwable text after it; e records as level 3 and d as 7.
        assertEquals(listOf("3 quiet second file", "7 chatty debug kept"), second.map { it.lineSequence().first() })
        assertTrue("RuntimeException: cause" in second[0])

        // Two files kept: the first one is gone once a third starts.
        recorder.rotateLogFile()
        assertEquals(listOf("log-2.bin", "log-3.bin"), files().map { it.name })
        quiet.destroy()
        chatty.destroy()
    }

    @Test
    fun crashingThreadOfNativeTombstoneIsRecorded() {
        // A native tombstone whose crashing thread is 101; thread 100 belongs to the same process
        // and must not be copied into the log.
        val crash = tombstone {
            pid = 100
            tid = 101
            threads[100] = thread { id = 100; name = "bystander" }
            threads[101] = thread { id = 101; name = "crasher" }
        }
        // Registers the tombstone as the trace of a native-crash exit in the shadow
        // ActivityManager, so redirectToLogBin finds it as the latest exit info.
        shadowOf(context.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_CRASH_NATIVE)
                .setTraceInputStream(crash.toByteArray().inputStream())
                .build(),
        )

        ULog.redirectToLogBin(context, config)

        // Nothing rotates here, so everything lands in one file; it is read as raw text because
        // the crash report is only searched, not parsed.
        val text = files().single().readText()
        assertTrue("Latest exit info" in text)
        assertTrue("crasher" in text)
        assertFalse("bystander" in text)
    }

    private fun files() = config.directory.listFiles()!!.sortedBy(File::getName)

    /** Log entries of a log-bin file as "level tag message": records after the 8-byte magic. */
    private fun entries(file: File) = DataInputStream(file.inputStream()).use { input ->
        input.skipNBytes(8)
        // Each record is a type byte, an int length and that many payload bytes; when available()
        // reaches zero at end of file, the sequence ends.
        generateSequence { if (input.available() > 0) input.readByte() to ByteArray(input.readInt()).also(input::readFully) else null }
            .filter { (type, _) -> type.toInt() == 1 }
            .map { (_, payload) ->
                DataInputStream(payload.inputStream()).run {
                    // The first 16 payload bytes are skipped unread. After them come the level
                    // byte, the tag in modified UTF-8 with its length prefix, and the remaining
                    // bytes as the message.
                    skipNBytes(16)
                    "${readByte()} ${readUTF()} ${String(readAllBytes())}"
                }
            }.toList()
    }
}
