/*
 * Provides static helpers that keep one random device id for each app install and crash the app on
 * purpose. getUniqueDeviceId gets the application context through extractContext and reads the id
 * from private shared preferences. If no id is stored, it makes and saves a new UUID.
 */
package com.synetec.scan

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.lang.reflect.Method
import java.util.UUID
import kotlin.reflect.jvm.kotlinFunction

class PlatformSupport {
    companion object {
        private const val PREFS_ID = "SCAN_INTERNAL_PREFS"
        private const val DEVICE_UUID = "DEVICE_UUID"

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun getUniqueDeviceId(): String? {
            val sharedPreferences = extractContext().getSharedPreferences(PREFS_ID, Context.MODE_PRIVATE)
            // "unknown" is the sign that no id is stored, so a stored value of exactly "unknown"
            // would also be replaced.
            var deviceID = sharedPreferences.getString(DEVICE_UUID, "unknown")

            if ("unknown" == deviceID) {
                deviceID = UUID.randomUUID().toString()

                // apply() writes in the background, so the id is returned before it is surely on
                // disk.
                sharedPreferences.edit().putString(DEVICE_UUID, deviceID).apply()
            }

            return deviceID
        }

        @JvmStatic
        fun throwException() {
            // The throw runs on the main looper after 10 ms, outside the caller's stack, so the
            // caller cannot catch it.
            Handler(Looper.getMainLooper()).postDelayed({ throw RuntimeException("Developer deliberately throws exception.") }, 10)
        }

        // This is a hack and may stop working in the future: the application context is obtained
        // through the internal android method ActivityThread.currentApplication().
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        private fun extractContext(): Context {
            try {
                val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")

                val app = method.kotlinFunction?.call() as Application
                return app.applicationContext
            } catch (e: Exception) {
                println("HACK - Above reflection call is internal, may be obsolete!")
                throw e
            }
        }
    }
}
