/*
 * Callback that receives each new SystemState snapshot. Java code may implement onValueUpdated
 * itself. CppProxy instead wraps a nonzero native handle, forwards every call through JNI and
 * calls nativeDestroy at most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface SystemStateListener {

    void onValueUpdated(@Nonnull SystemState state);

    final class CppProxy implements SystemStateListener {

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet lets only the first of an explicit call and the finalizer reach
            // nativeDestroy, even when they race.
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
        public void onValueUpdated(@Nonnull SystemState value) {
            native_onValueUpdated(this.nativeRef, value);
        }

        private native void native_onValueUpdated(long _nativeRef, SystemState value);

        private native void nativeDestroy(long _nativeRef);
    }
}
