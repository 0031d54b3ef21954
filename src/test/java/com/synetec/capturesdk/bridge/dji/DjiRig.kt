package com.synetec.capturesdk.bridge.dji

import android.content.Context
import android.os.Looper
import dji.common.error.DJIError
import dji.common.error.DJISDKError
import dji.common.flightcontroller.FlightControllerState
import dji.common.product.Model
import dji.sdk.airlink.AirLink
import dji.sdk.battery.Battery
import dji.sdk.camera.Camera
import dji.sdk.flightcontroller.FlightController
import dji.sdk.gimbal.Gimbal
import dji.sdk.mission.MissionControl
import dji.sdk.products.Aircraft
import dji.sdk.remotecontroller.RemoteController
import dji.sdk.sdkmanager.DJISDKManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.mockito.ArgumentCaptor
import org.mockito.MockedStatic
import org.mockito.Mockito
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.robolectric.Shadows.shadowOf

/**
 * Plays the drone SDK for the tests: the SDK manager, mission control and one aircraft with its
 * components are Mockito doubles, and [access] is built and set up as the native caller does.
 * The io scheduler runs in place (static doubles only answer on the test thread) and the
 * computation scheduler is [time], moved on by hand.
 */
class DjiRig : AutoCloseable {
    companion object {
        init {
            DjiEnumRestorer.install()
        }
    }

    val time = TestScheduler()
    val manager: DJISDKManager = mock(DJISDKManager::class.java)
    val missionControl: MissionControl = mock(MissionControl::class.java)
    val aircraft: Aircraft = mock(Aircraft::class.java)
    val flightController: FlightController = mock(FlightController::class.java)
    val flightControllerState: FlightControllerState = mock(FlightControllerState::class.java)
    val remoteController: RemoteController = mock(RemoteController::class.java)
    val camera: Camera = mock(Camera::class.java)
    val gimbal: Gimbal = mock(Gimbal::class.java)
    val airLink: AirLink = mock(AirLink::class.java)
    val battery: Battery = mock(Battery::class.java)
    private val statics = mutableListOf<MockedStatic<*>>()
    val batteryStatics: MockedStatic<Battery> = mockStatic(Battery::class.java)
    val access: DJISDKAccess

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { time }
        statics += mockStatic(DJISDKManager::class.java).also {
            it.`when`<DJISDKManager> { DJISDKManager.getInstance() }.thenReturn(manager)
        }
        statics += mockStatic(MissionControl::class.java).also {
            it.`when`<MissionControl> { MissionControl.getInstance() }.thenReturn(missionControl)
        }
        statics += batteryStatics
        Mockito.`when`(manager.product).thenReturn(aircraft)
        Mockito.`when`(aircraft.model).thenReturn(Model.MATRICE_300_RTK)
        Mockito.`when`(aircraft.flightController).thenReturn(flightController)
        Mockito.`when`(aircraft.remoteController).thenReturn(remoteController)
        Mockito.`when`(aircraft.camera).thenReturn(camera)
        Mockito.`when`(aircraft.gimbal).thenReturn(gimbal)
        Mockito.`when`(aircraft.airLink).thenReturn(airLink)
        Mockito.`when`(aircraft.battery).thenReturn(battery)
        Mockito.`when`(flightController.state).thenReturn(flightControllerState)
        Mockito.`when`(flightController.isConnected).thenReturn(true)
        Mockito.`when`(remoteController.isConnected).thenReturn(true)
        doAnswer {
            (it.arguments[1] as DJISDKManager.SDKManagerCallback).onRegister(DJISDKError.REGISTRATION_SUCCESS)
        }.`when`(manager).registerApp(Mockito.any(Context::class.java), Mockito.any(DJISDKManager.SDKManagerCallback::class.java))
        access = DJISDKAccess()
        access.setup()
    }

    /** Starts discovery as the native side does; the SDK registers and reports the attached aircraft. */
    fun connect(access: DJISDKAccess = this.access) = access.deviceDiscoveryInstance().startDiscovery()

    /** Runs what is queued on the main looper. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The last callback of the given type handed to the double by [register]. */
    fun <T> callback(type: Class<T>, register: (ArgumentCaptor<T>) -> Unit): T {
        val captor = ArgumentCaptor.forClass(type)
        register(captor)
        return captor.allValues.last()
    }

    /** An SDK error with a description; the real ones carry none in the compile-only SDK. */
    fun error(description: String): DJIError =
        mock(DJIError::class.java).also { Mockito.`when`(it.description).thenReturn(description) }

    override fun close() {
        statics.forEach { it.close() }
        RxJavaPlugins.reset()
    }
}
