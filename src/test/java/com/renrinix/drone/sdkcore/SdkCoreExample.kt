/*
 * Logs through ULog with a tag whose minimum level is info, first to logcat and then into a
 * rotating log bin in a temporary directory. It then reads the bin's files back by hand and prints
 * each log entry. The default uncaught exception handler is saved before the redirect and restored
 * after it, and the directory and tag are removed at the end.
 */
package com.renrinix.drone.sdkcore

import com.renrinix.drone.sdkcore.ulog.RotatingLogRecorder
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.DataInputStream
import java.nio.file.Files

/**
 * Logs through ULog on the stand-in native library (entries reach stderr), then redirects the logs
 * to a log bin, logs through ULog again and prints what was recorded.
 */
@RunWith(RobolectricTestRunner::class)
class SdkCoreExample {

    @Test
    fun logThroughULog() {
        val tag = ULogTag("example")
        // With the threshold at info, the info call below is logged and the debug call is filtered
        // out.
        tag.minLevel = ULog.i
        ULog.redirectToLogcat()
        ULog.i(tag, "info is logged")
        ULog.d(tag, "debug is not")
        println("SdkCore example: tag '${tag.name}' info=${ULog.i(tag)} debug=${ULog.d(tag)}")

        // Saved before redirecting and restored right after the logged call, so whatever handler
        // is in place while logging to the bin does not outlive this test.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        val dir = Files.createTempDirectory("logbin").toFile()
        ULog.redirectToLogBin(
            RuntimeEnvironment.getApplication(),
            RotatingLogRecorder.Config(dir, 64 * 1024, 4),
        )
        ULog.i(tag, "recorded in the log bin")
        Thread.setDefaultUncaughtExceptionHandler(handler)
        // The directory was just created, so listFiles returns an array and the non-null assertion
        // holds.
        dir.listFiles()!!.forEach { file ->
            println("SdkCore example: ${file.name} (${file.length()} bytes)")
            // Records after the 8-byte magic: type, length, payload; type 1 is a log entry.
            DataInputStream(file.inputStream().buffered()).use { input ->
                input.skipNBytes(8)
                // Reads records until the buffered stream reports no more bytes; a truncated
                // record would make readInt or readFully throw EOFException.
                while (input.available() > 0) {
                    val type = input.readByte().toInt()
                    // DataInputStream reads the length as a big-endian int, and readFully consumes
                    // the whole payload before the type is checked.
                    val payload = ByteArray(input.readInt()).also(input::readFully)
                    // Other record types are skipped after their payload is consumed, so the
                    // stream stays aligned on the next record.
                    if (type != 1) continue
                    DataInputStream(payload.inputStream()).apply {
                        // The first 16 bytes of a log entry are passed over unread; only the
                        // level, tag and message are printed.
                        skipNBytes(16)
                        val level = readByte()
                        // readUTF expects a two-byte big-endian length followed by modified UTF-8.
                        val tagName = readUTF()
                        // Whatever remains of the payload is printed as the message, decoded with
                        // the platform charset.
                        println("SdkCore example:   level $level [$tagName] ${String(readAllBytes())}")
                    }
                }
            }
        }
        // deleteRecursively returns true only if every file and the directory itself were removed.
        assertTrue(dir.deleteRecursively())
        tag.destroy()
    }
}
