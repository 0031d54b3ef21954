package com.renrinix.drone.sdkcore.ulog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes records into numbered files of one directory; a new file is started when the current one
 * would grow past the configured size or on [rotateLogFile], and only the newest files are kept.
 */
abstract class RotatingLogRecorder {

    /**
     * Recording configuration.
     *
     * @param directory directory of the log files, created if needed
     * @param maxFileSize size in bytes a file is rotated at
     * @param maxFileCount number of files kept, the current one included
     */
    data class Config(val directory: File, val maxFileSize: Long, val maxFileCount: Int)

    /** Extension of the log files, without the dot. */
    protected abstract val extension: String

    /** Header bytes each new file starts with. */
    protected abstract val header: ByteArray

    private lateinit var config: Config

    private var out: FileOutputStream? = null

    private var size = 0L

    private var index = 0

    /**
     * Starts recording into a new file, numbered after those already in the directory.
     */
    @Throws(IOException::class)
    @Synchronized
    protected fun open(config: Config) {
        this.config = config
        if (!config.directory.isDirectory && !config.directory.mkdirs()) {
            throw IOException("Cannot create ${config.directory}")
        }
        index = logFiles().maxOfOrNull(::indexOf) ?: 0
        startFile()
    }

    /**
     * Writes one record, rotating first when it would not fit in the current file.
     */
    @Synchronized
    protected fun write(record: ByteArray) {
        if (out == null) return
        try {
            if (size > header.size && size + record.size > config.maxFileSize) startFile()
            out?.apply { write(record); flush() }
            size += record.size
        } catch (e: IOException) {
            System.err.println("Log record lost: $e")
        }
    }

    /**
     * Closes the current file and starts the next one.
     */
    @Synchronized
    fun rotateLogFile() {
        if (out == null) return
        try {
            startFile()
        } catch (e: IOException) {
            System.err.println("Log rotation failed: $e")
        }
    }

    private fun startFile() {
        out?.close()
        index++
        val file = File(config.directory, "log-$index.$extension")
        out = FileOutputStream(file).apply { write(header); flush() }
        size = header.size.toLong()
        logFiles().sortedBy(::indexOf).dropLast(config.maxFileCount).forEach { it.delete() }
    }

    private fun logFiles() =
        config.directory.listFiles { f -> f.name.matches(Regex("log-\\d+\\.$extension")) }.orEmpty()

    private fun indexOf(file: File) = file.name.substringAfter('-').substringBefore('.').toInt()
}
