package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * The listener interface used to get a WaypointV2MissionUploadEvent for an mission upload.
 *
 * An implementation of this listener could follow the progress of a mission upload.
 */
public interface WaypointV2MissionUploadEventListener {
    /**
     * Callback function for when the status of the upload changes.
     *
     * @param event Associated upload execution event that explains current and previous state.
     */
    void onEvent(@Nonnull WaypointV2MissionUploadEvent event);

    /**
     * Forwards each upload event to the native object that nativeRef points to. The same proxy
     * type serves both the waypoint and the action upload listeners.
     */
    public static final class CppProxy implements WaypointV2MissionUploadEventListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // A zero nativeRef is refused, so a proxy never holds an unset reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // getAndSet makes the native release happen exactly once, even with concurrent or
            // repeated calls.
            boolean _original_value = destroyed.getAndSet(true);
            if (!_original_value) nativeDestroy(this.nativeRef);
        }

        protected void finalize() throws java.lang.Throwable
        {
            // Acts as a fallback when _djinni_private_destroy was never called. A second destroy
            // is a no-op.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onEvent(WaypointV2MissionUploadEvent event)
        {
            native_onEvent(this.nativeRef, event);
        }
        private native void native_onEvent(long _nativeRef, WaypointV2MissionUploadEvent event);

        private native void nativeDestroy(long nativeRef);
    }
}
