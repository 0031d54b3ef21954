/*
 * Walks through the bridge's call order rather than checking it: nothing is asserted, and the
 * printed lines are the output. Stubs on the rig are set before DJISDKAccess is created, listeners
 * are registered before sdk.connect(access), and dispose ends the run.
 */
package com.synetec.capturesdk.bridge.dji

import com.synetec.capturesdk.bridge.dji.djinni.DroneConnectionStateListener
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeListener
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import dji.common.battery.BatteryState
import dji.common.flightcontroller.FlightMode
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner

/**
 * Plays the native caller of the drone bridge: creates DJISDKAccess, sets it up, hands in a log
 * forwarder, takes components, sets listeners and prints what comes back. The drone SDK side is
 * [DjiRig]: one aircraft whose components are doubles.
 */
@RunWith(RobolectricTestRunner::class)
class DjiBridgeExample {

    /**
     * use closes the rig when run returns or throws.
     */
    @Test
    fun run() = DjiRig().use { sdk ->
        Mockito.`when`(sdk.manager.sdkVersion).thenReturn("4.16.4")
        // These stubs feed the satellite and flight-mode listeners once the aircraft is connected.
        Mockito.`when`(sdk.flightControllerState.satelliteCount).thenReturn(14)
        Mockito.`when`(sdk.flightControllerState.flightMode).thenReturn(FlightMode.GPS_ATTI)

        // A new access object rather than rig.access, so setup() runs here and its return value is
        // printed.
        val access = DJISDKAccess()
        println("setup() -> ${access.setup()}")
        access.setCaptureSDKLogForwarder(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) = println("  log: $message")
            override fun logError(message: String) = println("  error: $message")
        })
        println("sdkVersion() -> ${access.sdkVersion()}")

        access.createConnectionStateForwarder().setListeners(
            BoolListener { println("remote controller connected: $it") },
            DroneConnectionStateListener { println("drone: $it") })
        access.poseStateForwarderInstance().setNumberOfSatellitesListener(IntegerListener { println("satellites: $it") })
        access.batteryStateForwarderInstance().setDroneBatteryLevelListener(IntegerListener { println("drone battery: $it%") })
        access.flightStateForwarderInstance().setFlightModeListener(FlightModeListener { println("flight mode: $it") })
        val flightController = access.flightControllerInstance()
        // Called before any aircraft is connected, so the completion prints whatever error the
        // bridge gives when it has no flight controller.
        flightController.startTakeoffWithCompletion(CompletionWithErrorListener { println("takeoff before connecting -> $it") })

        // connect is given this access so that its discovery, not the rig's own, sees the
        // aircraft.
        sdk.connect(access)
        val battery = Mockito.mock(BatteryState::class.java)
        Mockito.`when`(battery.chargeRemainingInPercent).thenReturn(87)
        // Fires the captured battery callback by hand with 87 percent, which the battery listener
        // prints.
        sdk.callback(BatteryState.Callback::class.java) { Mockito.verify(sdk.battery).setStateCallback(it.capture()) }.onUpdate(battery)

        access.dispose()
    }
}
