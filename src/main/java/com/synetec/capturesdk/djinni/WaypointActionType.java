package com.synetec.capturesdk.djinni;

/**
 * Describes an action that should be performed at a Waypoint.
 */
public enum WaypointActionType {
    /**
     * Take an image.
     */
    TAKEPHOTO,
    /**
     * Start a photo timer; the interval is given in
     * WaypointAction.CameraPhotoInterval.
     */
    STARTPHOTOINTERVAL,
    /**
     * Stop a photo timer.
     */
    STOPPHOTOINTERVAL,
    /**
     * Start video recording.
     */
    STARTVIDEO,
    /**
     * Stop video recording.
     */
    STOPVIDEO,
    /**
     * Start taking photos by distance; the distance is given in
     * WaypointAction.CameraPhotoDistance.
     */
    STARTPHOTODISTANCE,
    /**
     * Stop taking photos by distance.
     */
    STOPPHOTODISTANCE,
    /**
     * Stop the current mission.
     */
    STOPMISSION,
    /**
     * Marks a waypoint as required.
     */
    REQUIRED
}
