/*
 * Builds a flight plan from the standard mavlink command set, appending one command per add call
 * to missionItemList in call order. writeMavlinkFile passes the full list to the standard
 * MavlinkFiles.generate under a fixed name in the external cache directory and returns the
 * absolute path. Timelapse and GPS lapse are expressed as camera trigger interval and trigger
 * distance commands. Still capture mode carries a photo mode such as SNAPSHOT or PHOTOGRAMMETRY.
 * Nothing here clears the list, so it grows for the life of the instance.
 */
package com.synetec.capturesdk.bridge.parrotground.mavlink

import android.content.Context
import com.renrinix.drone.groundsdk.mavlink.standard.CameraTriggerDistanceCommand
import com.renrinix.drone.groundsdk.mavlink.standard.CameraTriggerIntervalCommand
import com.renrinix.drone.groundsdk.mavlink.standard.ChangeSpeedCommand
import com.renrinix.drone.groundsdk.mavlink.standard.DelayCommand
import com.renrinix.drone.groundsdk.mavlink.standard.LandCommand
import com.renrinix.drone.groundsdk.mavlink.standard.MavlinkCommand
import com.renrinix.drone.groundsdk.mavlink.standard.MavlinkFiles
import com.renrinix.drone.groundsdk.mavlink.standard.MountControlCommand
import com.renrinix.drone.groundsdk.mavlink.standard.NavigateToWaypointCommand
import com.renrinix.drone.groundsdk.mavlink.standard.SetRoiCommand
import com.renrinix.drone.groundsdk.mavlink.standard.SetStillCaptureModeCommand
import com.renrinix.drone.groundsdk.mavlink.standard.SetViewModeCommand
import com.renrinix.drone.groundsdk.mavlink.standard.StartPhotoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.standard.StartVideoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.standard.StopPhotoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.standard.StopVideoCaptureCommand
import com.renrinix.drone.groundsdk.mavlink.standard.TakeOffCommand
import com.synetec.capturesdk.bridge.parrotground.djinni.StandardPictureModeType
import com.synetec.capturesdk.bridge.parrotground.djinni.ViewModeType
import java.io.File
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkGeneratorStandard as IMavlinkGeneratorStandard

class MavlinkGeneratorStandard(
    private val context: Context
) : IMavlinkGeneratorStandard {

    companion object {
        private const val MAVLINK_FILE_NAME = "flightPlan.mavlink"
    }

    /**
     * Holds every queued command in order. missionItemListSize reports its size, and
     * writeMavlinkFile serializes it.
     */
    val missionItemList = mutableListOf<MavlinkCommand>()

    /**
     * Speed is always typed as ground speed.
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
        // Besides the mode, the command always gets 0 and PitchMode.CONTINUE, whatever view mode
        // is chosen.
        val command = SetViewModeCommand(
            convertViewModeType(viewModeType),
            0,
            SetViewModeCommand.PitchMode.CONTINUE
        )
        missionItemList.add(command)
    }

    private fun convertViewModeType(viewModeType: ViewModeType) = when (viewModeType) {
        ViewModeType.ABSOLUTE -> SetViewModeCommand.Mode.ABSOLUTE
        ViewModeType.CONTINUE -> SetViewModeCommand.Mode.CONTINUE
        ViewModeType.ROI -> SetViewModeCommand.Mode.ROI
    }

    /**
     * Float inputs limit coordinates to about seven significant digits before they are widened to
     * Double. The fifth argument is fixed at 0.0.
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

    /**
     * The region of interest is always a LOCATION, with both integer fields at 0 and the last
     * coordinate at 0.0. Only latitude and longitude vary.
     */
    override fun addLookAtLocation(latitude: Float, longitude: Float) {
        missionItemList.add(
            SetRoiCommand(
                SetRoiCommand.Mode.LOCATION,
                0,
                0,
                latitude.toDouble(),
                longitude.toDouble(),
                0.0
            )
        )
    }

    /**
     * Only the first angle varies; the second is fixed at 0.0.
     */
    override fun addGimbalPitch(angle: Float) {
        missionItemList.add(
            MountControlCommand(
                angle.toDouble(),
                0.0
            )
        )
    }

    override fun addDelay(duration: Float) {
        missionItemList.add(
            DelayCommand(duration.toDouble())
        )
    }

    /**
     * The cycle is passed on unchanged in milliseconds, with no conversion from seconds here.
     */
    override fun addStartTimelapse(triggerCycleInMilliseconds: Int) {
        missionItemList.add(
            CameraTriggerIntervalCommand(
                triggerCycleInMilliseconds
            )
        )
    }

    /**
     * Distance is widened to Double, and the middle argument is fixed at -1.
     * triggerOnceImmediately is passed through as given.
     */
    override fun addStartGpsLapse(distance: Float, triggerOnceImmediately: Boolean) {
        missionItemList.add(
            CameraTriggerDistanceCommand(
                distance.toDouble(),
                -1,
                triggerOnceImmediately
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
     * The caller's sequence number goes straight into the command, alongside the fixed values 1.0
     * and 1.
     */
    override fun addTakePhoto(sequenceNumber: Int) {
        missionItemList.add(
            StartPhotoCaptureCommand(
                1.0,
                1,
                sequenceNumber
            )
        )
    }

    override fun addTakePhotoStop() {
        missionItemList.add(
            StopPhotoCaptureCommand()
        )
    }

    /**
     * The mapping has a case for each of the five StandardPictureModeType values, so no mode is
     * rejected here.
     */
    override fun addPictureMode(pictureModeType: StandardPictureModeType) {
        missionItemList.add(
            SetStillCaptureModeCommand(
                pictureModeType.toGroundType()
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
 * This internal overload is chosen by its receiver type, so it does not clash with the
 * PictureModeType mapping. Each case maps by name, and FULLFRAMEDNG becomes FULL_FRAME_DNG.
 */
internal fun StandardPictureModeType.toGroundType() = when (this) {
    StandardPictureModeType.SNAPSHOT -> SetStillCaptureModeCommand.PhotoMode.SNAPSHOT
    StandardPictureModeType.RECTILINEAR -> SetStillCaptureModeCommand.PhotoMode.RECTILINEAR
    StandardPictureModeType.FULLFRAME -> SetStillCaptureModeCommand.PhotoMode.FULL_FRAME
    StandardPictureModeType.FULLFRAMEDNG -> SetStillCaptureModeCommand.PhotoMode.FULL_FRAME_DNG
    StandardPictureModeType.PHOTOGRAMMETRY -> SetStillCaptureModeCommand.PhotoMode.PHOTOGRAMMETRY
}
