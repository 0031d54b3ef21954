package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Types of waypoint action trigger operations.
 */
public enum WaypointV2TriggerType {
  /**
   * REACHPOINT type of operation. It's used to control where certain actions should be performed.
   */
  REACHPOINT,
  /**
   * ACTIONASSOCIATED type of operation. It's used to control execution of actions together with
   * other actions. An associated action will be triggered as soon as its associated action is done.
   * It won't be triggered by other triggers.
   */
  ACTIONASSOCIATED,
  /**
   * TYPETRAJECTORY type of operation. It's used to control execution of actions while navigating
   * between waypoints.
   */
  TYPETRAJECTORY,
  /**
   * TYPEINTERVAL type of operation. It's used to control execution of actions at regular distance
   * or time intervals while navigating the aircraft between waypoints.
   */
  TYPEINTERVAL,
}
