/*
 * Carries piloting-interface state updates, together with the index of the latest executed mission
 * item, across the JNI boundary. CppProxy wraps a non-zero native handle and passes every
 * onValueUpdated call straight to native code along with that handle.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FlightPlanPilotingItfStateListener {
    void onValueUpdated(@Nonnull PilotingInterfaceState state, int latestMissionItemExecuted);

    final class CppProxy implements FlightPlanPilotingItfStateListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // getAndSet returns the old flag, so only the first caller sees false and frees the
               // native object. Later calls, including the one from finalize, do nothing.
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

        private native void native_onValueUpdated(long _nativeRef, PilotingInterfaceState state, int latestMissionItemExecuted);
        @Override
        public void onValueUpdated(PilotingInterfaceState state, int latestMissionItemExecuted)
        {
            native_onValueUpdated(nativeRef, state, latestMissionItemExecuted);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
