package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Defines the heading controlling modes of a Waypoint V2 Mission.
 */
public enum WaypointV2MissionHeadingMode {
  /**
   * The aircraft's heading is controlled by the mission's route.
   */
  AUTO,
  /**
   * The aircraft's heading is fixed.
   */
  FIXED,
  /**
   * The pilot takes full control of the aircraft's heading.
   */
  MANUAL,
  /**
   * The aircraft's heading is set per waypoint.
   */
  WAYPOINTCUSTOM,
  /**
   * The aircraft's heading is towards point of interest per waypoint.
   * */
  TOWARDPOINTOFINTEREST,
}
