/*
 * Passes aircraft diagnostics to the djinni-side DiagnosticsListener, converting each entry into
 * the bridge's own types. At construction it subscribes to the aircraft stream and installs a
 * diagnostics callback on each aircraft the stream yields. Each batch the callback receives is
 * converted entry by entry through the mapping functions below. The result goes to whatever
 * listener is stored at that moment. The listener field is the only state the subscription and
 * setDiagnosticsListener share. Conversion runs from DJIDiagnostics to Diagnostic, and the
 * component type, integer error code, health record and warning level each pass through a mapper
 * of their own.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsForwarder as DJINNIDiagnosticsForwarder
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsListener
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional

import dji.sdk.products.Aircraft

import io.reactivex.Observable
import com.synetec.capturesdk.bridge.dji.djinni.Diagnostic
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsComponentType
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsError
import com.synetec.capturesdk.bridge.dji.djinni.HealthManagerWarningLevel
import com.synetec.capturesdk.bridge.dji.djinni.DeviceHealthInformation as BridgeDeviceHealthInformation
import dji.common.healthmanager.DeviceHealthInformation
import dji.common.healthmanager.WarningLevel
import dji.internal.diagnostics.DiagnosticsBaseHandler
import dji.internal.diagnostics.DiagnosticsBaseHandler.DJIDiagnosticsError.*
import dji.sdk.base.DJIDiagnostics
import dji.sdk.base.DJIDiagnostics.DJIDiagnosticsType

/**
 * Diagnostics forwarder class.
 */
class DiagnosticsForwarder(private val aircraftStream: Observable<Optional<Aircraft>>) :
        ReactiveDisposable(), DJINNIDiagnosticsForwarder {

    /**
     * Holds the current receiver of converted batches. The callback calls it through a safe call,
     * and Kotlin skips argument evaluation when the receiver is null. So while this field is null,
     * no conversion work is done and the batch is dropped.
     */
    private var listener: DiagnosticsListener? = null

    /**
     * Runs once, at construction, so the callback can be installed before any listener is set.
     * Diagnostics that arrive while the listener is still null are not buffered for later.
     */
    init {
        // filterOptional yields the Aircraft itself, since the lambda calls an Aircraft method on
        // it. A callback is therefore installed on each aircraft the stream emits.
        aircraftStream.filterOptional().subscribeAndDisposeLater {
            // The listener is read when each batch arrives, not when the callback is installed, so
            // a later setDiagnosticsListener call takes effect from the next batch on. Each batch
            // becomes a new ArrayList with one Diagnostic per entry, in the same order. An empty
            // batch still produces a call, with an empty list.
            it.setDiagnosticsInformationCallback { diagnosticsList ->
                listener?.onValueUpdated(ArrayList(diagnosticsList.map { it.toDroneType() }))
            }
        }
    }

    /**
     * Only swaps the stored reference, and no earlier batch is replayed. A new listener therefore
     * sees nothing until the aircraft reports again. Passing null stops delivery and conversion.
     */
    override fun setDiagnosticsListener(listener: DiagnosticsListener?) {
        this.listener = listener
    }
}

/**
 * Copies reason and solution unchanged and converts the other three fields. A null
 * healthInformation stays null rather than being replaced by a default record. An error code the
 * resolver cannot match becomes DiagnosticsError.UNKNOWN instead of failing the whole batch.
 */
internal fun DJIDiagnostics.toDroneType(): Diagnostic =
    Diagnostic(
        type.toBridgeType(),
        code.toBrigeType(),
        reason,
        solution,
        healthInformation?.toBridgeType(),
    )

/**
 * Passes informationId, sensorIndex and componentId through as read and translates only the
 * warning level. A null level becomes HealthManagerWarningLevel.UNKNOWN, so the bridge record
 * always carries a non-null level.
 */
private fun DeviceHealthInformation.toBridgeType(): BridgeDeviceHealthInformation =
    BridgeDeviceHealthInformation(
        informationId(),
        sensorIndex(),
        componentId(),
        warningLevel?.toBridgeType() ?: HealthManagerWarningLevel.UNKNOWN,
    )

/**
 * Maps one constant to one constant. The when is an expression with no else branch, so Kotlin
 * requires it to cover every WarningLevel constant. If the library gains a constant, this function
 * stops compiling until a branch is added.
 */
private fun WarningLevel.toBridgeType(): HealthManagerWarningLevel =
    when (this) {
        WarningLevel.NONE -> HealthManagerWarningLevel.NONE
        WarningLevel.NOTICE -> HealthManagerWarningLevel.NOTICE
        WarningLevel.CAUTION -> HealthManagerWarningLevel.CAUTION
        WarningLevel.WARNING -> HealthManagerWarningLevel.WARNING
        WarningLevel.SERIOUS_WARNING -> HealthManagerWarningLevel.SERIOUWARNING
        WarningLevel.UNKNOWN -> HealthManagerWarningLevel.UNKNOWN
    }

/**
 * Resolves the raw integer code with DJIDiagnosticsError.find first, and the null branch below
 * handles find's nullable result. The when has no else, so every library constant needs its own
 * branch, and each branch's target must exist in DiagnosticsError.
 */
private fun Int.toBrigeType(): DiagnosticsError =
    when (DiagnosticsBaseHandler.DJIDiagnosticsError.find(this)) {
        // Example: when find returns null for a code, the diagnostic is still forwarded, with
        // DiagnosticsError.UNKNOWN as its error and its reason and solution text intact.
        null -> DiagnosticsError.UNKNOWN
        // Example: a code that find resolves to CAMERA_UPGRADE_ERROR yields CAMERAUPGRADEERROR.
        // Most branches follow this pattern of dropping the underscores and uppercasing the
        // library name.
        CAMERA_UPGRADE_ERROR -> DiagnosticsError.CAMERAUPGRADEERROR
        CAMERA_SENSOR_ERROR -> DiagnosticsError.CAMERASENSORERROR
        CAMERA_OVER_HEAT -> DiagnosticsError.CAMERAOVERHEAT
        CAMERA_ENCRYPTION_ERROR -> DiagnosticsError.CAMERAENCRYPTIONERROR
        CAMERA_NO_SD_CARD -> DiagnosticsError.CAMERANOSDCARD
        CAMERA_SD_CARD_ERROR -> DiagnosticsError.CAMERASDCARDERROR
        CAMERA_SD_CARD_NO_SPACE -> DiagnosticsError.CAMERASDCARDNOSPACE
        CAMERA_SD_CARD_FULL -> DiagnosticsError.CAMERASDCARDFULL
        CAMERA_SD_CARD_READ_ONLY -> DiagnosticsError.CAMERASDCARDREADONLY
        CAMERA_SD_CARD_NOT_FORMATTED -> DiagnosticsError.CAMERASDCARDNOTFORMATTED
        CAMERA_CHIP_OVER_HEAT -> DiagnosticsError.CAMERACHIPOVERHEAT
        // The library constant is in mixed case, yet the bridge name is still its uppercased form
        // without separators.
        CAMERA_TemperaturesTooHighToStopRecord -> DiagnosticsError.CAMERATEMPERATURESTOOHIGHTOSTOPRECORD
        GIMBAL_GYROSCOPE_ERROR -> DiagnosticsError.GIMBALGYROSCOPEERROR
        GIMBAL_PITCH_ERROR -> DiagnosticsError.GIMBALPITCHERROR
        GIMBAL_ROLL_ERROR -> DiagnosticsError.GIMBALROLLERROR
        GIMBAL_YAW_ERROR -> DiagnosticsError.GIMBALYAWERROR
        GIMBAL_CONNECT_TO_FC_ERROR -> DiagnosticsError.GIMBALCONNECTTOFCERROR
        BATTERY_DISCHARGE_OVER_CURRENT -> DiagnosticsError.BATTERYDISCHARGEOVERCURRENT
        BATTERY_DISCHARGE_OVER_HEAT -> DiagnosticsError.BATTERYDISCHARGEOVERHEAT
        BATTERY_LOW_TEMPERATURE -> DiagnosticsError.BATTERYLOWTEMPERATURE
        BATTERY_CELL_BROKEN -> DiagnosticsError.BATTERYCELLBROKEN
        BATTERY_NEED_STUDY -> DiagnosticsError.BATTERYNEEDSTUDY
        BATTERY_ILLEGAL -> DiagnosticsError.BATTERYILLEGAL
        SINGLE_BATTERY_MODE -> DiagnosticsError.SINGLEBATTERYMODE
        FAKE_BATTERY_MODE -> DiagnosticsError.FAKEBATTERYMODE
        BATTERY_CYCLE_TIME_OVER -> DiagnosticsError.BATTERYCYCLETIMEOVER
        BATTERY_DIFF_USAGE -> DiagnosticsError.BATTERYDIFFUSAGE
        BATTERY_OVER_LOAD -> DiagnosticsError.BATTERYOVERLOAD
        BATTERY_LOW_VOLTAGE -> DiagnosticsError.BATTERYLOWVOLTAGE
        BATTERY_DANGEROUS_WARNING_SERIOUS -> DiagnosticsError.BATTERYDANGEROUSWARNINGSERIOUS
        BATTERY_COMMUNICATION_FAIL -> DiagnosticsError.BATTERYCOMMUNICATIONFAIL
        BATTERY_SHORT_CUT -> DiagnosticsError.BATTERYSHORTCUT
        REMOTE_CONTROLLER_FPGA_ERROR -> DiagnosticsError.REMOTECONTROLLERFPGAERROR
        REMOTE_CONTROLLER_TRANSMITTER_ERROR -> DiagnosticsError.REMOTECONTROLLERTRANSMITTERERROR
        REMOTE_CONTROLLER_BATTERY_ERROR -> DiagnosticsError.REMOTECONTROLLERBATTERYERROR
        REMOTE_CONTROLLER_GPS_ERROR -> DiagnosticsError.REMOTECONTROLLERGPSERROR
        REMOTE_CONTROLLER_ENCRYPTION_ERROR -> DiagnosticsError.REMOTECONTROLLERENCRYPTIONERROR
        REMOTE_CONTROLLER_NEED_CALIBRATION -> DiagnosticsError.REMOTECONTROLLERNEEDCALIBRATION
        REMOTE_CONTROLLER_BATTERY_LOW -> DiagnosticsError.REMOTECONTROLLERBATTERYLOW
        REMOTE_CONTROLLER_IDLE_TOO_LONG -> DiagnosticsError.REMOTECONTROLLERIDLETOOLONG
        REMOTE_CONTROLLER_RESET -> DiagnosticsError.REMOTECONTROLLERRESET
        REMOTE_CONTROLLER_OVER_HEAT -> DiagnosticsError.REMOTECONTROLLEROVERHEAT
        REMOTE_CONTROLLER_GO_HOME_FAIL -> DiagnosticsError.REMOTECONTROLLERGOHOMEFAIL
        CENTRAL_BOARD_CONNECT_TO_BATTERY_ERROR -> DiagnosticsError.CENTRALBOARDCONNECTTOBATTERYERROR
        CENTRAL_BOARD_CONNECT_TO_GPS_ERROR -> DiagnosticsError.CENTRALBOARDCONNECTTOGPSERROR
        CENTRAL_BOARD_CONNECT_TO_FC_ERROR -> DiagnosticsError.CENTRALBOARDCONNECTTOFCERROR
        VIDEO_DECODER_ENCRYPTION_ERROR -> DiagnosticsError.VIDEODECODERENCRYPTIONERROR
        VIDEO_DECODER_CONNECT_TO_DESERIALIZER_ERROR -> DiagnosticsError.VIDEODECODERCONNECTTODESERIALIZERERROR
        AIR_ENCODER_ERROR -> DiagnosticsError.AIRENCODERERROR
        AIR_ENCODER_UPGRADE -> DiagnosticsError.AIRENCODERUPGRADE
        AIR_LINK_NO_SIGNAL -> DiagnosticsError.AIRLINKNOSIGNAL
        AIR_LINK_LOW_RC_SIGNAL -> DiagnosticsError.AIRLINKLOWRCSIGNAL
        AIR_LINK_STRONG_RC_RADIO_SIGNAL_NOISE -> DiagnosticsError.AIRLINKSTRONGRCRADIOSIGNALNOISE
        AIR_LINK_LOW_RADIO_SIGNAL -> DiagnosticsError.AIRLINKLOWRADIOSIGNAL
        AIR_LINK_STRONG_RADIO_SIGNAL_NOISE -> DiagnosticsError.AIRLINKSTRONGRADIOSIGNALNOISE
        AIR_LINK_WIFI_MAGNETIC_INTERFERENCE_HIGH -> DiagnosticsError.AIRLINKWIFIMAGNETICINTERFERENCEHIGH
        FLIGHT_CONTROLLER_IMU_NEED_CALIBRATION -> DiagnosticsError.FLIGHTCONTROLLERIMUNEEDCALIBRATION
        FLIGHT_CONTROLLER_IMU_CALIBRATION_INCOMPLETE -> DiagnosticsError.FLIGHTCONTROLLERIMUCALIBRATIONINCOMPLETE
        FLIGHT_CONTROLLER_IMU_DATA_ERROR -> DiagnosticsError.FLIGHTCONTROLLERIMUDATAERROR
        FLIGHT_CONTROLLER_IMU_ERROR -> DiagnosticsError.FLIGHTCONTROLLERIMUERROR
        FLIGHT_CONTROLLER_IMU_INIT_FAILED -> DiagnosticsError.FLIGHTCONTROLLERIMUINITFAILED
        FLIGHT_CONTROLLER_BAROMETER_INIT_FAILED -> DiagnosticsError.FLIGHTCONTROLLERBAROMETERINITFAILED
        FLIGHT_CONTROLLER_BAROMETER_ERROR -> DiagnosticsError.FLIGHTCONTROLLERBAROMETERERROR
        FLIGHT_CONTROLLER_ACCELEROMETER_INIT_FAILED -> DiagnosticsError.FLIGHTCONTROLLERACCELEROMETERINITFAILED
        FLIGHT_CONTROLLER_GYROSCOPE_ERROR -> DiagnosticsError.FLIGHTCONTROLLERGYROSCOPEERROR
        FLIGHT_CONTROLLER_ATTITUDE_ERROR -> DiagnosticsError.FLIGHTCONTROLLERATTITUDEERROR
        FLIGHT_CONTROLLER_DATA_RECORD_ERROR -> DiagnosticsError.FLIGHTCONTROLLERDATARECORDERROR
        FLIGHT_CONTROLLER_TAKEOFF_FAILED -> DiagnosticsError.FLIGHTCONTROLLERTAKEOFFFAILED
        FLIGHT_CONTROLLER_SYSTEM_ERROR -> DiagnosticsError.FLIGHTCONTROLLERSYSTEMERROR
        FLIGHT_CONTROLLER_IMU_HEATING -> DiagnosticsError.FLIGHTCONTROLLERIMUHEATING
        FLIGHT_CONTROLLER_COMPASS_ABNORMAL -> DiagnosticsError.FLIGHTCONTROLLERCOMPASSABNORMAL
        FLIGHT_CONTROLLER_COMPASS_NEED_RESTART -> DiagnosticsError.FLIGHTCONTROLLERCOMPASSNEEDRESTART
        FLIGHT_CONTROLLER_USING_WRONG_PROPELLERS -> DiagnosticsError.FLIGHTCONTROLLERUSINGWRONGPROPELLERS
        FLIGHT_CONTROLLER_MOTOR_START_ERROR -> DiagnosticsError.FLIGHTCONTROLLERMOTORSTARTERROR
        FLIGHT_CONTROLLER_NO_PROPELLER -> DiagnosticsError.FLIGHTCONTROLLERNOPROPELLER
        FLIGHT_CONTROLLER_MOTOR_STOP_REASON -> DiagnosticsError.FLIGHTCONTROLLERMOTORSTOPREASON
        FLIGHT_CONTROLLER_THREE_PROPELLER_EMERGENCY_LANDING -> DiagnosticsError.FLIGHTCONTROLLERTHREEPROPELLEREMERGENCYLANDING
        FLIGHT_CONTROLLER_LANDING_PROTECTION -> DiagnosticsError.FLIGHTCONTROLLERLANDINGPROTECTION
        FLIGHT_CONTROLLER_AIRCRAFT_PROPULSION_SYSTEM_ERROR -> DiagnosticsError.FLIGHTCONTROLLERAIRCRAFTPROPULSIONSYSTEMERROR
        VISION_SYSTEM_NEED_CALIBRATION -> DiagnosticsError.VISIONSYSTEMNEEDCALIBRATION
        VISION_PROPELLER_GUARD -> DiagnosticsError.VISIONPROPELLERGUARD
        VISION_SENSOR_ERROR -> DiagnosticsError.VISIONSENSORERROR
        VISION_SENSOR_CALIBRATION_ERROR -> DiagnosticsError.VISIONSENSORCALIBRATIONERROR
        VISION_SENSOR_COMMUNICATION_ERROR -> DiagnosticsError.VISIONSENSORCOMMUNICATIONERROR
        VISION_SYSTEM_ERROR -> DiagnosticsError.VISIONSYSTEMERROR
        GIMBAL_LOCATE_ERROR -> DiagnosticsError.GIMBALLOCATEERROR
        RTK_POSITIONING_ERROR -> DiagnosticsError.RTKPOSITIONINGERROR
        RTK_ORIENTEERING_ERROR -> DiagnosticsError.RTKORIENTEERINGERROR
        VISION_WEAK_AMBIENT_LIGHT -> DiagnosticsError.VISIONWEAKAMBIENTLIGHT
        FLIGHT_CONTROLLER_MC_READING_DATA -> DiagnosticsError.FLIGHTCONTROLLERMCREADINGDATA
        FLIGHT_CONTROLLER_KERNEL_BOARD_HIGH_TEMPERATURE -> DiagnosticsError.FLIGHTCONTROLLERKERNELBOARDHIGHTEMPERATURE
        FLIGHT_CONTROLLER_MC_DATA_ERROR -> DiagnosticsError.FLIGHTCONTROLLERMCDATAERROR
        FLIGHT_CONTROLLER_BATTERY_NOT_IN_POSITION -> DiagnosticsError.FLIGHTCONTROLLERBATTERYNOTINPOSITION
        FLIGHT_CONTROLLER_ENABLE_NEAR_GROUND_ALERT -> DiagnosticsError.FLIGHTCONTROLLERENABLENEARGROUNDALERT
        FLIGHT_CONTROLLER_MOTOR_BLOCKED -> DiagnosticsError.FLIGHTCONTROLLERMOTORBLOCKED
        FLIGHT_CONTROLLER_NOT_ENOUGH_FORCE -> DiagnosticsError.FLIGHTCONTROLLERNOTENOUGHFORCE
        FLIGHT_CONTROLLER_OUT_OF_FLIGHT_RADIUS_LIMIT -> DiagnosticsError.FLIGHTCONTROLLEROUTOFFLIGHTRADIUSLIMIT
        FLIGHT_CONTROLLER_OVER_HEAT_GO_HOME -> DiagnosticsError.FLIGHTCONTROLLEROVERHEATGOHOME
        FLIGHT_CONTROLLER_COMPASS_INSTALL_ERROR -> DiagnosticsError.FLIGHTCONTROLLERCOMPASSINSTALLERROR
        FLIGHT_CONTROLLER_GPS_ERROR -> DiagnosticsError.FLIGHTCONTROLLERGPSERROR
        FLIGHT_CONTROLLER_OUT_OF_CONTROL_GOING_HOME -> DiagnosticsError.FLIGHTCONTROLLEROUTOFCONTROLGOINGHOME
        FLIGHT_CONTROLLER_HEIGHT_LIMIT_REASON_NO_GPS -> DiagnosticsError.FLIGHTCONTROLLERHEIGHTLIMITREASONNOGPS
        FLIGHT_CONTROLLER_HEIGHT_LIMIT_REASON_COMPASS_INTERRUPT -> DiagnosticsError.FLIGHTCONTROLLERHEIGHTLIMITREASONCOMPASSINTERRUPT
        FLIGHT_CONTROLLER_NO_REAL_NAME_HEIGHT_LIMIT -> DiagnosticsError.FLIGHTCONTROLLERNOREALNAMEHEIGHTLIMIT
        FLIGHT_CONTROLLER_STRONG_GALE_WARNING -> DiagnosticsError.FLIGHTCONTROLLERSTRONGGALEWARNING
        FLIGHT_CONTROLLER_WATER_SURFACE_WARNING -> DiagnosticsError.FLIGHTCONTROLLERWATERSURFACEWARNING
        FLIGHT_CONTROLLER_PADDLE_HAS_ICE_ON_IT -> DiagnosticsError.FLIGHTCONTROLLERPADDLEHASICEONIT
        FLIGHT_CONTROLLER_GPS_SIGNAL_BLOCKED_BY_GIMBAL -> DiagnosticsError.FLIGHTCONTROLLERGPSSIGNALBLOCKEDBYGIMBAL
        FLIGHT_CONTROLLER_COVER_FLIGHT_ENABLE_LIMIT -> DiagnosticsError.FLIGHTCONTROLLERCOVERFLIGHTENABLELIMIT
        FLIGHT_CONTROLLER_MOTOR_STOP_FOR_ESC_SHORT_CIRCUIT -> DiagnosticsError.FLIGHTCONTROLLERMOTORSTOPFORESCSHORTCIRCUIT
        FLIGHT_CONTROLLER_ENV_STATE_TEMP_TOO_LOW -> DiagnosticsError.FLIGHTCONTROLLERENVSTATETEMPTOOLOW
        FLIGHT_CONTROLLER_ENV_STATE_TEMP_TOO_HIGH -> DiagnosticsError.FLIGHTCONTROLLERENVSTATETEMPTOOHIGH
        FLIGHT_CONTROLLER_HEADING_CONTROL_ABNORMAL -> DiagnosticsError.FLIGHTCONTROLLERHEADINGCONTROLABNORMAL
        FLIGHT_CONTROLLER_AIRCRAFT_VIBRATION_ABNORMAL -> DiagnosticsError.FLIGHTCONTROLLERAIRCRAFTVIBRATIONABNORMAL
        FLIGHT_CONTROLLER_TILT_CONTROL_ABNORMAL -> DiagnosticsError.FLIGHTCONTROLLERTILTCONTROLABNORMAL
        FLIGHT_CONTROLLER_ONLY_SUPPORT_ATTI_MODE -> DiagnosticsError.FLIGHTCONTROLLERONLYSUPPORTATTIMODE
        FLIGHT_CONTROLLER_LOW_VOLTAGE_GOING_HOME -> DiagnosticsError.FLIGHTCONTROLLERLOWVOLTAGEGOINGHOME
        FLIGHT_CONTROLLER_SMART_LOW_POWER_GO_HOME -> DiagnosticsError.FLIGHTCONTROLLERSMARTLOWPOWERGOHOME
        FLIGHT_CONTROLLER_LOW_VOLTAGE_LANDING -> DiagnosticsError.FLIGHTCONTROLLERLOWVOLTAGELANDING
        // This library constant maps to UNKNOWN, the same result as an unresolved code. Such
        // diagnostics therefore cannot be told apart from unresolved ones by their error value
        // alone.
        DiagnosticsBaseHandler.DJIDiagnosticsError.a -> DiagnosticsError.UNKNOWN
        CAMERA_CHIP_OVER_HEAT_STOP_RECORD_WARNING -> DiagnosticsError.CAMERACHIPOVERHEATSTOPRECORDWARNING
        CAMERA_ABNORMAL_REBOOT -> DiagnosticsError.CAMERAABNORMALREBOOT
        AIR_LINK_CHIPS_TEMPERATURE_WARNING -> DiagnosticsError.AIRLINKCHIPSTEMPERATUREWARNING
        AIR_LINK_CHIPS_TEMPERATURE_DANGEREROUS -> DiagnosticsError.AIRLINKCHIPSTEMPERATUREDANGEREROUS
        AIR_LINK_CHIPS_TEMPERATURE_WARNING_IN_AIR -> DiagnosticsError.AIRLINKCHIPSTEMPERATUREWARNINGINAIR
        AIR_LINK_CHIPS_TEMPERATURE_DANGEREROUS_IN_AIR -> DiagnosticsError.AIRLINKCHIPSTEMPERATUREDANGEREROUSINAIR
        FLIGHT_CONTROLLER_FORBID_SIDE_FLY_ERROR -> DiagnosticsError.FLIGHTCONTROLLERFORBIDSIDEFLYERROR
        FLIGHT_CONTROLLER_AIRCRAFT_NORMAL_FLIGHT_ATTI -> DiagnosticsError.FLIGHTCONTROLLERAIRCRAFTNORMALFLIGHTATTI
        FLIGHT_CONTROLLER_MOTOR_POWER_ABNORMAL_NEED_CHECK -> DiagnosticsError.FLIGHTCONTROLLERMOTORPOWERABNORMALNEEDCHECK
        FLIGHT_CONTROLLER_FLIGHT_ACTION_FLY_LIMIT_ZONE_LANDING -> DiagnosticsError.FLIGHTCONTROLLERFLIGHTACTIONFLYLIMITZONELANDING
        FLIGHT_CONTROLLER_HEIGHT_LIMIT_MOVE_TO_OPEN_FIELD -> DiagnosticsError.FLIGHTCONTROLLERHEIGHTLIMITMOVETOOPENFIELD
        PRODUCT_AIRCRAFT_DISCONNECTED -> DiagnosticsError.PRODUCTAIRCRAFTDISCONNECTED
        PRODUCT_RC_DISCONNECTED -> DiagnosticsError.PRODUCTRCDISCONNECTED
    }

/**
 * Maps the component category of a diagnostic. Every name except one simply loses its underscores.
 * AIR1860 maps to AIRLINK instead, so a search of the bridge enum for the library name will not
 * find it. As with the other mappers, this when must list every DJIDiagnosticsType constant.
 */
private fun DJIDiagnostics.DJIDiagnosticsType.toBridgeType(): DiagnosticsComponentType =
    when (this) {
        DJIDiagnosticsType.AIR1860 -> DiagnosticsComponentType.AIRLINK
        DJIDiagnosticsType.BATTERY -> DiagnosticsComponentType.BATTERY
        DJIDiagnosticsType.CAMERA -> DiagnosticsComponentType.CAMERA
        DJIDiagnosticsType.CENTER_BOARD -> DiagnosticsComponentType.CENTERBOARD
        DJIDiagnosticsType.ON_SCREEN_DISPLAY -> DiagnosticsComponentType.ONSCREENDISPLAY
        DJIDiagnosticsType.FLIGHT_CONTROLLER -> DiagnosticsComponentType.FLIGHTCONTROLLER
        DJIDiagnosticsType.GIMBAL -> DiagnosticsComponentType.GIMBAL
        DJIDiagnosticsType.LIGHTBRIDGE -> DiagnosticsComponentType.LIGHTBRIDGE
        DJIDiagnosticsType.REMOTE_CONTROLLER -> DiagnosticsComponentType.REMOTECONTROLLER
        DJIDiagnosticsType.VISION -> DiagnosticsComponentType.VISION
        DJIDiagnosticsType.RTK -> DiagnosticsComponentType.RTK
        DJIDiagnosticsType.DEVICE_HEALTH_INFORMATION -> DiagnosticsComponentType.DEVICEHEALTHINFORMATION
        DJIDiagnosticsType.OTHER -> DiagnosticsComponentType.OTHER
        DJIDiagnosticsType.PRODUCT -> DiagnosticsComponentType.PRODUCT
    }
