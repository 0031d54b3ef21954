/*
 * Checks the camera enum mappers, each wrapping a Mapper of gsdk-to-protobuf pairs. One test gives
 * every mapper a single pair and requires it to convert that pair both ways. The other requires a
 * value missing from the underlying Mapper to raise IllegalArgumentException in either direction,
 * including when the Mapper is empty.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

class CameraMappersTest {

    /**
     * Checks map in the gsdk-to-protobuf direction and reverseMap in the other, so a mapper that
     * gets only one direction right still fails.
     */
    private fun <K, V> Mapper<K, V>.assertBothWays(gsdk: K, protobuf: V) {
        assertEquals(protobuf, map(gsdk))
        assertEquals(gsdk, reverseMap(protobuf))
    }

    @Test
    fun enumMappersMapBothWays() {
        // Each mapper gets a one-entry Mapper, so a pass shows that the mapper hands values
        // through to the Mapper it was given, in both directions.
        IsoSensitivityProtobufMapper(Mapper(Camera.IsoSensitivity.ISO_100 to ArsdkCamera.IsoSensitivity.ISO_SENSITIVITY_100))
            .assertBothWays(Camera.IsoSensitivity.ISO_100, ArsdkCamera.IsoSensitivity.ISO_SENSITIVITY_100)
        ModeProtobufMapper(Mapper(Camera.Mode.PHOTO to ArsdkCamera.CameraMode.CAMERA_MODE_PHOTO))
            .assertBothWays(Camera.Mode.PHOTO, ArsdkCamera.CameraMode.CAMERA_MODE_PHOTO)
        ShutterSpeedProtobufMapper(Mapper(Camera.ShutterSpeed.ONE_OVER_100 to ArsdkCamera.ShutterSpeed.SHUTTER_SPEED_1_OVER_100))
            .assertBothWays(Camera.ShutterSpeed.ONE_OVER_100, ArsdkCamera.ShutterSpeed.SHUTTER_SPEED_1_OVER_100)
        ExposureLockModeMapper(Mapper(Camera.ExposureLock.Mode.REGION to ArsdkCamera.ExposureLockMode.EXPOSURE_LOCK_MODE_REGION))
            .assertBothWays(Camera.ExposureLock.Mode.REGION, ArsdkCamera.ExposureLockMode.EXPOSURE_LOCK_MODE_REGION)
        WhiteBalanceLockModeMapper(Mapper(Camera.WhiteBalanceLock.Mode.LOCKED to ArsdkCamera.WhiteBalanceLockMode.WHITE_BALANCE_LOCK_MODE_LOCKED))
            .assertBothWays(Camera.WhiteBalanceLock.Mode.LOCKED, ArsdkCamera.WhiteBalanceLockMode.WHITE_BALANCE_LOCK_MODE_LOCKED)
        ZoomControlModeMapper(Mapper(Camera.Zoom.ControlMode.VELOCITY to ArsdkCamera.ZoomControlMode.ZOOM_CONTROL_MODE_VELOCITY))
            .assertBothWays(Camera.Zoom.ControlMode.VELOCITY, ArsdkCamera.ZoomControlMode.ZOOM_CONTROL_MODE_VELOCITY)
        // The gsdk name ALLOWED_DEGRADATION and the protobuf name ALLOW_DEGRADATION differ, so
        // this pair only matches because it is listed in the Mapper.
        ZoomVelocityControlQualityModeProtobufMapper(Mapper(Camera.ZoomVelocityControlQualityMode.ALLOWED_DEGRADATION to
                ArsdkCamera.ZoomVelocityControlQualityMode.ZOOM_VELOCITY_CONTROL_QUALITY_MODE_ALLOW_DEGRADATION))
            .assertBothWays(Camera.ZoomVelocityControlQualityMode.ALLOWED_DEGRADATION,
                ArsdkCamera.ZoomVelocityControlQualityMode.ZOOM_VELOCITY_CONTROL_QUALITY_MODE_ALLOW_DEGRADATION)
        CameraModelMapper(Mapper(CameraModel.MAIN to ArsdkCamera.CameraModel.CAMERA_MODEL_MAIN))
            .assertBothWays(CameraModel.MAIN, ArsdkCamera.CameraModel.CAMERA_MODEL_MAIN)
    }

    @Test
    fun unmappedValuesThrow() {
        // Only PHOTO is mapped, so RECORDING has no counterpart in either representation.
        val modes = ModeProtobufMapper(Mapper(Camera.Mode.PHOTO to ArsdkCamera.CameraMode.CAMERA_MODE_PHOTO))
        // Forward lookup of an unmapped gsdk value throws rather than returning null.
        assertThrows(IllegalArgumentException::class.java) { modes.map(Camera.Mode.RECORDING) }
        // The reverse lookup is checked separately because it can fail independently of the
        // forward one.
        assertThrows(IllegalArgumentException::class.java) { modes.reverseMap(ArsdkCamera.CameraMode.CAMERA_MODE_RECORDING) }
        // An empty Mapper makes every lookup miss, in both directions.
        val models = CameraModelMapper(Mapper<CameraModel, ArsdkCamera.CameraModel>())
        assertThrows(IllegalArgumentException::class.java) { models.map(CameraModel.MAIN) }
        assertThrows(IllegalArgumentException::class.java) { models.reverseMap(ArsdkCamera.CameraModel.CAMERA_MODEL_MAIN) }
    }
}
