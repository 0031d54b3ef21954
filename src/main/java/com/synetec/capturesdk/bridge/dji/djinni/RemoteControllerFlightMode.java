package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Flight mode of the remote controller.
 */
public enum RemoteControllerFlightMode {
    /**
     * These constants have no comments of their own. ordinal() follows declaration order, so
     * reordering changes every ordinal after the move.
     */
    FUNCTION,
    /**
     * On, the aircraft is in ATTI (attitude) mode. It will not automatically hold its altitude or position. Attitude mode will be active if attitude and IOC modes are not enabled
     */
    ATTITUDE,
    /**
     * IOC is enabled. The aircraft will use GPS to hold its position, but altitude is held barometrically so it will be affected by changes in atmospheric pressure
     */
    POSITIONING,
    SPORT,
    GENTLE,
    MANUAL,
    TRIPOD,
    /**
     * Unknown flight mode. Used for SDK-internal logic.
     */
    UNKNOWN;
}
