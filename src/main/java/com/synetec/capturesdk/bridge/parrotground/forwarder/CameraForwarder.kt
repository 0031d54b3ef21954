/*
 * Forwards main-camera settings from the ground SDK's peripheral stream to bridge listeners. Each
 * setter takes peripheralProvider.mainCamera and passes it through filterOptional. It then maps
 * the camera to one bridge value with a private helper and a util conversion, and subscribes under
 * its own string key. Mode, photo state and recording state drop consecutive equal values through
 * distinctUntilChanged. White balance and exposure compensation forward every mapped emission and
 * print the stack traces of stream errors. Listeners live only inside the subscription lambdas,
 * and the class holds no other state.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureCompensationListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraModeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingFunctionState
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingFunctionStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraState
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraWhiteBalanceListener
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeMode
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeState
import com.synetec.capturesdk.bridge.parrotground.util.toCameraWhiteBalanceMode
import com.synetec.capturesdk.bridge.parrotground.util.toExposureCompensation
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

class CameraForwarder(private val peripheralProvider: PeripheralProvider) : ReactiveDisposable(),
        com.synetec.capturesdk.bridge.parrotground.djinni.CameraForwarder {

    /**
     * A null listener still creates the subscription; the safe call then discards each mapped
     * mode.
     */
    override fun setCameraModeListener(listener: CameraModeListener?) {
        peripheralProvider
                .mainCamera
                .filterOptional()
                .map { mainCameraMode(it) }
                .distinctUntilChanged()
                .subscribeAndDisposePrevious("camera_mode") {
                    listener?.onValueUpdated(it)
                }
    }

    /**
     * Reads the mode setting's value at the moment mainCamera emits, so a mode change shows up
     * only when the stream emits again.
     */
    private fun mainCameraMode(it: MainCamera): CameraMode =
            it.mode().value.toBridgeMode()

    override fun setCameraStateListener(listener: CameraStateListener?) {
        peripheralProvider
                .mainCamera
                .filterOptional()
                .map { mainCameraState(it) }
                .distinctUntilChanged()
                .subscribeAndDisposePrevious("camera_state") {
                    listener?.onValueUpdated(it)
                }
    }

    /**
     * The photo state is read with get() on each emission and converted to the bridge CameraState.
     */
    private fun mainCameraState(it: MainCamera): CameraState =
                it.photoState().get().toBridgeState()

    /**
     * There is no distinctUntilChanged here, so every emitted camera reaches the listener, even
     * when its white balance mode is unchanged.
     */
    override fun setCameraWhiteBalanceListener(listener: CameraWhiteBalanceListener?) {
        peripheralProvider
                .mainCamera
                .filterOptional()
                .map { mainCameraWhiteBalanceMode(it) }
                .subscribeAndDisposePrevious("camera_white_balance", {
                    listener?.onWhiteBalanceUpdated(it)
                }, {
                    // Stream errors are printed instead of being passed to the listener.
                    it.printStackTrace()
                })
    }

    private fun mainCameraWhiteBalanceMode(it: MainCamera): WhiteBalanceMode =
            it.whiteBalance().mode().toCameraWhiteBalanceMode()

    /**
     * Like white balance, every emission is forwarded without filtering out repeats, and errors go
     * to printStackTrace.
     */
    override fun setCameraExposureCompensationListener(listener: CameraExposureCompensationListener?) {
        peripheralProvider
                .mainCamera
                .filterOptional()
                .map { mainCameraExposureCompensation(it) }
                .subscribeAndDisposePrevious("camera_exposure_compensation", {
                    listener?.onExposureCompensationUpdated(it)
                }, {
                    it.printStackTrace()
                })
    }

    private fun mainCameraExposureCompensation(it: MainCamera): ExposureCompensation =
            it.exposureCompensation().value.toExposureCompensation()

    override fun setCameraRecordingFunctionStateListener(listener: CameraRecordingFunctionStateListener?) {
        peripheralProvider
                .mainCamera
                .filterOptional()
                .map { mainCameraRecordingState(it) }
                .distinctUntilChanged()
                .subscribeAndDisposePrevious("camera_recording_state") {
                    listener?.onValueUpdated(it)
                }
    }

    /**
     * The toBridgeState name is also used for photo state; Kotlin picks the right extension from
     * the receiver type, which here is the recording state.
     */
    private fun mainCameraRecordingState(it: MainCamera): CameraRecordingFunctionState =
            it.recordingState().get().toBridgeState()

}
