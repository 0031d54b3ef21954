/*
 * Delivers GPS signal level updates through a single callback. The nested CppProxy presents a
 * native object as this listener: each call is forwarded over JNI together with the stored native
 * handle, and that handle is released at most once, either by an explicit destroy or during
 * finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface GPSSignalLevelListener {

    void onValueUpdated(@Nonnull GPSSignalLevel gpsSignalLevel);

    final class CppProxy implements GPSSignalLevelListener
    {
        /**
         * The first destroy call sets this flag, so the native handle is released at most once
         * even if an explicit destroy and finalization race.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle can refer to no native object, so construction throws rather than
            // create a proxy that would hand zero to every native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet returns the old value atomically. Only the caller that sees false reaches
            // nativeDestroy, and every later call does nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Covers proxies that were never destroyed explicitly. It reuses the guarded destroy, so
         * an earlier explicit release is not repeated.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(GPSSignalLevel gpsSignalLevel)
        {
            // The stored handle tells native code which object receives the update.
            native_onValueUpdated(this.nativeRef, gpsSignalLevel);
        }
        private native void native_onValueUpdated(long _nativeRef, GPSSignalLevel gpsSignalLevel);
    }
}
