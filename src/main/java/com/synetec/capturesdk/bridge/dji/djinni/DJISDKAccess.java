package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder;
import com.synetec.capturesdk.bridge.utils.djinni.VideoStreamController;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Provides access to DJI functionality.
 */
public interface DJISDKAccess {
    /** Sets up the DJI SDK and the native side */
    @Nonnull String setup();

    /** Sets the CaptureSDKLogForwarder instance that Capture SDK wants to use */
    void setCaptureSDKLogForwarder(@CheckForNull CaptureSDKLogForwarder logForwarder);

    /** Disposes of any allocated resources by the DJI SDK functionality */
    void dispose();

    /**
     * @return the version of the linked DJI SDK.
     */
    @Nonnull String sdkVersion();

    /** @return an instance of a @{FlightController@} */
    @CheckForNull FlightController flightControllerInstance();

    /** @return an instance of a @{RTK@} */
    @CheckForNull RTK rtkInstance();

    /** @return an instance of a @{RTKNetworkServiceProvider@} */
    @CheckForNull RTKNetworkServiceProvider rtkNetworkServiceProviderInstance();

    /** @return an instance of a @{WaypointMissionOperator@} */
    @CheckForNull WaypointMissionOperator waypointMissionOperatorInstance();

    /** @return an instance of a @{WaypointV2MissionOperator@} */
    @CheckForNull WaypointV2MissionOperator waypointV2MissionOperatorInstance();
    
    /** @return an instance of a @{BatteryStateForwarder@} */
    @CheckForNull BatteryStateForwarder batteryStateForwarderInstance();
    
    /** @return an instance of a @{AirlinkStateForwarder@} */
    @CheckForNull AirlinkStateForwarder airlinkStateForwarderInstance();
    
    /** @return an instance of a @{CameraStateForwarder@} */
    @CheckForNull CameraStateForwarder cameraStateForwarderInstance();

    /** @return an instance of a @{CameraCommandSender@} */
    @CheckForNull CameraCommandSender cameraCommandSenderInstance();
    
    /** @return an instance of a @{FlightStateForwarder@} */
    @CheckForNull FlightStateForwarder flightStateForwarderInstance();
    
    /** @return an instance of a @{HardwareStateForwarder@} */
    @CheckForNull HardwareStateForwarder hardwareStateForwarderInstance();

    /** @return an instance of a @{DiagnosticsForwarder@} */
    @CheckForNull DiagnosticsForwarder diagnosticsForwarderInstance();

    /** @return an instance of a @{FirmwareStateForwarder@} */
    @CheckForNull FirmwareStateForwarder firmwareStateForwarderInstance();

    /** @return an instance of a @{CalibrationStateForwarder@} */
    @CheckForNull CalibrationStateForwarder calibrationStateForwarderInstance();

    /** @return an instance of a @{PoseStateForwarder@} */
    @CheckForNull PoseStateForwarder poseStateForwarderInstance();

    /** @return new instance of a @{ConnectionStateForwarder@} */
    @CheckForNull ConnectionStateForwarder createConnectionStateForwarder();
    
    /** @return instance of a @{VideoStreamController@} */
    @CheckForNull VideoStreamController videoStreamControllerInstance();

    /** @return instance of a @{DeviceDiscovery@} */
    @CheckForNull DeviceDiscovery deviceDiscoveryInstance();

    /** @return an instance of a @{SimulatorController@} */
    @CheckForNull SimulatorController simulatorControllerInstance();

    /** @return new instance of a @{WaypointMission@} */
    @CheckForNull WaypointMission createWaypointMission();

    /** @return new instance of a @{WaypointV2Mission@} */
    @CheckForNull WaypointV2Mission createWaypointV2Mission();

}
