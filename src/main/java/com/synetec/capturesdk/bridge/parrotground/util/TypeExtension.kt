/*
 * Converts values read from the ground SDK's flight, gimbal, camera, storage, media and firmware
 * types into the bridge's own enums and data classes, and converts exposure compensation back the
 * other way. Each converter is a stateless extension function, mostly an exhaustive when over an
 * enum, so a new constant on either side stops compilation instead of falling through silently;
 * the storage physical-state, white balance and exposure-to-SDK mappings instead end in an else
 * branch. Composite converters call the smaller ones: a media item converts its resources, which
 * convert their format and location, and the firmware list converter calls the device-model and
 * version converters. A few helpers wrap SDK callbacks and Rx streams so values reach observers
 * and absent optionals are filtered out.
 */
package com.synetec.capturesdk.bridge.parrotground.util

import android.location.Location

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.facility.Facility
import com.renrinix.drone.groundsdk.facility.FirmwareManager
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.value.OptionalDouble
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingFunctionState
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraState
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceModel
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceType
import com.synetec.capturesdk.bridge.parrotground.djinni.FirmwareInfo
import com.synetec.capturesdk.bridge.parrotground.djinni.FirmwareVersionType
import com.synetec.capturesdk.bridge.parrotground.djinni.FlyingFlyingState
import com.synetec.capturesdk.bridge.parrotground.djinni.FlyingState
import com.synetec.capturesdk.bridge.parrotground.djinni.GeofenceMode
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaItem
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaItemType
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaResource
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaResourceFormat
import com.synetec.capturesdk.bridge.parrotground.djinni.PilotingInterfaceState
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeReason
import com.synetec.capturesdk.bridge.parrotground.djinni.StorageState
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.GeoLocation2D
import com.synetec.capturesdk.djinni.GeoLocation3D
import com.synetec.capturesdk.djinni.Orientation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Maps only the top-level flight state; the finer flying sub-state is converted separately by
 * convertFlyingState, so a caller needing both calls both on the same indicators.
 */
internal fun FlyingIndicators.toFlyingState(): FlyingState = when (state) {
    FlyingIndicators.State.EMERGENCY -> FlyingState.EMERGENCY
    FlyingIndicators.State.EMERGENCY_LANDING -> FlyingState.EMERGENCYLANDING
    FlyingIndicators.State.FLYING -> FlyingState.FLYING
    FlyingIndicators.State.LANDED -> FlyingState.LANDED
}

/**
 * Reads the flyingState property, not state, so the result describes take-off, landing, waiting or
 * steady flight; NONE is passed through as a value of its own rather than as null.
 */
internal fun FlyingIndicators.convertFlyingState(): FlyingFlyingState = when (flyingState) {
    FlyingIndicators.FlyingState.NONE -> FlyingFlyingState.NONE
    FlyingIndicators.FlyingState.TAKING_OFF -> FlyingFlyingState.TAKINGOFF
    FlyingIndicators.FlyingState.LANDING -> FlyingFlyingState.LANDING
    FlyingIndicators.FlyingState.WAITING -> FlyingFlyingState.WAITING
    FlyingIndicators.FlyingState.FLYING -> FlyingFlyingState.FLYING
}

/**
 * Reads the current value held by the mode() setting and maps its two modes one to one.
 */
internal fun Geofence.toGeofencingMode(): GeofenceMode = when (mode().value) {
    Geofence.Mode.ALTITUDE -> GeofenceMode.ALTITUDE
    Geofence.Mode.CYLINDER -> GeofenceMode.CYLINDER
}

/**
 * Copies only latitude and longitude; altitude, accuracy and every other Location field are
 * dropped.
 */
internal fun Location.toGeoLocation2D(): GeoLocation2D = GeoLocation2D(latitude, longitude)
/**
 * Altitude comes from the Location itself, unlike the Pair overload at the end, which takes it
 * from the paired Double.
 */
internal fun Location.toGeoLocation3D(): GeoLocation3D = GeoLocation3D(toGeoLocation2D(), altitude)

/**
 * Reports yaw, pitch and roll in that order; an axis missing from supportedAxes is reported as 0.0
 * instead of being queried, so a gimbal supporting only PITCH at -30.0 yields Orientation(0.0,
 * -30.0, 0.0). A reported 0.0 therefore does not tell an unsupported axis from a level one.
 */
internal fun MainGimbal.toOrientation(): Orientation {
    return Orientation(
        if (supportedAxes.contains(MainGimbal.Axis.YAW)) getAttitude(MainGimbal.Axis.YAW) else 0.0,
        if (supportedAxes.contains(MainGimbal.Axis.PITCH)) getAttitude(MainGimbal.Axis.PITCH) else 0.0,
        if (supportedAxes.contains(MainGimbal.Axis.ROLL)) getAttitude(MainGimbal.Axis.ROLL) else 0.0
    )
}

/**
 * Maps the three activation states of a piloting interface one to one.
 */
internal fun Activable.State.toPilotingInterfaceState(): PilotingInterfaceState {
    return when (this) {
        Activable.State.ACTIVE -> PilotingInterfaceState.ACTIVE
        Activable.State.UNAVAILABLE -> PilotingInterfaceState.UNAVAILABLE
        Activable.State.IDLE -> PilotingInterfaceState.IDLE
    }
}

internal fun ReturnHomePilotingItf.Reason.toReturnHomeReason(): ReturnHomeReason {
    return when (this) {
        ReturnHomePilotingItf.Reason.NONE -> ReturnHomeReason.NONE
        ReturnHomePilotingItf.Reason.USER_REQUESTED -> ReturnHomeReason.USERREQUESTED
        ReturnHomePilotingItf.Reason.CONNECTION_LOST -> ReturnHomeReason.CONNECTIONLOST
        ReturnHomePilotingItf.Reason.POWER_LOW -> ReturnHomeReason.POWERLOW
        ReturnHomePilotingItf.Reason.FINISHED -> ReturnHomeReason.FINISHED
        ReturnHomePilotingItf.Reason.BLOCKED -> ReturnHomeReason.BLOCKED
        // ICED_PROPELLER is reported as BLOCKED, so consumers of the bridge reason cannot tell it
        // apart from an ordinary blocked return.
        ReturnHomePilotingItf.Reason.ICED_PROPELLER -> ReturnHomeReason.BLOCKED
        ReturnHomePilotingItf.Reason.BATTERY_POOR_CONNECTION -> ReturnHomeReason.BATTERYPOORCONNECTION
    }
}

/**
 * Builds the bridge media item field by field: a null runUid becomes an empty string, the creation
 * date becomes epoch milliseconds through Date.time, and every resource is converted by
 * toBridgeResource into a new ArrayList in the same order as the SDK list.
 */
internal fun com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.toBridgeMediaItem() = MediaItem(
    uid,
    runUid ?: "",
    creationDate.time,
    name,
    type.toBridgeMediaItemType(),
    ArrayList(resources.map { it.toBridgeResource() }),
)

/**
 * The SDK media type has exactly the two cases handled here, as the when has no else branch.
 */
internal fun com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Type.toBridgeMediaItemType():
        MediaItemType = when (this) {
    com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Type.PHOTO ->
        MediaItemType.PHOTO
    com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Type.VIDEO ->
        MediaItemType.VIDEO
}

/**
 * A resource without a location keeps a null location rather than a default point; the timestamp
 * again uses epoch milliseconds, while duration and size are passed through unchanged in the SDK's
 * units.
 */
internal fun com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Resource.toBridgeResource() =
    MediaResource(
        uid,
        creationDate.time,
        duration,
        location?.toGeoLocation2D(),
        format.toBridgeFormat(),
        size
    )

/**
 * Maps the three resource file formats one to one.
 */
internal fun com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Resource.Format.toBridgeFormat():
        MediaResourceFormat = when (this) {
    com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Resource.Format.DNG ->
        MediaResourceFormat.DNG
    com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Resource.Format.JPG ->
        MediaResourceFormat.JPG
    com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem.Resource.Format.MP4 ->
        MediaResourceFormat.MP4
}

/**
 * Physical state is checked first: a missing, too small or too slow medium is reported whatever
 * the file system says, so NO_MEDIA with a READY file system still yields NOMEDIA. Any other
 * physical state defers to the file-system mapping below.
 */
internal fun UserStorage.toBrideStateFormat(): StorageState = when (physicalState) {
    UserStorage.PhysicalState.NO_MEDIA ->
        StorageState.NOMEDIA
    UserStorage.PhysicalState.MEDIA_TOO_SMALL ->
        StorageState.MEDIATOSMALL
    UserStorage.PhysicalState.MEDIA_TOO_SLOW ->
        StorageState.MEDIATOSLOW
    else -> fileSystemState.toBridgeFormat()
}

/**
 * Several SDK states collapse into one bridge value: a successful decryption counts as READY, and
 * checking, password, decryption failures, external access and ERROR all become ERROR, so callers
 * cannot tell them apart from the result alone. Every state is listed without else, so a new SDK
 * state stops compilation here.
 */
internal fun UserStorage.FileSystemState.toBridgeFormat(): StorageState = when (this) {
    UserStorage.FileSystemState.READY,
    UserStorage.FileSystemState.DECRYPTION_SUCCEEDED,
    -> StorageState.READY

    UserStorage.FileSystemState.FORMATTING_SUCCEEDED ->
        StorageState.FORMATTINGSUCCEEDED
    UserStorage.FileSystemState.FORMATTING_FAILED ->
        StorageState.FORMATTINGFAILED
    UserStorage.FileSystemState.FORMATTING_DENIED ->
        StorageState.FORMATTINGDENIED
    UserStorage.FileSystemState.MOUNTING ->
        StorageState.MOUNTING
    UserStorage.FileSystemState.FORMATTING ->
        StorageState.FORMATTING
    UserStorage.FileSystemState.NEED_FORMAT ->
        StorageState.NEEDFORMAT

    UserStorage.FileSystemState.ERROR,
    UserStorage.FileSystemState.CHECKING,
    UserStorage.FileSystemState.PASSWORD_NEEDED,
    UserStorage.FileSystemState.DECRYPTION_WRONG_PASSWORD,
    UserStorage.FileSystemState.DECRYPTION_WRONG_USAGE,
    UserStorage.FileSystemState.EXTERNAL_ACCESS_OK,
    -> StorageState.ERROR
}

/**
 * Maps each photo function state to the bridge camera state of the same meaning.
 */
internal fun CameraPhoto.State.FunctionState.toBridgeState(): CameraState = when (this) {
    CameraPhoto.State.FunctionState.ERROR_INSUFFICIENT_STORAGE -> CameraState.ERRORINSUFFCIENTSTORAGE
    CameraPhoto.State.FunctionState.ERROR_INTERNAL -> CameraState.ERRORINTERNAL
    CameraPhoto.State.FunctionState.STARTED -> CameraState.STARTED
    CameraPhoto.State.FunctionState.STOPPED -> CameraState.STOPPED
    CameraPhoto.State.FunctionState.STOPPING -> CameraState.STOPPING
    CameraPhoto.State.FunctionState.UNAVAILABLE -> CameraState.UNAVAILABLE
}

/**
 * Maps the camera's two modes one to one.
 */
internal fun Camera.Mode.toBridgeMode(): CameraMode = when (this) {
    Camera.Mode.PHOTO -> CameraMode.PHOTO
    Camera.Mode.RECORDING -> CameraMode.RECORDING
}

/**
 * Reads info() from each firmware entry and pairs its device model with its version string,
 * keeping the set's iteration order in the returned list. Only Drone.Model and RemoteControl.Model
 * are handled; any other model class makes the whole conversion throw ClassNotFoundException, so
 * one unexpected entry loses the entire list.
 */
internal fun Set<FirmwareManager.Entry>.toBridgeFirmwareInfo(): ArrayList<FirmwareInfo> {
    return ArrayList(map { it.info() }.map { info ->
        FirmwareInfo(
            when (val deviceModel = info.firmware.deviceModel) {
                is Drone.Model -> {
                    deviceModel.toBridgeDeviceModel()
                }
                is RemoteControl.Model -> {
                    deviceModel.toBridgeDeviceModel()
                }
                else -> {
                    throw ClassNotFoundException()
                }
            }, info.firmware.version.toBridgeFirmwareVersion()
        )
    })
}

/**
 * Builds the bridge model from the drone type plus the SDK model's defaultDeviceUid(), id() and
 * name(), all passed through unchanged. ANAFI_2 is reported as DeviceType.ANAFIAI, not as a type
 * with a matching name.
 */
internal fun Drone.Model.toBridgeDeviceModel(): DeviceModel {
    return DeviceModel(
        when (this) {
            Drone.Model.ANAFI_4K -> DeviceType.ANAFI4K
            Drone.Model.ANAFI_THERMAL -> DeviceType.ANAFITHERMAL
            Drone.Model.ANAFI_UA -> DeviceType.ANAFIUA
            Drone.Model.ANAFI_USA -> DeviceType.ANAFIUSA
            Drone.Model.ANAFI_2 -> DeviceType.ANAFIAI
            Drone.Model.ANAFI_3 -> DeviceType.ANAFI3
            Drone.Model.ANAFI_3_USA -> DeviceType.ANAFI3USA
        }, defaultDeviceUid(),
        id(),
        name()
    )
}

/**
 * Same construction as the drone overload, for remote controllers; each of the five controller
 * models gets its own device type.
 */
internal fun RemoteControl.Model.toBridgeDeviceModel(): DeviceModel {
    return DeviceModel(
        when (this) {
            RemoteControl.Model.SKY_CONTROLLER_3 -> DeviceType.SKYCONTROLLER3
            RemoteControl.Model.SKY_CONTROLLER_4 -> DeviceType.SKYCONTROLLER4
            RemoteControl.Model.SKY_CONTROLLER_UA -> DeviceType.SKYCONTROLLERUA
            RemoteControl.Model.SKY_CONTROLLER_4_BLACK -> DeviceType.SKYCONTROLLER4BLACK
            RemoteControl.Model.SKY_CONTROLLER_5 -> DeviceType.SKYCONTROLLER5
        }, defaultDeviceUid(),
        id(),
        name()
    )
}

/**
 * The version is sent as its toString() text, so its format follows whatever that method produces.
 */
internal fun FirmwareVersion.toBridgeFirmwareVersion(): String {
    return this.toString()
}

/**
 * Maps each firmware version type one to one, from development builds through release.
 */
internal fun FirmwareVersion.Type.toGroundDeviceType(): FirmwareVersionType = when (this) {
    FirmwareVersion.Type.DEVELOPMENT -> FirmwareVersionType.DEVELOPMENT
    FirmwareVersion.Type.ALPHA -> FirmwareVersionType.ALPHA
    FirmwareVersion.Type.BETA -> FirmwareVersionType.BETA
    FirmwareVersion.Type.RELEASE_CANDIDATE -> FirmwareVersionType.RELEASECANDIDATE
    FirmwareVersion.Type.RELEASE -> FirmwareVersionType.RELEASE
}

/**
 * Registers a callback through getFacility that hands every facility value the SDK delivers to
 * observer, and returns the Ref that getFacility produces.
 */
internal fun <T : Facility> GroundSdk.getFacilityObservable(clazz: KClass<T>, observer: (T) -> Unit): Ref<T> =
    getFacility(clazz.java) { facility -> observer(facility) }

/**
 * Starts browse on the media store and forwards each media list the callback receives to observer;
 * the return value is whatever browse returns, left to the caller.
 */
internal fun MediaStore.newMediaListObservable(
    observer: (mediaList: List<com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem>) -> Unit
) =
    browse { mediaList -> observer(mediaList) }

/**
 * Only automatic, sunny and cloudy are mapped to named bridge modes; every other SDK mode is
 * reported as UNKNOWN.
 */
internal fun CameraWhiteBalance.Mode.toCameraWhiteBalanceMode(): WhiteBalanceMode = when (this) {
    CameraWhiteBalance.Mode.AUTOMATIC -> WhiteBalanceMode.AUTO
    CameraWhiteBalance.Mode.SUNNY -> WhiteBalanceMode.SUNNY
    CameraWhiteBalance.Mode.CLOUDY -> WhiteBalanceMode.CLOUDY
    else -> WhiteBalanceMode.UNKNOWN
}

/**
 * Each of the nineteen SDK steps, in thirds of an EV from -3 to +3, maps to the bridge constant
 * whose value is rounded to one decimal, e.g. EV_MINUS_2_67 to N_2_7 and EV_1_33 to P_1_3.
 */
internal fun CameraEvCompensation.toExposureCompensation() = when (this) {
    CameraEvCompensation.EV_MINUS_3 -> ExposureCompensation.N_3_0
    CameraEvCompensation.EV_MINUS_2_67 -> ExposureCompensation.N_2_7
    CameraEvCompensation.EV_MINUS_2_33 -> ExposureCompensation.N_2_3
    CameraEvCompensation.EV_MINUS_2 -> ExposureCompensation.N_2_0
    CameraEvCompensation.EV_MINUS_1_67 -> ExposureCompensation.N_1_7
    CameraEvCompensation.EV_MINUS_1_33 -> ExposureCompensation.N_1_3
    CameraEvCompensation.EV_MINUS_1 -> ExposureCompensation.N_1_0
    CameraEvCompensation.EV_MINUS_0_67 -> ExposureCompensation.N_0_7
    CameraEvCompensation.EV_MINUS_0_33 -> ExposureCompensation.N_0_3
    CameraEvCompensation.EV_0 -> ExposureCompensation.N_0_0
    CameraEvCompensation.EV_0_33 -> ExposureCompensation.P_0_3
    CameraEvCompensation.EV_0_67 -> ExposureCompensation.P_0_7
    CameraEvCompensation.EV_1 -> ExposureCompensation.P_1_0
    CameraEvCompensation.EV_1_33 -> ExposureCompensation.P_1_3
    CameraEvCompensation.EV_1_67 -> ExposureCompensation.P_1_7
    CameraEvCompensation.EV_2 -> ExposureCompensation.P_2_0
    CameraEvCompensation.EV_2_33 -> ExposureCompensation.P_2_3
    CameraEvCompensation.EV_2_67 -> ExposureCompensation.P_2_7
    CameraEvCompensation.EV_3 -> ExposureCompensation.P_3_0
}

/**
 * Mirrors toExposureCompensation, so converting an SDK step to the bridge and back returns the
 * same step; any bridge value not listed falls back to EV_0, zero compensation.
 */
internal fun ExposureCompensation.toGroundSDKType(): CameraEvCompensation = when (this) {
    ExposureCompensation.N_3_0 -> CameraEvCompensation.EV_MINUS_3
    ExposureCompensation.N_2_7 -> CameraEvCompensation.EV_MINUS_2_67
    ExposureCompensation.N_2_3 -> CameraEvCompensation.EV_MINUS_2_33
    ExposureCompensation.N_2_0 -> CameraEvCompensation.EV_MINUS_2
    ExposureCompensation.N_1_7 -> CameraEvCompensation.EV_MINUS_1_67
    ExposureCompensation.N_1_3 -> CameraEvCompensation.EV_MINUS_1_33
    ExposureCompensation.N_1_0 -> CameraEvCompensation.EV_MINUS_1
    ExposureCompensation.N_0_7 -> CameraEvCompensation.EV_MINUS_0_67
    ExposureCompensation.N_0_3 -> CameraEvCompensation.EV_MINUS_0_33
    ExposureCompensation.N_0_0 -> CameraEvCompensation.EV_0
    ExposureCompensation.P_0_3 -> CameraEvCompensation.EV_0_33
    ExposureCompensation.P_0_7 -> CameraEvCompensation.EV_0_67
    ExposureCompensation.P_1_0 -> CameraEvCompensation.EV_1
    ExposureCompensation.P_1_3 -> CameraEvCompensation.EV_1_33
    ExposureCompensation.P_1_7 -> CameraEvCompensation.EV_1_67
    ExposureCompensation.P_2_0 -> CameraEvCompensation.EV_2
    ExposureCompensation.P_2_3 -> CameraEvCompensation.EV_2_33
    ExposureCompensation.P_2_7 -> CameraEvCompensation.EV_2_67
    ExposureCompensation.P_3_0 -> CameraEvCompensation.EV_3
    else -> CameraEvCompensation.EV_0
}

/**
 * Maps recording function states one to one, keeping the two storage errors for lack of space and
 * lack of speed distinct.
 */
internal fun CameraRecording.State.FunctionState.toBridgeState(): CameraRecordingFunctionState =
    when (this) {
        CameraRecording.State.FunctionState.UNAVAILABLE ->
            CameraRecordingFunctionState.UNAVAILABLE
        CameraRecording.State.FunctionState.STOPPED ->
            CameraRecordingFunctionState.STOPPED
        CameraRecording.State.FunctionState.STARTING ->
            CameraRecordingFunctionState.STARTING
        CameraRecording.State.FunctionState.STARTED ->
            CameraRecordingFunctionState.STARTED
        CameraRecording.State.FunctionState.STOPPING ->
            CameraRecordingFunctionState.STOPPING
        CameraRecording.State.FunctionState.CONFIGURATION_CHANGE ->
            CameraRecordingFunctionState.CONFIGURATIONCHANGE
        CameraRecording.State.FunctionState.ERROR_INSUFFICIENT_STORAGE_SPACE ->
            CameraRecordingFunctionState.ERRORINSUFFICIENTSTORAGESPACE
        CameraRecording.State.FunctionState.ERROR_INSUFFICIENT_STORAGE_SPEED ->
            CameraRecordingFunctionState.ERRORINSUFFICIENTSTORAGESPEED
        CameraRecording.State.FunctionState.ERROR_INTERNAL ->
            CameraRecordingFunctionState.ERRORINTERNAL
    }

/**
 * The value is read only when isAvailable is true; otherwise the result is Optional.None.
 */
fun OptionalDouble.toOptional(): Optional<Double> =
    if (isAvailable) Optional.Some(value) else Optional.None

// Keeps only pairs whose two values are both present and unwraps them.
@Suppress("UNCHECKED_CAST")
fun <T, V> Observable<Pair<Optional<T>, Optional<V>>>.filterPairOptional(): Observable<Pair<T, V>> =
    filter { it.first is Optional.Some && it.second is Optional.Some }
        .map {
            // These casts cannot fail because the filter above lets through only pairs where both
            // sides are Optional.Some; for example (Some(5), None) is dropped while (Some(5),
            // Some(2.0)) becomes Pair(5, 2.0).
            Pair(
                (it.first as Optional.Some<T>).value,
                (it.second as Optional.Some<V>).value
            )
        }

/**
 * Takes latitude and longitude from the Location but altitude from the paired Double, so the
 * Location's own altitude is ignored; a fix at 10 m paired with 42.5 yields altitude 42.5.
 */
fun Pair<Location, Double>.toGeoLocation3D() = GeoLocation3D(
    GeoLocation2D(
        first.latitude,
        first.longitude
    ), second
)
