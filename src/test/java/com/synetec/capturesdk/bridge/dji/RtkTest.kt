/*
 * Checks the RTK bridge against a mocked flight-controller RTK object and a statically mocked
 * network service provider, with DjiRig supplying the flight controller, the connection and
 * callback capture. Each test issues a bridge command, captures with an ArgumentCaptor the SDK
 * callback the bridge handed on, invokes that callback by hand, and then checks what reached the
 * bridge-side listeners. Bridge instances are taken before rig.connect(), and the RTK one reports
 * available only after it, so the order of connect and command matters in each test.
 */
package com.synetec.capturesdk.bridge.dji

import com.synetec.capturesdk.bridge.dji.djinni.CompletionCallbackWithCoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.CoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceStateCallback
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateAndInformation
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateWithBaseStationReferenceSource
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateWithBaseStationReferenceSourceCallback
import com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import dji.common.error.DJIError
import dji.common.flightcontroller.rtk.NetworkServiceState
import dji.common.flightcontroller.rtk.RTKBaseStationInformation
import dji.common.util.CommonCallbacks
import dji.sdk.flightcontroller.RTK
import dji.sdk.network.RTKNetworkServiceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import dji.common.flightcontroller.rtk.CoordinateSystem as DJICoordinateSystem
import dji.common.flightcontroller.rtk.NetworkServiceChannelState as DJIChannelState
import dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource as DJIConnectionState
import dji.common.flightcontroller.rtk.ReferenceStationSource as DJIReferenceStationSource
import org.mockito.Mockito.`when` as whenever

@RunWith(RobolectricTestRunner::class)
class RtkTest {
    /**
     * JUnit builds a new instance for each test, so the rig, the results list and the listener
     * start fresh every time.
     */
    private val rig = DjiRig()
    private val access = rig.access
    private val results = mutableListOf<String?>()
    /**
     * Appends the error text, or null on success, in the order the bridge reports it; the tests
     * compare the whole list.
     */
    private val completion = CompletionWithErrorListener { results += it }

    /**
     * Closes the rig after every test so mocks from one test do not carry into the next.
     */
    @After
    fun tearDown() = rig.close()

    /**
     * ArgumentCaptor.capture() registers the captor and returns a placeholder, so the cast only
     * lets it stand where a typed SDK callback parameter is expected.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: ArgumentCaptor<*>): T = captor.capture() as T

    /**
     * Runs the given verify with a captor inside rig.callback and casts what that yields to a
     * typed completion callback, so a test can call onResult on the exact callback the bridge
     * passed to the SDK.
     */
    @Suppress("UNCHECKED_CAST")
    private fun completed(register: (ArgumentCaptor<*>) -> Unit) =
        rig.callback(CommonCallbacks.CompletionCallback::class.java) { register(it) } as CommonCallbacks.CompletionCallback<DJIError>

    @Test
    fun rtkOfTheFlightControllerTakesCommandsAndReportsTheBaseStationConnection() {
        val rtkDJI = mock(RTK::class.java)
        // The bridge reaches the RTK object through the rig's flight controller, so the mock must
        // be in place before connecting.
        whenever(rig.flightController.rtk).thenReturn(rtkDJI)
        whenever(rtkDJI.isConnected).thenReturn(true)
        val rtk = access.rtkInstance()
        rig.connect()
        val states = mutableListOf<RTKConnectionStateAndInformation>()

        // The bridge's CHINANETWORKRTK value is expected to arrive at the SDK as NETWORK_RTK,
        // which the verify in the next line checks.
        rtk.setReferenceStationSource(ReferenceStationSource.CHINANETWORKRTK, completion)
        // Calling onResult(null) on the captured callback is what makes the bridge report success,
        // giving the single null in results.
        completed { verify(rtkDJI).setReferenceStationSource(eq(DJIReferenceStationSource.NETWORK_RTK), captured(it)) }.onResult(null)
        rtk.setRTKConnectionStateWithBaseStationCallback(RTKConnectionStateWithBaseStationReferenceSourceCallback { states += it })
        val station = mock(RTKBaseStationInformation::class.java)
        whenever(station.baseStationID).thenReturn(7L)
        whenever(station.baseStationName).thenReturn("Base 7")
        whenever(station.signalLevel).thenReturn(4)
        // Captures the listener the bridge registered on the SDK RTK object once its own callback
        // was set, so updates can be pushed by hand.
        val update = rig.callback(RTK.RTKConnectionStateWithBaseStationReferenceSourceCallback::class.java) {
            verify(rtkDJI).setRtkConnectionStateWithBaseStationCallback(it.capture())
        }
        update.onUpdate(DJIConnectionState.CONNECTED, station)
        // A null station must still be forwarded, with no base-station information.
        update.onUpdate(DJIConnectionState.SCANNING, null)

        assertTrue(rtk.isAvailable)
        assertTrue(rtk.isConnected)
        assertEquals(listOf<String?>(null), results)
        // The let block yields null when there is no station, so the string template prints
        // "SCANNING null"; the CONNECTED entry gives "7 Base 7 4" from the mocked ID, name and
        // signal level.
        assertEquals(
            listOf("CONNECTED 7 Base 7 4", "SCANNING null"),
            states.map { s -> "${s.connectionState} " + (s.baseStationInformation?.let { "${it.baseStationID} ${it.baseStationName} ${it.signalLevel}" }) }
        )
    }

    @Test
    fun rtkOfAFlightControllerArrivingLaterIsUsed() {
        val rtkDJI = mock(RTK::class.java)
        whenever(rig.flightController.rtk).thenReturn(rtkDJI)
        val rtk = access.rtkInstance()

        // Availability is false here even though the flight controller already returns an RTK
        // mock, because the rig has not connected yet.
        assertFalse(rtk.isAvailable)
        rig.connect()
        // The command is sent only after connecting, so it must reach the RTK object that arrived
        // with the connection.
        rtk.setRTKEnabled(true, completion)

        assertTrue(rtk.isAvailable)
        completed { verify(rtkDJI).setRtkEnabled(eq(true), captured(it)) }.onResult(null)
        assertEquals(listOf<String?>(null), results)
    }

    @Test
    fun networkServiceStartsAndForwardsStatesUntilTheCallbackIsRemoved() {
        val provider = mock(RTKNetworkServiceProvider::class.java)
        // The static mock of getInstance lasts only inside use, which closes it so later tests see
        // the real static method.
        mockStatic(RTKNetworkServiceProvider::class.java).use { statics ->
            statics.`when`<RTKNetworkServiceProvider> { RTKNetworkServiceProvider.getInstance() }.thenReturn(provider)
            val network = access.rtkNetworkServiceProviderInstance()
            val channels = mutableListOf<NetworkServiceChannelState>()
            val systems = mutableListOf<CoordinateSystem>()

            network.startNetworkService(completion)
            completed { verify(provider).startNetworkService(captured<CommonCallbacks.CompletionCallback<DJIError>>(it)) }
                .onResult(rig.error("No account"))
            val callback = NetworkServiceStateCallback { channels += it.channelState }
            network.addNetworkServiceStateCallback(callback)
            // Adding a bridge callback must register an SDK state callback; this captures it so a
            // state update can be fed in.
            val djiCallback = rig.callback(NetworkServiceState.Callback::class.java) { verify(provider).addNetworkServiceStateCallback(it.capture()) }
            val state = mock(NetworkServiceState::class.java)
            // RTCM_CONNECTING is expected to reach the bridge listener as CONNECTING.
            whenever(state.channelState).thenReturn(DJIChannelState.RTCM_CONNECTING)
            djiCallback.onNetworkServiceStateUpdate(state)
            network.removeNetworkServiceStateCallback(callback)
            // Removing the bridge callback must unregister the same SDK callback object that was
            // added, not a new wrapper.
            verify(provider).removeNetworkServiceStateCallback(djiCallback)
            network.getNetworkServiceCoordinateSystem(object : CompletionCallbackWithCoordinateSystem {
                override fun onSuccess(result: CoordinateSystem) { systems += result }
                override fun onFailure(error: String?) {}
            })
            @Suppress("UNCHECKED_CAST")
            val read = rig.callback(CommonCallbacks.CompletionCallbackWith::class.java) {
                verify(provider).getNetworkServiceCoordinateSystem(captured(it))
            } as CommonCallbacks.CompletionCallbackWith<DJICoordinateSystem>
            // CGCS2000 from the SDK is expected to reach onSuccess as the bridge's CGCS2000.
            read.onSuccess(DJICoordinateSystem.CGCS2000)

            assertEquals(listOf<String?>("No account"), results)
            assertEquals(listOf(NetworkServiceChannelState.CONNECTING), channels)
            assertEquals(listOf(CoordinateSystem.CGCS2000), systems)
        }
    }
}
