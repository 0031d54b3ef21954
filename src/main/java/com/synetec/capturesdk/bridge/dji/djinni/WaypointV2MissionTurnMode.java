package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Defines the direction of waypoints switching.
 */
public enum WaypointV2MissionTurnMode {
  /**
   * When performing waypoint mission, aircraft will fly to next waypoint clockwise.
   */
  CLOCKWISE,
  /**
   * When performing waypoint mission, aircraft will fly to next waypoint counter-clockwise.
   */
  COUNTERCLOCKWISE,
}
