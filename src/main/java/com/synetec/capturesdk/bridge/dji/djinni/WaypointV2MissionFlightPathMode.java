package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Defines the flight path mode of a WaypointMission.
 */
public enum WaypointV2MissionFlightPathMode {
  /**
   * Aircraft flies from one waypoint to next with curved line;
   */
  CURVED,
  /**
   * Aircraft will fly point-to-point with curved line;
   */
  CURVEDANDSTOP,
  /**
   * Aircraft will fly point-to-point with straight line;
   */
  STRAIGHTANDSTOP,
  /**
   * Aircraft flies from one waypoint to next waypoint using coordinate turn method;
   */
  COORDINATETURN,
  /**
   * control from first waypoint to second along a straight line, No idle speed between the first
   * two waypoints. The remaining waypoints are in the coordinateTurn mode
   */
  FIRSTPOINTSTRAIGHTLINE,
  /**
   * all the middle waypoints are StraightAndStop mode
   */
  STRAIGHTOUT,
}
