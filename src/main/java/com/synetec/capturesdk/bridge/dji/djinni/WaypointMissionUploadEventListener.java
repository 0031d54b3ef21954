/*
 * Callback through which upload events are delivered, with a nested proxy that lets Java hold a
 * listener implemented natively. The proxy wraps a non-zero native handle and forwards each
 * onEvent call along with that handle. It releases the handle at most once, either on an explicit
 * destroy call or when the finalizer runs.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WaypointMissionUploadEventListener {
    void onEvent(@Nonnull WaypointMissionUploadEvent Event);

    final class CppProxy implements WaypointMissionUploadEventListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // getAndSet lets only the first caller reach nativeDestroy, whether that is the
            // explicit call or the finalizer, so the handle is never released twice.
            if (!this.destroyed.getAndSet(true)) {
                this.nativeDestroy(this.nativeRef);
            }
        }

        protected void finalize() throws java.lang.Throwable
        {
            this._djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onEvent(WaypointMissionUploadEvent Event)
        {
            this.native_onEvent(this.nativeRef, Event);
        }
        private native void native_onEvent(long _nativeRef, WaypointMissionUploadEvent Event);

        private native void nativeDestroy(long _nativeRef);
    }
}
