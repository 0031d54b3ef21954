/*
 * Connects the capture SDK's Crashlytics bridge to Firebase Crashlytics when the application
 * context is attached. After that, every bridge call goes to the shared Crashlytics instance.
 */
package com.synetec.scan

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.synetec.capturesdk.bridge.utils.CrashlyticsBridge
import com.synetec.capturesdk.bridge.utils.CrashlyticsBridgeDelegate
import org.qtproject.qt5.android.bindings.QtApplication

class ScanApplication : QtApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        // Set up the bridge for the capture SDK's Crashlytics implementation.
        CrashlyticsBridge.delegate = object : CrashlyticsBridgeDelegate {
            override fun recordException(throwable: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(throwable)
            }

            override fun setCustomKey(key: String, value: String) {
                FirebaseCrashlytics.getInstance().setCustomKey(key, value)
            }

            override fun clearKey(key: String) {
                // A cleared key is not removed. It stays in reports with an empty value.
                FirebaseCrashlytics.getInstance().setCustomKey(key, "")
            }

        }
    }
}
