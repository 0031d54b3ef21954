package com.synetec.capturesdk.bridge.dji.rtk

import com.synetec.capturesdk.bridge.dji.djinni.RTKBaseStationListCallback
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateAndInformation
import com.synetec.capturesdk.bridge.dji.djinni.RTKConnectionStateWithBaseStationReferenceSourceCallback
import com.synetec.capturesdk.bridge.dji.djinni.RTKStateCallback
import com.synetec.capturesdk.bridge.dji.djinni.ReferenceStationSource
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

/** Obtains, controls, and monitors data for the RTK on compatible drones. */
internal class RTK(private val flightControllerStream: Observable<Optional<FlightController>>) :
        ReactiveDisposable(), BridgeRTK {

    /**
     * Starts as None, so anything reading the subject before the flight controller stream emits
     * sees no RTK module.
     */
    private var rtkSubject: BehaviorSubject<Optional<DJIRTK>> =
            BehaviorSubject.createDefault(Optional.None)

    /** Underlying DJI SDK RTK module, resolved on first access. */
    private val rtk: DJIRTK? by lazy { rtkSubject.value.getValue() }

    /**
     * The subject follows the flight controller stream, but `rtk` reads it only once, on its first
     * access.
     */
    init {
        flightControllerStream
                .filterOptional()
                .map { it.rtk.toOptional() }
                .subscribe(rtkSubject)
    }

    override fun setStateCallback(callback: RTKStateCallback?) {
        // Java setters return Unit, so the elvis branch runs only when `rtk` is null. In that case
        // the callback is never registered or invoked.
        rtk?.setStateCallback { callback?.onValueUpdated(toBridge(it)) }
                ?: Logger.error("RTK is not available")
    }

    override fun setReferenceStationSource(
            reference: ReferenceStationSource,
            callback: CompletionWithErrorListener?
    ) {
        // A null DJI error means success, so `onCompleted(null)` reports success and any other
        // value carries the error description.
        rtk?.setReferenceStationSource(toDJI(reference)) { error ->
            callback?.onCompleted(error?.description)
        }
                ?: Logger.error("RTK is not available")
    }

    override fun setRTKBaseStationListCallback(callback: RTKBaseStationListCallback?) {
        // Each station is converted in list order. An empty list still produces one update with an
        // empty list.
        rtk?.setRtkBaseStationListCallback { list ->
            callback?.onValueUpdated(ArrayList(list.map { toBridge(it) }))
        }
                ?: Logger.error("RTK is not available")
    }

    override fun startSearchBaseStation(callback: CompletionWithErrorListener?) {
        rtk?.startSearchBaseStation { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    override fun stopSearchBaseStation(callback: CompletionWithErrorListener?) {
        rtk?.stopSearchBaseStation { error -> callback?.onCompleted(error?.description) }
                ?: Logger.error("RTK is not available")
    }

    override fun setRTKConnectionStateWithBaseStationCallback(
            callback: RTKConnectionStateWithBaseStationReferenceSourceCallback?
    ) {
        // The base station configuration may be null and is passed on as null rather than
        // converted.
        rtk?.setRtkConnectionStateWithBaseStationCallback { keyMessage, config ->
            callback?.onValueUpdated(
                    RTKConnectionStateAndInformation(
                            toBridge(keyMessage),
                            config?.let { toBridge(it) }
                    )
            )
        }
                ?: Logger.error("RTK is not available")
    }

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

    override fun isRTKEnabled(listener: BoolListener?) {
        // When `rtk` is null, the listener is never called and only the error is logged.
        rtk?.getRtkEnabled(
                object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                    override fun onSuccess(value: Boolean?) {
                        // A null value from the SDK is reported as disabled.
                        listener?.onValueUpdated(value ?: false)
                    }

                    // On failure the listener is not called, so callers get no update at all.
                    override fun onFailure(error: DJIError?) {
                        Logger.info("isRTKEnabled failed with reason ${error?.description}")
                    }
                }
        )
                ?: Logger.error("RTK is not availble")
    }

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

    override fun getMaintainPositioningAccuracyModeEnabled(listener: BoolListener?) {
        rtk?.getRTKMaintainPositioningAccuracyModeEnabled(
                object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                    override fun onSuccess(value: Boolean?) {
                        // A null value from the SDK is reported as disabled.
                        listener?.onValueUpdated(value ?: false)
                    }

                    // On failure the listener is not called.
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
