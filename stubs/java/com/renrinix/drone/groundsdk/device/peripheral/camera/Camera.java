// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.camera;

import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.EnumSetting;

/** A camera (camera1 API). Device doubles implement it. */
public interface Camera {

    enum Mode { RECORDING, PHOTO }

    EnumSetting<Mode> mode();

    CameraPhoto.Setting photo();

    CameraExposure.Setting exposure();

    EnumSetting<CameraEvCompensation> exposureCompensation();

    CameraWhiteBalance.Setting whiteBalance();

    CameraRecording.Setting recording();

    BooleanSetting autoRecord();

    CameraPhoto.State photoState();

    CameraRecording.State recordingState();

    /** The zoom, or null when the camera has none. */
    CameraZoom zoom();

    boolean isActive();

    boolean canStartPhotoCapture();

    void startPhotoCapture();

    boolean canStopPhotoCapture();

    void stopPhotoCapture();

    void startRecording();

    void stopRecording();
}
