/*
 * Adapts the bridge WaypointV2 mission interface to a DJI WaypointV2Mission.Builder. Each
 * addWaypointV2 call builds one DJI WaypointV2 through a fresh per-waypoint builder and appends it
 * to the shared mission builder. getDJIMissionV2 builds the mission from everything collected so
 * far. Compared with the first-generation mapper, heading mode, flight path mode, point of
 * interest and speeds are set per waypoint. Auto and max flight speed and the finished action can
 * also be set for the whole mission through the setters.
 */
package com.synetec.capturesdk.bridge.dji.missionv2

import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionFlightPathMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionHeadingMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionTurnMode

import dji.common.mission.waypointv2.WaypointV2 as DjiWaypointV2
import dji.common.mission.waypointv2.WaypointV2Mission as DjiWaypointV2Mission
import dji.common.mission.waypointv2.WaypointV2MissionTypes.MissionFinishedAction
import dji.common.mission.waypointv2.WaypointV2MissionTypes.WaypointV2FlightPathMode
import dji.common.mission.waypointv2.WaypointV2MissionTypes.WaypointV2HeadingMode
import dji.common.mission.waypointv2.WaypointV2MissionTypes.WaypointV2TurnMode
import dji.common.model.LocationCoordinate2D as DjiLocationCoordinate2D

/**
 * Implementation of the bridge [com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Mission] interface
 */
class WaypointV2Mission : com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Mission {
    /**
     * This is the only mutable state; it is never cleared, so each built mission holds every
     * waypoint added since construction.
     */
    private val builder = DjiWaypointV2Mission.Builder()

    fun getDJIMissionV2(): DjiWaypointV2Mission = builder.build()

    override fun addWaypointV2(waypoint: WaypointV2) {
        // A new per-waypoint builder is created on every call, so no field carries over from the
        // previous waypoint.
        val djiWaypoint = DjiWaypointV2.Builder()
            .apply {
                setCoordinate(
                    DjiLocationCoordinate2D(
                        waypoint.location.location2D.latitude,
                        waypoint.location.location2D.longitude
                    )
                )
                // Altitude is passed without the toFloat conversion applied to the other numeric
                // fields.
                setAltitude(waypoint.location.altitude)
                setDampingDistance(waypoint.dampingDistance.toFloat())
                // Any bridge turn mode other than CLOCKWISE becomes COUNTER_CLOCKWISE.
                setTurnMode(
                    if (waypoint.turnMode == WaypointV2MissionTurnMode.CLOCKWISE) {
                        WaypointV2TurnMode.CLOCKWISE
                    } else {
                        WaypointV2TurnMode.COUNTER_CLOCKWISE
                    }
                )
                // This is an exhaustive when expression, so adding a bridge heading mode forces a
                // compile error until it is mapped.
                setHeadingMode(
                    when (waypoint.headingMode) {
                        WaypointV2MissionHeadingMode.AUTO ->
                            WaypointV2HeadingMode.AUTO

                        WaypointV2MissionHeadingMode.FIXED ->
                            WaypointV2HeadingMode.FIXED

                        WaypointV2MissionHeadingMode.MANUAL ->
                            WaypointV2HeadingMode.MANUAL

                        WaypointV2MissionHeadingMode.WAYPOINTCUSTOM ->
                            WaypointV2HeadingMode.WAYPOINT_CUSTOM

                        WaypointV2MissionHeadingMode.TOWARDPOINTOFINTEREST ->
                            WaypointV2HeadingMode.TOWARD_POINT_OF_INTEREST
                    }
                )
                // The heading keeps its fractional part here, unlike the first-generation mapper,
                // which rounds it to an Int.
                setHeading(waypoint.heading.toFloat())
                // The point of interest and its altitude are set on every waypoint, whatever
                // heading mode was chosen above.
                setPointOfInterest(
                    DjiLocationCoordinate2D(
                        waypoint.pointOfInterest.location2D.latitude,
                        waypoint.pointOfInterest.location2D.longitude
                    )
                )
                setPointOfInterestAltitude(waypoint.pointOfInterest.altitude.toFloat())
                // Converted through the private toDJI extension at the bottom of this class.
                setFlightPathMode(waypoint.flightPathMode.toDJI())
                // These per-waypoint speeds are separate from the mission-wide values set through
                // setAutoFlightSpeed and setMaxFlightSpeed.
                setAutoFlightSpeed(waypoint.autoFlightSpeed.toFloat())
                setMaxFlightSpeed(waypoint.maxFlightSpeed.toFloat())
            }.build()
        builder.addWaypoint(djiWaypoint)
    }

    override fun setAutoFlightSpeed(speed: Float) {
        builder.setAutoFlightSpeed(speed)
    }

    override fun setMaxFlightSpeed(speed: Float) {
        builder.setMaxFlightSpeed(speed)
    }

    override fun setFinishedAction(action: WaypointMissionFinishedAction) {
        // The bridge enum is shared with the first-generation mission, but here it maps to the V2
        // MissionFinishedAction type.
        builder.setFinishedAction(
            when (action) {
                WaypointMissionFinishedAction.NOACTION ->
                    MissionFinishedAction.NO_ACTION

                WaypointMissionFinishedAction.GOHOME ->
                    MissionFinishedAction.GO_HOME

                WaypointMissionFinishedAction.AUTOLAND ->
                    MissionFinishedAction.AUTO_LAND

                WaypointMissionFinishedAction.GOFIRSTWAYPOINT ->
                    MissionFinishedAction.GO_FIRST_WAYPOINT

                WaypointMissionFinishedAction.CONTINUEUNTILSTOP ->
                    MissionFinishedAction.CONTINUE_UNTIL_STOP
            }
        )
    }

    /**
     * Utility function to convert bridge enum to DJI enum
     */
    private fun WaypointV2MissionFlightPathMode.toDJI(): WaypointV2FlightPathMode {
        // Six bridge modes have explicit DJI counterparts. Every other value reaches the else
        // branch and becomes UNKNOWN, so a newly added bridge mode still compiles and maps to
        // UNKNOWN.
        return when (this) {
            // CURVED corresponds to the DJI mode that passes through the point on a continuous
            // curve rather than stopping there.
            WaypointV2MissionFlightPathMode.CURVED ->
                WaypointV2FlightPathMode.CURVATURE_CONTINUOUS_PASSED

            WaypointV2MissionFlightPathMode.CURVEDANDSTOP ->
                WaypointV2FlightPathMode.GOTO_POINT_CURVE_AND_STOP

            WaypointV2MissionFlightPathMode.STRAIGHTANDSTOP ->
                WaypointV2FlightPathMode.GOTO_POINT_STRAIGHT_LINE_AND_STOP

            WaypointV2MissionFlightPathMode.COORDINATETURN ->
                WaypointV2FlightPathMode.COORDINATE_TURN

            WaypointV2MissionFlightPathMode.FIRSTPOINTSTRAIGHTLINE ->
                WaypointV2FlightPathMode.GOTO_FIRST_POINT_ALONG_STRAIGHT_LINE

            WaypointV2MissionFlightPathMode.STRAIGHTOUT ->
                WaypointV2FlightPathMode.STRAIGHT_OUT

            else ->
                WaypointV2FlightPathMode.UNKNOWN
        }
    }
}
