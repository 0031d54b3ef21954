/*
 * Function object reading the recording resolution from the main camera's recording setting;
 * RecordingResolutionSettingGetter returns that whole setting instead.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

internal object RecordingResolutionGetter : (MainCamera) -> CameraRecording.Resolution {
    override fun invoke(it: MainCamera): CameraRecording.Resolution {
        return it.recording().resolution()
    }
}
