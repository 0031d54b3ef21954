/*
 * Callback for waypoint mission execution events, registered through
 * WaypointMissionOperator.setListenerToExecutionEvent. CppProxy lets a native object serve as the
 * listener: it holds a nonzero handle and forwards onEvent through JNI. It calls nativeDestroy at
 * most once, on explicit destroy or on finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WaypointMissionExecutionEventListener {

    void onEvent(@Nonnull WaypointMissionExecutionEvent event);

    final class CppProxy implements WaypointMissionExecutionEventListener {

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is rejected at construction, so every forwarding call receives a
            // nonzero handle.
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            final boolean wasDestroyed = this.destroyed.getAndSet(true);
            if (!wasDestroyed) {
                nativeDestroy(this.nativeRef);
            }
        }

        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onEvent(@Nonnull WaypointMissionExecutionEvent event) {
            native_onEvent(this.nativeRef, event);
        }

        private native void native_onEvent(long _nativeRef, WaypointMissionExecutionEvent event);

        private native void nativeDestroy(long _nativeRef);
    }
}
