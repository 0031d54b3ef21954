/*
 * Boots the app under Robolectric as Android would and starts the launcher activity that the
 * manifest's launch intent names. It then loads the native library and builds the scan view
 * nesting inside that activity. Finally it routes bridge log output to a printing forwarder and
 * sets, clears and reports crash-report keys, printing each result.
 */
package com.synetec.scan

import android.app.Activity
import android.view.View
import com.synetec.capturesdk.CaptureSDKLoader
import com.synetec.capturesdk.bridge.utils.CrashlyticsBridge
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does (application and launcher activity from the manifest) and plays the
 * native caller's part for the app shell, printing what comes back.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartExample {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val version = app.packageManager.getPackageInfo(app.packageName, 0)
        println("package: ${app.packageName}, version ${version.versionName} (${version.longVersionCode})")
        // The application object is created before the test runs, so this shows whether its
        // startup installed a crash-report delegate.
        println("application: ${app.javaClass.name}, crash-report delegate installed: ${CrashlyticsBridge.delegate != null}")
        // As the launcher does: the package's launch intent names the activity to start.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Class.forName yields a Class<*>, and this cast is unchecked at runtime, so a
        // non-Activity class would fail only inside buildActivity.
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() drives the activity through create, start and resume, so it is live before views
        // are attached to it.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("activity: ${activity.javaClass.name} started from the launch intent")

        CaptureSDKLoader.load()
        println("CaptureSDK native library loaded")
        // The id is read twice so the output shows whether repeated calls return the same value.
        println("device id: ${PlatformSupport.getUniqueDeviceId()} (again: ${PlatformSupport.getUniqueDeviceId()})")

        val root = ScanLayoutAdapter(activity)
        val stream = ScanStreamLayout(activity)
        val inner = ScanStreamLayout(activity)
        ScanLayoutHelper.createViewHierarchy(root, stream, inner, View(activity))
        activity.setContentView(root)
        // Each getChildAt(0) reads the first child one level down, so this prints the nesting that
        // createViewHierarchy built.
        println("view hierarchy: ${root.javaClass.simpleName} > ${root.getChildAt(0).javaClass.simpleName} > " +
            "${stream.getChildAt(0).javaClass.simpleName} > ${inner.getChildAt(0).javaClass.simpleName}")

        // The forwarder must be set before Logger.info below, or that message has nowhere to go.
        Logger.setCaptureSDKLogForwarder_(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) = println("native log info: $message")
            override fun logError(message: String) = println("native log error: $message")
        })
        Logger.info("bridge logger reaches the native forwarder")
        CrashlyticsBridge.setCustomKey("bridge.state", "started")
        // This key lies outside the "bridge." prefix, so the printed set shows whether prefix
        // clearing spared it.
        CrashlyticsBridge.setCustomKey("other.key", "kept")
        CrashlyticsBridge.clearCustomKeys("bridge.")
        CrashlyticsBridge.recordException(RuntimeException("example report"))
        println("crash-report keys left after clearing 'bridge.': ${CrashlyticsBridge.customKeysSet}")
    }
}
