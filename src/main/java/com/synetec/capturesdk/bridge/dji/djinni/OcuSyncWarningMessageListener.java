/*
 * Reports the current warning messages as a single list in one callback. CppProxy presents a
 * native object as this listener: it forwards each list over JNI with its stored native handle,
 * and its atomic flag makes sure the handle is freed at most once, whether by an explicit destroy
 * or during finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface OcuSyncWarningMessageListener {

    void onValueUpdated(@Nonnull ArrayList<OcuSyncWarningMessage> ocuSyncWarningMessages);

    final class CppProxy implements OcuSyncWarningMessageListener
    {
        /**
         * Shared between destroy and finalize, so whichever runs first is the one that frees the
         * native object.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle is refused at construction, before it could be handed to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic getAndSet lets exactly one caller free the handle; any repeat call,
            // concurrent or not, does nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Acts as a fallback release when the proxy is collected, guarded by the same flag as
            // the explicit destroy.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(ArrayList<OcuSyncWarningMessage> ocuSyncWarningMessages)
        {
            // The list is passed by reference together with the handle. The proxy does no copying,
            // and an empty list is forwarded like any other.
            native_onValueUpdated(this.nativeRef, ocuSyncWarningMessages);
        }
        private native void native_onValueUpdated(long _nativeRef, ArrayList<OcuSyncWarningMessage> ocuSyncWarningMessages);
    }
}
