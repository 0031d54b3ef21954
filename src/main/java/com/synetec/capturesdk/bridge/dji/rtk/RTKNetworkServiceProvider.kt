package com.synetec.capturesdk.bridge.dji.rtk

import com.synetec.capturesdk.bridge.dji.djinni.CompletionCallbackWithCoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.CompletionCallbackWithNetworkServicePlansState
import com.synetec.capturesdk.bridge.dji.djinni.CoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceSettings
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceStateCallback
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import dji.common.error.DJIError
import dji.common.flightcontroller.rtk.NetworkServicePlansState
import dji.common.flightcontroller.rtk.NetworkServiceState
import dji.common.util.CommonCallbacks

/**
 * Adapts the DJI network RTK provider to the bridge interface. Values pass through toDJI/toBridge,
 * and DJI errors reach listeners only as their description text.
 */
class RTKNetworkServiceProvider :
    ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.RTKNetworkServiceProvider {

    /**
     * Lazy, so the DJI singleton is first fetched when a method is called, not when this object is
     * built.
     */
    private val provider: dji.sdk.network.RTKNetworkServiceProvider by lazy {
        dji.sdk.network.RTKNetworkServiceProvider.getInstance()
    }

    // Bridge callbacks mapped to the DJI proxies registered for them, so they can be removed later
    var serviceStateCallbacks: MutableMap<NetworkServiceStateCallback, NetworkServiceState.Callback> =
        mutableMapOf()

    override fun setCustomNetworkSettings(settings: NetworkServiceSettings) {
        provider.customNetworkSettings = settings.toDJI()
    }

    override fun getCustomNetworkSettings(): NetworkServiceSettings {
        return provider.customNetworkSettings.toBridge()
    }

    override fun startNetworkService(callback: CompletionWithErrorListener?) {
        provider.startNetworkService {
            // A null error gives onCompleted(null), which listeners take as success.
            callback?.onCompleted(it?.description)
        }
    }

    override fun stopNetworkService(callback: CompletionWithErrorListener?) {
        provider.stopNetworkService {
            callback?.onCompleted(it?.description)
        }
    }

    /**
     * A null callback is ignored. Each non-null one gets its own DJI proxy that forwards converted
     * state updates.
     */
    override fun addNetworkServiceStateCallback(optionalCallback: NetworkServiceStateCallback?) {
        optionalCallback?.let {
            val djiCallback =
                NetworkServiceState.Callback {
                    optionalCallback.onValueUpdated(it.toBridge())
                }
            provider.addNetworkServiceStateCallback(djiCallback)
            // Adding the same bridge callback again replaces its entry, so only the newest proxy
            // can be removed later.
            this.serviceStateCallbacks[optionalCallback] = djiCallback
        }
    }

    /**
     * A null or never-added callback does nothing.
     */
    override fun removeNetworkServiceStateCallback(optionalCallback: NetworkServiceStateCallback?) {
        optionalCallback
            ?.takeIf { serviceStateCallbacks.contains(it) }
            ?.let {
                // The contains check above means the entry is present here.
                val djiCallback = serviceStateCallbacks[optionalCallback]!!
                provider.removeNetworkServiceStateCallback(djiCallback)
                // The entry is dropped only after the proxy is unregistered, so the map tracks
                // what is registered with DJI.
                serviceStateCallbacks.remove(optionalCallback)
            }
    }

    override fun setNetworkServiceCoordinateSystem(
        coordinateSystem: CoordinateSystem,
        callback: CompletionWithErrorListener?
    ) {
        provider.setNetworkServiceCoordinateSystem(coordinateSystem.toDJI()) {
            callback?.onCompleted(it?.description)
        }
    }

    override fun getNetworkServiceCoordinateSystem(callback: CompletionCallbackWithCoordinateSystem?) {
        provider.getNetworkServiceCoordinateSystem(object :
            CommonCallbacks.CompletionCallbackWith<dji.common.flightcontroller.rtk.CoordinateSystem> {
            override fun onSuccess(value: dji.common.flightcontroller.rtk.CoordinateSystem) {
                callback?.onSuccess(value.toBridge())
            }

            override fun onFailure(error: DJIError?) {
                callback?.onFailure(error?.description)
            }
        })
    }

    override fun activateNetworkService(
        plan: NetworkServicePlanType,
        callback: CompletionWithErrorListener?
    ) {
        provider.activateNetworkService(plan.toDJI()) {
            callback?.onCompleted(it?.description)
        }
    }

    override fun getNetworkServiceOrderPlans(callback: CompletionCallbackWithNetworkServicePlansState?) {
        provider.getNetworkServiceOrderPlans(object :
            CommonCallbacks.CompletionCallbackWith<NetworkServicePlansState> {
            override fun onSuccess(plans: NetworkServicePlansState) {
                callback?.onSuccess(plans.toBridge())
            }

            override fun onFailure(error: DJIError?) {
                callback?.onFailure(error?.description)
            }
        })
    }
}
