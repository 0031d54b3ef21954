/*
 * Relays position, velocity, attitude, satellite count and home location from DJI
 * flight-controller and gimbal state to djinni listener interfaces. The init block subscribes once
 * to the aircraft status forwarder and caches gimbal state, satellite count and home location in
 * behavior relays. Each listener setter then subscribes either straight to the flight-controller
 * relay or to one of these cached relays, under its own string key. Private extensions convert DJI
 * coordinate and attitude types to djinni records and drop NaN or infinite readings before they
 * reach a listener.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation2DListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.pairwise
import com.synetec.capturesdk.djinni.GeoLocation2D
import com.synetec.capturesdk.djinni.GeoLocation3D
import com.synetec.capturesdk.djinni.Orientation
import com.synetec.capturesdk.djinni.Velocity

import dji.common.flightcontroller.Attitude
import dji.common.flightcontroller.FlightControllerState
import dji.common.flightcontroller.LocationCoordinate3D
import dji.common.gimbal.GimbalState
import dji.common.model.LocationCoordinate2D

/**
 * Responsible for forwarding the drone state and camera orientation.
 */
class PoseStateForwarder(
    private val aircraftStatusForwarder: AircraftStatusForwarder
) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.PoseStateForwarder {

    /**
     * Has no default value, so a camera orientation listener receives nothing until the current
     * gimbal has reported state once.
     */
    private val gimbalState = BehaviorRelay.create<GimbalState>()
    /**
     * Starts at 0, so a satellite listener set before any flight-controller state arrives is
     * called with 0 right away.
     */
    private val numberOfSatellites = BehaviorRelay.createDefault<Int>(0)
    /**
     * Holds only finite home coordinates, already converted to the djinni type.
     */
    private val homeLocation = BehaviorRelay.create<GeoLocation2D>()

    init {

        // Register the state callback on the current gimbal and clear it on the previous one
        aircraftStatusForwarder.gimbalRelay.filterOptional()
            .pairwise()
            .subscribeAndDisposeLater {
                // The callback feeds every gimbal state into the relay; clearing the replaced
                // gimbal's callback with an empty lambda stops a stale gimbal from overwriting the
                // new one's attitude.
                it.currentValue?.setStateCallback { state -> gimbalState.accept(state) }
                it.replacedValue?.setStateCallback { }
            }

        // satellite update
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater(
            { flightControllerState ->
                numberOfSatellites.accept(flightControllerState.satelliteCount)
            }
        )

        // home location update
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposeLater(
            { flightControllerState ->
                flightControllerState.homeLocation?.let { homeLocation2D ->
                    if (homeLocation2D.isFinite()) homeLocation.accept(homeLocation2D.toDJINNIType())
                }
            }
        )
    }

    /**
     * A null listener still subscribes under the same key, but no callback runs, because of the
     * safe call.
     */
    override fun setDroneLocationListener(
        listener: GeoLocation3DListener?
    ) {
        // Reads straight from the flight-controller relay, so updates arrive at that relay's rate;
        // null or non-finite locations are skipped.
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposePrevious(
            "droneLocationListener"
        ) { flightControllerState ->
            flightControllerState.aircraftLocation
                ?.takeIf { it.isFinite() }
                ?.let { listener?.onValueUpdated(it.toDJINNIType()) }
        }
    }

    /**
     * Velocity is forwarded only when all three components are finite.
     */
    override fun setDroneVelocityListener(listener: VelocityListener?) {
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposePrevious(
            "droneVelocityListener"
        ) { flightControllerState ->
            if (flightControllerState.isVelocityFinite()) {
                // The float components are widened to Double in the order x, y, z.
                listener?.onValueUpdated(flightControllerState.toDJINNIVelocityType())
            }
        }
    }

    /**
     * Unlike location and velocity, attitude values are not checked for NaN or infinity.
     */
    override fun setDroneOrientationListener(
        listener: OrientationListener?
    ) {
        // A state with a null attitude is skipped.
        aircraftStatusForwarder.flightControllerStateRelay.subscribeAndDisposePrevious(
            "droneOrientationListener"
        ) { flightControllerState ->
            flightControllerState.attitude?.let {
                listener?.onValueUpdated(it.toDJINNIType())
            }
        }
    }

    /**
     * Reads the cached gimbal relay, which changes whenever the init block moves the callback to a
     * new gimbal.
     */
    override fun setCameraOrientationListener(
        listener: OrientationListener?
    ) {
        // The lambda parameter shadows the gimbalState field.
        gimbalState.subscribeAndDisposePrevious(
            "cameraOrientationListener"
        ) { gimbalState ->
            gimbalState.attitudeInDegrees?.let {
                // Gimbal attitude is in degrees, as its property name says, and is converted with
                // the gimbal-specific extension.
                listener?.onValueUpdated(it.toDJINNIType())
            }
        }
    }

    /**
     * A repeated count is suppressed within this subscription; counts 7, 7, 8 reach the listener
     * as 7 and 8.
     */
    override fun setNumberOfSatellitesListener(
        listener: IntegerListener?
    ) {
        // distinctUntilChanged sits on this subscription, so a newly set listener still gets the
        // current value first.
        numberOfSatellites.distinctUntilChanged()
            .subscribeAndDisposePrevious(
                "numberOfSatellitesListener"
            ) { listener?.onValueUpdated(it) }
    }

    /**
     * Repeats are dropped according to GeoLocation2D equality.
     */
    override fun setHomeLocationListener(
        listener: GeoLocation2DListener?
    ) {
        homeLocation.distinctUntilChanged()
            .subscribeAndDisposePrevious(
                "homeLocationListener"
            ) {
                // Values are already filtered and converted by the init block, so they are passed
                // on unchanged.
                listener?.onValueUpdated(it)
            }
    }

    /**
     * Gimbal attitude components are Float and are widened to the Double arguments of Orientation,
     * in yaw, pitch, roll order.
     */
    private fun dji.common.gimbal.Attitude.toDJINNIType() = Orientation(
        yaw.toDouble(),
        pitch.toDouble(),
        roll.toDouble()
    )

    /**
     * Flight-controller attitude values go in without conversion, in the same yaw, pitch, roll
     * order as the gimbal version.
     */
    private fun Attitude.toDJINNIType() = Orientation(
        yaw,
        pitch,
        roll
    )

    /**
     * The components keep DJI's x, y, z order.
     */
    private fun FlightControllerState.toDJINNIVelocityType() = Velocity(
        velocityX.toDouble(),
        velocityY.toDouble(),
        velocityZ.toDouble()
    )

    /**
     * Latitude is passed first, then longitude.
     */
    private fun LocationCoordinate2D.toDJINNIType(): GeoLocation2D = GeoLocation2D(
        latitude,
        longitude
    )

    /**
     * The 2D position is nested and altitude is widened from Float.
     */
    private fun LocationCoordinate3D.toDJINNIType(): GeoLocation3D = GeoLocation3D(
        GeoLocation2D(latitude, longitude),
        altitude.toDouble()
    )

    /**
     * Both checks are needed because NaN is not infinite; a latitude of NaN passes isInfinite but
     * fails isNaN.
     */
    private fun LocationCoordinate2D.isFinite(): Boolean {
        return !latitude.isInfinite() &&
                !latitude.isNaN() &&
                !longitude.isInfinite() &&
                !longitude.isNaN()
    }

    /**
     * Altitude is checked the same way as the two coordinates.
     */
    private fun LocationCoordinate3D.isFinite(): Boolean {
        return !latitude.isInfinite() &&
                !latitude.isNaN() &&
                !longitude.isInfinite() &&
                !longitude.isNaN() &&
                !altitude.isInfinite() &&
                !altitude.isNaN()
    }

    /**
     * Each component must pass both checks, so a single NaN velocityZ causes the whole velocity
     * update to be dropped.
     */
    private fun FlightControllerState.isVelocityFinite(): Boolean {
        return !velocityX.isInfinite() &&
                !velocityX.isNaN() &&
                !velocityY.isInfinite() &&
                !velocityY.isNaN() &&
                !velocityZ.isInfinite() &&
                !velocityZ.isNaN()
    }
}
