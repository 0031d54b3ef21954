/*
 * Converts remote controller hardware state and the flight controller's RC switch flight mode
 * mapping into DJINNI values for registered listeners. Whenever the remote controller changes, its
 * hardware state callback is pointed at one relay. Three subscriptions split each state into
 * switch position, stick pair and go-home click relays. Each flight controller that appears has
 * its mode mapping fetched once into another relay. Each setter subscribes its listener to one
 * relay under its own key, and a BehaviorRelay that holds a value hands it to the new subscriber
 * at once.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeSwitchState
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeSwitchStateListener
import com.synetec.capturesdk.bridge.dji.djinni.RCSwitchFlightModeMappingListener
import com.synetec.capturesdk.bridge.dji.djinni.RemoteControllerFlightMode
import com.synetec.capturesdk.bridge.dji.djinni.SticksListener
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.Stick
import com.synetec.capturesdk.bridge.utils.djinni.Sticks
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.pairwise

import dji.common.error.DJIError
import dji.common.flightcontroller.RemoteControllerFlightMode as DJIRemoteControllerFlightMode
import dji.common.remotecontroller.HardwareState
import dji.common.util.CommonCallbacks
import dji.sdk.flightcontroller.FlightController
import dji.sdk.remotecontroller.RemoteController

/**
 * Forwards DJI Hardware State Listener to the DJINNI interface
 *
 * Implements DJI Hardware State Listener interface for remote controller hardware actions.
 */
class HardwareStateForwarder(private val aircraftStatusForwarder: AircraftStatusForwarder)
    : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.HardwareStateForwarder {

    /**
     * Has no initial value, so the three splitting subscriptions stay idle until the first
     * hardware callback arrives.
     */
    private val hardwareState = BehaviorRelay.create<HardwareState>()

    /**
     * Starts at UNKNOWN so a listener set before any hardware update still receives a value
     * immediately.
     */
    private val flightModeSwitchState = BehaviorRelay.createDefault(FlightModeSwitchState.UNKNOWN)
    private val defaultSticks = Sticks(
            Stick(0, 0),
            Stick(0, 0))
    /**
     * Seeded with both sticks at (0, 0), which a sticks listener receives until real stick data
     * arrives.
     */
    private val sticksRelay = BehaviorRelay.createDefault(defaultSticks)
    private val goHomeButtonClickedState = BehaviorRelay.createDefault(false)
    /**
     * Has no default, so a mapping listener hears nothing until getRCSwitchFlightModeMapping
     * succeeds with a non-null array.
     */
    private val rcSwitchFlightModeMapping = BehaviorRelay.create<ArrayList<RemoteControllerFlightMode>>()

    init {

        // Only the controller's callback feeds hardwareState, so updates flow from whichever
        // controller arrived most recently.
        subscribeAndDisposeLater(aircraftStatusForwarder.remoteControllerRelay.filterOptional().pairwise()) {
            it.currentValue?.setHardwareStateCallback() { hardwareState.accept(it) }
            // The previous controller gets a callback that ignores its updates
            it.replacedValue?.setHardwareStateCallback { }
        }

        subscribeAndDisposeLater(hardwareState) {
            it.flightModeSwitch?.let { flightModeSwitchState.accept(it.toDJINNIType()) }
        }
        subscribeAndDisposeLater(hardwareState) {
            // A pair is published only when both sticks are present; a state missing either stick
            // leaves the previous pair in the relay.
            it.leftStick?.let { left -> it.rightStick?.let { right -> sticksRelay.accept(Sticks(left.toDJINNIType(), right.toDJINNIType())) } }
        }
        subscribeAndDisposeLater(hardwareState) {
            it.goHomeButton?.let { goHomeButtonClickedState.accept(it.isClicked) }
        }

        // The mapping is requested again for every flight controller emitted, and each success
        // replaces the stored list.
        subscribeAndDisposeLater(aircraftStatusForwarder.flightControllerRelay.filterOptional()) {
            it.postPublishRCSwitchFlightModeMapping()
        }
    }

    override fun setFlightModeSwitchStateListener(flightModeSwitchStateListener: FlightModeSwitchStateListener?) {
        // Identical positions from successive hardware states are dropped, so the listener sees
        // only changes; a null listener still subscribes but ignores values.
        subscribeAndDisposePrevious(flightModeSwitchState.distinctUntilChanged(), "flightModeSwitchStateListener") {
            flightModeSwitchStateListener?.onValueUpdated(it)
        }
    }

    override fun setGoHomeButtonClickedListener(goHomeButtonClickedListener: BoolListener?) {
        subscribeAndDisposePrevious(goHomeButtonClickedState.distinctUntilChanged(), "goHomeButtonClickedListener") {
            goHomeButtonClickedListener?.onValueUpdated(it)
        }
    }

    override fun setRCSwitchFlightModeMappingListener(rcSwitchFlightModeMappingListener: RCSwitchFlightModeMappingListener?) {
        subscribeAndDisposePrevious(rcSwitchFlightModeMapping, "rcSwitchFlightModeMappingListener") {
            rcSwitchFlightModeMappingListener?.onValueUpdated(it)
        }
    }

    override fun setSticksListener(sticksListener: SticksListener?) {
        // Not deduplicated, unlike the switch and button, so every hardware state carrying both
        // sticks reaches the listener.
        subscribeAndDisposePrevious(sticksRelay, "sticksListener") { sticksListener?.onValueUpdated(it) }
    }

    private fun FlightController.postPublishRCSwitchFlightModeMapping() {
        this.getRCSwitchFlightModeMapping(object : CommonCallbacks.CompletionCallbackWith<Array<out DJIRemoteControllerFlightMode>> {
            override fun onSuccess(boundFlightModes: Array<out DJIRemoteControllerFlightMode>?) {
                boundFlightModes?.let {
                    // Converts each DJI mode and keeps the array order in a new ArrayList; a null
                    // array leaves the relay unchanged.
                    rcSwitchFlightModeMapping.accept(it.map { it.toDJINNIType() }.toCollection(ArrayList()))
                }
            }

            override fun onFailure(djierror: DJIError?) {
                // On failure the relay keeps its previous mapping, or stays empty if none was ever
                // fetched.
                Logger.error("Could not get RCSwitchFlightModeMapping: ${djierror?.description}")
            }
        })
    }

    /**
     * For example, POSITION_TWO becomes POSITIONTWO, and any other switch value falls to UNKNOWN.
     */
    private fun HardwareState.FlightModeSwitch.toDJINNIType(): FlightModeSwitchState {
        return when (this) {
            HardwareState.FlightModeSwitch.POSITION_ONE -> FlightModeSwitchState.POSITIONONE
            HardwareState.FlightModeSwitch.POSITION_TWO -> FlightModeSwitchState.POSITIONTWO
            HardwareState.FlightModeSwitch.POSITION_THREE -> FlightModeSwitchState.POSITIONTHREE
            else -> FlightModeSwitchState.UNKNOWN
        }
    }

    private fun DJIRemoteControllerFlightMode.toDJINNIType(): RemoteControllerFlightMode {
        return when (this) {
            DJIRemoteControllerFlightMode.A -> RemoteControllerFlightMode.ATTITUDE
            DJIRemoteControllerFlightMode.F -> RemoteControllerFlightMode.FUNCTION
            DJIRemoteControllerFlightMode.P -> RemoteControllerFlightMode.POSITIONING
            DJIRemoteControllerFlightMode.S -> RemoteControllerFlightMode.SPORT
            DJIRemoteControllerFlightMode.G -> RemoteControllerFlightMode.GENTLE
            DJIRemoteControllerFlightMode.M -> RemoteControllerFlightMode.MANUAL
            DJIRemoteControllerFlightMode.T -> RemoteControllerFlightMode.TRIPOD
            DJIRemoteControllerFlightMode.UNKNOWN -> RemoteControllerFlightMode.UNKNOWN
        }
    }

    private fun dji.common.Stick.toDJINNIType(): com.synetec.capturesdk.bridge.utils.djinni.Stick {
        // Copies the horizontal and vertical positions across unchanged, with no scaling.
        return Stick(horizontalPosition, verticalPosition)
    }
}
