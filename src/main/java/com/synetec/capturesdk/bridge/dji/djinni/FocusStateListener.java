/*
 * Receives FocusState snapshots via onValueUpdated. CppProxy forwards each snapshot unchanged,
 * along with its stored native handle, to a native method, and releases the handle at most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FocusStateListener {
    void onValueUpdated(@Nonnull FocusState value);

    final class CppProxy implements FocusStateListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // Zero is refused, so each proxy holds a nonzero native reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        /**
         * finalize releases proxies that no one released explicitly. After an earlier release, the
         * flag check leaves only the super.finalize call.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(FocusState value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, FocusState value);
    }
}
