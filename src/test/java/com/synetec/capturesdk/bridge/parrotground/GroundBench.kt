package com.synetec.capturesdk.bridge.parrotground

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import android.os.Looper
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.utils.Logger
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Plays the native caller of the ground-SDK bridge: a [GroundSDKAccess] that is set up, a remote
 * control on USB whose permission the user grants, and a stand-in drone and controller attached to
 * the SDK session. Device doubles go into [drone] / [controller] components.
 */
class GroundBench {
    val access = GroundSDKAccess()
    val drone = Drone(Drone.Model.ANAFI_3, DeviceState(DeviceState.ConnectionState.CONNECTED))
    val controller = RemoteControl(RemoteControl.Model.SKY_CONTROLLER_4_BLACK, DeviceState(DeviceState.ConnectionState.CONNECTED))

    init {
        GroundSdk.reset()
        Logger.setCaptureSDKLogForwarder_(null)
        access.setup()
    }

    /** Plugs the controller in, starts discovery, grants the USB permission and attaches the devices. */
    fun connect(attachDrone: Boolean = true): GroundBench {
        val context = RuntimeEnvironment.getApplication()
        val usb = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val (model, manufacturer) = DeviceDiscovery.devices.entries.first()
        shadowOf(usb).setAttachedUsbAccessory(UsbAccessory(manufacturer, model, null, null, null, "serial"))
        access.deviceDiscoveryInstance().startDiscovery()
        context.sendBroadcast(
            Intent("com.synetec.capturesdk.bridge.parrotground.USB_PERMISSION")
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true)
        )
        idle()
        GroundSdk.attach(controller)
        if (attachDrone) GroundSdk.attach(drone)
        return this
    }

    /** Runs what is posted to the main thread. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
