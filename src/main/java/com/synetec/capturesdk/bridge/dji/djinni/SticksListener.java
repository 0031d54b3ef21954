/*
 * Delivers Sticks updates to native code: CppProxy forwards each value with its native handle to a
 * native method and frees that handle once, on explicit destroy or finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.Sticks;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface SticksListener {
    void onValueUpdated(@Nonnull Sticks value);

    final class CppProxy implements SticksListener
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle, so a proxy always starts with a nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Destruction runs before super.finalize; the flag in _djinni_private_destroy stops an
            // earlier explicit destroy from freeing the handle twice.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(Sticks value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, Sticks value);
    }
}
