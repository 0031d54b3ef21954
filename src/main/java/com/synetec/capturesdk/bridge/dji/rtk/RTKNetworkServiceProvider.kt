/*
 * Adapts the DJI SDK's RTK network service provider to the bridge RTKNetworkServiceProvider
 * interface. Each bridge call converts its arguments to DJI types with the private toDJI
 * extensions below, forwards them to one lazily obtained DJI provider, and converts any result
 * back with the toBridge extensions. Failures reach bridge listeners only as the DJI error's
 * description string. State callbacks are wrapped in DJI proxies held in serviceStateCallbacks,
 * keyed by the bridge callback, so a callback can only be removed through the same bridge object
 * that added it.
 */
package com.synetec.capturesdk.bridge.dji.rtk

import com.synetec.capturesdk.bridge.dji.djinni.CompletionCallbackWithCoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.CompletionCallbackWithNetworkServicePlansState
import com.synetec.capturesdk.bridge.dji.djinni.CoordinateSystem
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceSettings
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceStateCallback
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import dji.common.error.DJIError
import dji.common.util.CommonCallbacks
import com.synetec.capturesdk.bridge.dji.djinni.DJIRTKNetworkServiceErrorCode
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanState
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlansState
import com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceState
import dji.common.error.DJIRTKNetworkServiceError
import dji.common.flightcontroller.rtk.NetworkServiceAccountState
import dji.common.flightcontroller.rtk.NetworkServiceChannelState
import dji.common.flightcontroller.rtk.NetworkServicePlan
import dji.common.flightcontroller.rtk.NetworkServicePlanType

class RTKNetworkServiceProvider :
    ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.RTKNetworkServiceProvider {

    /**
     * The DJI singleton is fetched on first use rather than at construction, and every method
     * below works through this one instance.
     */
    private val provider: dji.sdk.network.RTKNetworkServiceProvider by lazy {
        dji.sdk.network.RTKNetworkServiceProvider.getInstance()
    }

    // Bridge callbacks mapped to the DJI proxies registered for them, so they can be removed later
    var serviceStateCallbacks: MutableMap<NetworkServiceStateCallback, dji.common.flightcontroller.rtk.NetworkServiceState.Callback> =
        mutableMapOf()

    /**
     * Converts the bridge settings into a newly built DJI settings object and assigns it to the
     * provider; the bridge serverAddress becomes the DJI builder's ip.
     */
    override fun setCustomNetworkSettings(settings: NetworkServiceSettings) {
        provider.customNetworkSettings = settings.toDJI()
    }

    /**
     * Reads the provider's current DJI settings and converts them field by field into a new bridge
     * settings value.
     */
    override fun getCustomNetworkSettings(): NetworkServiceSettings {
        return provider.customNetworkSettings.toBridge()
    }

    /**
     * The DJI completion lambda receives a possibly null error, and `it?.description` turns a null
     * error into a null message for the listener. A null listener still starts the service; only
     * the result is dropped.
     */
    override fun startNetworkService(callback: CompletionWithErrorListener?) {
        provider.startNetworkService {
            callback?.onCompleted(it?.description)
        }
    }

    /**
     * Uses the same completion pattern as startNetworkService, so a null error becomes a null
     * message.
     */
    override fun stopNetworkService(callback: CompletionWithErrorListener?) {
        provider.stopNetworkService {
            callback?.onCompleted(it?.description)
        }
    }

    /**
     * A null callback does nothing. Otherwise a fresh DJI proxy is built that converts each DJI
     * state with toBridge before handing it to the bridge callback.
     */
    override fun addNetworkServiceStateCallback(optionalCallback: NetworkServiceStateCallback?) {
        optionalCallback?.let {
            val djiCallback =
                dji.common.flightcontroller.rtk.NetworkServiceState.Callback {
                    optionalCallback.onValueUpdated(it.toBridge())
                }
            // If this bridge callback was added before, its earlier proxy is unregistered first,
            // so the callback does not receive each update twice.
            this.serviceStateCallbacks[optionalCallback]?.let { previous ->
                provider.removeNetworkServiceStateCallback(previous)
            }
            provider.addNetworkServiceStateCallback(djiCallback)
            // Adding the same bridge callback again replaces its proxy, so only the newest proxy
            // stays registered and can be removed later.
            this.serviceStateCallbacks[optionalCallback] = djiCallback
        }
    }

    /**
     * Only callbacks found in the map are handled. A null callback, or one never added here, is
     * ignored, so the DJI provider is only asked to remove proxies it was given by this class.
     */
    override fun removeNetworkServiceStateCallback(optionalCallback: NetworkServiceStateCallback?) {
        optionalCallback
            ?.takeIf { serviceStateCallbacks.contains(it) }
            ?.let {
                // The `!!` relies on the containment check just above, which guarantees the key
                // has an entry.
                val djiCallback = serviceStateCallbacks[optionalCallback]!!
                provider.removeNetworkServiceStateCallback(djiCallback)
                // Dropping the entry after unregistering keeps the map matched to what is
                // registered with DJI, so a later add starts clean.
                serviceStateCallbacks.remove(optionalCallback)
            }
    }

    override fun setNetworkServiceCoordinateSystem(
        coordinateSystem: CoordinateSystem,
        callback: CompletionWithErrorListener?
    ) {
        // The bridge coordinate system is mapped to the DJI enum of the same name, and the error
        // is reported as in the other completion methods.
        provider.setNetworkServiceCoordinateSystem(coordinateSystem.toDJI()) {
            callback?.onCompleted(it?.description)
        }
    }

    /**
     * The anonymous CompletionCallbackWith splits DJI's result into the bridge listener's
     * onSuccess and onFailure. A success value is converted with toBridge, and a failure passes
     * only its description.
     */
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

    /**
     * The bridge plan type is converted before activation, for example PLANA becomes DJI A.
     */
    override fun activateNetworkService(
        plan: com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType,
        callback: CompletionWithErrorListener?
    ) {
        provider.activateNetworkService(plan.toDJI()) {
            callback?.onCompleted(it?.description)
        }
    }

    /**
     * A successful result is converted in full, including every plan in its list. A failure
     * forwards only the error description.
     */
    override fun getNetworkServiceOrderPlans(callback: CompletionCallbackWithNetworkServicePlansState?) {
        provider.getNetworkServiceOrderPlans(object :
            CommonCallbacks.CompletionCallbackWith<dji.common.flightcontroller.rtk.NetworkServicePlansState> {
            override fun onSuccess(plans: dji.common.flightcontroller.rtk.NetworkServicePlansState) {
                callback?.onSuccess(plans.toBridge())
            }

            override fun onFailure(error: DJIError?) {
                callback?.onFailure(error?.description)
            }
        })
    }
}

// Conversions between the DJI SDK RTK network service types and the bridge types.

private fun dji.common.flightcontroller.rtk.NetworkServicePlansState.toBridge(): NetworkServicePlansState = NetworkServicePlansState(
    state.toBridge(),
    supportedRenewalTimes,
    ArrayList(plans.map { it.toBridge() }),
)
/**
 * This `when` has no else branch, so it must list every DJI account state for the expression to
 * compile. The only renamed constant is NOT_PURCHASED, which becomes NOTPURCHASED.
 */
private fun NetworkServiceAccountState.toBridge(): com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceAccountState = when (this) {
    NetworkServiceAccountState.NOT_PURCHASED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceAccountState.NOTPURCHASED
    NetworkServiceAccountState.UNBOUND -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceAccountState.UNBOUND
    NetworkServiceAccountState.BOUND -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceAccountState.BOUND
    NetworkServiceAccountState.UNKNOWN -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceAccountState.UNKNOWN
}

/**
 * Builds a DJI plan through its builder, so the order of the setter calls does not matter. The
 * bridge activatedDate and expiredDate feed the builder's date setters.
 */
private fun com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlan.toDJI(): NetworkServicePlan =
    NetworkServicePlan.Builder()
        .activatedDate(activatedDate)
        .expiredDate(expiredDate)
        .planName(planName.toDJI())
        .planState(planState.toDJI())
        .build()

/**
 * The bridge plan is built from positional arguments, so the order must stay name, activation
 * date, expiration date, state. The DJI activationDate and expirationDate fill the two date slots.
 */
private fun NetworkServicePlan.toBridge(): com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlan = com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlan(
    planName.toBridge(),
    activationDate,
    expirationDate,
    planState.toBridge(),
)

/**
 * Maps one to one with the bridge names, for example DJI B becomes PLANB, and UNKNOWN maps to
 * UNKNOWN.
 */
private fun NetworkServicePlanType.toBridge(): com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType = when (this) {
    NetworkServicePlanType.A -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.PLANA
    NetworkServicePlanType.B -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.PLANB
    NetworkServicePlanType.UNKNOWN -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.UNKNOWN
}
/**
 * This is the reverse of the mapping above, so converting a value there and back returns the value
 * it started with.
 */
private fun com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.toDJI(): NetworkServicePlanType = when (this) {
    com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.PLANA -> NetworkServicePlanType.A
    com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.PLANB -> NetworkServicePlanType.B
    com.synetec.capturesdk.bridge.dji.djinni.NetworkServicePlanType.UNKNOWN -> NetworkServicePlanType.UNKNOWN
}
/**
 * Maps each of the four bridge plan states to the DJI constant of the same name.
 */
private fun NetworkServicePlanState.toDJI(): dji.common.flightcontroller.rtk.NetworkServicePlanState = when (this) {
    NetworkServicePlanState.UNACTIVATED -> dji.common.flightcontroller.rtk.NetworkServicePlanState.UNACTIVATED
    NetworkServicePlanState.ACTIVATED -> dji.common.flightcontroller.rtk.NetworkServicePlanState.ACTIVATED
    NetworkServicePlanState.EXPIRED -> dji.common.flightcontroller.rtk.NetworkServicePlanState.EXPIRED
    NetworkServicePlanState.UNKNOWN -> dji.common.flightcontroller.rtk.NetworkServicePlanState.UNKNOWN
}
/**
 * Mirrors the mapping above, so plan states convert in both directions without loss.
 */
private fun dji.common.flightcontroller.rtk.NetworkServicePlanState.toBridge(): NetworkServicePlanState = when (this) {
    dji.common.flightcontroller.rtk.NetworkServicePlanState.UNACTIVATED -> NetworkServicePlanState.UNACTIVATED
    dji.common.flightcontroller.rtk.NetworkServicePlanState.ACTIVATED -> NetworkServicePlanState.ACTIVATED
    dji.common.flightcontroller.rtk.NetworkServicePlanState.EXPIRED -> NetworkServicePlanState.EXPIRED
    dji.common.flightcontroller.rtk.NetworkServicePlanState.UNKNOWN -> NetworkServicePlanState.UNKNOWN
}

/**
 * Maps by identical constant names, and UNKNOWN passes through as UNKNOWN.
 */
private fun CoordinateSystem.toDJI(): dji.common.flightcontroller.rtk.CoordinateSystem = when (this) {
    CoordinateSystem.WGS84 -> dji.common.flightcontroller.rtk.CoordinateSystem.WGS84
    CoordinateSystem.CGCS2000 -> dji.common.flightcontroller.rtk.CoordinateSystem.CGCS2000
    CoordinateSystem.UNKNOWN -> dji.common.flightcontroller.rtk.CoordinateSystem.UNKNOWN
}
/**
 * Mirrors the bridge-to-DJI mapping above, so the coordinate system returned by
 * getNetworkServiceCoordinateSystem keeps its value.
 */
private fun dji.common.flightcontroller.rtk.CoordinateSystem.toBridge(): CoordinateSystem = when (this) {
    dji.common.flightcontroller.rtk.CoordinateSystem.WGS84 -> CoordinateSystem.WGS84
    dji.common.flightcontroller.rtk.CoordinateSystem.CGCS2000 -> CoordinateSystem.CGCS2000
    dji.common.flightcontroller.rtk.CoordinateSystem.UNKNOWN -> CoordinateSystem.UNKNOWN
}

/**
 * The DJI error is optional here. A state without one yields a bridge state with a null error,
 * while the channel state is always converted.
 */
private fun dji.common.flightcontroller.rtk.NetworkServiceState.toBridge(): NetworkServiceState = NetworkServiceState(
    channelState.toBridge(),
    error?.toBridge()
)

/**
 * Keeps the DJI description text and converts the numeric errorCode into the bridge error-code
 * enum.
 */
private fun DJIRTKNetworkServiceError.toBridge(): com.synetec.capturesdk.bridge.dji.djinni.DJIRTKNetworkServiceError =
    com.synetec.capturesdk.bridge.dji.djinni.DJIRTKNetworkServiceError(description, errorCode.toBridgeRTKNetworkServiceError())

// Maps a DJI error code to the bridge error code; unmatched codes become UNKNOWN.
private fun Int.toBridgeRTKNetworkServiceError(): DJIRTKNetworkServiceErrorCode = when (this) {
    // Each branch compares the code against a DJI constant's errCode, and the first match wins.
    // For example, a code equal to INVALID_SETTINGS.errCode becomes INVALIDSETTINGS.
    DJIRTKNetworkServiceError.ACCOUNT_ERROR.errCode -> DJIRTKNetworkServiceErrorCode.ACCOUNTERROR
    DJIRTKNetworkServiceError.ACCOUNT_NOT_LOGGED_IN_OR_EXPIRED.errCode -> DJIRTKNetworkServiceErrorCode.ACCOUNTNOTLOGGEDINOREXPIRED
    DJIRTKNetworkServiceError.ACCOUNT_UNACTIVATED.errCode -> DJIRTKNetworkServiceErrorCode.ACCOUNTUNACTIVATED
    DJIRTKNetworkServiceError.ALREADY_STARTED.errCode -> DJIRTKNetworkServiceErrorCode.ALREADYSTARTED
    DJIRTKNetworkServiceError.AUTHENTICATION_FAILURE.errCode -> DJIRTKNetworkServiceErrorCode.AUTHENTICATIONFAILURE
    DJIRTKNetworkServiceError.INCORRECT_REFERENCE_STATION_SOURCE.errCode -> DJIRTKNetworkServiceErrorCode.INCORRECTREFERENCESTATIONSOURCE
    DJIRTKNetworkServiceError.INVALID_GPS_DATA.errCode -> DJIRTKNetworkServiceErrorCode.INVALIDGPSDATA
    DJIRTKNetworkServiceError.INVALID_REQUEST.errCode -> DJIRTKNetworkServiceErrorCode.INVALIDREQUEST
    DJIRTKNetworkServiceError.INVALID_SETTINGS.errCode -> DJIRTKNetworkServiceErrorCode.INVALIDSETTINGS
    else -> DJIRTKNetworkServiceErrorCode.UNKNOWN
}

/**
 * The bridge constructor is positional, so the order must stay address, port, user name, password,
 * mount point. Swapping the two strings would pass type checks silently.
 */
private fun dji.common.flightcontroller.rtk.NetworkServiceSettings.toBridge(): NetworkServiceSettings = NetworkServiceSettings(
    serverAddress,
    port,
    userName,
    password,
    mountPoint,
)

/**
 * The bridge serverAddress goes to the DJI builder's ip, and the remaining fields go to the
 * setters with matching names.
 */
private fun NetworkServiceSettings.toDJI(): dji.common.flightcontroller.rtk.NetworkServiceSettings =
    dji.common.flightcontroller.rtk.NetworkServiceSettings.Builder().ip(serverAddress).port(port).mountPoint(mountPoint).userName(userName).password(password).build()

/**
 * This mapping has no else branch, so every DJI channel state must be listed here. All but one map
 * to the bridge constant with the same letters and no underscores.
 */
private fun NetworkServiceChannelState.toBridge(): com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState = when (this) {
    NetworkServiceChannelState.UNKNOWN -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.UNKNOWN
    NetworkServiceChannelState.RTCM_CONNECTED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMCONNECTED
    NetworkServiceChannelState.RTCM_NORMAL -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMNORMAL
    NetworkServiceChannelState.RTCM_USER_HAS_ACTIVATE -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMUSERHASACTIVATE
    NetworkServiceChannelState.RTCM_USER_ACCOUNT_EXPIRES_SOON -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMUSERACCOUNTEXPIRESSOON
    NetworkServiceChannelState.RTCM_USE_DEFAULT_MOUNTPOINT -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMUSEDEFAULTMOUNTPOINT
    NetworkServiceChannelState.RTCM_AUTH_FAILED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMAUTHFAILED
    NetworkServiceChannelState.RTCM_USER_NOT_BOUND -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMUSERNOTBOUND
    NetworkServiceChannelState.RTCM_USER_NOT_ACTIVATED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMUSERNOTACTIVATED
    NetworkServiceChannelState.ACCOUNT_EXPIRED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.ACCOUNTEXPIRED
    NetworkServiceChannelState.RTCM_ILLEGAL_UTC_TIME -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMILLEGALUTCTIME
    NetworkServiceChannelState.RTCM_SET_COORDINATE_FAILURE -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMSETCOORDINATEFAILURE
    // Both DJI RTCM_CONNECTING and CONNECTING map to bridge CONNECTING, so bridge consumers cannot
    // tell the two apart, and no reverse mapping could recover which one occurred.
    NetworkServiceChannelState.RTCM_CONNECTING -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.CONNECTING
    NetworkServiceChannelState.RTCM_ACTIVATED_FAILED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTCMACTIVATEDFAILED
    NetworkServiceChannelState.DISABLED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.DISABLED
    NetworkServiceChannelState.AIRCRAFT_DISCONNECTED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.AIRCRAFTDISCONNECTED
    NetworkServiceChannelState.RTK_DONGLE_DISCONNECTED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.RTKDONGLEDISCONNECTED
    NetworkServiceChannelState.CONNECTING -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.CONNECTING
    NetworkServiceChannelState.TRANSMITTING -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.TRANSMITTING
    NetworkServiceChannelState.LOGIN_FAILURE -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.LOGINFAILURE
    NetworkServiceChannelState.INVALID_REQUEST -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.INVALIDREQUEST
    NetworkServiceChannelState.ACCOUNT_ERROR -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.ACCOUNTERROR
    NetworkServiceChannelState.NETWORK_NOT_REACHABLE -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.NETWORKNOTREACHABLE
    NetworkServiceChannelState.SERVER_NOT_REACHABLE -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.SERVERNOTREACHABLE
    NetworkServiceChannelState.SERVICE_SUSPENSION -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.SERVICESUSPENSION
    NetworkServiceChannelState.DISCONNECTED -> com.synetec.capturesdk.bridge.dji.djinni.NetworkServiceChannelState.DISCONNECTED
}
