/*
 * Defines a mission builder: callers append items through the add methods, ask how many items
 * exist with missionItemListSize, and get a String from writeMavlinkFile. The nested CppProxy
 * keeps no mission data in Java. Each method forwards its arguments, plus a long handle, to a
 * matching native method, so the item list, its ordering and whatever checks apply to it all sit
 * behind that handle. The handle is released at most once, either by an explicit
 * _djinni_private_destroy call or by the finalizer, whichever comes first.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Compared with MavlinkGeneratorStandard, the timelapse, photo and picture-mode items here take
 * float resolution and interval arguments rather than integer millisecond or sequence values.
 */
public interface MavlinkGeneratorLegacy {
    /**
     * The count is read from the native object on every call; nothing is cached on the Java side.
     */
    int missionItemListSize();

    /**
     * Returns the String produced natively; the annotation promises it is non-null, but no Java
     * code checks that.
     */
    @Nonnull
    String writeMavlinkFile();

    void addSpeed(float speed);

    void addTakeoff();

    void addLanding();

    void addViewModeType(@Nonnull ViewModeType viewModeType);

    void addWaypoint(float latitude, float longitude, float altitude, float yaw, float acceptanceRadius);

    void addLookAtLocation(float latitude, float longitude);

    void addGimbalPitch(float angle);

    void addDelay(float duration);

    void addStartTimelapse(float resolutionMP, float period, int numPhotos);

    void addStartVideo();

    void addStopVideo();

    public void addTakePhoto(float resolutionMP);

    public void addTakePhotoStop();

    /**
     * pictureModeType picks TIMELAPSE, GPSPOSITION or OVERLAP; interval is passed through
     * unchanged, and its meaning is decided natively.
     */
    public void addPictureMode(@Nonnull PictureModeType pictureModeType, float interval);

    /**
     * Holds only the native handle and a destroyed flag; every interface method is a one-line
     * forward that adds the handle as the first argument.
     */
    public final static class CppProxy implements MavlinkGeneratorLegacy
    {

        /**
         * Opaque handle fixed at construction and passed to every native call, including
         * nativeDestroy.
         */
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no Java code outside this class can create a proxy.
         */
        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected at once, so a constructed proxy never forwards zero to
            // native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        // Idempotent through the destroyed flag; also called from finalize() so the
        // native object is released even if the client never calls it.
        public void _djinni_private_destroy()
        {
            // getAndSet swaps in true and returns the old value as one atomic step. If the
            // finalizer thread and a caller race, only the one that sees false calls
            // nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Runs on the finalizer thread at an unspecified time, which is why destroy uses an atomic
         * flag rather than a plain boolean.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            // The native release comes before the superclass hook, so the handle is freed even if
            // super.finalize throws.
            super.finalize();
        }

        @Override
        public int missionItemListSize()
        {
            return native_missionItemListSize(this.nativeRef);
        }
        private native int native_missionItemListSize(long _nativeRef);

        @Nonnull
        @Override
        public String writeMavlinkFile()
        {
            return native_writeMavlinkFile(this.nativeRef);
        }
        private native String native_writeMavlinkFile(long _nativeRef);

        @Override
        public void addSpeed(float speed)
        {
            native_addSpeed(this.nativeRef, speed);
        }

        private native void native_addSpeed(long _nativeRef, float speed);

        @Override
        public void addTakeoff()
        {
            native_addTakeoff(this.nativeRef);
        }

        private native void native_addTakeoff(long _nativeRef);

        @Override
        public void addLanding()
        {
            native_addLanding(this.nativeRef);
        }

        private native void native_addLanding(long _nativeRef);

        @Override
        public void addViewModeType(@Nonnull ViewModeType viewModeType)
        {
            native_addViewModeType(this.nativeRef, viewModeType);
        }

        private native void native_addViewModeType(long _nativeRef, ViewModeType viewModeType);

        @Override
        public void addWaypoint(float latitude, float longitude, float altitude, float yaw, float acceptanceRadius)
        {
            native_addWaypoint(this.nativeRef, latitude, longitude, altitude, yaw, acceptanceRadius);
        }

        private native void native_addWaypoint(long _nativeRef, float latitude, float longitude, float altitude, float yaw, float acceptanceRadius);

        /**
         * The parameter names differ from the interface, but Java binds arguments by position, so
         * latitude and longitude keep their order.
         */
        @Override
        public void addLookAtLocation(float image_latitude, float image_longitude)
        {
            native_addLookAtLocation(this.nativeRef, image_latitude, image_longitude);
        }

        private native void native_addLookAtLocation(long _nativeRef, float image_latitude, float image_longitude);

        @Override
        public void addGimbalPitch(float gimbal_pitch)
        {
            native_addGimbalPitch(this.nativeRef, gimbal_pitch);
        }

        private native void native_addGimbalPitch(long _nativeRef, float gimbal_pitch);

        @Override
        public void addDelay(float delay)
        {
            native_addDelay(this.nativeRef, delay);
        }

        private native void native_addDelay(long _nativeRef, float delay);

        @Override
        public void addStartTimelapse(float resolutionMP, float period, int numPhotos)
        {
            native_addStartTimelapse(this.nativeRef, resolutionMP, period, numPhotos);
        }

        private native void native_addStartTimelapse(long _nativeRef, float resolutionMP, float period, int numPhotos);

        @Override
        public void addStartVideo()
        {
            native_addStartVideo(this.nativeRef);
        }

        private native void native_addStartVideo(long _nativeRef);

        @Override
        public void addStopVideo()
        {
            native_addStopVideo(this.nativeRef);
        }

        private native void native_addStopVideo(long _nativeRef);

        @Override
        public void addTakePhoto(float resolutionMP)
        {
            native_addTakePhoto(this.nativeRef, resolutionMP);
        }

        private native void native_addTakePhoto(long _nativeRef, float resolutionMP);

        @Override
        public void addTakePhotoStop()
        {
            native_addTakePhotoStop(this.nativeRef);
        }

        private native void native_addTakePhotoStop(long _nativeRef);

        @Override
        public void addPictureMode(@Nonnull PictureModeType pictureMode, float interval)
        {
            native_addPictureMode(this.nativeRef, pictureMode, interval);
        }

        private native void native_addPictureMode(long _nativeRef, PictureModeType pictureMode, float interval);


        private native void nativeDestroy(long nativeRef);
    }
}
