/*
 * Adapts the bridge waypoint-mission interface to a DJI WaypointMission.Builder. Each setter and
 * addWaypoint converts bridge values and enums into their DJI equivalents and writes them into one
 * shared builder. getDJIMission then builds a mission from everything collected so far. Waypoints
 * are handed to the builder in the order addWaypoint is called. Mission-level settings may be
 * applied before or after the waypoints, as long as they come before getDJIMission.
 */
package com.synetec.capturesdk.bridge.dji.mission

import com.synetec.capturesdk.bridge.dji.djinni.DJIWaypoint
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFlightPathMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionHeadingMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionTurnMode
import com.synetec.capturesdk.djinni.GeoLocation2D

import dji.common.mission.waypoint.Waypoint as DjiWaypoint
import dji.common.mission.waypoint.WaypointAction as DjiWaypointAction
import dji.common.mission.waypoint.WaypointActionType
import dji.common.mission.waypoint.WaypointMission as DjiWaypointMission
import dji.common.mission.waypoint.WaypointMissionFinishedAction as DjiWaypointMissionFinishedAction
import dji.common.mission.waypoint.WaypointMissionFlightPathMode as DjiWaypointMissionFlightPathMode
import dji.common.mission.waypoint.WaypointMissionHeadingMode as DjiWaypointMissionHeadingMode
import dji.common.mission.waypoint.WaypointTurnMode as DjiWaypointTurnMode
import dji.common.model.LocationCoordinate2D as DjiLocationCoordinate2D

class WaypointMission : com.synetec.capturesdk.bridge.dji.djinni.WaypointMission {
    /**
     * This builder is the only state and is never reset, so later calls keep adding to the same
     * waypoint list.
     */
    private val builder = DjiWaypointMission.Builder()

    /**
     * Builds anew on every call rather than caching, so settings made after an earlier call show
     * up in the next mission.
     */
    fun getDJIMission(): DjiWaypointMission = builder.build()

    override fun addWaypoint(waypoint: DJIWaypoint) {
        // Latitude and longitude pass through unchanged, while altitude is converted to Float for
        // the DJI constructor.
        val djiWaypoint = DjiWaypoint(
            waypoint.location.location2D.latitude,
            waypoint.location.location2D.longitude,
            waypoint.location.altitude.toFloat()
        ).apply {
            // The pitch is always stored on the waypoint, even when no GIMBAL_PITCH action is
            // added below.
            gimbalPitch = waypoint.gimbalPitch.toFloat()
            // When looking at the center, the default heading is kept
            if (!waypoint.lookAtCenter) {
                // Math.round rounds halves upward, so a heading of 12.5 becomes 13 and -12.5
                // becomes -12.
                heading = Math.round(waypoint.heading).toInt()
            }
            // The second argument 0 is the action parameter passed for the photo action.
            if (waypoint.takePhoto) {
                addAction(DjiWaypointAction(WaypointActionType.START_TAKE_PHOTO, 0))
            }
            // Actions are added in sequence, so a waypoint that both shoots and rotates lists the
            // photo action before the gimbal action.
            if (waypoint.rotateGimbal) {
                // The pitch is rounded to a whole number here, while the gimbalPitch field above
                // keeps the fractional Float value.
                addAction(
                    DjiWaypointAction(
                        WaypointActionType.GIMBAL_PITCH,
                        Math.round(waypoint.gimbalPitch).toInt()
                    )
                )
            }
            shootPhotoDistanceInterval = waypoint.shootPhotoDistanceInterval.toFloat()
            shootPhotoTimeInterval = waypoint.shootPhotoTimeInterval.toFloat()
            cornerRadiusInMeters = waypoint.radius.toFloat()
            // Any bridge turn mode other than CLOCKWISE falls through to COUNTER_CLOCKWISE.
            turnMode = if (waypoint.turnMode == WaypointMissionTurnMode.CLOCKWISE) {
                DjiWaypointTurnMode.CLOCKWISE
            } else {
                DjiWaypointTurnMode.COUNTER_CLOCKWISE
            }
        }
        builder.addWaypoint(djiWaypoint)
    }

    override fun setHeadingMode(mode: WaypointMissionHeadingMode) {
        // The when is used as an expression, so it must cover every bridge enum value; a new
        // bridge value will not compile until it is mapped here.
        builder.headingMode(
            when (mode) {
                WaypointMissionHeadingMode.AUTO -> DjiWaypointMissionHeadingMode.AUTO
                WaypointMissionHeadingMode.USINGINITIALDIRECTION -> DjiWaypointMissionHeadingMode.USING_INITIAL_DIRECTION
                WaypointMissionHeadingMode.CONTROLLEDBYREMOTECONTROLLER -> DjiWaypointMissionHeadingMode.CONTROL_BY_REMOTE_CONTROLLER
                WaypointMissionHeadingMode.USINGWAYPOINTHEADING -> DjiWaypointMissionHeadingMode.USING_WAYPOINT_HEADING
                WaypointMissionHeadingMode.TOWARDPOINTOFINTEREST -> DjiWaypointMissionHeadingMode.TOWARD_POINT_OF_INTEREST
            }
        )
    }

    override fun setPointOfInterest(location: GeoLocation2D) {
        // Only the 2D position is passed, because this bridge setter takes no altitude.
        builder.setPointOfInterest(DjiLocationCoordinate2D(location.latitude, location.longitude))
    }

    override fun setRotateGimbalPitch(rotate: Boolean) {
        builder.setGimbalPitchRotationEnabled(rotate)
    }

    override fun setMaxFlightSpeed(speed: Float) {
        builder.maxFlightSpeed(speed)
    }

    override fun setFlightPathMode(mode: WaypointMissionFlightPathMode) {
        builder.flightPathMode(
            when (mode) {
                WaypointMissionFlightPathMode.NORMAL -> DjiWaypointMissionFlightPathMode.NORMAL
                WaypointMissionFlightPathMode.CURVED -> DjiWaypointMissionFlightPathMode.CURVED
            }
        )
    }

    override fun setFinishedAction(action: WaypointMissionFinishedAction) {
        builder.finishedAction(
            when (action) {
                WaypointMissionFinishedAction.NOACTION -> DjiWaypointMissionFinishedAction.NO_ACTION
                WaypointMissionFinishedAction.GOHOME -> DjiWaypointMissionFinishedAction.GO_HOME
                WaypointMissionFinishedAction.AUTOLAND -> DjiWaypointMissionFinishedAction.AUTO_LAND
                WaypointMissionFinishedAction.GOFIRSTWAYPOINT -> DjiWaypointMissionFinishedAction.GO_FIRST_WAYPOINT
                // The bridge name CONTINUEUNTILSTOP maps to DJI CONTINUE_UNTIL_END here, whereas
                // the V2 mapper maps it to CONTINUE_UNTIL_STOP.
                WaypointMissionFinishedAction.CONTINUEUNTILSTOP -> DjiWaypointMissionFinishedAction.CONTINUE_UNTIL_END
            }
        )
    }
}
