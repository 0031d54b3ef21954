/*
 * Lets Java register a StringListener for the drone firmware version with a native object.
 * CppProxy holds the native handle and passes it with the listener on every
 * setDroneFirmwareVersionListener call. The handle is released at most once, whichever of explicit
 * destroy or finalization comes first.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.StringListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface FirmwareStateForwarder {
    void setDroneFirmwareVersionListener(@CheckForNull StringListener listener);

    final class CppProxy implements FirmwareStateForwarder {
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
        public void setDroneFirmwareVersionListener(StringListener listener)
        {
            native_setDroneFirmwareVersionListener(this.nativeRef,listener);
        }
        private native void native_setDroneFirmwareVersionListener(long _nativeRef, StringListener listener);

        private native void nativeDestroy(long nativeRef);
    }
}
