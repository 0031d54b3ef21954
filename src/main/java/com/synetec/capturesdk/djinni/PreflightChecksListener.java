/*
 * Defines a callback that receives the full current list of preflight check descriptors. It also
 * provides a proxy that forwards each call to a native object identified by a non-zero handle. The
 * proxy releases that native object at most once, either on an explicit destroy call or when the
 * garbage collector finalizes it.
 */
package com.synetec.capturesdk.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface PreflightChecksListener {

    void onValueUpdated(@Nonnull ArrayList<PreflightCheckDescriptor> preflight_check_descriptors);

    final class CppProxy implements PreflightChecksListener {

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is refused up front, since every native call passes this handle on.
            if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet lets the release run at most once, even when an explicit destroy call and
            // finalize both run, or two threads call it at the same time.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) { nativeDestroy(this.nativeRef); }
        }

        @Override
        protected void finalize() throws Throwable {
            // Releases the native side as a fallback when the proxy becomes unreachable without an
            // explicit destroy call.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(@Nonnull ArrayList<PreflightCheckDescriptor> preflight_check_descriptors) {
            native_onValueUpdated(this.nativeRef, preflight_check_descriptors);
        }

        private native void native_onValueUpdated(long _nativeRef, @Nonnull ArrayList<PreflightCheckDescriptor> preflight_check_descriptors);

        private native void nativeDestroy(long nativeRef);
    }

}
