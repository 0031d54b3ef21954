/*
 * Receives lists of Diagnostic entries. Java code can implement the interface directly. Otherwise
 * CppProxy wraps a native implementation: onValueUpdated hands the list and the proxy's handle to
 * native code, and the handle is freed at most once, by explicit destroy or at finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface DiagnosticsListener {
    /*! onValueUpdated
     * DJI aircraft/camera status updated.
     * @param state Report status of multiple types of errors currently being reported by the drone
     */
    void onValueUpdated(@Nonnull ArrayList<Diagnostic> state);

    final class CppProxy implements DiagnosticsListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            // A zero handle is refused here, so every later native call on this proxy carries a
            // nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(ArrayList<Diagnostic> state)
        {
            native_onValueUpdated(this.nativeRef,state);
        }
        private native void native_onValueUpdated(long _nativeRef, ArrayList<Diagnostic> state);

        private native void nativeDestroy(long nativeRef);
    }
}
