package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Returned by getCurrentState and carried twice in each execution event, once as the previous
 * state and once as the current one.
 */
public enum WaypointMissionState
{
    /**
     * State unknown.
     */
    UNKNOWN,

    /**
     * The product is disconnected.
     */
    DISCONNECTED,

    /**
     * The operator is recovering.
     */
    RECOVERING,

    /**
     * The Mission is not supported by the connected aircraft.
     */
    NOTSUPPORTED,

    /**
     * The mission is ready and can start the upload.
     */
    READYTOUPLOAD,

    /**
     * The mission is uploading to the aircraft.
     */
    UPLOADING,

    /**
     * The mission has been uploaded and ready to start the execution.
     */
    READYTOEXECUTE,

    /**
     * The mission is being executed by the aircraft.
     */
    EXECUTING,

    /**
     * The mission execution is paused.
     */
    EXECUTIONPAUSED
}
