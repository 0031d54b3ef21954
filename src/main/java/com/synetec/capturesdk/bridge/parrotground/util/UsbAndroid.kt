package com.synetec.capturesdk.bridge.parrotground.util

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import com.synetec.capturesdk.bridge.utils.Logger
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.net.ConnectException

/**
 * It will be responsible for all USB calls we need in order to connect through USB.
 */
class UsbAndroid(private val context: Context) {

    private val usbManager: UsbManager by lazy {
        context.getSystemService(Context.USB_SERVICE) as UsbManager
    }

    /**
     * Creates a [Single] that will try to connect to USB.
     */
    fun tryToConnect(devices: Map<String, String>): Single<Boolean> {
        Logger.info("Try to connect")
        // Nothing runs until subscription, and each subscription does a fresh accessory lookup and
        // registers its own receiver. The Single stays pending until the dialog is answered.
        return Single.create { emitter ->
            val usbAccessory = getUsbAccessory(devices)
            Logger.info("Ask usb permission for accessory " + usbAccessory?.model)
            askPermission(emitter, usbAccessory)
        }
    }

    // Try to find requested USB accessory in connected USB accessory list
    // We need this part because we need to raise this request and USB dialog that will ask
    // to allow RC to access USB
    private fun getUsbAccessory(devices: Map<String, String>): UsbAccessory? {
        // Keys are models and values are manufacturers. The first entry, in map iteration order,
        // with a connected match wins.
        for ((model, manufacturer) in devices) {
            val usbAccessory = getUsbAccessory(manufacturer, model)
            if (usbAccessory != null) {
                return usbAccessory
            }
        }
        return null
    }

    private fun getUsbAccessory(manufacturer: String, model: String): UsbAccessory? {
        // UsbManager reports a null accessory list when no accessory is attached, which is treated
        // as no match.
        val accessories = usbManager.accessoryList ?: return null
        for (usbAccessory in accessories) {
            // if model isn't given in params return first matching manufacturer's accessory
            if (manufacturer == usbAccessory.manufacturer && (model == "" || model == usbAccessory.model)) {
                return usbAccessory
            }
        }
        return null
    }

    private fun askPermission(emitter: SingleEmitter<Boolean>, usbAccessory: UsbAccessory?) {
        if (usbAccessory == null) {
            // With no matching accessory, the Single fails with ConnectException and no receiver
            // is registered.
            emitter.tryOnError(ConnectException("USB manager is null."))
            return
        }
        val intentFilter = IntentFilter(ACTION_USB_PERMISSION)
        Logger.info("Request permission receiver")

        // registerReceiver MUST happen before requestPermission
        val receiver = getBroadcastReceiver(emitter)
        context.registerReceiver(receiver, intentFilter)
        emitter.setCancellable {
            try {
                context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // Already unregistered in onReceive
            }
        }
        // The result arrives as a broadcast with ACTION_USB_PERMISSION, which the receiver
        // registered above filters on. If that receiver were registered after requestPermission, a
        // fast reply could be missed and the Single would never resolve.
        val pendingIntent =
            PendingIntent.getBroadcast(
                context,
                0,
                Intent(ACTION_USB_PERMISSION).setPackage(context.packageName),
                PendingIntent.FLAG_MUTABLE
            )
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager?
        // if usbManager is null we will emit an error and return
        if (usbManager != null) {
            Logger.info("Calling UsbManager.requestPermission($usbAccessory)")
            usbManager.requestPermission(usbAccessory, pendingIntent)
        } else {
            Logger.error("UsbManager is null")
            emitter.tryOnError(ConnectException("UsbManager is null"))
        }
    }

    // Invoked after user choice (accept or cancel) in dialog
    private fun getBroadcastReceiver(emitter: SingleEmitter<Boolean>): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                Logger.info("UsbAndroid#getBroadcastReceiver#onReceive for action: " + intent.action)
                if (ACTION_USB_PERMISSION == intent.action) {
                    // The receiver unregisters on its first matching broadcast, so each request
                    // resolves the Single once.
                    context.unregisterReceiver(this)
                    val permission =
                        intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                    if (permission) {
                        Logger.info("UsbAndroid#getBroadcastReceiver#onReceive - permission granted")
                        // A denied permission is a success with false, not an error. Callers must
                        // check the boolean, because errors come only from a missing accessory or
                        // UsbManager.
                        emitter.onSuccess(true)
                    } else {
                        Logger.info("UsbAndroid#getBroadcastReceiver#onReceive - no permissions")
                        emitter.onSuccess(false)
                    }
                }
            }
        }
    }

    companion object {
        // Broadcast listener action type
        private const val ACTION_USB_PERMISSION =
            "com.synetec.capturesdk.bridge.parrotground.USB_PERMISSION"
    }
}
