/*
 * Tests DJISDKAccess against DjiRig: SDK version and log forwarding, dispose, how discovery
 * registers the app and starts the product connection, the video stream controller placing a feed
 * view in a given container, and the bootstrap activity that an attached USB accessory starts.
 * rig.idle() runs queued work, such as broadcast receivers and view changes, before the checks.
 * Each test closes the rig in tearDown.
 */
package com.synetec.capturesdk.bridge.dji

import android.app.Activity
import android.content.Intent
import android.hardware.usb.UsbManager
import android.widget.FrameLayout
import com.dji.sdk.sample.internal.utils.VideoFeedView
import com.synetec.capturesdk.bridge.dji.connection.BootstrapActivity
import dji.common.airlink.PhysicalSource
import dji.sdk.airlink.OcuSyncLink
import dji.sdk.camera.VideoFeeder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.synetec.capturesdk.bridge.dji.djinni.DroneConnectionState
import com.synetec.capturesdk.bridge.dji.djinni.DroneConnectionStateListener
import com.synetec.capturesdk.bridge.dji.djinni.DroneModelName
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import dji.common.error.DJISDKError
import dji.sdk.base.BaseProduct
import dji.sdk.sdkmanager.DJISDKManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DJISDKAccessTest {
    private val rig = DjiRig()
    private val access = rig.access

    @After
    fun tearDown() = rig.close()

    @Test
    fun setupSdkVersionLoggingAndDispose() {
        val logs = mutableListOf<String>()
        Mockito.`when`(rig.manager.sdkVersion).thenReturn("4.16.4")
        access.setCaptureSDKLogForwarder(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) { logs += message }
            override fun logError(message: String) { logs += "E $message" }
        })

        assertEquals("4.16.4", access.sdkVersion())
        // dispose stops the product connection and logs stopDiscovery() as info through the
        // forwarder set just before it.
        access.dispose()
        verify(rig.manager).stopConnectionToProduct()
        assertEquals(listOf("stopDiscovery()"), logs)

        // Once disposed, the try-to-connect broadcast no longer reaches discovery.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("try_to_connect_broadcast"))
        // Without idling, a receiver that was still registered would not have run yet, and the
        // never() check below would prove nothing.
        rig.idle()
        verify(rig.manager, Mockito.never()).registerApp(Mockito.any(), Mockito.any())
    }

    @Test
    fun discoveryRegistersOnceAndReportsTheAttachedAircraft() {
        val rc = mutableListOf<Boolean>()
        val drone = mutableListOf<DroneConnectionState>()
        // Listeners set before connecting receive the remote-controller flag and the drone state
        // that connect produces.
        access.createConnectionStateForwarder().setListeners(BoolListener { rc += it }, DroneConnectionStateListener { drone += it })

        rig.connect()

        verify(rig.manager).startConnectionToProduct()
        assertEquals(listOf(true), rc)
        // Only drone.last() is checked, so the test does not depend on how many states come before
        // it.
        assertEquals(DroneConnectionState(true, DroneModelName.MATRICE300RTK), drone.last())

        // A later start only nudges the SDK to look for the accessory again.
        rig.connect()
        // registerApp is still called exactly once after the second connect; instead, the last
        // broadcast sent is the SDK's USB-accessory-attached action.
        verify(rig.manager).registerApp(Mockito.any(), Mockito.any())
        val sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
        assertEquals(DJISDKManager.USB_ACCESSORY_ATTACHED, sent.last().action)
    }

    @Test
    fun discoveryRegistersAgainAfterItWasStopped() {
        val discovery = access.deviceDiscoveryInstance()
        discovery.startDiscovery()
        discovery.stopDiscovery()
        discovery.startDiscovery()

        // After a stop, discovery starts from scratch, so both registration and the product
        // connection happen twice.
        verify(rig.manager, Mockito.times(2)).registerApp(Mockito.any(), Mockito.any())
        verify(rig.manager, Mockito.times(2)).startConnectionToProduct()
    }

    @Test
    fun videoStreamShowsThePrimaryFeedInTheGivenView() {
        val feed = Mockito.mock(VideoFeeder.VideoFeed::class.java)
        val feeder = Mockito.mock(VideoFeeder::class.java)
        Mockito.`when`(feeder.primaryVideoFeed).thenReturn(feed)
        val ocuSync = Mockito.mock(OcuSyncLink::class.java)
        // With OcuSync reported as supported, assignVideoSources goes through the OcuSyncLink
        // double.
        Mockito.`when`(rig.airLink.isOcuSyncLinkSupported).thenReturn(true)
        Mockito.`when`(rig.airLink.ocuSyncLink).thenReturn(ocuSync)
        val video = access.videoStreamControllerInstance()
        rig.connect()
        // VideoFeeder.getInstance() is static, so it is mocked only inside this block, where it
        // returns the feeder whose primary feed is the double above.
        Mockito.mockStatic(VideoFeeder::class.java).use { statics ->
            statics.`when`<VideoFeeder> { VideoFeeder.getInstance() }.thenReturn(feeder)
            val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
            val container = FrameLayout(activity).also { activity.setContentView(it) }

            video.setView(container)
            // setView adds its VideoFeedView through queued work, so the looper is idled before
            // the view is read back.
            rig.idle()
            video.startStreaming()
            val view = container.getChildAt(0) as VideoFeedView
            assertEquals(1, container.childCount)
            assertEquals(feed, view.videoFeed)
            video.stopStreaming()
            // stopStreaming detaches the feed from the view but leaves the view in the container.
            assertEquals(null, view.videoFeed)
            video.assignVideoSources()
            // The left camera goes to the primary channel, with UNKNOWN as the other source.
            verify(ocuSync).assignSourceToPrimaryChannel(Mockito.eq(PhysicalSource.LEFT_CAM), Mockito.eq(PhysicalSource.UNKNOWN), Mockito.any())
            video.unsetView()
            rig.idle()
            // unsetView removes the view, which is also seen only after idling.
            assertEquals(0, container.childCount)
        }
    }

    @Test
    fun bootstrapActivityAsksDiscoveryToConnectAndStartsTheLauncher() {
        // As Android does when the remote controller is plugged in: the manifest's filter names the
        // activity that an attached USB accessory starts.
        val attached = Intent(UsbManager.ACTION_USB_ACCESSORY_ATTACHED)
        // Exactly one activity in the merged manifest answers the accessory intent.
        val bootstrap = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(attached, 0).single()
        assertEquals(BootstrapActivity::class.java.name, bootstrap.activityInfo.name)
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(bootstrap.activityInfo.name) as Class<Activity>, attached).setup()
        rig.idle()

        // The bootstrap activity starts discovery, which registers the app, and then starts the
        // launcher activity named below.
        verify(rig.manager).registerApp(Mockito.any(), Mockito.any())
        val started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.synetec.scan.ScanActivity", started.component?.className)
    }
}
