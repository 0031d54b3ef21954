/*
 * Builds a flight plan as an ordered list of mission commands and writes it out as a mavlink file.
 * Each add method creates one command and appends it to missionItemList, so the order of calls is
 * the order of the plan. writeMavlinkFile hands the whole list to MavlinkFiles.generate at a fixed
 * name in the external cache directory and returns that file's absolute path. Nothing in this
 * class removes items, so one instance keeps accumulating commands across writes.
 */
package com.synetec.capturesdk.bridge.parrotground.mavlink

import android.content.Context
import com.renrinix.drone.groundsdk.mavlink.ChangeSpeedCommand
import com.renrinix.drone.groundsdk.mavlink.DelayCommand
import com.renrinix.drone.groundsdk.mavlink.LandCommand
import com.renrinix.drone.groundsdk.mavlink.MavlinkCommand
import com.renrinix.drone.groundsdk.mavlink.MavlinkFiles
import com.renrinix.drone.groundsdk.mavlink.MountControlCommand
import com.renrinix.drone.groundsdk.mavlink.NavigateToWaypointCommand
import com.renrinix.drone.groundsdk.mavlink.SetRoiCommand
import com.renrinix.drone.groundsdk.mavlink.SetStillCaptureModeCommand
import com.renrinix.drone.groundsdk.mavlink.SetViewModeCommand
import com.renrinix.drone.groundsdk.mavlink.StartPhotoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.StartVideoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.StopPhotoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.StopVideoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.TakeOffCommand
import com.synetec.capturesdk.bridge.parrotground.djinni.PictureModeType
import com.synetec.capturesdk.bridge.parrotground.djinni.ViewModeType
import java.io.File
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkGeneratorLegacy as IMavlinkGeneratorLegacy

class MavlinkGeneratorLegacy(
    private val context: Context
) : IMavlinkGeneratorLegacy {

    companion object {
        private const val MAVLINK_FILE_NAME = "flightPlan.mavlink"
    }

    /**
     * This list is public and mutable. missionItemListSize reports its count, and writeMavlinkFile
     * reads it in full.
     */
    val missionItemList = mutableListOf<MavlinkCommand>()

    /**
     * Speed is always sent as ground speed. Widening the Float to Double keeps its value but adds
     * no precision.
     */
    override fun addSpeed(speed: Float) {
        val command = ChangeSpeedCommand(
            ChangeSpeedCommand.SpeedType.GROUND_SPEED,
            speed.toDouble()
        )
        missionItemList.add(command)
    }

    override fun addTakeoff() {
        missionItemList.add(TakeOffCommand())
    }

    override fun addLanding() {
        missionItemList.add(LandCommand())
    }

    override fun addViewModeType(viewModeType: ViewModeType) {
        // The second argument is fixed at 0 for every view mode.
        val command = SetViewModeCommand(convertViewModeType(viewModeType), 0)
        missionItemList.add(command)
    }

    private fun convertViewModeType(viewModeType: ViewModeType) = when (viewModeType) {
        ViewModeType.ABSOLUTE -> SetViewModeCommand.Mode.ABSOLUTE
        ViewModeType.CONTINUE -> SetViewModeCommand.Mode.CONTINUE
        ViewModeType.ROI -> SetViewModeCommand.Mode.ROI
    }

    /**
     * Coordinates arrive as Float, so latitude and longitude keep only about seven significant
     * digits before they are widened to Double. The fifth command argument is fixed at 0.0.
     */
    override fun addWaypoint(
        latitude: Float,
        longitude: Float,
        altitude: Float,
        yaw: Float,
        acceptanceRadius: Float
    ) {
        missionItemList.add(
            NavigateToWaypointCommand(
                latitude.toDouble(),
                longitude.toDouble(),
                altitude.toDouble(),
                yaw.toDouble(),
                0.0,
                acceptanceRadius.toDouble()
            )
        )
    }

    override fun addLookAtLocation(latitude: Float, longitude: Float) {
        missionItemList.add(
            SetRoiCommand(
                latitude.toDouble(),
                longitude.toDouble(),
                0.0
            )
        )
    }

    override fun addGimbalPitch(angle: Float) {
        missionItemList.add(
            MountControlCommand(angle.toDouble())
        )
    }

    override fun addDelay(duration: Float) {
        missionItemList.add(
            DelayCommand(duration.toDouble())
        )
    }

    /**
     * Picks the capture format by exact float equality. 13.0f gives FULL_FRAME, and any other
     * value, such as 12.0f or 13.01f, gives RECTILINEAR.
     */
    fun convertResolutionToFormat(resolutionMP: Float): StartPhotoCaptureCommand.Format =
        if (resolutionMP == 13.0f) {
            StartPhotoCaptureCommand.Format.FULL_FRAME
        } else {
            StartPhotoCaptureCommand.Format.RECTILINEAR
        }

    /**
     * Resolution only selects the format through convertResolutionToFormat. Period and photo count
     * go to the command directly.
     */
    override fun addStartTimelapse(resolutionMP: Float, period: Float, numPhotos: Int) {
        missionItemList.add(
            StartPhotoCaptureCommand(
                period.toDouble(),
                numPhotos,
                convertResolutionToFormat(resolutionMP)
            )
        )
    }

    override fun addStartVideo() {
        missionItemList.add(
            StartVideoCaptureCommand()
        )
    }

    override fun addStopVideo() {
        missionItemList.add(
            StopVideoCaptureCommand()
        )
    }

    /**
     * Uses the same start-capture command as a timelapse, with a count of 1 and a fixed period of
     * 3600.0.
     */
    override fun addTakePhoto(resolutionMP: Float) {
        missionItemList.add(
            StartPhotoCaptureCommand(
                3600.0,
                1,
                convertResolutionToFormat(resolutionMP)
            )
        )
    }

    override fun addTakePhotoStop() {
        missionItemList.add(
            StopPhotoCaptureCommand()
        )
    }

    /**
     * toGroundType runs before add, so an OVERLAP mode throws and leaves the list unchanged.
     */
    override fun addPictureMode(pictureModeType: PictureModeType, interval: Float) {
        missionItemList.add(
            SetStillCaptureModeCommand(
                pictureModeType.toGroundType(),
                interval.toDouble()
            )
        )
    }

    override fun writeMavlinkFile(): String {
        // Every call writes to the same name. When externalCacheDir is null, java.io.File resolves
        // the name as a relative path.
        val outputFile = File(context.externalCacheDir, MAVLINK_FILE_NAME)
        MavlinkFiles.generate(outputFile, missionItemList)
        return outputFile.absolutePath
    }

    override fun missionItemListSize(): Int {
        return missionItemList.size
    }
}

/**
 * Maps bridge picture modes to the ground library's still-capture modes. GPSPOSITION becomes
 * GPSLAPSE, and OVERLAP has no counterpart, so it throws RuntimeException.
 */
fun PictureModeType.toGroundType() = when (this) {
    PictureModeType.TIMELAPSE -> SetStillCaptureModeCommand.Mode.TIMELAPSE
    PictureModeType.GPSPOSITION -> SetStillCaptureModeCommand.Mode.GPSLAPSE
    PictureModeType.OVERLAP -> throw RuntimeException("PictureModeType.OVERLAP not valid for GroundSDK")
}
