/*
 * Delivers firmware lists across the Java–native boundary. The interface is the callback contract,
 * and CppProxy implements it by holding a native handle and forwarding each call through JNI. The
 * handle is released at most once, either by an explicit destroy call or by the finalizer,
 * whichever comes first.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FirmwaresListener {
    void onNewFirmwareList(@Nonnull ArrayList<FirmwareInfo> firmwares);

    final class CppProxy implements FirmwaresListener {
        /**
         * Set on the first destroy so that the native release below runs only once.
         */
        private final AtomicBoolean released = new AtomicBoolean(false);

        private final long nativeRef;

        public void  _djinni_private_destroy() {
               if (!this.released.getAndSet(true)) {
                    nativeDestroy(this.nativeRef);
                }
        }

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

        private native void native_onNewFirmwareList(long _nativeRef, ArrayList<FirmwareInfo> firmwares);

        public void onNewFirmwareList(ArrayList<FirmwareInfo> firmwares)
        {
            native_onNewFirmwareList(this.nativeRef, firmwares);
        }

        private native void nativeDestroy(long _nativeRef);
    }
}
