/*
 * Forwards the main camera's mode, photo-capture state, white balance, exposure compensation and
 * recording state to bridge listener callbacks, converting each value to a bridge type. Every
 * setter builds an Observable from peripheralProvider.mainCamera2 and passes it to
 * subscribeAndDisposePrevious with its own string key. Mode, white balance and exposure
 * compensation read from one lazily built config stream. The two state streams read camera
 * components directly. A null listener still gets a subscription, but its callback does nothing.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureCompensationListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraModeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingFunctionState
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingFunctionStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraState
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraWhiteBalanceListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraForwarder
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toBridgeType
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional

import io.reactivex.Observable

/**
 * Implements CameraForwarder using the second-generation camera peripheral, and gets its
 * subscription handling from ReactiveDisposable.
 */
class Camera2Forwarder(
    val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), CameraForwarder {

    // Config of the main camera, emitted only while the camera is present.
    private val cameraConfig: Observable<Camera.Config> by lazy {
        peripheralProvider.mainCamera2
            .filterOptional()
            .map { camera ->
                camera.config
            }
    }

    /**
     * distinctUntilChanged compares the converted bridge value, so the listener is called only
     * when the mode changes. A config emission that changes only other settings does not call it.
     */
    override fun setCameraModeListener(listener: CameraModeListener?) {
        subscribeAndDisposePrevious(
            cameraConfig
                .map { config ->
                    val cameraMode = config[Camera.Config.MODE].value
                    cameraMode.toBridgeType()
                }
                .distinctUntilChanged(),
            "camera_mode"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * Starts from mainCamera2 instead of cameraConfig because photo-capture state is a camera
     * component, not a config entry.
     */
    override fun setCameraStateListener(listener: CameraStateListener?) {
        subscribeAndDisposePrevious(
            peripheralProvider.mainCamera2
                .filterOptional()
                .map { camera ->
                    val cameraPhotoCapture = camera.component(Camera.PhotoCapture::class.java)
                    // If the camera has no PhotoCapture component, both values are null, and
                    // toBridgeState reports UNAVAILABLE.
                    val cameraPhotoCaptureState = cameraPhotoCapture?.state
                    cameraPhotoCaptureState.toBridgeState()
                }
                .distinctUntilChanged(),
            "camera_state"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * There is no distinctUntilChanged here, so every config emission calls the listener, even if
     * white balance has not changed. Stream errors go to printStackTrace instead of the default
     * error path.
     */
    override fun setCameraWhiteBalanceListener(listener: CameraWhiteBalanceListener?) {
        subscribeAndDisposePrevious(
            cameraConfig
                .map { config ->
                    val cameraWhiteBalance = config[Camera.Config.WHITE_BALANCE_MODE].value
                    cameraWhiteBalance.toBridgeType()
                },
            "camera_white_balance",
            { listener?.onWhiteBalanceUpdated(it) },
            { it.printStackTrace() }
        )
    }

    /**
     * Works like the white balance setter: it is called on every config emission and errors are
     * printed.
     */
    override fun setCameraExposureCompensationListener(listener: CameraExposureCompensationListener?) {
        subscribeAndDisposePrevious(
            cameraConfig
                .map { config ->
                    val exposureCompensation = config[Camera.Config.EXPOSURE_COMPENSATION].value
                    exposureCompensation.toBridgeType()
                },
            "camera_exposure_compensation",
            { listener?.onExposureCompensationUpdated(it) },
            { it.printStackTrace() }
        )
    }

    /**
     * Uses a key separate from camera_state, so photo and recording listeners are subscribed
     * independently.
     */
    override fun setCameraRecordingFunctionStateListener(listener: CameraRecordingFunctionStateListener?) {
        subscribeAndDisposePrevious(
            peripheralProvider.mainCamera2
                .filterOptional()
                .map { camera ->
                    val cameraRecording = camera.component(Camera.Recording::class.java)
                    // A missing Recording component gives a null state, which is reported as
                    // UNAVAILABLE.
                    val cameraRecordingState = cameraRecording?.state
                    cameraRecordingState.toBridgeState()
                }
                .distinctUntilChanged(),
            "camera_recording_state"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * Maps photo-capture state to CameraState. Starting is reported as STOPPED, so listeners see
     * STARTED only once capture has begun. For Stopping, CaptureDone and UserRequest give
     * STOPPING, ConfigurationChange gives UNAVAILABLE, and any Error reason gives ERRORINTERNAL.
     */
    private fun Camera.PhotoCapture.State?.toBridgeState(): CameraState {
        return when (this) {
            null -> CameraState.UNAVAILABLE
            // Starting is matched by equality as a single value, while the other states use is
            // type checks.
            Camera.PhotoCapture.State.Starting -> CameraState.STOPPED
            is Camera.PhotoCapture.State.Started -> CameraState.STARTED
            is Camera.PhotoCapture.State.Stopping ->
                when (reason) {
                    Camera.PhotoCapture.State.Stopping.Reason.CaptureDone -> CameraState.STOPPING
                    Camera.PhotoCapture.State.Stopping.Reason.UserRequest -> CameraState.STOPPING
                    Camera.PhotoCapture.State.Stopping.Reason.ConfigurationChange -> CameraState.UNAVAILABLE
                    is Camera.PhotoCapture.State.Stopping.Reason.Error -> CameraState.ERRORINTERNAL
                }
            is Camera.PhotoCapture.State.Stopped -> CameraState.STOPPED
        }
    }
}

/**
 * Defined at file level and private, so only this file can use it. Unlike the photo mapping,
 * Starting gives STARTING and ConfigurationChange gives its own CONFIGURATIONCHANGE value. The
 * when covers every case, so a new State or Reason subtype stops it compiling until it is mapped.
 */
private fun Camera.Recording.State?.toBridgeState(): CameraRecordingFunctionState {
    return when (this) {
        null -> CameraRecordingFunctionState.UNAVAILABLE
        Camera.Recording.State.Starting -> CameraRecordingFunctionState.STARTING
        is Camera.Recording.State.Started -> CameraRecordingFunctionState.STARTED
        is Camera.Recording.State.Stopping ->
            when (reason) {
                Camera.Recording.State.Stopping.Reason.UserRequest -> CameraRecordingFunctionState.STOPPING
                Camera.Recording.State.Stopping.Reason.ConfigurationChange -> CameraRecordingFunctionState.CONFIGURATIONCHANGE
                is Camera.Recording.State.Stopping.Reason.Error -> CameraRecordingFunctionState.ERRORINTERNAL
            }
        is Camera.Recording.State.Stopped -> CameraRecordingFunctionState.STOPPED
    }
}
