package com.synetec.capturesdk.bridge.dji

import android.content.Intent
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
import org.junit.Assert.assertTrue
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
        access.dispose()
        verify(rig.manager).stopConnectionToProduct()
        assertEquals(listOf("stopDiscovery()"), logs)

        // Once disposed, the try-to-connect broadcast no longer reaches discovery.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("try_to_connect_broadcast"))
        rig.idle()
        verify(rig.manager, Mockito.never()).registerApp(Mockito.any(), Mockito.any())
    }

    @Test
    fun discoveryRegistersOnceAndReportsTheAttachedAircraft() {
        val rc = mutableListOf<Boolean>()
        val drone = mutableListOf<DroneConnectionState>()
        access.createConnectionStateForwarder().setListeners(BoolListener { rc += it }, DroneConnectionStateListener { drone += it })

        rig.connect()

        verify(rig.manager).startConnectionToProduct()
        assertEquals(listOf(true), rc)
        assertTrue(drone.toString(), DroneConnectionState(true, DroneModelName.MATRICE300RTK) in drone)

        // A later start only nudges the SDK to look for the accessory again.
        rig.connect()
        verify(rig.manager).registerApp(Mockito.any(), Mockito.any())
        val sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
        assertEquals(DJISDKManager.USB_ACCESSORY_ATTACHED, sent.last().action)
    }
}
