/*
 * Defines a callback for int updates and a CppProxy that sends each value, with the listener's
 * handle, to a listener implemented in native code.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives integer value updates.
 */
public interface IntegerListener {
    void onValueUpdated(int value);

    /**
     * Proxy for a native IntegerListener. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements IntegerListener {
        /**
         * getAndSet on this flag lets only the first release reach nativeDestroy; for example, a
         * release followed by finalize frees the native object once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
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
        public void onValueUpdated(int value)
        {
            // The int crosses unchanged; no range check happens on the Java side.
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, int value);

        private native void nativeDestroy(long nativeRef);
    }
}
