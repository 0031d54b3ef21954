/*
 * Lists the drone models a DroneConnectionState can carry. Besides named aircraft it has
 * UNKNOWNAIRCRAFT, DISCONNECT and UNCATEGORIZEDHANDHELD entries.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum DroneModelName {
    /**
     * Declaration order fixes each constant's ordinal(), so inserting a constant anywhere but the
     * end shifts the ordinals of all constants after it.
     */
    UNKNOWNAIRCRAFT,

    INSPIRE1,

    INSPIRE1PRO,

    INSPIRE1RAW,

    INSPIRE2,

    PHANTOM3PROFESSIONAL,

    PHANTOM3ADVANCED,

    PHANTOM3STANDARD,

    PHANTOM34K,

    PHANTOM4,

    PHANTOM4PRO,

    PHANTOM4PROV2,

    P4MULTISPECTRAL,

    MAVICAIR2,

    PHANTOM4RTK,

    MATRICE100,

    MATRICE200,

    PHANTOM4ADVANCED,

    MATRICE600,

    MATRICE600PRO,

    A3,

    MAVICPRO,

    SPARK,

    MATRICE210,

    MATRICE210RTK,

    MATRICE200V2,

    MATRICE210V2,

    MATRICE210RTKV2,

    MATRICE300RTK,

    MAVICAIR,

    MAVIC2PRO,

    MAVIC2ZOOM,

    MAVIC2,

    MAVIC2ENTERPRISE,

    /*! Mavic 2 Enterprise Dual */
    MAVIC2ENTERPRISEDUAL,

    /*! Mavic 2 Enterprise Advanced */
    MAVIC2ENTERPRISEADVANCED,

    MAVICMINI,

    N3,

    MINI2,

    MINISE,

    AIR2S,

    /*! Disconnect */
    DISCONNECT,

    UNCATEGORIZEDHANDHELD,
}
