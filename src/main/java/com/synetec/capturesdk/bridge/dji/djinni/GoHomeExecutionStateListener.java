/*
 * Carries return-home execution state changes through one callback. CppProxy wraps a native object
 * so it can serve as this listener: each update goes over JNI with the stored native handle, and
 * an AtomicBoolean lets nativeDestroy run at most once, whether it is reached by an explicit
 * destroy or by finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface GoHomeExecutionStateListener {

    void onValueUpdated(@Nonnull GoHomeExecutionState goHomeExecutionState);

    final class CppProxy implements GoHomeExecutionStateListener
    {
        /**
         * Records whether the native handle has been released, so both release paths free it only
         * once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle would reach native code on every call, so the constructor refuses it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic swap lets exactly one caller see false and release the handle, even with
            // concurrent destroy calls.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // A fallback release for proxies that were never destroyed; the flag prevents a double
            // free after an explicit destroy.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(GoHomeExecutionState goHomeExecutionState)
        {
            // The enum value travels over JNI with the handle of the target native object.
            native_onValueUpdated(this.nativeRef, goHomeExecutionState);
        }
        private native void native_onValueUpdated(long _nativeRef, GoHomeExecutionState goHomeExecutionState);
    }
}
