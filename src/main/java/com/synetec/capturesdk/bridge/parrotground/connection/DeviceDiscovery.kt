/*
 * Connects a GroundSdk instance, supplied as an observable, to its auto-connection facility and
 * republishes the connected remote control and drone. startDiscovery takes the first emitted
 * GroundSdk, opens an AutoConnection reference with a change callback, and starts the facility.
 * Each change pushes a ConnectedDevices pair to connectedDevicesStream, which replays the latest
 * pair to new subscribers. stopDiscovery stops the facility, publishes an empty pair and closes
 * the reference.
 */
package com.synetec.capturesdk.bridge.parrotground.connection

import com.jakewharton.rxrelay2.BehaviorRelay
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.facility.AutoConnection
import com.synetec.capturesdk.bridge.parrotground.util.getFacilityObservable
import com.synetec.capturesdk.bridge.utils.Logger
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class DeviceDiscovery(
    private val groundSdk: Observable<GroundSdk>,
) :
    com.synetec.capturesdk.bridge.parrotground.djinni.DeviceDiscovery {

    data class ConnectedDevices(
        val controller: RemoteControl?,
        val drone: Drone?,
    )

    var connectedDevicesStream: BehaviorRelay<ConnectedDevices> = BehaviorRelay.create()
    private var autoConnection: Ref<out AutoConnection>? = null
    private var disposable: Disposable? = null

    override fun startDiscovery() {
        Logger.info("Start Discovery")
        // Disposing the earlier subscription keeps repeated calls from preparing the facility more
        // than once.
        disposable?.dispose()
        disposable =
            groundSdk.take(1).singleOrError().subscribe({ prepareAutoConnection(it) }) {
                Logger.error("GroundSDK instance has not been provided")
            }

    }

    private fun prepareAutoConnection(groundSdk: GroundSdk) {
        // Keep the facility reference so that stopDiscovery can stop and release it
        autoConnection?.close()
        autoConnection = groundSdk.getFacilityObservable(AutoConnection::class) {
            Logger.info(
                "autoConnection has changed - controller: " +
                    "${it?.remoteControl?.state?.connectionState} | drone : ${it?.drone?.state?.connectionState} - status: ${it?.status}"
            )
            // A null facility value yields a pair with both fields null.
            connectedDevicesStream.accept(ConnectedDevices(it?.remoteControl, it?.drone))
        }
        // The facility is started only if the reference currently holds a value.
        autoConnection?.get()?.apply {
            start()
        }
    }

    override fun stopDiscovery() {
        autoConnection?.get()?.stop()

        // Subscribers see both devices cleared as soon as discovery stops.
        connectedDevicesStream.accept(ConnectedDevices(null, null))
        autoConnection?.close()
    }


    companion object {
        private const val SKYCONTROLLER_UA = "Skycontroller ua"
        private const val SKYCONTROLLER_3 = "Skycontroller 3"
        private const val SKYCONTROLLER_4 = "Skycontroller 4"
        private const val SKYCONTROLLER_4_BLACK = "Skycontroller 4 Black"
        private const val MANUFACTURER = "Parrot"

        /**
         * Maps three of the controller model names to the manufacturer name.
         */
        val devices = mapOf(
            SKYCONTROLLER_3 to MANUFACTURER,
            SKYCONTROLLER_4_BLACK to MANUFACTURER,
            SKYCONTROLLER_UA to MANUFACTURER,
        )
    }

}
