/*
 * Declares the commands a client can send to a camera and its gimbal, and backs them with
 * CppProxy, which wraps a native handle and passes each call straight to a native method. Setters
 * and actions return nothing and report through a completion listener. The three reads that yield
 * a value use a result listener plus an error listener. The capability checks and the pitch limits
 * return their answer directly. The proxy's handle is set once in the constructor and released at
 * most once, either by an explicit _djinni_private_destroy call or from finalize.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;
import com.synetec.capturesdk.djinni.ExposureCompensation;
import com.synetec.capturesdk.djinni.WhiteBalanceMode;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Sends commands to the camera and the gimbal. Completion listeners get null on success and
 * an error description otherwise.
 */
public interface CameraCommandSender {
    /**
     * Called with the connection state of each gimbal attached.
     */
    void setGimbalConnectionListener(@CheckForNull BoolListener listener);

    /**
     * Like every setter and action in this interface, it returns nothing; the outcome comes only
     * through completionListener, which may be null when the caller does not need it.
     */
    void setMechanicalShutterEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * CameraMode crosses to native as an enum constant, and that enum ties its constant order to
     * the bridge's mappers, so reordering CameraMode changes which mode is sent.
     */
    void setCameraMode(@Nonnull CameraMode mode, @CheckForNull CompletionWithErrorListener completionListener);

    void setShootPhotoMode(@Nonnull ShootPhotoMode mode, @CheckForNull CompletionWithErrorListener completionListener);

    void setFlatMode(@Nonnull FlatCameraMode mode, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * The location is forwarded unchanged; isInternalStorageSupported can be asked first, and it
     * answers without a listener.
     */
    void setStorageLocation(@Nonnull StorageLocation location, @CheckForNull CompletionWithErrorListener completionListener);

    void startShootPhoto(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Like startShootPhoto, it takes only a completion listener, so no photo data or state comes
     * back from this call.
     */
    void stopShootPhoto(@CheckForNull CompletionWithErrorListener completionListener);

    void stopRecordVideo(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * The int goes to native exactly as given; Java applies no range check to it.
     */
    void setSharpness(int sharpness, @CheckForNull CompletionWithErrorListener completionListener);

    void setPhotoTimeIntervalSettings(@Nonnull PhotoTimeIntervalSettings settings, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * As with setSharpness, the raw int is passed through unchecked.
     */
    void setContrast(int contrast, @CheckForNull CompletionWithErrorListener completionListener);

    void setDewarpingEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener completionListener);

    void setAntiFlickerFrequency(@Nonnull AntiFlickerFrequency frequency, @CheckForNull CompletionWithErrorListener completionListener);

    void setExposureCompensation(@Nonnull ExposureCompensation exposureCompensation, @CheckForNull CompletionWithErrorListener completionListener);

    void setExposureMode(@Nonnull ExposureMode exposureMode, @CheckForNull CompletionWithErrorListener completionListener);

    void setISO(@Nonnull ISO iso, @CheckForNull CompletionWithErrorListener completionListener);

    void setPhotoFileFormat(@Nonnull PhotoFileFormat photoFileFormat, @CheckForNull CompletionWithErrorListener completionListener);

    void setPhotoAspectRatio(@Nonnull PhotoAspectRatio photoAspectRatio, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * The value goes to resultListener; a failure goes to errorListener.
     */
    void getFocusMode(@CheckForNull FocusModeListener resultListener, @CheckForNull CompletionWithErrorListener errorListener);

    /**
     * Takes only a completion listener; to learn the mode now in effect, use getFocusMode, whose
     * result and error go to separate listeners.
     */
    void setFocusMode(@Nonnull FocusMode mode, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * The ring position arrives as an int through IntegerListener, while a failure goes to
     * errorListener; either listener may be null.
     */
    void getFocusRingValue(@CheckForNull IntegerListener resultListener, @CheckForNull CompletionWithErrorListener errorListener);

    /**
     * The int is forwarded unchecked; reading it back goes through getFocusRingValue.
     */
    void setFocusRingValue(int focusRingValue, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * This capability query and the five after it return their answer directly instead of through
     * a listener, so they can be asked before the matching command is sent.
     */
    boolean isFlatCameraModeSupported();

    boolean isInternalStorageSupported();

    boolean isHybridZoomSupported();

    boolean isAdjustableFocalPointSupported();

    boolean isMechanicalShutterSupported();

    boolean isPitchExtensionSupported();

    /**
     * WhiteBalanceMode comes from com.synetec.capturesdk.djinni rather than this package, as does
     * ExposureCompensation; the value is forwarded unchanged.
     */
    void setWhiteBalanceWithMode(@Nonnull WhiteBalanceMode mode, @CheckForNull CompletionWithErrorListener completionListener);

    void setMediaFileCustomInformation(@Nonnull String customInformation, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Rotates the gimbal to the given absolute pitch, in degrees.
     */
    void setCameraPitch(float pitch, @CheckForNull CompletionWithErrorListener completionListener);

    void setPitchRangeExtension(boolean enabled, @CheckForNull CompletionWithErrorListener completionListener);

    @Nonnull GimbalPitchMinMax getGimbalPitchMinMaxLimits();

    /**
     * Sends no value besides the listener, so the reset target is decided entirely on the native
     * side.
     */
    void resetCameraYaw(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * The spec arrives through CameraHybridZoomSpecListener.onValueUpdated as a
     * CameraHybridZoomSpec, whose focal lengths are in 0.1 mm units, and a failure goes to
     * errorListener.
     */
    void getHybridZoomSpecWithCompletion(@CheckForNull CameraHybridZoomSpecListener resultListener, @CheckForNull CompletionWithErrorListener errorListener);

    /**
     * The focal length is a plain int forwarded unchanged, with no check in Java against the
     * limits in CameraHybridZoomSpec.
     */
    void setHybridZoomFocalLength(int focalLength, @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Java view of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements CameraCommandSender
    {
        /**
         * Opaque native handle, fixed for the object's life; the constructor ensures it is
         * non-zero, and it stays stored even after nativeDestroy has run.
         */
        private final long nativeRef;
        /**
         * Records whether the native object was released; because it is atomic, the test and the
         * set happen as one step, so an explicit release racing the finalizer thread still
         * releases only once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no other Java class calls it directly; a zero handle is refused with a
         * RuntimeException before the field is assigned.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * Releases the native object for the given handle; it is reached only through
         * _djinni_private_destroy, which runs it at most once.
         */
        private native void nativeDestroy(long nativeRef);
        /**
         * Public release point: calling it when done frees the native side without waiting for
         * garbage collection, and any later call, including the one from finalize, does nothing.
         */
        public void _djinni_private_destroy()
        {
            // getAndSet returns the old flag, so only the first caller sees false and reaches
            // nativeDestroy; for example, finalize after an explicit release sees true and skips
            // it.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * A fallback release run by the garbage collector at an unspecified time, or never before
         * the process ends, so an explicit release is the dependable path.
         */
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // The release comes before super.finalize, so the native object is freed even if the
            // parent finalizer throws.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setGimbalConnectionListener(BoolListener listener)
        {
            native_setGimbalConnectionListener(this.nativeRef, listener);
        }
        /**
         * JNI binds each native method by a name built from the package, the nested class and the
         * method name, so renaming a native_ method, CppProxy or the package breaks the binding
         * with UnsatisfiedLinkError at the first call.
         */
        private native void native_setGimbalConnectionListener(long _nativeRef, BoolListener listener);

        @Override
        public void setMechanicalShutterEnabled(boolean enabled, CompletionWithErrorListener completionListener)
        {
            native_setMechanicalShutterEnabled(this.nativeRef, enabled, completionListener);
        }
        private native void native_setMechanicalShutterEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener completionListener);

        @Override
        public void setCameraMode(CameraMode mode, CompletionWithErrorListener completionListener)
        {
            native_setCameraMode(this.nativeRef, mode, completionListener);
        }
        private native void native_setCameraMode(long _nativeRef, CameraMode mode, CompletionWithErrorListener completionListener);

        @Override
        public void setShootPhotoMode(ShootPhotoMode mode, CompletionWithErrorListener completionListener)
        {
            native_setShootPhotoMode(this.nativeRef, mode, completionListener);
        }
        private native void native_setShootPhotoMode(long _nativeRef, ShootPhotoMode mode, CompletionWithErrorListener completionListener);

        @Override
        public void setFlatMode(FlatCameraMode mode, CompletionWithErrorListener completionListener)
        {
            native_setFlatMode(this.nativeRef, mode, completionListener);
        }
        private native void native_setFlatMode(long _nativeRef, FlatCameraMode mode, CompletionWithErrorListener completionListener);

        @Override
        public void setStorageLocation(StorageLocation location, CompletionWithErrorListener completionListener)
        {
            native_setStorageLocation(this.nativeRef, location, completionListener);
        }
        private native void native_setStorageLocation(long _nativeRef, StorageLocation location, CompletionWithErrorListener completionListener);

        @Override
        public void startShootPhoto(CompletionWithErrorListener completionListener)
        {
            // Action calls like this one pass only the handle and the listener; nothing is checked
            // or copied in Java.
            native_startShootPhoto(this.nativeRef, completionListener);
        }
        private native void native_startShootPhoto(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void stopShootPhoto(CompletionWithErrorListener completionListener)
        {
            native_stopShootPhoto(this.nativeRef, completionListener);
        }
        private native void native_stopShootPhoto(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void stopRecordVideo(CompletionWithErrorListener completionListener)
        {
            native_stopRecordVideo(this.nativeRef, completionListener);
        }
        private native void native_stopRecordVideo(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void setSharpness(int sharpness, CompletionWithErrorListener completionListener)
        {
            native_setSharpness(this.nativeRef, sharpness, completionListener);
        }
        private native void native_setSharpness(long _nativeRef, int sharpness, CompletionWithErrorListener completionListener);

        @Override
        public void setPhotoTimeIntervalSettings(PhotoTimeIntervalSettings settings, CompletionWithErrorListener completionListener)
        {
            native_setPhotoTimeIntervalSettings(this.nativeRef, settings, completionListener);
        }
        private native void native_setPhotoTimeIntervalSettings(long _nativeRef, PhotoTimeIntervalSettings settings, CompletionWithErrorListener completionListener);

        @Override
        public void setContrast(int contrast, CompletionWithErrorListener completionListener)
        {
            native_setContrast(this.nativeRef, contrast, completionListener);
        }
        private native void native_setContrast(long _nativeRef, int contrast, CompletionWithErrorListener completionListener);

        @Override
        public void setDewarpingEnabled(boolean enabled, CompletionWithErrorListener completionListener)
        {
            native_setDewarpingEnabled(this.nativeRef, enabled, completionListener);
        }
        private native void native_setDewarpingEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener completionListener);

        @Override
        public void setAntiFlickerFrequency(AntiFlickerFrequency frequency, CompletionWithErrorListener completionListener)
        {
            native_setAntiFlickerFrequency(this.nativeRef, frequency, completionListener);
        }
        private native void native_setAntiFlickerFrequency(long _nativeRef, AntiFlickerFrequency frequency, CompletionWithErrorListener completionListener);

        @Override
        public void setExposureCompensation(ExposureCompensation exposureCompensation, CompletionWithErrorListener completionListener)
        {
            native_setExposureCompensation(this.nativeRef, exposureCompensation, completionListener);
        }
        private native void native_setExposureCompensation(long _nativeRef, ExposureCompensation exposureCompensation, CompletionWithErrorListener completionListener);

        @Override
        public void setExposureMode(ExposureMode exposureMode, CompletionWithErrorListener completionListener)
        {
            native_setExposureMode(this.nativeRef, exposureMode, completionListener);
        }
        private native void native_setExposureMode(long _nativeRef, ExposureMode exposureMode, CompletionWithErrorListener completionListener);

        @Override
        public void setISO(ISO iso, CompletionWithErrorListener completionListener)
        {
            native_setISO(this.nativeRef, iso, completionListener);
        }
        private native void native_setISO(long _nativeRef, ISO iso, CompletionWithErrorListener completionListener);

        @Override
        public void setPhotoFileFormat(PhotoFileFormat photoFileFormat, CompletionWithErrorListener completionListener)
        {
            native_setPhotoFileFormat(this.nativeRef, photoFileFormat, completionListener);
        }
        private native void native_setPhotoFileFormat(long _nativeRef, PhotoFileFormat photoFileFormat, CompletionWithErrorListener completionListener);

        @Override
        public void setPhotoAspectRatio(PhotoAspectRatio photoAspectRatio, CompletionWithErrorListener completionListener)
        {
            native_setPhotoAspectRatio(this.nativeRef, photoAspectRatio, completionListener);
        }
        private native void native_setPhotoAspectRatio(long _nativeRef, PhotoAspectRatio photoAspectRatio, CompletionWithErrorListener completionListener);

        @Override
        public void getFocusMode(FocusModeListener resultListener, CompletionWithErrorListener errorListener)
        {
            // Both listeners are handed over together; Java does not pick which one fires, so
            // callers should be ready for either.
            native_getFocusMode(this.nativeRef, resultListener, errorListener);
        }
        private native void native_getFocusMode(long _nativeRef, FocusModeListener resultListener, CompletionWithErrorListener errorListener);

        @Override
        public void setFocusMode(FocusMode mode, CompletionWithErrorListener completionListener)
        {
            native_setFocusMode(this.nativeRef, mode, completionListener);
        }
        private native void native_setFocusMode(long _nativeRef, FocusMode mode, CompletionWithErrorListener completionListener);

        @Override
        public void getFocusRingValue(IntegerListener resultListener, CompletionWithErrorListener errorListener)
        {
            // The IntegerListener reference is passed through as is; the proxy keeps no reference
            // to it.
            native_getFocusRingValue(this.nativeRef, resultListener, errorListener);
        }
        private native void native_getFocusRingValue(long _nativeRef, IntegerListener resultListener, CompletionWithErrorListener errorListener);

        @Override
        public void setFocusRingValue(int focusRingValue, CompletionWithErrorListener completionListener)
        {
            native_setFocusRingValue(this.nativeRef, focusRingValue, completionListener);
        }
        private native void native_setFocusRingValue(long _nativeRef, int focusRingValue, CompletionWithErrorListener completionListener);

        @Override
        public boolean isFlatCameraModeSupported()
        {
            // Every call crosses into native code again; the answer is not cached in Java.
            return native_isFlatCameraModeSupported(this.nativeRef);
        }
        private native boolean native_isFlatCameraModeSupported(long _nativeRef);

        @Override
        public boolean isInternalStorageSupported()
        {
            return native_isInternalStorageSupported(this.nativeRef);
        }
        private native boolean native_isInternalStorageSupported(long _nativeRef);

        @Override
        public boolean isHybridZoomSupported()
        {
            return native_isHybridZoomSupported(this.nativeRef);
        }
        private native boolean native_isHybridZoomSupported(long _nativeRef);

        @Override
        public boolean isAdjustableFocalPointSupported()
        {
            return native_isAdjustableFocalPointSupported(this.nativeRef);
        }
        private native boolean native_isAdjustableFocalPointSupported(long _nativeRef);

        @Override
        public boolean isMechanicalShutterSupported()
        {
            return native_isMechanicalShutterSupported(this.nativeRef);
        }
        private native boolean native_isMechanicalShutterSupported(long _nativeRef);

        @Override
        public boolean isPitchExtensionSupported()
        {
            return native_isPitchExtensionSupported(this.nativeRef);
        }
        private native boolean native_isPitchExtensionSupported(long _nativeRef);

        @Override
        public void setWhiteBalanceWithMode(WhiteBalanceMode mode, CompletionWithErrorListener completionListener)
        {
            native_setWhiteBalanceWithMode(this.nativeRef, mode, completionListener);
        }
        private native void native_setWhiteBalanceWithMode(long _nativeRef, WhiteBalanceMode mode, CompletionWithErrorListener completionListener);

        @Override
        public void setMediaFileCustomInformation(String customInformation, CompletionWithErrorListener completionListener)
        {
            native_setMediaFileCustomInformation(this.nativeRef, customInformation, completionListener);
        }
        private native void native_setMediaFileCustomInformation(long _nativeRef, String customInformation, CompletionWithErrorListener completionListener);

        @Override
        public void setCameraPitch(float pitch, CompletionWithErrorListener completionListener)
        {
            // The float pitch goes to native unchanged; Java does not compare it with the range
            // from getGimbalPitchMinMaxLimits.
            native_setCameraPitch(this.nativeRef, pitch, completionListener);
        }
        private native void native_setCameraPitch(long _nativeRef, float pitch, CompletionWithErrorListener completionListener);

        @Override
        public void setPitchRangeExtension(boolean enabled, CompletionWithErrorListener completionListener)
        {
            // The flag is forwarded without consulting isPitchExtensionSupported in Java.
            native_setPitchRangeExtension(this.nativeRef, enabled, completionListener);
        }
        private native void native_setPitchRangeExtension(long _nativeRef, boolean enabled, CompletionWithErrorListener completionListener);

        @Override
        public GimbalPitchMinMax getGimbalPitchMinMaxLimits()
        {
            // The object comes straight from native code; the @Nonnull promise is not checked
            // here.
            return native_getGimbalPitchMinMaxLimits(this.nativeRef);
        }
        private native GimbalPitchMinMax native_getGimbalPitchMinMaxLimits(long _nativeRef);

        @Override
        public void resetCameraYaw(CompletionWithErrorListener completionListener)
        {
            native_resetCameraYaw(this.nativeRef, completionListener);
        }
        private native void native_resetCameraYaw(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void getHybridZoomSpecWithCompletion(CameraHybridZoomSpecListener resultListener, CompletionWithErrorListener errorListener)
        {
            // As with getFocusMode, the result and the failure go to separate listeners, both
            // forwarded as given.
            native_getHybridZoomSpecWithCompletion(this.nativeRef, resultListener, errorListener);
        }
        private native void native_getHybridZoomSpecWithCompletion(long _nativeRef, CameraHybridZoomSpecListener resultListener, CompletionWithErrorListener errorListener);

        @Override
        public void setHybridZoomFocalLength(int focalLength, CompletionWithErrorListener completionListener)
        {
            // Last forwarding method; adding a command means a matching interface method, override
            // and native declaration whose name agrees with the native symbol.
            native_setHybridZoomFocalLength(this.nativeRef, focalLength, completionListener);
        }
        private native void native_setHybridZoomFocalLength(long _nativeRef, int focalLength, CompletionWithErrorListener completionListener);
    }
}
