/*
 * Bridges a DJI flight controller, which arrives as a stream of optional instances, to the
 * cross-language FlightController interface. The incoming stream is mirrored into a
 * BehaviorSubject, so each command reads the latest controller synchronously at call time. When no
 * controller is present, the command reports "No flight controller" to its listener instead of
 * calling DJI. When the first non-empty controller arrives, the RTH altitude, max radius,
 * radius-limit flag and max height are read once into BehaviorRelays. Listeners subscribe to those
 * relays, get the cached value at once and see later updates. Within this class, only the RTH
 * altitude relay changes after that first read, and only when a set call succeeds.
 */
package com.synetec.capturesdk.bridge.dji.flightcontroller

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.value
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.djinni.ConnectionFailSafeBehavior

import dji.common.error.DJIError
import dji.common.util.CommonCallbacks

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/** Implements the flight controller functionality on top of the DJI flight controller. */
class FlightController(
        /** Flight controller instance stream coming from DJI.  */
        private val flightControllerStream: Observable<Optional<dji.sdk.flightcontroller.FlightController>>
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.FlightController {

    /** Cache of the flight controller coming from DJI. Could be empty.  */
    private var flightControllerSubject = BehaviorSubject.createDefault<Optional<dji.sdk.flightcontroller.FlightController>>(
            Optional.None)

    /** Cache of the current return-to-home (RTH) altitude.  */
    internal val returnToHomeAltitudeBehaviorRelay = BehaviorRelay.create<Optional<Int>>()

    /** Cache of the current maximum distance radius allowed.  */
    internal val maxRadiusBehaviorRelay = BehaviorRelay.create<Optional<Int>>()

    /** Cache of the current flag to enforce the maximum distance radius.  */
    internal val maxRadiusLimitationEnabledBehaviorRelay = BehaviorRelay.create<Optional<Boolean>>()

    /** Cache of the current maximum altitude allowed.  */
    internal val maxHeightBehaviorRelay = BehaviorRelay.create<Optional<Int>>()

    /**
     * This is resolved from the cached Optional on every access, so each command goes to the most
     * recent controller rather than one captured earlier. A null result sends the command down its
     * fallback branch.
     */
    private val flightController: dji.sdk.flightcontroller.FlightController?
        get() = flightControllerSubject.value.value

    /**
     * The subject starts at Optional.None, so commands issued before the stream emits report "No
     * flight controller".
     */
    init {
        /** Keeps the latest flight controller received. */
        flightControllerStream.subscribe(flightControllerSubject)

        /**
         * Reads the RTH altitude and the flight limits once, from the first available flight controller;
         * afterwards they are only updated when a change is requested.
         */
        flightControllerStream.filterOptional()
                .take(1)
                .subscribeAndDisposePrevious("init") { controller ->
                    controller.getGoHomeHeightInMeters(object : CommonCallbacks.CompletionCallbackWith<Int> {
                        // Each relay gets a value only from a successful DJI callback, so a
                        // subscriber may attach before or after the value exists.
                        override fun onSuccess(altitude: Int) {
                            returnToHomeAltitudeBehaviorRelay.accept(Optional.Some(altitude))
                        }

                        // A failed read leaves the relay empty, and its listener gets nothing. For
                        // RTH, a later successful setGoHomeHeightInMeters is the only thing here
                        // that fills the relay.
                        override fun onFailure(ignored: DJIError?) {}
                    })
                    controller.getMaxFlightRadius(object : CommonCallbacks.CompletionCallbackWith<Int> {
                        override fun onSuccess(radius: Int) {
                            maxRadiusBehaviorRelay.accept(Optional.Some(radius))
                        }

                        override fun onFailure(ignored: DJIError?) {}
                    })

                    controller.getMaxFlightRadiusLimitationEnabled(object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                        override fun onSuccess(enabled: Boolean) {
                            maxRadiusLimitationEnabledBehaviorRelay.accept(Optional.Some(enabled))
                        }

                        override fun onFailure(ignored: DJIError?) {}
                    })

                    controller.getMaxFlightHeight(object : CommonCallbacks.CompletionCallbackWith<Int> {
                        override fun onSuccess(height: Int) {
                            maxHeightBehaviorRelay.accept(Optional.Some(height))
                        }

                        override fun onFailure(ignored: DJIError?) {}
                    })

                }
    }

    /**
     * The elvis fallback runs only when flightController is null, because the DJI call returns
     * Unit otherwise. On success the listener receives a null description; on failure it receives
     * DJI's error description.
     */
    override fun cancelGoHomeWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("cancelGoHomeWithCompletion()")
        flightController?.cancelGoHome {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * This follows the same pattern as cancelGoHomeWithCompletion: a null message means success,
     * and a non-null message is the DJI error text or the missing-controller text.
     */
    override fun startGoHomeWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("startGoHomeWithCompletion()")
        flightController?.startGoHome {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * The bridge enum is translated with toDJIType before the call, so DJI only ever receives one
     * of the three mapped constants.
     */
    override fun setConnectionFailSafeBehavior(connectionFailSafeBehavior: ConnectionFailSafeBehavior,
            completionListener: CompletionWithErrorListener?) {
        Logger.info("setConnectionFailSafeBehavior()")
        flightController?.setConnectionFailSafeBehavior(connectionFailSafeBehavior.toDJIType()) {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * The altitude is truncated toward zero before it is sent, so 45.9 becomes 45. The relay is
     * updated only when DJI returns no error, so listeners see the value that DJI accepted rather
     * than the one requested.
     */
    override fun setGoHomeHeightInMeters(actualRTHAltitude: Double,
            completionListener: CompletionWithErrorListener?) {
        Logger.info("setGoHomeHeightInMeters()")
        flightController?.setGoHomeHeightInMeters(actualRTHAltitude.toInt()) {
            if (it == null) {
                returnToHomeAltitudeBehaviorRelay.accept(Optional.Some(actualRTHAltitude.toInt()))
            }
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * This relay is not passed through filterOptional. In this class it is only fed Optional.Some,
     * which the non-null assertion relies on. A new subscriber immediately gets the cached
     * altitude if one exists.
     */
    override fun setGoHomeHeightListener(listener: IntegerListener?) {
        returnToHomeAltitudeBehaviorRelay.subscribeAndDisposePrevious("goHomeHeight") { altitude ->
            listener?.onValueUpdated(altitude.value!!)
        }
    }

    /**
     * filterOptional unwraps the cached value and drops empty ones. Within this class, only the
     * initial read writes to this relay, so the listener normally fires at most once.
     */
    override fun setMaxFlightRadiusListener(listener: IntegerListener?) {
        maxRadiusBehaviorRelay.filterOptional().subscribeAndDisposePrevious("maxRadius") { distance ->
            listener?.onValueUpdated(distance)
        }
    }

    /**
     * This works like the radius listener: it replays the height read at start-up, if that read
     * succeeded.
     */
    override fun setMaxFlightHeightListener(listener: IntegerListener?) {
        maxHeightBehaviorRelay.filterOptional().subscribeAndDisposePrevious("maxHeight") { height ->
            listener?.onValueUpdated(height)
        }
    }

    /**
     * The boolean flag is delivered from the start-up read, as with the radius and height
     * listeners.
     */
    override fun setMaxFlightRadiusLimitationEnabledListener(listener: BoolListener?) {
        maxRadiusLimitationEnabledBehaviorRelay.filterOptional().subscribeAndDisposePrevious("flightRadiusLimitation") { enabled ->
            listener?.onValueUpdated(enabled)
        }
    }

    /**
     * Each call builds a new wrapper around whichever controller is current, or returns null when
     * none is available.
     */
    override fun virtualStickController(): com.synetec.capturesdk.bridge.utils.djinni.VirtualStickController? =
            flightController?.let { controller -> VirtualStickController(controller) }

    /**
     * This uses the shared completion pattern: the listener is told about the DJI result, or about
     * the missing controller.
     */
    override fun startTakeoffWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("startTakeoffWithCompletion()")
        flightController?.startTakeoff {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * Precision takeoff reports its result the same way as a normal takeoff.
     */
    override fun startPrecisionTakeoffWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("startPrecisionTakeoffWithCompletion()")
        flightController?.startPrecisionTakeoff {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * Cancelling takeoff also reports through the completion listener, including when there is no
     * controller.
     */
    override fun cancelTakeoffWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("cancelTakeoffWithCompletion()")
        flightController?.cancelTakeoff {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * Landing errors are passed on as DJI's description text.
     */
    override fun startLandingWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("startLandingWithCompletion()")
        flightController?.startLanding {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /**
     * This follows the shared pattern, so callers can treat a null message as success.
     */
    override fun cancelLandingWithCompletion(completionListener: CompletionWithErrorListener?) {
        Logger.info("cancelLandingWithCompletion()")
        flightController?.cancelLanding {
            completionListener?.onCompleted(it?.description)
        } ?: completionListener?.onCompleted("No flight controller")
    }

    /** @return The [dji.common.flightcontroller.ConnectionFailSafeBehavior] matching this
     * [ConnectionFailSafeBehavior].
     */
    private fun ConnectionFailSafeBehavior.toDJIType(): dji.common.flightcontroller.ConnectionFailSafeBehavior =
            when (this) {
                // The when expression has no else branch, so adding a constant to the bridge enum
                // stops compilation until it is mapped here.
                ConnectionFailSafeBehavior.HOVER -> dji.common.flightcontroller.ConnectionFailSafeBehavior.HOVER
                ConnectionFailSafeBehavior.LANDING -> dji.common.flightcontroller.ConnectionFailSafeBehavior.LANDING
                // The bridge name RETURNTOHOME corresponds to DJI's GO_HOME.
                ConnectionFailSafeBehavior.RETURNTOHOME -> dji.common.flightcontroller.ConnectionFailSafeBehavior.GO_HOME
            }

}
