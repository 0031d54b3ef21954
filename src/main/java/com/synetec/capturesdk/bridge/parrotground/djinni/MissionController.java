/*
 * Starts and stops a mission through a native object: startMission takes a MavlinkDialect and an
 * optional result listener, and stopMission takes an optional listener. The CppProxy forwards both
 * calls, with its handle, and returns at once. Results arrive only through the listeners, so a
 * caller that passes null learns nothing of the outcome from this interface. The proxy releases
 * its native object once, via destroy or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface MissionController {
    /**
     * mavlinkDialect is required by annotation; the listener may be null and is forwarded as null.
     */
    void startMission(@Nonnull MavlinkDialect mavlinkDialect, @CheckForNull StartMissionResultListener startMissionResultListener);

    /**
     * Takes only a listener, which may be null.
     */
    void stopMission(@CheckForNull StopMissionResultListener stopMissionResultListener);

    /**
     * It neither tracks whether a mission is running nor blocks a stop before a start; any such
     * rule is native.
     */
    public final static class CppProxy implements MissionController
    {

        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        // Idempotent through the destroyed flag; also called from finalize() so the
        // native object is released even if the client never calls it.
        public void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void startMission(@Nonnull MavlinkDialect mavlinkDialect, @CheckForNull StartMissionResultListener startMissionResultListener)
        {
            // This returns without waiting; any reply goes through startMissionResultListener.
            native_startMission(this.nativeRef, mavlinkDialect, startMissionResultListener);
        }

        private native void native_startMission(long _nativeRef, @Nonnull MavlinkDialect mavlinkDialect, StartMissionResultListener startMissionResultListener);

        @Override
        public void stopMission(@CheckForNull StopMissionResultListener stopMissionResultListener)
        {
            native_stopMission(this.nativeRef, stopMissionResultListener);
        }

        private native void native_stopMission(long _nativeRef, StopMissionResultListener stopMissionResultListener);


        private native void nativeDestroy(long nativeRef);
    }
}
