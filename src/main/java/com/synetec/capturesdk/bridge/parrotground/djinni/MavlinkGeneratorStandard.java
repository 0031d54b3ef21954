/*
 * Declares the second mission builder: items are appended with the add methods, counted with
 * missionItemListSize, and turned into a String by writeMavlinkFile. It shares most item kinds
 * with MavlinkGeneratorLegacy, but its capture items take integer timing or sequence values and it
 * adds a distance-based GPS lapse item. The nested CppProxy stores nothing but a native handle and
 * a destroyed flag, so all mission state lives in the native object it forwards to. Release of
 * that object goes through _djinni_private_destroy, which runs nativeDestroy at most once whether
 * called directly or from finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Callers pick this interface or the legacy one; the two have no common supertype here, so code
 * written against one cannot take the other.
 */
public interface MavlinkGeneratorStandard {
    /**
     * Asked of the native side on each call, so the value reflects every add made so far through
     * this handle.
     */
    public int missionItemListSize();

    /**
     * Non-null only by annotation; the proxy returns the native result without checking it.
     */
    @Nonnull
    public String writeMavlinkFile();

    public void addSpeed(float speed);

    public void addTakeoff();

    public void addLanding();

    public void addViewModeType(@Nonnull ViewModeType viewModeType);

    public void addWaypoint(float latitude, float longitude, float altitude, float yaw, float acceptanceRadius);

    public void addLookAtLocation(float latitude, float longitude);

    public void addGimbalPitch(float angle);

    public void addDelay(float duration);

    /**
     * Takes one int cycle in milliseconds; for example 2000 asks for a trigger every two seconds.
     * The legacy variant instead takes a resolution, a period and a photo count.
     */
    public void addStartTimelapse(int triggerCycleInMilliseconds);

    /**
     * distance and triggerOnceImmediately are forwarded unchanged; whether a first capture fires
     * at the start depends on the flag and is handled natively.
     */
    public void addStartGpsLapse(float distance, boolean triggerOnceImmediately);

    public void addStartVideo();

    public void addStopVideo();

    /**
     * Takes an int sequenceNumber where the legacy variant takes a float resolution.
     */
    public void addTakePhoto(int sequenceNumber);

    public void addTakePhotoStop();

    /**
     * Unlike the legacy addPictureMode, this takes no interval argument; timing comes from the
     * separate lapse items.
     */
    public void addPictureMode(@Nonnull StandardPictureModeType pictureModeType);

    /**
     * Forwards each interface call to a native method of the same name with nativeRef prepended;
     * no Java-side state is updated.
     */
    public final static class CppProxy implements MavlinkGeneratorStandard
    {

        /**
         * Never changes after construction; every native call, including the final nativeDestroy,
         * receives this value.
         */
        private final long nativeRef;

        /**
         * Starts false and is flipped only once, by the first destroy call.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private and not called anywhere in this class, so Java callers cannot build a proxy
         * themselves.
         */
        private CppProxy(long nativeRef)
        {
            // Guards against a zero handle, so every proxy that exists carries a non-zero one.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        // Idempotent through the destroyed flag; also called from finalize() so the
        // native object is released even if the client never calls it.
        public void _djinni_private_destroy()
        {
            // The atomic swap means two concurrent destroy calls cannot both reach nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Backstop for proxies that are dropped without an explicit destroy; its timing is up to
         * the garbage collector.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            // Called after the native release so the superclass hook cannot skip it.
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
        public void addStartTimelapse(int triggerCycleInMilliseconds)
        {
            native_addStartTimelapse(this.nativeRef, triggerCycleInMilliseconds);
        }

        private native void native_addStartTimelapse(long _nativeRef, int triggerCycleInMilliseconds);

        @Override
        public void addStartGpsLapse(float distance, boolean triggerOnceImmediately)
        {
            native_addStartGpsLapse(this.nativeRef, distance, triggerOnceImmediately);
        }

        private native void native_addStartGpsLapse(long _nativeRef, float distance, boolean triggerOnceImmediately);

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
        public void addTakePhoto(int sequenceNumber)
        {
            native_addTakePhoto(this.nativeRef, sequenceNumber);
        }

        private native void native_addTakePhoto(long _nativeRef, int sequenceNumber);

        @Override
        public void addTakePhotoStop()
        {
            native_addTakePhotoStop(this.nativeRef);
        }

        private native void native_addTakePhotoStop(long _nativeRef);

        @Override
        public void addPictureMode(@Nonnull StandardPictureModeType pictureMode)
        {
            native_addPictureMode(this.nativeRef, pictureMode);
        }

        private native void native_addPictureMode(long _nativeRef, StandardPictureModeType pictureMode);


        private native void nativeDestroy(long nativeRef);
    }
}
