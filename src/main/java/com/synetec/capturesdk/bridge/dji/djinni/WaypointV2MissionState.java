package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Used by mission and action state queries and by both event types. Reordering the constants
 * changes ordinal().
 */
public enum WaypointV2MissionState {
  /**
   * Status of the mission is unknown.
   */
  UNKNOWN,
  /**
   * The aircraft is disconnected.
   */
  DISCONNECTED,
  /**
   * The mission is being recovered.
   */
  RECOVERING,
  /**
   * The mission is not supported.
   */
  NOTSUPPORTED,
  READYTOUPLOAD,
  /**
   * The mission is being uploaded.
   */
  UPLOADING,
  READYTOEXECUTE,
  /**
   * The mission is being executed.
   */
  EXECUTING,
  /**
   * The mission execution has been interrupted.
   */
  INTERRUPTED,
}
