/*
 * Bridges DJI virtual stick control to the bridge interface. A KeyManager listener pushes every
 * change of the virtual-stick-enabled key into a relay, and the bridge listener observes that
 * relay. When setVirtualStickModeEnabled succeeds, a Timer calls the registered runnable every
 * periodInMillis with the milliseconds elapsed since its previous call; disabling cancels the
 * Timer. setRunnableCallback should come before enabling, because the period is read only when the
 * Timer is created. Control-mode getters and setters convert between bridge and DJI enums with the
 * mapping extensions.
 */
package com.synetec.capturesdk.bridge.dji.flightcontroller

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickControlData
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickFlightCoordinateSystem
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickRollPitchControlMode
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickRunnable
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickVerticalControlMode
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickYawControlMode

import dji.common.error.DJIError
import dji.common.util.CommonCallbacks
import dji.keysdk.FlightControllerKey
import dji.keysdk.KeyManager
import dji.sdk.flightcontroller.FlightController

import java.util.Timer
import java.util.TimerTask

class VirtualStickController(
    private val flightController: FlightController,
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.utils.djinni.VirtualStickController {

    /**
     * Replaced on each successful enable; it is cancelled on disable and in dispose.
     */
    private var timer: Timer? = null
    private var runnableCallback: VirtualStickRunnable? = null
    /**
     * Defaults to 25 ms until setRunnableCallback changes it.
     */
    private var periodInMillis: Int = 25
    /**
     * Holds the time of the previous tick, used to compute the delta passed to the callback.
     */
    private var lastUpdateTime = 0L
    /**
     * Keeps the latest value, so a newly set listener receives the current state at once.
     */
    private val virtualStickEnabledBehavior = BehaviorRelay.create<Boolean>()
    /**
     * Changes only after the flight controller accepts the request, never on failure.
     */
    private var enabled = false

    init {
        // Changes made outside this class also reach the relay, because the listener watches the
        // key itself.
        KeyManager.getInstance().addListener(
            FlightControllerKey.create(FlightControllerKey.VIRTUAL_STICK_CONTROL_MODE_ENABLED)
        ) { _, newValue -> virtualStickEnabledBehavior.accept(newValue as Boolean) }
    }

    override fun setVirtualStickEnabledListener(listener: BoolListener?) {
        // A null listener still subscribes but ignores every value.
        subscribeAndDisposePrevious(virtualStickEnabledBehavior, "enabledRelay") {
            listener?.onValueUpdated(it)
        }
    }

    override fun isVirtualStickControlModeAvailable() =
        flightController.isVirtualStickControlModeAvailable

    override fun isVirtualStickAdvancedModeEnabled() =
        flightController.isVirtualStickAdvancedModeEnabled

    /**
     * Only stores the values; a running Timer keeps its old period until the next enable. The
     * callback, however, is read on every tick, so a new one takes effect at once.
     */
    override fun setRunnableCallback(periodInMillis: Int, callback: VirtualStickRunnable?) {
        runnableCallback = callback
        this.periodInMillis = periodInMillis
    }

    private fun startOrStopWorker() {
        if (enabled) {
            // Resetting here makes the first tick's delta about 0, since the task starts with no
            // delay.
            lastUpdateTime = System.currentTimeMillis()
            // Cancelling first means repeated enables never leave two Timers calling the callback.
            timer?.cancel()
            timer = Timer().also {
                it.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // With no callback the tick does nothing and lastUpdateTime stays put,
                            // so the first delta after a callback is set covers the whole gap.
                            runnableCallback?.let {
                                val currentTime = System.currentTimeMillis()
                                // Runs on the Timer thread. Example: ticks at 1000 and 1025 ms
                                // pass 25 to the callback.
                                it((currentTime - lastUpdateTime).toInt())
                                lastUpdateTime = currentTime
                            }
                        }
                    },
                    0,
                    periodInMillis.toLong()
                )
            }
        } else {
            timer?.cancel()
        }
    }

    override fun setVirtualStickModeEnabled(
        enabled: Boolean,
        completion: CompletionWithErrorListener?
    ) {
        Logger.info("setVirtualStickModeEnabled($enabled)")
        // The completion is reported before the state update below, so the caller is notified
        // before the worker starts.
        flightController.setVirtualStickModeEnabled(enabled) {
            completion?.onCompleted(it?.description)
            if (it != null) {
                Logger.error("failed to enable virtual stick")
            } else {
                // Must be set before startOrStopWorker, which branches on this field.
                this.enabled = enabled
                if (enabled && runnableCallback == null) {
                    Logger.error("Virtual stick enabled but callback npt yet set.")
                }
                startOrStopWorker()
                this.enabled = enabled
            }
        }
    }

    override fun getVirtualStickModeEnabled(
        successHandler: BoolListener?,
        errorHandler: CompletionWithErrorListener?
    ) {
        flightController.getVirtualStickModeEnabled(
            object : CommonCallbacks.CompletionCallbackWith<Boolean> {
                override fun onSuccess(isEnabled: Boolean?) {
                    // A null result is reported as false.
                    successHandler?.onValueUpdated(isEnabled ?: false)
                }

                override fun onFailure(error: DJIError?) {
                    // A failure with a null error calls neither handler.
                    error?.let {
                        errorHandler?.onCompleted(error.description)
                    }
                }
            }
        )
    }

    override fun sendVirtualStickFlightControlData(
        controlData: VirtualStickControlData,
        completion: CompletionWithErrorListener?
    ) {
        // The control data is converted with toDJI before sending; the error description, or null,
        // goes to completion.
        flightController.sendVirtualStickFlightControlData(controlData.toDJI()) { error ->
            completion?.onCompleted(error?.description)
        }
    }

    override fun setRollPitchCoordinateSystem(system: VirtualStickFlightCoordinateSystem) {
        flightController.rollPitchCoordinateSystem = system.toDJI()
    }

    override fun rollPitchCoordinateSystem(): VirtualStickFlightCoordinateSystem =
        flightController.rollPitchCoordinateSystem.toBridge()

    override fun setVerticalControlMode(mode: VirtualStickVerticalControlMode) {
        flightController.verticalControlMode = mode.toDJI()
    }

    override fun verticalControlMode(): VirtualStickVerticalControlMode =
        flightController.verticalControlMode.toBridge()

    override fun setYawControlMode(mode: VirtualStickYawControlMode) {
        flightController.yawControlMode = mode.toDJI()
    }

    override fun yawControlMode(): VirtualStickYawControlMode =
        flightController.yawControlMode.toBridge()

    override fun setRollPitchControlMode(mode: VirtualStickRollPitchControlMode) {
        flightController.rollPitchControlMode = mode.toDJI()
    }

    override fun rollPitchControlMode(): VirtualStickRollPitchControlMode =
        flightController.rollPitchControlMode.toBridge()

    override fun dispose() {
        // Cancelling the Timer first stops further callback ticks before the base disposal runs.
        timer?.cancel()
        super.dispose()
    }
}
