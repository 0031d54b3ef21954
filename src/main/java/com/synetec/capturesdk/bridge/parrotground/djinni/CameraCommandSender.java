/*
 * Exposes camera and gimbal control to Java as one interface, whose only implementation here is a
 * proxy that sends each call straight to native code. Most settings come as a trio: a getter for
 * the current value, a list of supported values, and a setter that takes an optional completion
 * listener. The proxy does no checks or conversion of its own. Every proxy method passes the
 * stored native handle as its first argument. The handle is released once, guarded by an atomic
 * flag, either by an explicit destroy call or at finalization.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;
import com.synetec.capturesdk.djinni.ExposureCompensation;
import com.synetec.capturesdk.djinni.WhiteBalanceMode;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Camera and gimbal commands. Getters return null when no camera is there; setters report through the completion listener (null means success).
 */
public interface CameraCommandSender {
    /**
     * Takes no completion listener, so callers learn nothing about the outcome through this
     * interface; the same holds for the gimbal, capture stop, and video start and stop calls
     * below.
     */
    void setStoragePolicy(@Nonnull CameraStoragePolicy policy);
    void setGimbalAxisStabilization(@Nonnull GimbalAxis axis, boolean value);
    /**
     * This is the only callback parameter here whose type is not a completion listener; it may be
     * null.
     */
    void startPhotoCapture(@CheckForNull StartPhotoCaptureListener startPhotoCaptureListener);
    void stopPhotoCapture();
    void startVideoRecording();
    void stopVideoRecording();
    /**
     * The getter returns an enum object rather than a primitive, which is what lets it be null;
     * the matching supported list is declared non-null.
     */
    @CheckForNull CameraMode cameraMode();
    @Nonnull ArrayList<CameraMode> supportedCameraModes();
    void setCameraMode(@Nonnull CameraMode mode, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull ThermalControlMode thermalControlMode();
    @Nonnull ArrayList<ThermalControlMode> supportedThermalControlMode();
    /**
     * Setter counterpart of thermalControlMode; the proxy forwards any mode without checking it
     * against supportedThermalControlMode.
     */
    void setThermalControlModel(@Nonnull ThermalControlMode mode, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull CameraPhotoMode cameraPhotoMode();
    @Nonnull ArrayList<CameraPhotoMode> supportedCameraPhotoModes();
    void setCameraPhotoMode(@Nonnull CameraPhotoMode mode, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull CameraPhotoFormat photoFormat();
    /**
     * Unlike the other supported-value lists, this one takes a photo mode, so the answer is asked
     * for per mode rather than for the camera as a whole.
     */
    @Nonnull ArrayList<CameraPhotoFormat> supportedPhotoFormatsFor(@Nonnull CameraPhotoMode mode);
    void setPhotoFormat(@Nonnull CameraPhotoFormat format, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull CameraExposureMode cameraExposureMode();
    @Nonnull ArrayList<CameraExposureMode> supportedCameraExposureModes();
    void setCameraExposureMode(@Nonnull CameraExposureMode mode, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Exposure compensation and white balance use types imported from another package, unlike the
     * other settings in this interface.
     */
    @CheckForNull ExposureCompensation cameraExposureCompensation();
    @Nonnull ArrayList<ExposureCompensation> supportedCameraExposureCompensation();
    void setCameraExposureCompensation(@Nonnull ExposureCompensation mode, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull WhiteBalanceMode cameraWhiteBalanceMode();
    @Nonnull ArrayList<WhiteBalanceMode> supportedCameraWhiteBalanceModes();
    void setCameraWhiteBalanceMode(@Nonnull WhiteBalanceMode mode, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Pitch has no getter or supported list here; the float goes to native code unchanged, and no
     * range limit is enforced in Java.
     */
    void setCameraPitch(float pitch, @CheckForNull CompletionWithErrorListener completionListener);
    @CheckForNull CameraRecordingResolution cameraRecordingResolution();
    @Nonnull ArrayList<CameraRecordingResolution> supportedCameraRecordingResolutions();
    void setCameraRecordingResolution(@Nonnull CameraRecordingResolution resolution, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Returns a primitive double, so unlike the other getters it cannot signal a missing camera
     * with null.
     */
    double zoomLevel();
    void setZoomLevel(double targetZoomLevel, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * The string must be non-null per the annotation; its content is passed on without length or
     * format checks in Java.
     */
    void setMediaFileCustomInformation(@Nonnull String customInformation, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Boxed so that it can be null as well as true or false; compare it with null before unboxing
     * to avoid a NullPointerException.
     */
    @CheckForNull Boolean autoRecordEnabled();
    void setAutoRecordEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Proxy for a natively implemented command sender.
     */
    final class CppProxy implements CameraCommandSender {
        /**
         * Set to true by the first _djinni_private_destroy; a true value means the native object
         * has already been released.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Handle to the native command sender; the constructor check keeps it non-zero, and it is
         * fixed for the proxy's life.
         */
        private final long nativeRef;

        public void _djinni_private_destroy() {
               // getAndSet makes the check and the mark one atomic step, so two racing threads, or
               // an explicit call followed by finalize, release the native object exactly once.
               // For example, an explicit destroy flips the flag and frees the object, and a later
               // finalize gets true back and skips the native call.
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            // Releases the native side if the owner never called destroy, then lets the superclass
            // finalize.
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Private, so no Java code outside this class can create a proxy.
         */
        private CppProxy(long nativeRef) {
           // A zero handle fails here, at once, rather than at the first native call.
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setStoragePolicy(long _nativeRef, CameraStoragePolicy policy);
        @Override
        public void setStoragePolicy(CameraStoragePolicy policy)
        {
            // No listener is taken, so nothing here reports whether the policy change was applied.
            native_setStoragePolicy(nativeRef, policy);
        }

        private native void native_setGimbalAxisStabilization(long _nativeRef, GimbalAxis axis, boolean value);
        @Override
        public void setGimbalAxisStabilization(GimbalAxis axis, boolean value)
        {
            // Axis and flag are forwarded as a pair; enabling and disabling use the same call,
            // with value true or false.
            native_setGimbalAxisStabilization(nativeRef, axis, value);
        }

        private native void native_startPhotoCapture(long _nativeRef, StartPhotoCaptureListener startPhotoCaptureListener);
        @Override
        public void startPhotoCapture(StartPhotoCaptureListener startPhotoCaptureListener)
        {
            // The nullable listener is forwarded as given; the proxy neither wraps nor stores it.
            native_startPhotoCapture(nativeRef, startPhotoCaptureListener);
        }

        private native void native_stopPhotoCapture(long _nativeRef);
        @Override
        public void stopPhotoCapture()
        {
            native_stopPhotoCapture(nativeRef);
        }

        private native void native_startVideoRecording(long _nativeRef);
        @Override
        public void startVideoRecording()
        {
            native_startVideoRecording(nativeRef);
        }

        private native void native_stopVideoRecording(long _nativeRef);
        @Override
        public void stopVideoRecording()
        {
            native_stopVideoRecording(nativeRef);
        }

        private native CameraMode native_cameraMode(long _nativeRef);
        @Override
        public CameraMode cameraMode()
        {
            // Each call crosses into native code; nothing is cached in the proxy, so a null result
            // is passed straight back.
            return native_cameraMode(nativeRef);
        }

        private native ArrayList<CameraMode> native_supportedCameraModes(long _nativeRef);
        @Override
        public ArrayList<CameraMode> supportedCameraModes()
        {
            // The list comes back as received from native code, with no copy made in Java.
            return native_supportedCameraModes(nativeRef);
        }

        private native void native_setCameraMode(long _nativeRef, CameraMode mode, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraMode(CameraMode mode, CompletionWithErrorListener completionListener)
        {
            // The mode and the completion listener, possibly null, go to native code together;
            // this method returns nothing, so the outcome arrives only through the listener.
            native_setCameraMode(nativeRef, mode, completionListener);
        }

        private native ThermalControlMode native_thermalControlMode(long _nativeRef);
        @Override
        public ThermalControlMode thermalControlMode()
        {
            return native_thermalControlMode(nativeRef);
        }

        private native ArrayList<ThermalControlMode> native_supportedThermalControlMode(long _nativeRef);
        @Override
        public ArrayList<ThermalControlMode> supportedThermalControlMode()
        {
            return native_supportedThermalControlMode(nativeRef);
        }

        private native void native_setThermalControlModel(long _nativeRef, ThermalControlMode mode, CompletionWithErrorListener completionListener);
        @Override
        public void setThermalControlModel(ThermalControlMode mode, CompletionWithErrorListener completionListener)
        {
            // Forwards to the native thermal setter; the listener, possibly null, receives the
            // outcome.
            native_setThermalControlModel(nativeRef, mode, completionListener);
        }

        private native CameraPhotoMode native_cameraPhotoMode(long _nativeRef);
        @Override
        public CameraPhotoMode cameraPhotoMode()
        {
            return native_cameraPhotoMode(nativeRef);
        }

        private native ArrayList<CameraPhotoMode> native_supportedCameraPhotoModes(long _nativeRef);
        @Override
        public ArrayList<CameraPhotoMode> supportedCameraPhotoModes()
        {
            return native_supportedCameraPhotoModes(nativeRef);
        }

        private native void native_setCameraPhotoMode(long _nativeRef, CameraPhotoMode mode, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraPhotoMode(CameraPhotoMode mode, CompletionWithErrorListener completionListener)
        {
            native_setCameraPhotoMode(nativeRef, mode, completionListener);
        }

        private native CameraPhotoFormat native_photoFormat(long _nativeRef);
        @Override
        public CameraPhotoFormat photoFormat()
        {
            return native_photoFormat(nativeRef);
        }

        private native ArrayList<CameraPhotoFormat> native_supportedPhotoFormatsFor(long _nativeRef, CameraPhotoMode mode);
        @Override
        public ArrayList<CameraPhotoFormat> supportedPhotoFormatsFor(CameraPhotoMode mode)
        {
            // The mode argument is forwarded with the handle; the proxy does not check it against
            // supportedCameraPhotoModes.
            return native_supportedPhotoFormatsFor(nativeRef, mode);
        }

        private native void native_setPhotoFormat(long _nativeRef, CameraPhotoFormat format, CompletionWithErrorListener completionListener);
        @Override
        public void setPhotoFormat(CameraPhotoFormat format, CompletionWithErrorListener completionListener)
        {
            native_setPhotoFormat(nativeRef, format, completionListener);
        }

        private native CameraExposureMode native_cameraExposureMode(long _nativeRef);
        @Override
        public CameraExposureMode cameraExposureMode()
        {
            return native_cameraExposureMode(nativeRef);
        }

        private native ArrayList<CameraExposureMode> native_supportedCameraExposureModes(long _nativeRef);
        @Override
        public ArrayList<CameraExposureMode> supportedCameraExposureModes()
        {
            return native_supportedCameraExposureModes(nativeRef);
        }

        private native void native_setCameraExposureMode(long _nativeRef, CameraExposureMode mode, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraExposureMode(CameraExposureMode mode, CompletionWithErrorListener completionListener)
        {
            native_setCameraExposureMode(nativeRef, mode, completionListener);
        }

        private native ExposureCompensation native_cameraExposureCompensation(long _nativeRef);
        @Override
        public ExposureCompensation cameraExposureCompensation()
        {
            return native_cameraExposureCompensation(nativeRef);
        }

        private native ArrayList<ExposureCompensation> native_supportedCameraExposureCompensation(long _nativeRef);
        @Override
        public ArrayList<ExposureCompensation> supportedCameraExposureCompensation()
        {
            return native_supportedCameraExposureCompensation(nativeRef);
        }

        private native void native_setCameraExposureCompensation(long _nativeRef, ExposureCompensation mode, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraExposureCompensation(ExposureCompensation mode, CompletionWithErrorListener completionListener)
        {
            native_setCameraExposureCompensation(nativeRef, mode, completionListener);
        }

        private native WhiteBalanceMode native_cameraWhiteBalanceMode(long _nativeRef);
        @Override
        public WhiteBalanceMode cameraWhiteBalanceMode()
        {
            return native_cameraWhiteBalanceMode(nativeRef);
        }

        private native ArrayList<WhiteBalanceMode> native_supportedCameraWhiteBalanceModes(long _nativeRef);
        @Override
        public ArrayList<WhiteBalanceMode> supportedCameraWhiteBalanceModes()
        {
            return native_supportedCameraWhiteBalanceModes(nativeRef);
        }

        private native void native_setCameraWhiteBalanceMode(long _nativeRef, WhiteBalanceMode mode, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraWhiteBalanceMode(WhiteBalanceMode mode, CompletionWithErrorListener completionListener)
        {
            native_setCameraWhiteBalanceMode(nativeRef, mode, completionListener);
        }

        private native void native_setCameraPitch(long _nativeRef, float pitch, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraPitch(float pitch, CompletionWithErrorListener completionListener)
        {
            // The float pitch crosses to native code as is; no clamping happens in the proxy.
            native_setCameraPitch(nativeRef, pitch, completionListener);
        }

        private native CameraRecordingResolution native_cameraRecordingResolution(long _nativeRef);
        @Override
        public CameraRecordingResolution cameraRecordingResolution()
        {
            return native_cameraRecordingResolution(nativeRef);
        }

        private native ArrayList<CameraRecordingResolution> native_supportedCameraRecordingResolutions(long _nativeRef);
        @Override
        public ArrayList<CameraRecordingResolution> supportedCameraRecordingResolutions()
        {
            return native_supportedCameraRecordingResolutions(nativeRef);
        }

        private native void native_setCameraRecordingResolution(long _nativeRef, CameraRecordingResolution resolution, CompletionWithErrorListener completionListener);
        @Override
        public void setCameraRecordingResolution(CameraRecordingResolution resolution, CompletionWithErrorListener completionListener)
        {
            native_setCameraRecordingResolution(nativeRef, resolution, completionListener);
        }

        private native double native_zoomLevel(long _nativeRef);
        @Override
        public double zoomLevel()
        {
            // Primitive return, so the value comes back as received, with no null case.
            return native_zoomLevel(nativeRef);
        }

        private native void native_setZoomLevel(long _nativeRef, double targetZoomLevel, CompletionWithErrorListener completionListener);
        @Override
        public void setZoomLevel(double targetZoomLevel, CompletionWithErrorListener completionListener)
        {
            // The target zoom passes as is, with no range check in Java.
            native_setZoomLevel(nativeRef, targetZoomLevel, completionListener);
        }

        private native void native_setMediaFileCustomInformation(long _nativeRef, String customInformation, CompletionWithErrorListener completionListener);
        @Override
        public void setMediaFileCustomInformation(String customInformation, CompletionWithErrorListener completionListener)
        {
            // The string reaches native code as given; an empty string is not filtered out here.
            native_setMediaFileCustomInformation(nativeRef, customInformation, completionListener);
        }

        private native Boolean native_autoRecordEnabled(long _nativeRef);
        @Override
        public Boolean autoRecordEnabled()
        {
            // The native method is declared to return a boxed Boolean, so the result can be null
            // as well as true or false.
            return native_autoRecordEnabled(nativeRef);
        }

        private native void native_setAutoRecordEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener completionListener);
        @Override
        public void setAutoRecordEnabled(boolean enabled, CompletionWithErrorListener completionListener)
        {
            // The primitive flag is forwarded, so unlike the getter this call cannot carry null.
            native_setAutoRecordEnabled(nativeRef, enabled, completionListener);
        }

        /**
         * Frees the native object behind the handle; it is reached only through
         * _djinni_private_destroy, which ensures a single call.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
