/*
 * Delivers lists of active alarms, with CppProxy passing such lists on to a native listener. Each
 * onValueUpdated call forwards the list together with the proxy's nonzero handle. The handle is
 * released once, by _djinni_private_destroy or when finalize runs.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the active alarms (warning or critical); the list is never null.
 */
public interface AlarmListener {
    void onValueUpdated(@Nonnull ArrayList<Alarm> alarms);

    /**
     * Proxy for a natively implemented listener; the value passes unchanged to native code.
     */
    final class CppProxy implements AlarmListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // getAndSet(true) reads and sets the flag in one atomic step, so a concurrent
               // destroy and finalize cannot both call nativeDestroy.
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onValueUpdated(long _nativeRef, ArrayList<Alarm> alarms);
        @Override
        public void onValueUpdated(ArrayList<Alarm> alarms)
        {
            // The list, empty or not, goes to native code as passed.
            native_onValueUpdated(nativeRef, alarms);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
