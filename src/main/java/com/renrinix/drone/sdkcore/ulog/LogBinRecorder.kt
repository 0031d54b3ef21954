package com.renrinix.drone.sdkcore.ulog

import android.content.Context
import android.os.Process
import com.renrinix.drone.sdkcore.ulog.logbin.assetManifest
import com.renrinix.drone.sdkcore.ulog.logbin.assetRoot
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Records logs into binary files ("log bins"). A file starts with [MAGIC]; each record then is a
 * type byte, a 4-byte length and its payload: a log entry (time in ms, pid, tid, level, tag,
 * message) or an embedded asset (name, content), such as the schema files listed by the asset
 * manifest, needed to read the file back.
 */
class LogBinRecorder : RotatingLogRecorder() {

    override val extension = "bin"

    override val header = MAGIC

    /**
     * Starts recording.
     *
     * @param context context whose assets hold the manifest files
     * @param config recording configuration
     * @param embedAssets `true` to embed in the first file the manifest files the app ships
     */
    @Throws(IOException::class)
    fun start(context: Context, config: Config, embedAssets: Boolean) {
        open(config)
        if (embedAssets) {
            assetManifest.forEach { name ->
                val content = try {
                    context.assets.open(assetRoot + name).use { it.readBytes() }
                } catch (e: FileNotFoundException) {
                    return@forEach
                }
                write(record(TYPE_ASSET) { writeUTF(name); write(content) })
            }
        }
    }

    /**
     * Records one log entry.
     */
    fun log(level: ULog.Level, tag: String, msg: String) {
        write(record(TYPE_LOG) {
            writeLong(System.currentTimeMillis())
            writeInt(Process.myPid())
            writeInt(Process.myTid())
            writeByte(level.self.toInt())
            writeUTF(tag)
            write(msg.toByteArray())
        })
    }

    private fun record(type: Int, payload: DataOutputStream.() -> Unit): ByteArray {
        val body = ByteArrayOutputStream().also { DataOutputStream(it).payload() }.toByteArray()
        return ByteArrayOutputStream().also {
            DataOutputStream(it).apply { writeByte(type); writeInt(body.size); write(body) }
        }.toByteArray()
    }

    private companion object {
        val MAGIC = "LOGBIN1\n".toByteArray()
        const val TYPE_LOG = 1
        const val TYPE_ASSET = 2
    }
}
