/*
 * Converts camera settings between the ground SDK camera2 enums and the bridge enums, with one
 * stateless extension function for each setting in each direction. Where both sides list the same
 * values, the mapping is one to one and a round trip returns the starting value. Where the bridge
 * enum is larger, several bridge values collapse onto one ground SDK value, so a round trip can
 * return a different value. The white balance conversions also use else branches to absorb values
 * that have no counterpart.
 */
package com.synetec.capturesdk.bridge.parrotground.util

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoFormat
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingResolution
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

internal object Camera2Types {

    /**
     * Each when here has no else branch, so adding a constant to either enum stops compilation
     * until a mapping is added. The same holds for every other conversion below that has no else
     * branch.
     */
    fun Camera.Mode.toBridgeType(): CameraMode {
        return when (this) {
            Camera.Mode.RECORDING -> CameraMode.RECORDING
            Camera.Mode.PHOTO -> CameraMode.PHOTO
        }
    }

    fun CameraMode.toGroundSDKType(): Camera.Mode {
        return when (this) {
            CameraMode.RECORDING -> Camera.Mode.RECORDING
            CameraMode.PHOTO -> Camera.Mode.PHOTO
        }
    }

    /**
     * Only the naming differs between the two enums, for example TIME_LAPSE becomes TIMELAPSE. The
     * five constants map one to one in both directions.
     */
    fun Camera.PhotoMode.toBridgeType(): CameraPhotoMode {
        return when (this) {
            Camera.PhotoMode.SINGLE -> CameraPhotoMode.SINGLE
            Camera.PhotoMode.BRACKETING -> CameraPhotoMode.BRACKETING
            Camera.PhotoMode.BURST -> CameraPhotoMode.BURST
            Camera.PhotoMode.TIME_LAPSE -> CameraPhotoMode.TIMELAPSE
            Camera.PhotoMode.GPS_LAPSE -> CameraPhotoMode.GPSLAPSE
        }
    }

    fun CameraPhotoMode.toGroundSDKType(): Camera.PhotoMode {
        return when (this) {
            CameraPhotoMode.SINGLE -> Camera.PhotoMode.SINGLE
            CameraPhotoMode.BRACKETING -> Camera.PhotoMode.BRACKETING
            CameraPhotoMode.BURST -> Camera.PhotoMode.BURST
            CameraPhotoMode.TIMELAPSE -> Camera.PhotoMode.TIME_LAPSE
            CameraPhotoMode.GPSLAPSE -> Camera.PhotoMode.GPS_LAPSE
        }
    }

    fun Camera.PhotoFormat.toBridgeType(): CameraPhotoFormat {
        return when (this) {
            Camera.PhotoFormat.FULL_FRAME -> CameraPhotoFormat.FULLFRAME
            Camera.PhotoFormat.FULL_FRAME_STABILIZED -> CameraPhotoFormat.LARGE // The equivalent for non rectificated pictures.
            Camera.PhotoFormat.RECTILINEAR -> CameraPhotoFormat.RECTILINEAR
        }
    }

    /**
     * Inverse of the function above: LARGE goes back to FULL_FRAME_STABILIZED, so all three
     * formats round trip unchanged.
     */
    fun CameraPhotoFormat.toGroundSDKType(): Camera.PhotoFormat {
        return when (this) {
            CameraPhotoFormat.FULLFRAME -> Camera.PhotoFormat.FULL_FRAME
            CameraPhotoFormat.LARGE -> Camera.PhotoFormat.FULL_FRAME_STABILIZED
            CameraPhotoFormat.RECTILINEAR -> Camera.PhotoFormat.RECTILINEAR
        }
    }

    /**
     * Six exposure modes, matched by name with the underscores removed. toGroundSDKType below is
     * the exact inverse.
     */
    fun Camera.ExposureMode.toBridgeType(): CameraExposureMode {
        return when (this) {
            Camera.ExposureMode.AUTOMATIC -> CameraExposureMode.AUTOMATIC
            Camera.ExposureMode.AUTOMATIC_PREFER_SHUTTER_SPEED -> CameraExposureMode.AUTOMATICPREFERSHUTTERSPEED
            Camera.ExposureMode.AUTOMATIC_PREFER_ISO_SENSITIVITY -> CameraExposureMode.AUTOMATICPREFERISOSENSITIVITY
            Camera.ExposureMode.MANUAL_ISO_SENSITIVITY -> CameraExposureMode.MANUALISOSENSITIVITY
            Camera.ExposureMode.MANUAL_SHUTTER_SPEED -> CameraExposureMode.MANUALSHUTTERSPEED
            Camera.ExposureMode.MANUAL -> CameraExposureMode.MANUAL
        }
    }

    fun CameraExposureMode.toGroundSDKType(): Camera.ExposureMode {
        return when (this) {
            CameraExposureMode.AUTOMATIC -> Camera.ExposureMode.AUTOMATIC
            CameraExposureMode.AUTOMATICPREFERSHUTTERSPEED -> Camera.ExposureMode.AUTOMATIC_PREFER_SHUTTER_SPEED
            CameraExposureMode.AUTOMATICPREFERISOSENSITIVITY -> Camera.ExposureMode.AUTOMATIC_PREFER_ISO_SENSITIVITY
            CameraExposureMode.MANUALISOSENSITIVITY -> Camera.ExposureMode.MANUAL_ISO_SENSITIVITY
            CameraExposureMode.MANUALSHUTTERSPEED -> Camera.ExposureMode.MANUAL_SHUTTER_SPEED
            CameraExposureMode.MANUAL -> Camera.ExposureMode.MANUAL
        }
    }

    /**
     * The ground SDK enum has exactly two constants here, and each has a bridge constant of the
     * same name, so this direction loses nothing.
     */
    fun Camera.VideoResolution.toBridgeType(): CameraRecordingResolution {
        return when (this) {
            Camera.VideoResolution.RES_UHD_4K -> CameraRecordingResolution.RESUHD4K
            Camera.VideoResolution.RES_1080P -> CameraRecordingResolution.RES1080P
        }
    }

    /**
     * Lossy direction: RESDCI4K, RESUHD8K and RES5K join RESUHD4K on RES_UHD_4K, and every other
     * bridge resolution, including RES2P7K, becomes RES_1080P. Example: RES720P is sent as
     * RES_1080P and read back as RES1080P. Note that this function is spelled toGroundSdkType,
     * unlike the toGroundSDKType functions above.
     */
    fun CameraRecordingResolution.toGroundSdkType(): Camera.VideoResolution {
        return when (this) {
            CameraRecordingResolution.RESDCI4K -> Camera.VideoResolution.RES_UHD_4K
            CameraRecordingResolution.RESUHD4K -> Camera.VideoResolution.RES_UHD_4K
            CameraRecordingResolution.RES2P7K -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RES1080P -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RES1080P4TO3 -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RES720P -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RES720P4TO3 -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RES480P -> Camera.VideoResolution.RES_1080P
            CameraRecordingResolution.RESUHD8K -> Camera.VideoResolution.RES_UHD_4K
            CameraRecordingResolution.RES5K -> Camera.VideoResolution.RES_UHD_4K
        }
    }

    /**
     * Only AUTOMATIC, SUNNY and CLOUDY have bridge counterparts. The else branch reports every
     * other ground SDK mode as UNKNOWN.
     */
    fun Camera.WhiteBalanceMode.toBridgeType(): WhiteBalanceMode {
        return when (this) {
            Camera.WhiteBalanceMode.AUTOMATIC -> WhiteBalanceMode.AUTO
            Camera.WhiteBalanceMode.SUNNY -> WhiteBalanceMode.SUNNY
            Camera.WhiteBalanceMode.CLOUDY -> WhiteBalanceMode.CLOUDY
            else -> WhiteBalanceMode.UNKNOWN
        }
    }

    /**
     * The else branch sends every other bridge mode, UNKNOWN included, as CUSTOM. A ground SDK
     * mode outside the three named ones therefore reads back as UNKNOWN and is sent again as
     * CUSTOM, not as itself.
     */
    fun WhiteBalanceMode.toGroundSdkType(): Camera.WhiteBalanceMode {
        return when (this) {
            WhiteBalanceMode.AUTO -> Camera.WhiteBalanceMode.AUTOMATIC
            WhiteBalanceMode.SUNNY -> Camera.WhiteBalanceMode.SUNNY
            WhiteBalanceMode.CLOUDY -> Camera.WhiteBalanceMode.CLOUDY
            else -> Camera.WhiteBalanceMode.CUSTOM
        }
    }

    /**
     * Ground SDK values step in thirds of an EV, and the bridge names round them to one decimal.
     * For example, EV_MINUS_2_67 becomes N_2_7 and EV_0_33 becomes P_0_3. All 19 values from -3 to
     * +3 have a bridge match.
     */
    fun Camera.ExposureValue.toBridgeType(): ExposureCompensation {
        return when (this) {
            Camera.ExposureValue.EV_MINUS_3 -> ExposureCompensation.N_3_0
            Camera.ExposureValue.EV_MINUS_2_67 -> ExposureCompensation.N_2_7
            Camera.ExposureValue.EV_MINUS_2_33 -> ExposureCompensation.N_2_3
            Camera.ExposureValue.EV_MINUS_2 -> ExposureCompensation.N_2_0
            Camera.ExposureValue.EV_MINUS_1_67 -> ExposureCompensation.N_1_7
            Camera.ExposureValue.EV_MINUS_1_33 -> ExposureCompensation.N_1_3
            Camera.ExposureValue.EV_MINUS_1 -> ExposureCompensation.N_1_0
            Camera.ExposureValue.EV_MINUS_0_67 -> ExposureCompensation.N_0_7
            Camera.ExposureValue.EV_MINUS_0_33 -> ExposureCompensation.N_0_3
            Camera.ExposureValue.EV_0 -> ExposureCompensation.N_0_0
            Camera.ExposureValue.EV_0_33 -> ExposureCompensation.P_0_3
            Camera.ExposureValue.EV_0_67 -> ExposureCompensation.P_0_7
            Camera.ExposureValue.EV_1 -> ExposureCompensation.P_1_0
            Camera.ExposureValue.EV_1_33 -> ExposureCompensation.P_1_3
            Camera.ExposureValue.EV_1_67 -> ExposureCompensation.P_1_7
            Camera.ExposureValue.EV_2 -> ExposureCompensation.P_2_0
            Camera.ExposureValue.EV_2_33 -> ExposureCompensation.P_2_3
            Camera.ExposureValue.EV_2_67 -> ExposureCompensation.P_2_7
            Camera.ExposureValue.EV_3 -> ExposureCompensation.P_3_0
        }
    }

    fun ExposureCompensation.toGroundSdkType(): Camera.ExposureValue {
        return when (this) {
            // Values beyond the supported range are clamped to -3 / +3 EV.
            ExposureCompensation.N_5_0 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_4_7 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_4_3 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_4_0 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_3_7 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_3_3 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_3_0 -> Camera.ExposureValue.EV_MINUS_3
            ExposureCompensation.N_2_7 -> Camera.ExposureValue.EV_MINUS_2_67
            ExposureCompensation.N_2_3 -> Camera.ExposureValue.EV_MINUS_2_33
            ExposureCompensation.N_2_0 -> Camera.ExposureValue.EV_MINUS_2
            ExposureCompensation.N_1_7 -> Camera.ExposureValue.EV_MINUS_1_67
            ExposureCompensation.N_1_3 -> Camera.ExposureValue.EV_MINUS_1_33
            ExposureCompensation.N_1_0 -> Camera.ExposureValue.EV_MINUS_1
            ExposureCompensation.N_0_7 -> Camera.ExposureValue.EV_MINUS_0_67
            ExposureCompensation.N_0_3 -> Camera.ExposureValue.EV_MINUS_0_33
            ExposureCompensation.N_0_0 -> Camera.ExposureValue.EV_0
            ExposureCompensation.P_0_3 -> Camera.ExposureValue.EV_0_33
            ExposureCompensation.P_0_7 -> Camera.ExposureValue.EV_0_67
            ExposureCompensation.P_1_0 -> Camera.ExposureValue.EV_1
            ExposureCompensation.P_1_3 -> Camera.ExposureValue.EV_1_33
            ExposureCompensation.P_1_7 -> Camera.ExposureValue.EV_1_67
            ExposureCompensation.P_2_0 -> Camera.ExposureValue.EV_2
            ExposureCompensation.P_2_3 -> Camera.ExposureValue.EV_2_33
            ExposureCompensation.P_2_7 -> Camera.ExposureValue.EV_2_67
            ExposureCompensation.P_3_0 -> Camera.ExposureValue.EV_3
            // Example of the clamping: P_4_0 is sent as EV_3 and reads back through toBridgeType
            // as P_3_0.
            ExposureCompensation.P_3_3 -> Camera.ExposureValue.EV_3
            ExposureCompensation.P_3_7 -> Camera.ExposureValue.EV_3
            ExposureCompensation.P_4_0 -> Camera.ExposureValue.EV_3
            ExposureCompensation.P_4_3 -> Camera.ExposureValue.EV_3
            ExposureCompensation.P_4_7 -> Camera.ExposureValue.EV_3
            ExposureCompensation.P_5_0 -> Camera.ExposureValue.EV_3
            // FIXED and UNKNOWN have no EV value of their own, so they are sent as EV_0, which
            // reads back as N_0_0.
            ExposureCompensation.FIXED -> Camera.ExposureValue.EV_0
            ExposureCompensation.UNKNOWN -> Camera.ExposureValue.EV_0
        }
    }
}
