/*
 * Acts as the Android-side entry point that the djinni DJISDKAccess interface calls into.
 * Construction finds the running Application by reflection. setup installs an RxJava error
 * handler, loads the bridge's native library and listens for a broadcast that restarts device
 * discovery; dispose removes that listener. Most bridge objects are lazy properties built on first
 * request from one AircraftStatusForwarder or its relays, which reads DeviceDiscovery's
 * connection-state stream, so asking for one forwarder may build that whole chain. The ...Instance
 * methods hand these objects out, and setup must precede dispose.
 */
package com.synetec.capturesdk.bridge.dji

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.synetec.capturesdk.bridge.dji.camera.CameraCommandSender
import com.synetec.capturesdk.bridge.dji.connection.ConnectionStateForwarder
import com.synetec.capturesdk.bridge.dji.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.dji.flightcontroller.FlightController
import com.synetec.capturesdk.bridge.dji.flightcontroller.SimulatorController
import com.synetec.capturesdk.bridge.dji.forwarder.AircraftStatusForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.AirlinkStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.BatteryStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.CalibrationStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.CameraStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.DiagnosticsForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.FirmwareStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.FlightStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.HardwareStateForwarder
import com.synetec.capturesdk.bridge.dji.forwarder.PoseStateForwarder
import com.synetec.capturesdk.bridge.dji.mission.WaypointMission
import com.synetec.capturesdk.bridge.dji.mission.WaypointMissionOperator
import com.synetec.capturesdk.bridge.dji.missionv2.WaypointV2Mission
import com.synetec.capturesdk.bridge.dji.missionv2.WaypointV2MissionOperator
import com.synetec.capturesdk.bridge.dji.rtk.RTK
import com.synetec.capturesdk.bridge.dji.rtk.RTKNetworkServiceProvider
import com.synetec.capturesdk.bridge.dji.videostream.VideoStreamController
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.NewInstanceDelegate
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import com.secneo.sdk.Helper

import dji.sdk.sdkmanager.DJISDKManager

import io.reactivex.plugins.RxJavaPlugins

import kotlin.reflect.jvm.kotlinFunction

class DJISDKAccess : com.synetec.capturesdk.bridge.dji.djinni.DJISDKAccess {

    /**
     * Set once in init from extractContext; lateinit lets it be declared before init assigns it,
     * and apart from init only lazy blocks and later methods read it.
     */
    lateinit var context: Context

    /**
     * Built on first access, which may come from deviceDiscoveryInstance, dispose or the broadcast
     * receiver; Kotlin's default lazy is synchronized, so concurrent first reads share one
     * instance.
     */
    private val deviceDiscovery by lazy { DeviceDiscovery(context) }

    /**
     * Uses NewInstanceDelegate instead of lazy, unlike its neighbours, and is read only by
     * createConnectionStateForwarder.
     */
    private val connectionStateForwarder by NewInstanceDelegate { ConnectionStateForwarder(deviceDiscovery.getConnectionStateStream()) }
    /**
     * Root of most of the graph below: the other forwarders and controllers take this object or
     * one of its relays, so the first request for any of them also creates this one and
     * DeviceDiscovery.
     */
    private val aircraftStatusForwarder by lazy { AircraftStatusForwarder(deviceDiscovery.getConnectionStateStream()) }
    private val poseStateForwarder by lazy { PoseStateForwarder(aircraftStatusForwarder) }
    private val batteryStateForwarder by lazy { BatteryStateForwarder(aircraftStatusForwarder) }
    private val firmwareStateForwarder by lazy { FirmwareStateForwarder(aircraftStatusForwarder) }
    private val calibrationStateForwarder by lazy { CalibrationStateForwarder(aircraftStatusForwarder) }
    private val flightStateForwarder by lazy { FlightStateForwarder(aircraftStatusForwarder) }
    private val flightController by lazy { FlightController(aircraftStatusForwarder.flightControllerRelay) }
    private val simulatorController by lazy { SimulatorController(aircraftStatusForwarder.flightControllerRelay) }
    private val hardwareStateForwarder by lazy { HardwareStateForwarder(aircraftStatusForwarder) }
    private val airlinkStateForwarder by lazy { AirlinkStateForwarder(aircraftStatusForwarder.airLinkRelay) }
    /**
     * Public, unlike the other properties, so it can be read directly as well as through
     * videoStreamControllerInstance.
     */
    val videoStreamController by lazy {
        VideoStreamController(context,
                aircraftStatusForwarder.airLinkRelay)
    }
    private val waypointMissionOperator by lazy {
        WaypointMissionOperator(
                aircraftStatusForwarder.airLinkRelay)
    }
    private val waypointV2MissionOperator by lazy {
        WaypointV2MissionOperator(
                aircraftStatusForwarder.airLinkRelay)
    }
    private val cameraStateForwarder by lazy {
        CameraStateForwarder(
                aircraftStatusForwarder.cameraRelay)
    }
    /**
     * Reuses the same cameraStateForwarder that cameraStateForwarderInstance returns, alongside
     * the camera and gimbal relays.
     */
    private val cameraCommandSender by lazy {
        CameraCommandSender(aircraftStatusForwarder.cameraRelay,
                aircraftStatusForwarder.gimbalRelay,
                cameraStateForwarder)
    }
    private val diagnosticsForwarder by lazy { DiagnosticsForwarder(aircraftStatusForwarder.aircraftRelay) }
    private val rtk by lazy { RTK(aircraftStatusForwarder.flightControllerRelay) }

    /**
     * The only lazy object here built without the aircraft relays or DeviceDiscovery.
     */
    private val rtkNetworkServiceProvider by lazy { RTKNetworkServiceProvider() }

    /**
     * Created during construction, but its body touches deviceDiscovery only when a broadcast
     * arrives, which needs setup to have registered it.
     */
    private val tryToConnectBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.info("Try to connect dji drones from broadcast")
            deviceDiscovery.startDiscovery()
        }
    }

    // Obtains the current Application through the hidden ActivityThread API
    private fun extractContext(): Context {
        return try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val method = activityThreadClass.getMethod("currentApplication")
            // If kotlinFunction or currentApplication yields null, the cast to Application throws,
            // and that exception reaches the catch below like any reflection failure.
            val app = method.kotlinFunction?.call() as Application
            // Helper.install receives the Application before its context is returned, once per
            // DJISDKAccess construction.
            Helper.install(app)
            app.applicationContext
        } catch (e: Exception) {
            System.out.println("HACK - Above reflection call is internal, may be obsolete!")
            // Rethrowing makes the constructor fail, so no instance exists without a context.
            throw e
        }
    }

    /**
     * Runs after the property initializers above; the lazy ones have not read context yet, so
     * their order does not matter.
     */
    init {
        context = extractContext()
    }

    override fun setup(): String {
        // Replaces RxJava's process-wide default for undeliverable errors, which would otherwise
        // reach the thread's uncaught-exception handler; this affects every RxJava user in the
        // process.
        RxJavaPlugins.setErrorHandler { e -> Logger.info("Unhandled rx exception: $e") }
        loadNativeLibs()

        // Matches only this action string; dispose unregisters the same receiver object.
        context.registerReceiver(tryToConnectBroadcastReceiver, IntentFilter("try_to_connect_broadcast"))
        return context.packageName
    }

    override fun sdkVersion(): String = DJISDKManager.getInstance().sdkVersion

    override fun dispose() {
        // Expects setup to have run, since unregisterReceiver throws IllegalArgumentException for
        // a receiver that is not registered.
        context.unregisterReceiver(tryToConnectBroadcastReceiver)
        // If discovery was never requested, this builds DeviceDiscovery first and then stops it.
        deviceDiscovery.stopDiscovery()
    }

    private fun loadNativeLibs() {
        // System.loadLibrary maps the name to the platform file, libCaptureSDK_dji_bridge.so on
        // Android, and throws UnsatisfiedLinkError if it cannot be found.
        System.loadLibrary("CaptureSDK_dji_bridge")
    }

    /**
     * Each getter returns its shared lazy instance, so repeated calls give the same object.
     */
    override fun deviceDiscoveryInstance() = deviceDiscovery
    override fun poseStateForwarderInstance() = poseStateForwarder
    override fun batteryStateForwarderInstance() = batteryStateForwarder
    override fun firmwareStateForwarderInstance() = firmwareStateForwarder
    override fun calibrationStateForwarderInstance() = calibrationStateForwarder
    override fun flightStateForwarderInstance() = flightStateForwarder
    override fun flightControllerInstance() = flightController
    override fun simulatorControllerInstance() = simulatorController
    override fun hardwareStateForwarderInstance() = hardwareStateForwarder
    override fun airlinkStateForwarderInstance() = airlinkStateForwarder
    override fun waypointMissionOperatorInstance() = waypointMissionOperator
    override fun waypointV2MissionOperatorInstance() = waypointV2MissionOperator
    override fun cameraStateForwarderInstance() = cameraStateForwarder
    override fun cameraCommandSenderInstance() = cameraCommandSender
    override fun diagnosticsForwarderInstance() = diagnosticsForwarder
    override fun rtkInstance() = rtk
    override fun rtkNetworkServiceProviderInstance() = rtkNetworkServiceProvider
    override fun videoStreamControllerInstance() = videoStreamController

    /**
     * Returns a new WaypointMission on every call, unlike the shared objects above.
     */
    override fun createWaypointMission(): WaypointMission {
        return WaypointMission()
    }

    override fun createWaypointV2Mission(): WaypointV2Mission {
        return WaypointV2Mission()
    }

    override fun createConnectionStateForwarder(): ConnectionStateForwarder {
        return connectionStateForwarder
    }

    override fun setCaptureSDKLogForwarder(captureSDKLogForwarder: CaptureSDKLogForwarder?) {
        // Passes the forwarder, which may be null, straight through to Logger.
        Logger.setCaptureSDKLogForwarder_(captureSDKLogForwarder)
    }
}
