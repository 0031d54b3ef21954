// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.pilotingitf;

import java.io.File;
import java.util.Set;

/** Flies uploaded flight plans (MAVLink files). */
public interface FlightPlanPilotingItf extends PilotingItf {

    enum Interpreter { LEGACY, STANDARD }

    enum UploadState { NONE, UPLOADING, UPLOADED, FAILED }

    enum UnavailabilityReason { MISSING_FLIGHT_PLAN_FILE, DRONE_NOT_CALIBRATED, DRONE_GPS_INFO_INACCURATE, CANNOT_TAKE_OFF }

    /** Starts the uploaded flight plan; false when it cannot start. */
    boolean activate(Interpreter interpreter, boolean restart);

    /** Stops the flight plan; false when it was not running. */
    boolean stop();

    Set<UnavailabilityReason> getUnavailabilityReasons();

    /** Id of the uploaded flight plan, or null. */
    String getFlightPlanId();

    void uploadFlightPlan(File file);

    UploadState getLatestUploadState();

    /** Index of the latest mission item run, or -1. */
    int getLatestMissionItemExecuted();
}
