package com.synetec.capturesdk.djinni;

/**
 * <p>Describes how the drone is heading while moving between waypoints</p>
 * */
public enum HeadingMode {
    /**
     * Drone always looks at the direction it's flying
     */
    FOLLOWWAYLINE,
    /**
     * Drone uses the heading given for the waypoint
     */
    WAYPOINTHEADING
}
