/*
 * Forwards drone telemetry from the instrument, piloting and gimbal providers to listener
 * callbacks. Each setter builds an RxJava Observable from one or more provider streams and unwraps
 * their Optionals. Where a value needs several instruments, it merges them with combineLatest and
 * converts the result to the listener's type. It then subscribes through
 * subscribeAndDisposePrevious, passing a key from the companion object that is distinct for each
 * setter.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import android.location.Location
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.Gps
import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.PilotingProvider
import com.synetec.capturesdk.bridge.parrotground.util.filterPairOptional
import com.synetec.capturesdk.bridge.parrotground.util.toGeoLocation2D
import com.synetec.capturesdk.bridge.parrotground.util.toGeoLocation3D
import com.synetec.capturesdk.bridge.parrotground.util.toOrientation
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation2DListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.toOptional
import com.synetec.capturesdk.djinni.Orientation
import com.synetec.capturesdk.djinni.Velocity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import kotlin.math.cos
import kotlin.math.sin

/**
 * Holds no state of its own beyond the three providers; subscriptions are managed through the
 * ReactiveDisposable base class.
 */
class PoseStateForwarder(
    private val instrumentProvider: InstrumentProvider,
    private val pilotingProvider: PilotingProvider,
    private val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.parrotground.djinni.PoseStateForwarder {

    override fun setHomeLocationListener(
        listener: GeoLocation2DListener?
    ) {
        // filterOptional unwraps the provider's stream, so only present home locations reach the
        // converter.
        val itemFlowable = pilotingProvider
            .homeLocation
            .filterOptional()

        itemFlowable.subscribeAndDisposePrevious(
            HOME_LOCATION_LISTENER
        ) {
            // A null listener still creates the subscription; updates are then dropped by the safe
            // call.
            listener?.onValueUpdated(it.toGeoLocation2D())
        }
    }

    override fun setDroneLocationListener(
        locationListener: GeoLocation3DListener?
    ) {

        val gpsFlowable: Observable<Gps> = instrumentProvider
            .gps
            .filterOptional()

        val altimeterFlowable: Observable<Altimeter> = instrumentProvider
            .altimeter
            .filterOptional()

        // combineLatest emits nothing until both GPS and altimeter have emitted once, then
        // re-emits whenever either one changes. Location and relative altitude stay wrapped as
        // Optionals here, so a missing fix or altitude reaches filterPairOptional instead of the
        // combiner.
        val locationMetricsPairObservable: Observable<Pair<Optional<Location>, Optional<Double>>> = Observable.combineLatest(
            gpsFlowable,
            altimeterFlowable,
            BiFunction { gps: Gps, altimeter: Altimeter ->
                gps.lastKnownLocation().toOptional() to altimeter.takeOffRelativeAltitude.toOptional()
            })

        locationMetricsPairObservable
            .filterPairOptional()
            .subscribeAndDisposePrevious(
                DRONE_LOCATION_LISTENER
            ) {
                // toGeoLocation3D receives the pair after filterPairOptional, pairing the GPS
                // position with the take-off relative altitude.
                locationListener?.onValueUpdated(it.toGeoLocation3D())
            }
    }

    override fun setDroneOrientationListener(
        orientationListener: OrientationListener?
    ) {
        val compassFlowable: Observable<Compass> = instrumentProvider
            .compass
            .filterOptional()

        val attitudeIndicatorFlowable: Observable<AttitudeIndicator> = instrumentProvider
            .attitudeIndicator
            .filterOptional()

        // Heading comes from the compass, while pitch and roll come from the attitude indicator.
        // The pose is only emitted once both instruments have reported, and it refreshes when
        // either changes.
        val droneOrientationFlowable: Observable<Orientation> = Observable.combineLatest(
            compassFlowable,
            attitudeIndicatorFlowable,
            BiFunction { compass: Compass, attitudeIndicator: AttitudeIndicator ->
                Orientation(compass.heading, attitudeIndicator.pitch, attitudeIndicator.roll)
            })

        droneOrientationFlowable.subscribeAndDisposePrevious(
            DRONE_ORIENTATION_LISTENER
        ) {
            orientationListener?.onValueUpdated(it)
        }
    }

    override fun setCameraOrientationListener(
        orientationListener: OrientationListener?
    ) {
        // The camera orientation uses only the gimbal peripheral, converted by toOrientation, with
        // no instrument data mixed in.
        peripheralProvider.gimbal
            .filterOptional()
            .subscribeAndDisposePrevious(
                CAMERA_ORIENTATION_LISTENER
            ) {
                orientationListener?.onValueUpdated(it.toOrientation())
            }
    }

    override fun setDroneVelocityListener(velocityListener: VelocityListener?) {
        val speedometerFlowable: Observable<Speedometer> = instrumentProvider
            .speedometer
            .filterOptional()

        val altimeterFlowable: Observable<Altimeter> = instrumentProvider
            .altimeter
            .filterOptional()

        val compassFlowable: Observable<Compass> = instrumentProvider
            .compass
            .filterOptional()

        // Any of the three instruments changing triggers a new velocity, computed from the latest
        // values of the other two. Nothing is emitted until all three have produced a value.
        val velocityFlowable: Observable<Velocity> = Observable.combineLatest(
            speedometerFlowable,
            altimeterFlowable,
            compassFlowable,
            Function3 { speedometer, altimeter, compass ->
                transformToVelocity(speedometer, altimeter, compass.heading)
            })

        velocityFlowable.subscribeAndDisposePrevious(
            DRONE_VELOCITY_LISTENER
        ) {
            velocityListener?.onValueUpdated(it)
        }
    }

    override fun setNumberOfSatellitesListener(listener: IntegerListener?) {
        // The satellite count and fix listeners each subscribe to the GPS stream separately, under
        // their own keys.
        instrumentProvider.gps
            .filterOptional()
            .subscribeAndDisposePrevious(
                NUMBER_OF_SATELLITES_LISTENER
            ) {
                listener?.onValueUpdated(it.satelliteCount)
            }
    }

    override fun setGpsHasFixListener(listener: BoolListener?) {
        instrumentProvider.gps
            .filterOptional()
            .subscribeAndDisposePrevious(
                GPS_HAS_FIX_LISTENER
            ) {
                listener?.onValueUpdated(it.isFixed)
            }
    }

    private fun transformToVelocity(
        speedometer: Speedometer,
        altimeter: Altimeter,
        compassHeading: Double
    ): Velocity {
        // The compass heading is in degrees, measured clockwise from north. Converting it to
        // radians lets cos give the north share of ground speed and sin give the east share.
        val radianHeading = Math.toRadians(compassHeading)
        // For example, groundSpeed 10 with heading 90 gives north 10·cos(π/2) ≈ 0 and east
        // 10·sin(π/2) = 10. With heading 0 the whole 10 goes north. Vertical speed is passed
        // through unchanged from the altimeter.
        return Velocity(
            speedometer.groundSpeed * cos(radianHeading), // north
            speedometer.groundSpeed * sin(radianHeading), // east
            altimeter.verticalSpeed
        )
    }

    private companion object {
        /**
         * Keys must stay unique across the setters, because each one identifies one listener's
         * subscription.
         */
        private const val HOME_LOCATION_LISTENER = "homeLocationListener"
        private const val DRONE_LOCATION_LISTENER = "droneLocationListener"
        private const val DRONE_ORIENTATION_LISTENER = "droneOrientationListener"
        private const val CAMERA_ORIENTATION_LISTENER = "cameraOrientationListener"
        private const val DRONE_VELOCITY_LISTENER = "droneVelocityListener"
        private const val NUMBER_OF_SATELLITES_LISTENER = "numberOfSatellitesListener"
        private const val GPS_HAS_FIX_LISTENER = "gpsHasFixListener"
    }
}
