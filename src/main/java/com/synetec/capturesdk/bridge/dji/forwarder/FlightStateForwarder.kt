/*
 * Turns the DJI flight controller state published by an AircraftStatusForwarder into four separate
 * latest-value relays and delivers them to DJINNI listeners. The init block subscribes to the
 * source relay four times, and each subscription extracts one aspect: the bridged controller
 * state, the go-home execution state, the GPS signal level or the flight mode. Each relay starts
 * from a default value, so a listener attached before any aircraft data arrives still receives
 * something. The setter methods attach a listener under a fixed string key, with repeated equal
 * values suppressed. The controller state and the go-home state are converted before they are
 * stored, while the GPS level and the flight mode are stored as DJI types and converted only at
 * delivery.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.dji.djinni.FlightControllerState
import com.synetec.capturesdk.bridge.dji.djinni.FlightControllerStateListener
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeListener
import com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevelListener
import com.synetec.capturesdk.bridge.dji.djinni.GoHomeExecutionState
import com.synetec.capturesdk.bridge.dji.djinni.GoHomeExecutionStateListener
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable

import dji.common.flightcontroller.FlightMode
import dji.common.flightcontroller.GPSSignalLevel

/**
 * Keeps the latest value of flight state (flight controller state, go home execution state, etc.)
 * and forwards them to DJINNI listeners.
 *
 * Listeners can be set and are notified about the latest distinct values.
 *
 * @param aircraftStatusForwarder original aircraft status from which flight state is extracted
 */
class FlightStateForwarder(private val aircraftStatusForwarder: AircraftStatusForwarder) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.FlightStateForwarder {
    /**
     * A BehaviorRelay replays its latest value to each new subscriber. Until the first real update
     * arrives, a newly set listener therefore receives this all-false state straight away.
     */
    private val flightControllerState: BehaviorRelay<FlightControllerState> =
        BehaviorRelay.createDefault(FlightControllerState(false, false, false, false, false))
    /**
     * Seeded with UNKNOWN so listeners receive a defined go-home state before any aircraft data
     * arrives.
     */
    private val goHomeExecutionState: BehaviorRelay<GoHomeExecutionState> =
        BehaviorRelay.createDefault(GoHomeExecutionState.UNKNOWN)
    /**
     * Holds the raw DJI enum, and the DJINNI conversion happens inside the listener callback.
     */
    private val gpsSignalLevel: BehaviorRelay<GPSSignalLevel> = BehaviorRelay.createDefault(GPSSignalLevel.NONE)
    /**
     * Holds the raw DJI enum, like the GPS relay, and the default is UNKNOWN until the first
     * update.
     */
    private val flightModeRelay: BehaviorRelay<FlightMode> = BehaviorRelay.createDefault(FlightMode.UNKNOWN)

    /**
     * Each of the four subscriptions is registered with subscribeAndDisposeLater on the same
     * source relay. When a field is null, that relay is not updated and keeps its previous value,
     * so a null gap never reaches listeners as a change.
     */
    init {
        // A null emission is skipped. When a value is present, it is converted with toBridge,
        // which copies the motors-on, flying, active-brake, ultrasonic-error and failsafe flags in
        // that order.
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater { value ->
            value?.let { flightControllerState.accept(it.toBridge()) }
        }

        // The DJI go-home state is mapped to the DJINNI enum before it is stored. Any DJI constant
        // outside the listed cases is stored as UNKNOWN.
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater { value ->
            value.goHomeExecutionState?.let { goHomeExecutionState.accept(it.toDJINNIType()) }
        }

        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater { value ->
            value.gpsSignalLevel?.let { gpsSignalLevel.accept(it) }
        }

        // The flight mode is stored unconverted, so the relay distinguishes DJI modes that later
        // map to the same DJINNI value.
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater { value ->
            value.flightMode?.let { flightModeRelay.accept(it) }
        }
    }

    /**
     * distinctUntilChanged compares successive states with equals, so an unchanged state is not
     * re-sent. The relay's replayed value is always delivered first. A null listener still creates
     * a subscription, but its callback does nothing.
     */
    override fun setFlightControllerStateListener(listener: FlightControllerStateListener?) {
        flightControllerState
            .distinctUntilChanged()
            .subscribeAndDisposePrevious("flightControllerStateListener") { state ->
                listener?.onValueUpdated(state)
            }
    }

    /**
     * Works the same way as the controller-state listener, but uses its own key. The values are
     * already DJINNI types, so no conversion happens here.
     */
    override fun setGoHomeExecutionStateListener(listener: GoHomeExecutionStateListener?) {
        goHomeExecutionState
            .distinctUntilChanged()
            .subscribeAndDisposePrevious("goHomeExecutionStateListener") { state ->
                listener?.onValueUpdated(state)
            }
    }

    /**
     * Deduplication happens on the DJI level before conversion. Because the GPS mapping is
     * one-to-one, no two consecutive deliveries can be equal.
     */
    override fun setGpsSignalLevelListener(listener: GPSSignalLevelListener?) {
        gpsSignalLevel
            .distinctUntilChanged()
            .subscribeAndDisposePrevious("gpsSignalLevel") { gpsSignalLevel ->
                listener?.onValueUpdated(gpsSignalLevel.toDJINNIType())
            }
    }

    /**
     * Deduplication happens on the DJI mode before conversion, and the mapping is many-to-one. For
     * example, ATTI followed by ATTI_HOVER passes distinctUntilChanged, and both map to DJINNI
     * ATTI. The listener then receives ATTI twice in a row.
     */
    override fun setFlightModeListener(listener: FlightModeListener?) {
        flightModeRelay
            .distinctUntilChanged()
            .subscribeAndDisposePrevious("flightMode") { flightMode ->
                listener?.onValueUpdated(flightMode.toDJINNIType())
            }
    }

    /**
     * Converts a DJI go home execution state to DJINNI go home execution state.
     */
    private fun dji.common.flightcontroller.GoHomeExecutionState.toDJINNIType(): GoHomeExecutionState = when (this) {
        // Each named DJI state maps to the DJINNI constant of the same meaning without
        // underscores. The else branch sends any other constant to UNKNOWN.
        dji.common.flightcontroller.GoHomeExecutionState.NOT_EXECUTING -> GoHomeExecutionState.NOTEXECUTING
        dji.common.flightcontroller.GoHomeExecutionState.TURN_DIRECTION_TO_HOME_POINT -> GoHomeExecutionState.TURNDIRECTIONTOHOMEPOINT
        dji.common.flightcontroller.GoHomeExecutionState.GO_UP_TO_HEIGHT -> GoHomeExecutionState.GOUPTOHEIGHT
        dji.common.flightcontroller.GoHomeExecutionState.AUTO_FLY_TO_HOME_POINT -> GoHomeExecutionState.AUTOFLYTOHOMEPOINT
        dji.common.flightcontroller.GoHomeExecutionState.GO_DOWN_TO_GROUND -> GoHomeExecutionState.GODOWNTOGROUND
        dji.common.flightcontroller.GoHomeExecutionState.COMPLETED -> GoHomeExecutionState.COMPLETED
        dji.common.flightcontroller.GoHomeExecutionState.BRAKING -> GoHomeExecutionState.BRAKING
        dji.common.flightcontroller.GoHomeExecutionState.BYPASSING -> GoHomeExecutionState.BYPASSING
        dji.common.flightcontroller.GoHomeExecutionState.UNKNOWN -> GoHomeExecutionState.UNKNOWN
        else -> GoHomeExecutionState.UNKNOWN
    }

    /**
     * Converts a DJI gps signal level to DJINNI gps signal level.
     */
    private fun GPSSignalLevel.toDJINNIType(): com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel = when (this) {
        // Maps every DJI level to the DJINNI level with the same number. There is no else branch,
        // so the when must name every GPSSignalLevel constant, and NONE is handled at the end.
        GPSSignalLevel.LEVEL_0 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL0
        GPSSignalLevel.LEVEL_1 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL1
        GPSSignalLevel.LEVEL_2 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL2
        GPSSignalLevel.LEVEL_3 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL3
        GPSSignalLevel.LEVEL_4 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL4
        GPSSignalLevel.LEVEL_5 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL5
        GPSSignalLevel.LEVEL_6 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL6
        GPSSignalLevel.LEVEL_7 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL7
        GPSSignalLevel.LEVEL_8 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL8
        GPSSignalLevel.LEVEL_9 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL9
        GPSSignalLevel.LEVEL_10 -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVEL10
        GPSSignalLevel.NONE -> com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel.SIGNALLEVELNONE
    }
}

/**
 * Converts a DJI flight mode to DJINNI flight mode.
 */
@Suppress("CyclomaticComplexMethod")
private fun FlightMode.toDJINNIType(): com.synetec.capturesdk.bridge.dji.djinni.FlightMode = when (this) {
    // A top-level private function outside the class, used only by the flight-mode listener.
    // Several DJI modes share one DJINNI value, and modes without a counterpart become UNKNOWN.
    FlightMode.MANUAL -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.MANUAL
    FlightMode.ATTI -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ATTI
    FlightMode.ATTI_COURSE_LOCK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ATTICOURSELOCK
    // ATTI_HOVER is reported as plain ATTI, so listeners cannot tell the two apart.
    FlightMode.ATTI_HOVER -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ATTI
    // HOVER is reported as MANUAL.
    FlightMode.HOVER -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.MANUAL
    // GPS_BLAKE shares GPSCOURSELOCK with GPS_COURSE_LOCK on the next line.
    FlightMode.GPS_BLAKE -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSCOURSELOCK
    FlightMode.GPS_ATTI -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSATTI
    FlightMode.GPS_COURSE_LOCK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSCOURSELOCK
    FlightMode.GPS_HOME_LOCK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSHOMELOCK
    FlightMode.GPS_HOT_POINT -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSHOTPOINT
    FlightMode.ASSISTED_TAKEOFF -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ASSISTEDTAKEOFF
    FlightMode.AUTO_TAKEOFF -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.AUTOTAKEOFF
    FlightMode.AUTO_LANDING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.AUTOLANDING
    // Attitude landing and automatic landing are both reported as AUTOLANDING.
    FlightMode.ATTI_LANDING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.AUTOLANDING
    FlightMode.GPS_WAYPOINT -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSWAYPOINT
    FlightMode.GO_HOME -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GOHOME
    // CLICK_GO has no DJINNI counterpart and is reported as UNKNOWN, as are several later modes
    // such as CINEMATIC, PANO and SMART_TRACK.
    FlightMode.CLICK_GO -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.JOYSTICK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.JOYSTICK
    FlightMode.GPS_ATTI_WRISTBAND -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSATTIWRISTBAND
    FlightMode.CINEMATIC -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.ATTI_LIMITED -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.DRAW -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.DRAW
    FlightMode.GPS_FOLLOW_ME -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSFOLLOWME
    FlightMode.ACTIVE_TRACK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ACTIVETRACK
    FlightMode.TAP_FLY -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.TAPFLY
    FlightMode.PANO -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.FARMING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.FPV -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.GPS_SPORT -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.GPS_NOVICE -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.GPSNOVICE
    FlightMode.CONFIRM_LANDING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.CONFIRMLANDING
    FlightMode.TERRAIN_FOLLOW -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.TERRAINFOLLOW
    FlightMode.PALM_CONTROL -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.QUICK_SHOT -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.TRIPOD -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.TRIPOD
    // TRACK_SPOTLIGHT maps to the separate ACTIVETRACKSPOTLIGHT value rather than to ACTIVETRACK.
    FlightMode.TRACK_SPOTLIGHT -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.ACTIVETRACKSPOTLIGHT
    FlightMode.MOTORS_JUST_STARTED -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.MOTORSJUSTSTARTED
    FlightMode.DETOUR -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.TIME_LAPSE -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.POI2 -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.OMNI_MOVING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.ADSB_AVOIDING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.SMART_TRACK -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    FlightMode.MOTOR_STOP_LANDING -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
    // UNKNOWN maps to UNKNOWN. Because the when has no else branch, every DJI FlightMode constant
    // must be listed above.
    FlightMode.UNKNOWN -> com.synetec.capturesdk.bridge.dji.djinni.FlightMode.UNKNOWN
}

/**
 * Converts a DJI flight controller state to the DJINNI flight controller state.
 */
private fun dji.common.flightcontroller.FlightControllerState.toBridge(): FlightControllerState =
    FlightControllerState(
        areMotorsOn(),
        isFlying,
        isActiveBrakeEngaged,
        doesUltrasonicHaveError(),
        isFailsafeEnabled
    )
