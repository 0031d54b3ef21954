/*
 * Wires a GroundSdk session to the bridge objects that native code asks for through the generated
 * GroundSDKAccess interface. Almost every member is a lazy property, so nothing is built until
 * first asked for. The session observable connects over USB, opens and resumes one GroundSdk
 * session, and replays it to every later subscriber. DeviceDiscovery wraps that observable, the
 * three providers share its connected-devices stream, and the forwarders and senders are built on
 * the providers. setup() should run first, since it loads the native library, and stop() disposes
 * the forwarders before closing the session.
 */
package com.synetec.capturesdk.bridge.parrotground

import android.app.Application
import android.content.Context

import com.renrinix.drone.groundsdk.GroundSdk
import com.synetec.capturesdk.bridge.parrotground.camera.Camera2CommandSender
import com.synetec.capturesdk.bridge.parrotground.camera.CameraCommandSender
import com.synetec.capturesdk.bridge.parrotground.connection.ConnectionStateForwarder
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.parrotground.download.FileDownloader
import com.synetec.capturesdk.bridge.parrotground.forwarder.AlarmForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.BatteryStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.CalibrationStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.Camera2Forwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.CameraForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.FirmwareStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.FlyingStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.GeofencingStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.MediaForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.PilotingStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.PoseStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.RadioStateForwarder
import com.synetec.capturesdk.bridge.parrotground.forwarder.WifiCountryStateForwarder
import com.synetec.capturesdk.bridge.parrotground.mavlink.MavlinkGeneratorLegacy
import com.synetec.capturesdk.bridge.parrotground.mavlink.MavlinkGeneratorStandard
import com.synetec.capturesdk.bridge.parrotground.mavlink.MavlinkUploader
import com.synetec.capturesdk.bridge.parrotground.mavlink.MissionController
import com.synetec.capturesdk.bridge.parrotground.storage.StorageForwarder
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.PilotingProvider
import com.synetec.capturesdk.bridge.parrotground.util.UsbAndroid
import com.synetec.capturesdk.bridge.parrotground.videostream.VideoStreamController
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.NewInstanceDelegate
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder

import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins

import kotlin.reflect.jvm.kotlinFunction

/**
 * GroundSDKAccess provides access to all CaptureSDK's components. It implements DJINIs
 * GroundSDKAccess interface. Instantiate this class to get access to all other components
 * (DJINI instances), provided by CaptureSDK for ParrotGround.
 */
class GroundSDKAccess : com.synetec.capturesdk.bridge.parrotground.djinni.GroundSDKAccess {

    /**
     * Reading context.packageName forces the reflective context lookup, so a failure there
     * surfaces during setup rather than on the first forwarder call.
     */
    override fun setup(): String {
        // activate rx logging
        RxJavaPlugins.setErrorHandler { e -> Logger.info("Unhandled rx exception: $e") }
        // load native libraries
        loadNativeLibs()
        Logger.info("Start GroundSDK")
        return context.packageName
    }

    override fun stop() {
        Logger.info("Stop GroundSDK")
        // Each forwarder used here is a lazy property, so one that was never requested is built
        // during stop just so it can be disposed.
        discovery.stopDiscovery()
        alarmForwarder.dispose()
        firmwareStateForwarder.dispose()
        poseStateForwarder.dispose()
        flyingStateForwarder.dispose()
        batteryStateForwarder.dispose()
        calibrationStateForwarder.dispose()
        wifiCountryStateForwarder.dispose()
        geofencingStateForwarder.dispose()
        pilotingStateForwarder.dispose()
        mediaForwarderInstance.dispose()
        fileDownloader.dispose()
        cameraCommandSenderInstance.dispose()

        // close the sdk last
        groundSDK.subscribe({
            // Because of replay(1), this receives the cached session; if nothing subscribed
            // before, this subscription starts the USB connect and opens a session.
            it.close()
        }, {
            Logger.error(it.message.toString())
        }, {
            // The source emits at most one value, so completion also follows a normal delivery and
            // close.
            Logger.error("Ground sdk observable has completed")
        })
    }

    override fun deviceDiscoveryInstance(): DeviceDiscovery {
        return discovery
    }

    override fun createConnectionStateForwarder(): ConnectionStateForwarder {
        return connectionStateForwarder
    }

    /**
     * Unlike most accessors here, this and the standard variant build a new generator on every
     * call, each holding the application context.
     */
    override fun createMavlinkGeneratorLegacy(): MavlinkGeneratorLegacy {
        return MavlinkGeneratorLegacy(context)
    }

    override fun createMavlinkGeneratorStandard(): MavlinkGeneratorStandard {
        return MavlinkGeneratorStandard(context)
    }

    override fun createMavlinkUploader(): MavlinkUploader {
        return mavlinkUploader
    }

    override fun videoStreamControllerInstance(): VideoStreamController {
        return videoStreamController
    }

    override fun createMissionController(): MissionController {
        return missionController
    }

    /**
     * The lander combines the return-to-home and manual copter piloting interfaces taken from
     * pilotingProvider.
     */
    override fun createDroneLander(): DroneLander {
        return droneLander
    }

    private fun loadNativeLibs() {
        // The name is mapped to the platform library file, and a missing library throws
        // UnsatisfiedLinkError.
        System.loadLibrary("CaptureSDK_parrotground_bridge")
    }

    override fun setCaptureSDKLogForwarder(captureSDKLogForwarder: CaptureSDKLogForwarder?) {
        // A null forwarder is passed through to Logger unchanged.
        Logger.setCaptureSDKLogForwarder_(captureSDKLogForwarder)
    }

    // needed for providing service to the forwarders
    val instrumentProvider by lazy { InstrumentProvider(deviceDiscoveryInstance().connectedDevicesStream) }
    /**
     * All three providers read the same connectedDevicesStream; deviceDiscoveryInstance() and
     * discovery return the same object.
     */
    val peripheralProvider by lazy { PeripheralProvider(deviceDiscoveryInstance().connectedDevicesStream) }
    val pilotingProvider by lazy {PilotingProvider(discovery.connectedDevicesStream)}

    override fun alarmForwarderInstance(): AlarmForwarder {
        return alarmForwarder
    }

    override fun firmwareStateForwarderInstance(): FirmwareStateForwarder {
        return firmwareStateForwarder
    }

    override fun poseStateForwarderInstance(): PoseStateForwarder {
        return poseStateForwarder
    }

    override fun flyingStateForwarderInstance(): FlyingStateForwarder {
        return flyingStateForwarder
    }

    override fun batteryStateForwarderInstance(): BatteryStateForwarder {
        return batteryStateForwarder
    }

    override fun calibrationStateForwarderInstance(): CalibrationStateForwarder {
        return calibrationStateForwarder
    }

    override fun wifiCountryStateForwarderInstance(): WifiCountryStateForwarder {
        return wifiCountryStateForwarder
    }

    override fun geofencingStateForwarderInstance(): GeofencingStateForwarder {
        return geofencingStateForwarder
    }

    override fun pilotingStateForwarderInstance(): PilotingStateForwarder {
        return pilotingStateForwarder
    }

    override fun cameraForwarderInstance(): CameraForwarder {
        return cameraForwarder
    }

    override fun camera2ForwarderInstance(): Camera2Forwarder {
        return camera2Forwarder
    }

    override fun cameraCommandSenderInstance(): CameraCommandSender {
        return cameraCommandSenderInstance
    }

    override fun camera2CommandSenderInstance(): Camera2CommandSender {
        return camera2CommandSenderInstance
    }

    override fun storageForwarderInstance(): StorageForwarder {
        return storageForwarderInstance
    }

    override fun radioStateForwarderInstance(): RadioStateForwarder {
        return radioStateForwarderInstance
    }

    override fun fileDownloaderInstance(): FileDownloader {
        return fileDownloader
    }

    override fun mediaForwarderInstance(): MediaForwarder {
        return mediaForwarderInstance
    }

    override fun sdkVersion(): String {
        // Fixed string returned as is, not read from the linked GroundSdk library.
        return "7.7.0"
    }

    /**
     * Kotlin lazy defaults to synchronized initialization, so concurrent first calls from native
     * threads still build a single forwarder.
     */
    private val alarmForwarder by lazy { AlarmForwarder(instrumentProvider) }
    /**
     * Unlike the other forwarders, this one also gets the session observable besides the
     * peripheral provider.
     */
    private val firmwareStateForwarder by lazy { FirmwareStateForwarder(peripheralProvider, groundSDK) }
    /**
     * Pose state draws on all three providers, so its first access builds each of them.
     */
    private val poseStateForwarder by lazy { PoseStateForwarder(instrumentProvider, pilotingProvider, peripheralProvider) }
    private val flyingStateForwarder by lazy { FlyingStateForwarder(instrumentProvider) }
    private val batteryStateForwarder by lazy { BatteryStateForwarder(instrumentProvider) }
    private val calibrationStateForwarder by lazy { CalibrationStateForwarder(peripheralProvider) }
    private val wifiCountryStateForwarder by lazy { WifiCountryStateForwarder(peripheralProvider) }
    private val geofencingStateForwarder by lazy { GeofencingStateForwarder(peripheralProvider) }
    private val pilotingStateForwarder by lazy { PilotingStateForwarder(pilotingProvider) }
    private val cameraCommandSenderInstance by lazy { CameraCommandSender(peripheralProvider) }
    private val camera2CommandSenderInstance by lazy { Camera2CommandSender(peripheralProvider) }
    private val cameraForwarder by lazy { CameraForwarder(peripheralProvider) }
    private val camera2Forwarder by lazy { Camera2Forwarder(peripheralProvider) }
    private val storageForwarderInstance by lazy { StorageForwarder(peripheralProvider) }
    private val radioStateForwarderInstance by lazy { RadioStateForwarder(instrumentProvider) }
    private val mediaForwarderInstance by lazy { MediaForwarder(peripheralProvider) }
    /**
     * These two are public, so they can be read directly as well as through their interface
     * methods.
     */
    val videoStreamController by lazy { VideoStreamController(context, peripheralProvider) }
    val fileDownloader by lazy { FileDownloader(peripheralProvider) }

    // Application context, fetched through the internal ActivityThread API via reflection
    private val context by lazy {
        // ActivityThread.currentApplication is static, so call() takes no receiver; if
        // kotlinFunction is null, the cast of null to Application throws and falls into the catch.
        try {
            val application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .kotlinFunction
                    ?.call() as Application

            application.applicationContext
        } catch (e: Exception) {
            // Rethrowing keeps the lazy uninitialized, so the next access runs the reflection
            // again.
            Logger.error("HACK - Above reflection call is internal, may be obsolete!")
            throw e
        }
    }

    /**
     * Built on first use of groundSDK, since only that initializer reads it.
     */
    private val usbAndroid by lazy { UsbAndroid(context) }

    private val groundSDK: Observable<GroundSdk> by lazy {
        // autoConnect subscribes upstream once, on the first subscriber, and never disconnects, so
        // the USB attempt, newSession and resume run at most once per instance; replay(1) hands
        // the same session to later subscribers.
        usbAndroid.tryToConnect(DeviceDiscovery.devices)
                .map { GroundSdk.newSession(context, null) }
                .doOnSuccess { it.resume() }
                .toObservable().replay(1).autoConnect()
    }

    private val discovery: DeviceDiscovery by lazy {
        // Discovery holds the shared session observable and owns the connected-devices stream that
        // the providers read.
        DeviceDiscovery(groundSDK)
    }

    /**
     * The connection forwarder reads discovery's stream directly instead of going through a
     * provider.
     */
    private val connectionStateForwarder by NewInstanceDelegate {
        ConnectionStateForwarder(discovery.connectedDevicesStream)
    }

    /**
     * The uploader and mission controller share the same flightPlanPiloting interface from
     * pilotingProvider.
     */
    private val mavlinkUploader by NewInstanceDelegate {
        MavlinkUploader(pilotingProvider.flightPlanPiloting)
    }

    private val missionController by NewInstanceDelegate {
        MissionController(pilotingProvider.flightPlanPiloting)
    }

    private val droneLander by NewInstanceDelegate {
        DroneLander(
                pilotingProvider.returnToHomePiloting,
                pilotingProvider.manualCopterPiloting)
    }
}
