/*
 * Sends log entries to native code and, once redirectToLogBin has stored a recorder in logBin, to
 * that recorder as well. Each entry point compares the level with the tag's minLevel and passes
 * entries at least that severe to logUnchecked. redirectToLogBin also records uncaught exceptions
 * and, from Android R, why the previous process ended.
 */
package com.renrinix.drone.sdkcore.ulog

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import com.android.server.os.Tombstones
import com.renrinix.drone.sdkcore.SdkCore
import java.io.IOException
import java.nio.ByteBuffer

object ULog {
    @JvmInline
    value class Level private constructor(internal val self: Byte) : Comparable<Level> {

        // Lower values are more severe, so they compare as greater.
        override fun compareTo(other: Level) = other.self.compareTo(self)

        /**
         * With the reversed ordering, CRITICAL > ERROR > ... > DEBUG, so minLevel <= level holds
         * for levels at least as severe as minLevel.
         */
        companion object {
            val CRITICAL = Level(2)
            val ERROR = Level(3)
            val WARNING = Level(4)
            val NOTICE = Level(5)
            val INFO = Level(6)
            val DEBUG = Level(7)
        }

        // Reads the level from the first byte of a buffer shared with native code.
        @UlogKtPrivate
        @JvmInline
        value class View(private val self: ByteBuffer) {
            /**
             * Byte 0 is read on every access, so a level changed natively shows up without a
             * native call.
             */
            val level get() = Level(self.get(0))
        }
    }

    /**
     * Runs on first use of ULog, before any of its native methods can be called.
     */
    init {
        SdkCore.init()
    }

    val c = Level.CRITICAL
    val e = Level.ERROR
    val w = Level.WARNING
    val n = Level.NOTICE
    val i = Level.INFO
    val d = Level.DEBUG

    fun redirectToLogcat() {
        nativeEnableLogcatOutput(true)
    }

    /**
     * An IOException from start leaves logBin and the crash handler unchanged.
     */
    @Throws(IOException::class)
    fun redirectToLogBin(context: Context, config: RotatingLogRecorder.Config): LogBinRecorder {
        val recorder = LogBinRecorder().apply { start(context, config, true) }
        logBin = recorder
        val crashTag = TAG_CRASH.name
        val onUncaughtException = Thread.getDefaultUncaughtExceptionHandler()
        // Logging and rotating happen before the previous handler runs, since that handler may end
        // the process.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            recorder.log(Level.CRITICAL, crashTag, "Uncaught exception in $t\n${e.stackTraceToString()}")
            recorder.rotateLogFile()
            onUncaughtException?.uncaughtException(t, e)
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            recorder.log(Level.INFO, crashTag, "Latest exit info is unavailable on this device")
        } else {
            // A null package means this app, pid 0 means any process, and maxNum 1 keeps only the
            // newest record.
            val exitInfo = context.getSystemService(ActivityManager::class.java)!!
                .getHistoricalProcessExitReasons(null, 0, 1)
                .firstOrNull()
            if (exitInfo == null) {
                recorder.log(Level.INFO, crashTag, "No existing exit info")
            } else {
                recorder.log(Level.INFO, crashTag, "Latest exit info:\n$exitInfo")
                // For native crashes the stream holds a tombstone protobuf; only the thread with
                // the tombstone's tid is logged.
                if (exitInfo.reason == ApplicationExitInfo.REASON_CRASH_NATIVE) {
                    exitInfo.traceInputStream?.use { stream ->
                        val tombstone = Tombstones.Tombstone.parseFrom(stream)
                        recorder.log(
                            Level.CRITICAL,
                            crashTag,
                            tombstone.threadsMap[tombstone.tid].toString(),
                        )
                    }
                }
            }
        }
        return recorder
    }

    /**
     * The message lambda runs only when the level passes. With minLevel WARNING, a DEBUG call
     * returns at once because WARNING compares greater than DEBUG.
     */
    inline fun log(tag: ULogTag, level: Level, ex: Throwable? = null, msg: () -> String) {
        if (tag.minLevel > level) return
        logUnchecked(tag, level, msg(), ex)
    }

    /**
     * These let Java callers skip building a message when that level would be dropped.
     */
    @JvmStatic
    fun c(tag: ULogTag) = tag.minLevel <= Level.CRITICAL

    @JvmStatic
    fun e(tag: ULogTag) = tag.minLevel <= Level.ERROR

    @JvmStatic
    fun w(tag: ULogTag) = tag.minLevel <= Level.WARNING

    @JvmStatic
    fun n(tag: ULogTag) = tag.minLevel <= Level.NOTICE

    @JvmStatic
    fun i(tag: ULogTag) = tag.minLevel <= Level.INFO

    @JvmStatic
    fun d(tag: ULogTag) = tag.minLevel <= Level.DEBUG

    @JvmStatic
    @JvmOverloads
    fun c(tag: ULogTag, msg: String, ex: Throwable? = null) =
        tag.logIfEnabled(Level.CRITICAL, msg, ex)

    @JvmStatic
    @JvmOverloads
    fun e(tag: ULogTag, msg: String, ex: Throwable? = null) =
        tag.logIfEnabled(Level.ERROR, msg, ex)

    @JvmStatic
    @JvmOverloads
    fun w(tag: ULogTag, msg: String, ex: Throwable? = null) =
        tag.logIfEnabled(Level.WARNING, msg, ex)

    @JvmStatic
    fun n(tag: ULogTag, msg: String) = tag.logIfEnabled(Level.NOTICE, msg)

    @JvmStatic
    fun i(tag: ULogTag, msg: String) = tag.logIfEnabled(Level.INFO, msg)

    @JvmStatic
    fun d(tag: ULogTag, msg: String) = tag.logIfEnabled(Level.DEBUG, msg)

    @UlogKtPrivate
    fun logUnchecked(tag: ULogTag, level: Level, msg: String, ex: Throwable?) {
        val trace = ex?.stackTraceToString()
        nativeLog(level.self, tag.nativeHandle.self, msg + '\n' + (trace ?: ""))
        logBin?.log(level, tag.name, msg + (trace?.let { "\n$it" } ?: ""))
    }

    private fun ULogTag.logIfEnabled(level: Level, msg: String, ex: Throwable? = null) {
        if (minLevel <= level) {
            logUnchecked(this, level, msg, ex)
        }
    }

    /**
     * Crash and exit entries go to the recorder directly, so this tag's level is never checked.
     */
    private val TAG_CRASH = ULogTag("crash")

    /** Recorder that [redirectToLogBin] started; entries that pass their tag's level go to it too. */
    @Volatile
    private var logBin: LogBinRecorder? = null

    @JvmStatic
    private external fun nativeEnableLogcatOutput(enable: Boolean)

    @JvmStatic
    private external fun nativeLog(level: Byte, tagNativeHandle: Long, msg: String)
}
