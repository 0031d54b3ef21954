/*
 * Adapts the DJI SDK RTK module on a flight controller to the bridge RTK interface. A
 * BehaviorSubject follows the flight controller stream and holds the latest optional DJI RTK, and
 * every bridge method reads it at call time. When the module is present, the call is forwarded to
 * DJI; when it is absent, setters and getters log an error, while isConnected and isAvailable
 * return false. DJI completion errors reach CompletionWithErrorListener as their description,
 * which is null on success. DJI values are converted to bridge types by the private toBridge
 * extensions below, and bridge reference sources go the other way through toDJI.
 */
package com.synetec.capturesdk.bridge.dji.rtk

import com.synetec.capturesdk.bridge.dji.djinni.RTKBaseStationListCallback
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateAndInformation
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateWithBaseStationReferenceSourceCallback
import com.synetec.capturesdk.bridge.dji.djinni.RTKStateCallback
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.getValue
import com.synetec.capturesdk.bridge.utils.toOptional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

import dji.common.error.DJIError
import dji.common.util.CommonCallbacks
import dji.sdk.flightcontroller.FlightController

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import com.synetec.capturesdk.bridge.dji.djinni.RTK as BridgeRTK
import dji.sdk.flightcontroller.RTK as DJIRTK
import com.synetec.capturesdk.bridge.dji.djinni.HeadingSolution
import com.synetec.capturesdk.bridge.dji.djinni.LocationStandardDeviation
import com.synetec.capturesdk.bridge.dji.djinni.PositioningSolution
import com.synetec.capturesdk.bridge.dji.djinni.RTKBaseStationInformation
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateWithBaseStationReferenceSource
import com.synetec.capturesdk.bridge.dji.djinni.RTKState
import com.synetec.capturesdk.bridge.dji.djinni.ReceiverInfo
import com.synetec.capturesdk.djinni.GeoLocation2D
import dji.common.flightcontroller.rtk.ReferenceStationSource
import dji.common.model.LocationCoordinate2D

/** Obtains, controls, and monitors data for the RTK on compatible drones. */
class RTK(private val flightControllerStream: Observable<Optional<FlightController>>) :
        ReactiveDisposable(), BridgeRTK {

    /**
     * Starts as None, so rtk is null and isAvailable is false until the flight controller stream
     * has emitted once; the subject keeps only the most recent value.
     */
    private var rtkSubject: BehaviorSubject<Optional<DJIRTK>> =
            BehaviorSubject.createDefault(Optional.None)

    /** Underlying DJI SDK RTK module, read from the subject on every access. */
    private val rtk: DJIRTK?
        get() = rtkSubject.value.getValue()

    /**
     * The subject follows the flight controller stream, and `rtk` reads its latest value on each
     * access.
     */
    init {
        // Each flight controller that passes filterOptional has its rtk property wrapped and
        // pushed into the subject, so rtk always reflects the latest such controller rather than
        // the first one.
        flightControllerStream
                .filterOptional()
                .map { it.rtk.toOptional() }
                .subscribe(rtkSubject)
    }

    /**
     * The elvis branch runs only when rtk is null, because the DJI setter returns Unit. A null
     * callback still registers a DJI handler, and every DJI state update is converted through
     * RTKState.toBridge and then dropped.
     */
    override fun setStateCallback(callback: RTKStateCallback?) {
        rtk?.setStateCallback { callback?.onValueUpdated(it.toBridge()) }
                ?: Logger.error("RTK is not available")
    }

    override fun setReferenceStationSource(
            reference: com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource,
            callback: CompletionWithErrorListener?
    ) {
        // The bridge enum is mapped with toDJI, for example CHINANETWORKRTK becomes NETWORK_RTK. A
        // null error from DJI becomes a null description, meaning success.
        rtk?.setReferenceStationSource(reference.toDJI()) { error ->
            callback?.onCompleted(error?.description)
        }
                ?: Logger.error("RTK is not available")
    }

    override fun setRTKBaseStationListCallback(callback: RTKBaseStationListCallback?) {
        // Each DJI base station entry is converted and copied into a new ArrayList, so an empty
        // DJI list yields an empty ArrayList rather than no callback.
        rtk?.setRtkBaseStationListCallback { list ->
            callback?.onValueUpdated(ArrayList(list.map { it.toBridge() }))
        }
                ?: Logger.error("RTK is not available")
    }

    /**
     * Results of the search are not delivered here; the found stations arrive through the callback
     * set by setRTKBaseStationListCallback.
     */
    override fun startSearchBaseStation(callback: CompletionWithErrorListener?) {
        rtk?.startSearchBaseStation { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    override fun stopSearchBaseStation(callback: CompletionWithErrorListener?) {
        rtk?.stopSearchBaseStation { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    /**
     * Pairs the connection state with the optional base station configuration into one
     * RTKConnectionStateAndInformation record.
     */
    override fun setRTKConnectionStateWithBaseStationCallback(
            callback: RTKConnectionStateWithBaseStationReferenceSourceCallback?
    ) {
        // The config can be null, for example while idle or scanning, and is then passed on as
        // null information, while keyMessage is always mapped through the enum conversion.
        rtk?.setRtkConnectionStateWithBaseStationCallback { keyMessage, config ->
            callback?.onValueUpdated(
                    RTKConnectionStateAndInformation(
                            keyMessage.toBridge(),
                            config?.let { it.toBridge() }
                    )
            )
        }
                ?: Logger.error("RTK is not available")
    }

    /**
     * Same error-to-description pattern as the other setters; the enabled state can be read back
     * with isRTKEnabled.
     */
    override fun setRTKEnabled(enabled: Boolean, callback: CompletionWithErrorListener?) {
        rtk?.setRtkEnabled(enabled) { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    /**
     * @return `true` if RTK is connected to the base station.
     * Returns `false` if the RTK is not connected to the base station or the RTK is unavailable.
     */
    override fun isConnected(): Boolean = rtk?.isConnected ?: false

    /**
     * @return `true` if RTK is available, `false` otherwise.
     */
    override fun isAvailable(): Boolean = rtk != null

    /**
     * The answer arrives asynchronously through the listener, not as a return value.
     */
    override fun isRTKEnabled(listener: BoolListener?) {
        rtk?.getRtkEnabled(
                object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                    override fun onSuccess(value: Boolean?) {
                        // A null Boolean from DJI is reported as false, so callers cannot tell a
                        // missing value from disabled.
                        listener?.onValueUpdated(value ?: false)
                    }

                    // On failure the listener is never called, and the failure is only logged at
                    // info level, so callers must not wait on the listener for a reply.
                    override fun onFailure(error: DJIError?) {
                        Logger.info("isRTKEnabled failed with reason ${error?.description}")
                    }
                }
        )
                ?: Logger.error("RTK is not availble")
    }

    /**
     * The id is passed unchanged to DJI; it matches the baseStationID field copied by
     * RTKBaseStationInformation.toBridge.
     */
    override fun connectToBaseStation(
            baseStationId: Long,
            callback: CompletionWithErrorListener?
    ) {
        rtk?.connectToBaseStation(baseStationId) { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    override fun setRTKMaintainPositioningAccuracyModeEnabled(
            enabled: Boolean,
            callback: CompletionWithErrorListener?
    ) {
        rtk?.setRTKMaintainPositioningAccuracyModeEnabled(enabled) { error ->
            callback?.onCompleted(error?.description)
        }
                ?: Logger.error("RTK is not available")
    }

    /**
     * Follows the same pattern as isRTKEnabled: null success values become false, and failures are
     * logged without notifying the listener.
     */
    override fun getMaintainPositioningAccuracyModeEnabled(listener: BoolListener?) {
        rtk?.getRTKMaintainPositioningAccuracyModeEnabled(
                object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                    override fun onSuccess(value: Boolean?) {
                        listener?.onValueUpdated(value ?: false)
                    }

                    override fun onFailure(error: DJIError?) {
                        Logger.info(
                                "getRTKMaintainPositioningAccuracyMode failed with reason ${error?.description}"
                        )
                    }
                }
        )
                ?: Logger.error("RTK is not availble")
    }
}

/**
 * The exhaustive when forces a compile error if a constant is added to the bridge enum without a
 * mapping. Names differ only in underscores, except CHINANETWORKRTK, which maps to NETWORK_RTK.
 */
internal fun com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.toDJI(): ReferenceStationSource {
    return when (this) {
        com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.NONE -> ReferenceStationSource.NONE
        com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.BASESTATION -> ReferenceStationSource.BASE_STATION
        com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.CUSTOMNETWORKSERVICE -> ReferenceStationSource.CUSTOM_NETWORK_SERVICE
        com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.CHINANETWORKRTK -> ReferenceStationSource.NETWORK_RTK
        com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource.UNKNOWN -> ReferenceStationSource.UNKNOWN
    }
}

/**
 * One-to-one mapping of each DJI connection state to the bridge constant of the same name; the
 * when has no else branch, so the DJI enum constants must all be listed.
 */
private fun dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.toBridge(): RTKConnectionStateWithBaseStationReferenceSource {
    return when (this) {
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.IDLE -> RTKConnectionStateWithBaseStationReferenceSource.IDLE
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.SCANNING -> RTKConnectionStateWithBaseStationReferenceSource.SCANNING
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.CONNECTING -> RTKConnectionStateWithBaseStationReferenceSource.CONNECTING
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.CONNECTED -> RTKConnectionStateWithBaseStationReferenceSource.CONNECTED
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.DISCONNECTED -> RTKConnectionStateWithBaseStationReferenceSource.DISCONNECTED
        dji.common.flightcontroller.rtk.RTKConnectionStateWithBaseStationReferenceSource.UNKNOWN -> RTKConnectionStateWithBaseStationReferenceSource.UNKNOWN
    }
}

/**
 * Arguments are positional, so their order must match the bridge record constructor: id, then
 * name, then signal level.
 */
private fun dji.common.flightcontroller.rtk.RTKBaseStationInformation.toBridge(): RTKBaseStationInformation {
    return RTKBaseStationInformation(
        baseStationID,
        baseStationName,
        signalLevel
    )
}

/**
 * Maps DJI solution types by dropping underscores, for example FIXED_POINT becomes FIXEDPOINT.
 */
private fun dji.common.flightcontroller.PositioningSolution.toBridge(): PositioningSolution {
    return when (this) {
        dji.common.flightcontroller.PositioningSolution.NONE -> PositioningSolution.NONE
        dji.common.flightcontroller.PositioningSolution.SINGLE_POINT -> PositioningSolution.SINGLEPOINT
        dji.common.flightcontroller.PositioningSolution.FLOAT -> PositioningSolution.FLOAT
        dji.common.flightcontroller.PositioningSolution.FIXED_POINT -> PositioningSolution.FIXEDPOINT
        dji.common.flightcontroller.PositioningSolution.UNKNOWN -> PositioningSolution.UNKNOWN
    }
}

/**
 * Mirrors the positioning solution mapping for the heading solution, with the same underscore-free
 * bridge names.
 */
private fun dji.common.flightcontroller.HeadingSolution.toBridge(): HeadingSolution {
    return when (this) {
        dji.common.flightcontroller.HeadingSolution.NONE -> HeadingSolution.NONE
        dji.common.flightcontroller.HeadingSolution.SINGLE_POINT -> HeadingSolution.SINGLEPOINT
        dji.common.flightcontroller.HeadingSolution.FLOAT -> HeadingSolution.FLOAT
        dji.common.flightcontroller.HeadingSolution.FIXED_POINT -> HeadingSolution.FIXEDPOINT
        dji.common.flightcontroller.HeadingSolution.UNKNOWN -> HeadingSolution.UNKNOWN
    }
}

/**
 * Copies latitude then longitude, in that order, into the bridge 2D location.
 */
private fun LocationCoordinate2D.toBridge(): GeoLocation2D {
    return GeoLocation2D(latitude, longitude)
}

/**
 * Copies the latitude, longitude and altitude standard deviations positionally, in that order.
 */
private fun dji.common.flightcontroller.rtk.LocationStandardDeviation.toBridge(): LocationStandardDeviation {
    return LocationStandardDeviation(
        stdLatitude,
        stdLongitude,
        stdAltitude
    )
}

/**
 * Converts one receiver's per-constellation info: whether the constellation is supported, and its
 * satellite count.
 */
private fun dji.common.flightcontroller.ReceiverInfo.toBridge(): ReceiverInfo {
    return ReceiverInfo(
        isConstellationSupported,
        satelliteCount
    )
}

/**
 * Builds the bridge state positionally, so the argument order must track the RTKState record
 * exactly. The DJI error is flattened to its description, which is null when there is no error.
 * Nested enums, locations, deviations and the twelve receiver infos (two mobile receivers and the
 * base station, each across GPS, BeiDou, GLONASS and Galileo) are converted with the extensions
 * above.
 */
private fun dji.common.flightcontroller.RTKState.toBridge(): RTKState {
    return RTKState(
        isRTKBeingUsed,
        mobileStation1SatelliteCount,
        mobileStation2SatelliteCount,
        isTakeoffAltitudeRecorded,
        takeOffAltitude,
        satelliteCount,
        ellipsoidHeight,
        aircraftAltitude,
        positioningSolution.toBridge(),
        error?.description,
        heading,
        headingSolution.toBridge(),
        mobileStationLocation.toBridge(),
        mobileStationAltitude,
        mobileStationStandardDeviation.toBridge(),
        fusionMobileStationLocation.toBridge(),
        fusionMobileStationAltitude,
        fusionHeading,
        baseStationLocation.toBridge(),
        baseStationAltitude,
        mobileStationReceiver1GPSInfo.toBridge(),
        mobileStationReceiver1BeiDouInfo.toBridge(),
        mobileStationReceiver1GLONASSInfo.toBridge(),
        mobileStationReceiver1GalileoInfo.toBridge(),
        mobileStationReceiver2GPSInfo.toBridge(),
        mobileStationReceiver2BeiDouInfo.toBridge(),
        mobileStationReceiver2GLONASSInfo.toBridge(),
        mobileStationReceiver2GalileoInfo.toBridge(),
        baseStationReceiverGPSInfo.toBridge(),
        baseStationReceiverBeiDouInfo.toBridge(),
        baseStationReceiverGLONASSInfo.toBridge(),
        baseStationReceiverGalileoInfo.toBridge()
    )
}
