/*
 * Serves as the entry point from Java into the native ground-station layer. It hands out the
 * objects the rest of the program uses: device discovery, MAVLink generators and uploader, mission
 * control, landing, and state forwarders for alarms, firmware, pose, flying, battery, calibration,
 * Wi-Fi country, geofencing, radio, storage and piloting. It also gives access to camera, media,
 * file download and video stream objects. CppProxy implements every method by passing its stored
 * native handle to a matching native method and returning the result unchanged, so all behaviour,
 * including any null result, comes from native code.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder;
import com.synetec.capturesdk.bridge.utils.djinni.VideoStreamController;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface GroundSDKAccess {

    /**
     * Method to initialize the Parrot GroundSDK and the dependent modules.
     *
     * @return empty string in case of success or a failure reason (string) otherwise.
     */
    @Nonnull String setup();

    /**
     * Returns the version string reported by native code; it is marked Nonnull, so callers need
     * not test for null.
     */
    @Nonnull String sdkVersion();

    /**
     * Forwarded to native code only; unlike _djinni_private_destroy, it leaves this proxy's handle
     * and destroyed flag untouched.
     */
    void stop();

    /**
     * Every getter and factory from here down may return null per its annotation, so callers must
     * test each result. The shown code treats names ending in Instance and names starting with
     * create alike.
     */
    @CheckForNull DeviceDiscovery deviceDiscoveryInstance();

    @CheckForNull ConnectionStateForwarder createConnectionStateForwarder();

    @CheckForNull MavlinkGeneratorLegacy createMavlinkGeneratorLegacy();

    @CheckForNull MavlinkGeneratorStandard createMavlinkGeneratorStandard();

    @CheckForNull MavlinkUploader createMavlinkUploader();

    @CheckForNull MissionController createMissionController();

    @CheckForNull DroneLander createDroneLander();

    /**
     * Logs are collected via this object from libGroundSDK and / or SKYCTRL native code.
     * See `CaptureSDKLogForwarder` java interface for further details on the implementation.
     */
    void setCaptureSDKLogForwarder(@CheckForNull CaptureSDKLogForwarder captureSDKLogForwarder);

    @CheckForNull AlarmForwarder alarmForwarderInstance();

    @CheckForNull FirmwareStateForwarder firmwareStateForwarderInstance();

    @CheckForNull PoseStateForwarder poseStateForwarderInstance();

    @CheckForNull FlyingStateForwarder flyingStateForwarderInstance();

    @CheckForNull BatteryStateForwarder batteryStateForwarderInstance();

    @CheckForNull CalibrationStateForwarder calibrationStateForwarderInstance();

    @CheckForNull WifiCountryStateForwarder wifiCountryStateForwarderInstance();

    @CheckForNull GeofencingStateForwarder geofencingStateForwarderInstance();

    @CheckForNull CameraForwarder cameraForwarderInstance();

    @CheckForNull CameraForwarder camera2ForwarderInstance();

    @CheckForNull StorageForwarder storageForwarderInstance();

    @CheckForNull RadioStateForwarder radioStateForwarderInstance();

    @CheckForNull FileDownloader fileDownloaderInstance();

    @CheckForNull MediaForwarder mediaForwarderInstance();

    @CheckForNull VideoStreamController videoStreamControllerInstance();

    @CheckForNull PilotingStateForwarder pilotingStateForwarderInstance();

    @CheckForNull CameraCommandSender cameraCommandSenderInstance();

    @CheckForNull CameraCommandSender camera2CommandSenderInstance();

    final class CppProxy implements GroundSDKAccess {
        /**
         * Becomes true on the first release, so the native object behind nativeRef is freed at
         * most once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Opaque pointer to the native object. It is fixed at construction, never zero, and passed
         * as the first argument of every native call below.
         */
        private final long nativeRef;

        /**
         * Frees the native object on the first call only. Any later call, explicit or from
         * finalize, finds the flag already set and returns without touching native code.
         */
        public void _djinni_private_destroy() {
            boolean _original_value = destroyed.getAndSet(true);
            if (!_original_value) {
                nativeDestroy(nativeRef);
            }
        }

        /**
         * Fallback release for a proxy that becomes unreachable without an explicit destroy;
         * super.finalize runs afterwards so the superclass cleanup still happens.
         */
        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Private, so ordinary Java code elsewhere cannot build a proxy. Rejecting zero keeps
         * every later native call from receiving a null pointer.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        /**
         * Each native_ method pairs with one public override and receives nativeRef first so the
         * native layer can locate its object.
         */
        private native String native_setup(long _nativeRef);

        @Override
        public String setup() {
            // No Java-side check is made here; the caller alone must test the returned string for
            // emptiness.
            return native_setup(nativeRef);
        }

        private native String native_sdkVersion(long _nativeRef);

        @Override
        public String sdkVersion() {
            return native_sdkVersion(nativeRef);
        }

        private native void native_stop(long _nativeRef);

        @Override
        public void stop() {
            native_stop(nativeRef);
        }

        private native DeviceDiscovery native_deviceDiscoveryInstance(long _nativeRef);

        @Override
        public DeviceDiscovery deviceDiscoveryInstance() {
            return native_deviceDiscoveryInstance(nativeRef);
        }

        private native ConnectionStateForwarder native_createConnectionStateForwarder(long _nativeRef);

        @Override
        public ConnectionStateForwarder createConnectionStateForwarder()
        {
            // Nothing is cached in Java: each call reaches native code again, and a null result is
            // returned as is.
            return native_createConnectionStateForwarder(nativeRef);
        }

        /**
         * Legacy and standard generators are separate factories. Nothing in this class picks
         * between them, so the caller decides which one to request.
         */
        private native MavlinkGeneratorLegacy native_createMavlinkGeneratorLegacy(long _nativeRef);

        @Override
        public MavlinkGeneratorLegacy createMavlinkGeneratorLegacy()
        {
            return native_createMavlinkGeneratorLegacy(nativeRef);
        }

        private native MavlinkGeneratorStandard native_createMavlinkGeneratorStandard(long _nativeRef);

        @Override
        public MavlinkGeneratorStandard createMavlinkGeneratorStandard()
        {
            return native_createMavlinkGeneratorStandard(nativeRef);
        }

        private native MavlinkUploader native_createMavlinkUploader(long _nativeRef);

        @Override
        public MavlinkUploader createMavlinkUploader()
        {
            return native_createMavlinkUploader(nativeRef);
        }

        private native MissionController native_createMissionController(long _nativeRef);

        @Override
        public MissionController createMissionController()
        {
            return native_createMissionController(nativeRef);
        }

        private native DroneLander native_createDroneLander(long _nativeRef);

        @Override
        public DroneLander createDroneLander()
        {
            return native_createDroneLander(nativeRef);
        }

        private native void native_setCaptureSDKLogForwarder(long _nativeRef, CaptureSDKLogForwarder captureSDKLogForwarder);
        @Override
        public void setCaptureSDKLogForwarder(CaptureSDKLogForwarder captureSDKLogForwarder)
        {
            // Installs the Java log sink by handing the object reference to native code. A null
            // argument is allowed by the interface annotation and is forwarded unchanged.
            native_setCaptureSDKLogForwarder(nativeRef, captureSDKLogForwarder);
        }

        /**
         * From here on, each Instance getter follows the same one-line forwarding pattern; results
         * are never cached, so repeated calls each cross JNI.
         */
        private native AlarmForwarder native_alarmForwarderInstance(long _nativeRef);
        @Override
        public AlarmForwarder alarmForwarderInstance() {
            return native_alarmForwarderInstance(nativeRef);
        }

        private native FirmwareStateForwarder native_firmwareStateForwarderInstance(long _nativeRef);
        @Override
        public FirmwareStateForwarder firmwareStateForwarderInstance() {
            return native_firmwareStateForwarderInstance(nativeRef);
        }

        private native PoseStateForwarder native_poseStateForwarderInstance(long _nativeRef);
        @Override
        public PoseStateForwarder poseStateForwarderInstance() {
            return native_poseStateForwarderInstance(nativeRef);
        }

        private native FlyingStateForwarder native_flyingStateForwarderInstance(long _nativeRef);
        @Override
        public FlyingStateForwarder flyingStateForwarderInstance() {
            return native_flyingStateForwarderInstance(nativeRef);
        }

        private native BatteryStateForwarder native_batteryStateForwarderInstance(long _nativeRef);
        @Override
        public BatteryStateForwarder batteryStateForwarderInstance() {
            return native_batteryStateForwarderInstance(nativeRef);
        }

        private native CalibrationStateForwarder native_calibrationStateForwarderInstance(long _nativeRef);
        @Override
        public CalibrationStateForwarder calibrationStateForwarderInstance() {
            return native_calibrationStateForwarderInstance(nativeRef);
        }

        private native WifiCountryStateForwarder native_wifiCountryStateForwarderInstance(long _nativeRef);
        @Override
        public WifiCountryStateForwarder wifiCountryStateForwarderInstance() {
            return native_wifiCountryStateForwarderInstance(nativeRef);
        }

        private native GeofencingStateForwarder native_geofencingStateForwarderInstance(long _nativeRef);
        @Override
        public GeofencingStateForwarder geofencingStateForwarderInstance() {
            return native_geofencingStateForwarderInstance(nativeRef);
        }

        private native CameraForwarder native_cameraForwarderInstance(long _nativeRef);
        @Override
        public CameraForwarder cameraForwarderInstance() {
            return native_cameraForwarderInstance(nativeRef);
        }

        /**
         * cameraForwarderInstance and camera2ForwarderInstance share a return type and differ only
         * in the native method they call, so any difference between the two returned objects comes
         * from native code.
         */
        private native CameraForwarder native_camera2ForwarderInstance(long _nativeRef);
        @Override
        public CameraForwarder camera2ForwarderInstance() {
            return native_camera2ForwarderInstance(nativeRef);
        }

        private native StorageForwarder native_storageForwarderInstance(long _nativeRef);
        @Override
        public StorageForwarder storageForwarderInstance() {
            return native_storageForwarderInstance(nativeRef);
        }

        private native RadioStateForwarder native_radioStateForwarderInstance(long _nativeRef);
        @Override
        public RadioStateForwarder radioStateForwarderInstance() {
            return native_radioStateForwarderInstance(nativeRef);
        }

        private native FileDownloader native_fileDownloaderInstance(long _nativeRef);
        @Override
        public FileDownloader fileDownloaderInstance() {
            return native_fileDownloaderInstance(nativeRef);
        }

        private native MediaForwarder native_mediaForwarderInstance(long _nativeRef);
        @Override
        public MediaForwarder mediaForwarderInstance() {
            return native_mediaForwarderInstance(nativeRef);
        }

        /**
         * Returns a type from the utils bridge package rather than this one, as the log forwarder
         * does, so its declaration is imported rather than local.
         */
        private native VideoStreamController native_videoStreamControllerInstance(long _nativeRef);
        @Override
        public VideoStreamController videoStreamControllerInstance() {
            return native_videoStreamControllerInstance(nativeRef);
        }

        private native PilotingStateForwarder native_pilotingStateForwarderInstance(long _nativeRef);
        @Override
        public PilotingStateForwarder pilotingStateForwarderInstance() {
            return native_pilotingStateForwarderInstance(nativeRef);
        }

        private native CameraCommandSender native_cameraCommandSenderInstance(long _nativeRef);
        @Override
        public CameraCommandSender cameraCommandSenderInstance() {
            return native_cameraCommandSenderInstance(nativeRef);
        }

        /**
         * Same pairing as the camera forwarders: two getters with one return type, each bound to
         * its own native method.
         */
        private native CameraCommandSender native_camera2CommandSenderInstance(long _nativeRef);
        @Override
        public CameraCommandSender camera2CommandSenderInstance() {
            return native_camera2CommandSenderInstance(nativeRef);
        }

        /**
         * Takes the handle as its only argument and is called solely from _djinni_private_destroy,
         * which guards it with the atomic flag.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
