/*
 * Turns the DJI SDK's registration and product-connection callbacks into one replaying stream of
 * ConnectionState values. startDiscovery registers the app on an IO thread the first time it is
 * called, and the callback object then starts the product connection and publishes each connect,
 * disconnect, product or component change, download progress or registration error to the relay.
 * After registration succeeds, the aircraft that is already attached and its components are pushed
 * through the same callback, so the stream also reflects a product present before registration
 * finished. stopDiscovery ends the connection and clears the flag, so the next start registers
 * again.
 */
package com.synetec.capturesdk.bridge.dji.connection

import android.content.Context
import android.content.Intent
import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.Logger
import dji.common.error.DJIError
import dji.common.error.DJISDKError
import dji.sdk.base.BaseComponent
import dji.sdk.base.BaseProduct
import dji.sdk.products.Aircraft
import dji.sdk.sdkmanager.DJISDKInitEvent
import dji.sdk.sdkmanager.DJISDKManager
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean

class DeviceDiscovery(
    private val context: Context
) : com.synetec.capturesdk.bridge.dji.djinni.DeviceDiscovery {

    /**
     * BehaviorRelay replays the latest state to each new subscriber and never terminates, so an
     * Error arrives as an ordinary value and later states can still follow it.
     */
    private val connectionStateStream: BehaviorRelay<ConnectionState> = BehaviorRelay.create()
    /**
     * True from the first startDiscovery until stopDiscovery; it decides between registering and
     * broadcasting.
     */
    private val hasBeenConnected = AtomicBoolean(false)

    companion object {
        const val TRY_TO_CONNECT_BROADCAST = "try_to_connect_broadcast"
    }

    override fun startDiscovery() {
        Logger.info("startDiscovery()")

        // Only the first call (and the first after stopDiscovery) registers the app, even under
        // concurrent calls; every later call sends the attach broadcast instead.
        if (hasBeenConnected.compareAndSet(false, true)) {
            // registerApp runs on the io scheduler rather than on the caller's thread; the result
            // of the SDK call comes back later through sdkManagerCallback.onRegister.
            Completable.fromCallable {
                registerAndStartConnection()
            }.subscribeOn(Schedulers.io()).subscribe()
        } else {
            // Already registered: nudge the SDK to look for the attached accessory again.
            val intent = Intent(DJISDKManager.USB_ACCESSORY_ATTACHED)
            context.sendBroadcast(intent)
        }
    }

    override fun stopDiscovery() {
        Logger.info("stopDiscovery()")

        DJISDKManager.getInstance().stopConnectionToProduct()
        // Reset after stopping, so the next startDiscovery takes the registration branch rather
        // than the broadcast branch.
        hasBeenConnected.set(false)
    }

    /**
     * Returns the relay itself rather than a read-only Observable.
     */
    fun getConnectionStateStream(): BehaviorRelay<ConnectionState> = connectionStateStream

    private fun registerAndStartConnection() {
        DJISDKManager.getInstance().registerApp(context, sdkManagerCallback)
    }

    private fun refreshStreamIfAlreadyConnected() {
        // Read once at registration time; when no product is attached it is null, every let below
        // is skipped and nothing is emitted.
        val aircraft = DJISDKManager.getInstance().product as Aircraft?
        val airLink = aircraft?.airLink
        val rc = aircraft?.remoteController
        val camera = aircraft?.camera
        val gimbal = aircraft?.gimbal
        val fc = aircraft?.flightController
        val battery = aircraft?.battery

        Logger.info("At time of registration, aircraft: $aircraft, airlink: $airLink, rc: $rc}")

        // Calls the callback directly, so these events take the same logging and relay path as
        // real SDK events. They arrive in this order: Connected, then air link, remote controller,
        // camera, gimbal, flight controller and battery, each with a null old component because no
        // earlier one is known.
        aircraft?.let { sdkManagerCallback.onProductConnect(it) }
        airLink?.let { sdkManagerCallback.onComponentChange(BaseProduct.ComponentKey.AIR_LINK, null, it) }
        rc?.let {
            sdkManagerCallback.onComponentChange(
                BaseProduct.ComponentKey.REMOTE_CONTROLLER,
                null,
                it
            )
        }
        camera?.let { sdkManagerCallback.onComponentChange(
            BaseProduct.ComponentKey.CAMERA,
            null,
            it
        ) }
        gimbal?.let { sdkManagerCallback.onComponentChange(
            BaseProduct.ComponentKey.GIMBAL,
            null,
            it
        ) }
        fc?.let {
            sdkManagerCallback.onComponentChange(
                BaseProduct.ComponentKey.FLIGHT_CONTROLLER,
                null,
                it
            )
        }
        battery?.let { sdkManagerCallback.onComponentChange(
            BaseProduct.ComponentKey.BATTERY,
            null,
            it
        ) }
    }

    private val sdkManagerCallback = object : DJISDKManager.SDKManagerCallback {
        override fun onRegister(error: DJIError) {
            Logger.info("onRegister: $error")

            // Only this exact result starts the connection; any other error is published as Error
            // and no connection is attempted.
            if (error == DJISDKError.REGISTRATION_SUCCESS) {
                DJISDKManager.getInstance().startConnectionToProduct()

                // Runs after startConnectionToProduct so an already attached product is published
                // without waiting for a new SDK callback.
                refreshStreamIfAlreadyConnected()
            } else {
                Logger.error("DJI Connection has not been started due to an error: $error")
                connectionStateStream.accept(ConnectionState.Error(error))
            }
        }

        override fun onProductDisconnect() {
            Logger.info("Product has been disconnected")

            connectionStateStream.accept(ConnectionState.Disconnected)
        }

        override fun onProductConnect(baseProduct: BaseProduct?) {
            // A null product is dropped, so Connected always carries a non-null product.
            baseProduct?.let {
                Logger.info("Product $it has been connected")
                connectionStateStream.accept(ConnectionState.Connected(it))
            }
        }

        override fun onProductChanged(baseProduct: BaseProduct?) {
            Logger.info("onProductChanged($baseProduct)")

            // Unlike onProductConnect, a null product is passed through as ProductChanged(null).
            connectionStateStream.accept(ConnectionState.ProductChanged(baseProduct))
        }

        override fun onComponentChange(componentKey: BaseProduct.ComponentKey, oldComponent: BaseComponent?, newComponent: BaseComponent?) {
            Logger.info("Component with key: $componentKey has changed \nold $oldComponent \nnew: $newComponent")

            connectionStateStream.accept(ConnectionState.ComponentChanged(componentKey, oldComponent, newComponent))
        }

        override fun onInitProcess(djisdkInitEvent: DJISDKInitEvent?, i: Int) {
        }

        override fun onDatabaseDownloadProgress(progress: Long, total: Long) {
            Logger.info("Product has been disconnected")

            connectionStateStream.accept(ConnectionState.DatabaseDownloadProgress(progress, total))
        }
    }

    /**
     * Every value the relay carries is one of these six cases.
     */
    sealed class ConnectionState {
        data class Connected(val product: BaseProduct) : ConnectionState()
        object Disconnected : ConnectionState()
        data class ComponentChanged(val key: BaseProduct.ComponentKey, val oldComponent: BaseComponent?, val newComponent: BaseComponent?) : ConnectionState()
        data class ProductChanged(val product: BaseProduct?) : ConnectionState()
        data class DatabaseDownloadProgress(val progress: Long, val total: Long) : ConnectionState()
        data class Error(val error: DJIError? = null) : ConnectionState()
    }
}
