/*
 * Prints, rather than asserts, an anti-flicker set-mode command and a camera mode mapped out and
 * back through a two-entry Mapper.
 */
package com.renrinix.drone.groundsdk.arsdkengine

import com.renrinix.drone.arsdk.camera.Camera.CameraMode
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.ModeProtobufMapper
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.AntiFlickerCommand
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Builds an anti-flicker command and maps a camera mode both ways, printing what comes back. */
@RunWith(RobolectricTestRunner::class)
class EngineExample {
    @Test
    fun run() {
        val command = AntiFlickerCommand.setMode(AntiFlicker.Mode.HZ_50)
        // idCase shows which command variant the factory filled; the size comes from serialising
        // the whole command.
        println("anti-flicker command: ${command.idCase} mode=${command.setMode.mode} (${command.toByteArray().size} bytes)")

        val modes = ModeProtobufMapper(Mapper(
            Camera.Mode.RECORDING to CameraMode.CAMERA_MODE_RECORDING, Camera.Mode.PHOTO to CameraMode.CAMERA_MODE_PHOTO))
        // PHOTO maps to CAMERA_MODE_PHOTO and reverseMap brings it back to PHOTO; a mode missing
        // from the Mapper would throw IllegalArgumentException instead.
        println("camera mode ${Camera.Mode.PHOTO} -> ${modes.map(Camera.Mode.PHOTO)} -> ${modes.reverseMap(CameraMode.CAMERA_MODE_PHOTO)}")
    }
}
