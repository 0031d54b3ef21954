/*
 * Drives the ground-SDK bridge in the order a native caller would and prints every result instead
 * of asserting, so start() passes unless a call throws. The log forwarder is registered before
 * setup(). Components go onto the bench drone and forwarder listeners are attached before
 * bench.connect(), while the firmware listener is attached only afterwards. Camera commands, the
 * mission generator and stop() then run after connecting, and tearDown resets GroundSdk after each
 * test.
 */
package com.synetec.capturesdk.bridge.parrotground

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Radio
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.SystemInfo
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceModelListener
import com.synetec.capturesdk.bridge.parrotground.djinni.FlyingStateListener
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Plays the native caller of the ground-SDK bridge: creates GroundSDKAccess, calls setup(), hands in
 * a log forwarder, attaches a stand-in drone (with a few device doubles) behind a remote control on
 * USB, takes the components, sets listeners and prints what comes back.
 */
@RunWith(RobolectricTestRunner::class)
class GroundSdkBridgeExample {

    /**
     * JUnit runs this after each test method, so GroundSdk.reset() follows start() even when
     * start() throws.
     */
    @After
    fun tearDown() = GroundSdk.reset()

    @Test
    fun start() {
        val bench = GroundBench()
        val access = bench.access
        access.setCaptureSDKLogForwarder(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) = println("native log info: $message")
            override fun logError(message: String) = println("native log error: $message")
        })
        println("setup() -> ${access.setup()}, sdkVersion() -> ${access.sdkVersion()}")

        // Each put keys a component object by its interface class, and all five are in the map
        // before bench.connect() runs.
        bench.drone.components.put(BatteryInfo::class.java, object : BatteryInfo { override val charge = 87 })
        // Radio is built from a lambda, so it is a single-method interface, and here that method
        // returns 4.
        bench.drone.components.put(Radio::class.java, Radio { 4 })
        bench.drone.components.put(FlyingIndicators::class.java, object : FlyingIndicators {
            override fun getState() = FlyingIndicators.State.LANDED
            override fun getFlyingState() = FlyingIndicators.FlyingState.NONE
        })
        bench.drone.components.put(SystemInfo::class.java, object : SystemInfo {
            override fun getFirmwareVersion() = "7.7.0"
            override fun isFirmwareBlacklisted() = false
        })
        bench.drone.components.put(MainCamera::class.java, Camera1Double())

        // The four listeners are positional: controller connected, drone connected, controller
        // model, drone model. Swapping two of the same type still compiles but mislabels the
        // output.
        access.createConnectionStateForwarder().setListeners(
            BoolListener { println("controller connected: $it") }, BoolListener { println("drone connected: $it") },
            DeviceModelListener { println("controller model: $it") }, DeviceModelListener { println("drone model: $it") })
        access.batteryStateForwarderInstance().setDroneBatteryLevelListener(IntegerListener { println("drone battery: $it %") })
        access.radioStateForwarderInstance().setLinkSignalStateListener { println("link quality: $it") }
        access.flyingStateForwarderInstance().setFlyingStateListener(FlyingStateListener { state, flying -> println("flying state: $state / $flying") })
        // The camera sender is taken before bench.connect() but used only after it.
        val camera = access.cameraCommandSenderInstance()
        bench.connect()
        // Of all the listeners, this is the only one attached after bench.connect().
        access.firmwareStateForwarderInstance().setDroneFirmwareVersionListener(StringListener { println("drone firmware: $it") })

        println("camera mode: ${camera.cameraMode()}, supported: ${camera.supportedCameraModes()}")
        // The completion receives a nullable value, and null prints as done.
        camera.setCameraMode(CameraMode.RECORDING, CompletionWithErrorListener { println("set camera mode -> ${it ?: "done"}") })
        // apply returns the generator itself once a takeoff and then a landing are added, so
        // mission is the filled generator.
        val mission = access.createMavlinkGeneratorStandard().apply { addTakeoff(); addLanding() }
        println("mission file (${mission.missionItemListSize()} items): ${mission.writeMavlinkFile()}")
        // stop() is the last bridge call, and tearDown then resets GroundSdk.
        access.stop()
    }
}
