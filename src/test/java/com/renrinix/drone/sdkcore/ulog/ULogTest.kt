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
import java.io.File

/**
 * ULog levels per tag, and the redirection of logs to the log-bin recorder.
 */
@RunWith(RobolectricTestRunner::class)
class ULogTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    private lateinit var config: RotatingLogRecorder.Config

    @Before
    fun setUp() {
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

        ULog.log(quiet, ULog.d) { built++; "dropped" }
        ULog.log(quiet, ULog.e) { built++; "kept" }
        ULog.log(chatty, ULog.d) { built++; "kept" }

        assertEquals(2, built)
        assertEquals(ULog.w, quiet.minLevel)
        assertFalse(ULog.i(quiet))
        assertTrue(ULog.i(chatty))
        quiet.destroy()
        chatty.destroy()
    }

    @Test
    fun logBinRecordsAreWrittenAndRotated() {
        val recorder = ULog.redirectToLogBin(context, config)
        recorder.log(ULog.n, "test", "first file")
        recorder.rotateLogFile()
        recorder.log(ULog.n, "test", "second file")
        recorder.rotateLogFile()

        // Two files kept: the first one, which held the exit info, is gone.
        assertEquals(listOf("log-2.bin", "log-3.bin"), files().map { it.name })
        assertTrue("second file" in files()[0].readText())
        assertFalse("second file" in files()[1].readText())
    }

    @Test
    fun crashingThreadOfNativeTombstoneIsRecorded() {
        val crash = tombstone {
            pid = 100
            tid = 101
            threads[100] = thread { id = 100; name = "bystander" }
            threads[101] = thread { id = 101; name = "crasher" }
        }
        shadowOf(context.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_CRASH_NATIVE)
                .setTraceInputStream(crash.toByteArray().inputStream())
                .build(),
        )

        ULog.redirectToLogBin(context, config)

        val text = files().single().readText()
        assertTrue("Latest exit info" in text)
        assertTrue("crasher" in text)
        assertFalse("bystander" in text)
    }

    private fun files() = config.directory.listFiles()!!.sortedBy(File::getName)
}
