/*
 * Registers listeners on a native forwarder. They receive the controller and drone firmware
 * versions as text, whether each firmware is blacklisted, and the list of firmwares on offer. Each
 * setter forwards one listener, possibly null, to native code together with the handle of the
 * native object; Java keeps no copy of any listener. CppProxy frees the native object once,
 * through _djinni_private_destroy or when the proxy is finalized.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.StringListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listeners of firmware versions, blacklist flags and available firmwares; each may be null.
 */
public interface FirmwareStateForwarder {
    void setControllerFirmwareVersionListener(@CheckForNull StringListener controllerFirmwareVersionListener);
    void setDroneFirmwareVersionListener(@CheckForNull StringListener droneFirmwareVersionListener);
    void setDroneFirmwareBlacklistedListener(@CheckForNull BoolListener droneFirmwareBlacklistedListener);
    void setControllerFirmwareBlacklistedListener(@CheckForNull BoolListener controllerFirmwareBlacklistedListener);
    void setAvailableFirmwaresListener(@CheckForNull FirmwaresListener availableFirmwaresListener);

    /**
     * Proxy for a natively implemented forwarder.
     */
    final class CppProxy implements FirmwareStateForwarder {
        /**
         * Flag behind the single release. getAndSet returns the old value, so only the caller that
         * flips it from false to true calls nativeDestroy.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        /**
         * A repeat call, for example from finalize after an explicit release, sees true and does
         * nothing.
         */
        public void _djinni_private_destroy() {
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        /**
         * Frees the native object if no one released it earlier, then defers to Object's
         * finalizer.
         */
        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Private, so code outside this class cannot build a proxy; the zero check keeps an empty
         * handle out of every native call.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setControllerFirmwareVersionListener(long _nativeRef, StringListener controllerFirmwareVersionListener);
        @Override
        public void setControllerFirmwareVersionListener(StringListener controllerFirmwareVersionListener)
        {
            // The version listeners receive text through StringListener, while the blacklist
            // setters below take a BoolListener.
            native_setControllerFirmwareVersionListener(nativeRef, controllerFirmwareVersionListener);
        }

        private native void native_setDroneFirmwareVersionListener(long _nativeRef, StringListener droneFirmwareVersionListener);
        @Override
        public void setDroneFirmwareVersionListener(StringListener droneFirmwareVersionListener)
        {
            native_setDroneFirmwareVersionListener(nativeRef, droneFirmwareVersionListener);
        }

        private native void native_setDroneFirmwareBlacklistedListener(long _nativeRef, BoolListener droneFirmwareBlacklistedListener);
        @Override
        public void setDroneFirmwareBlacklistedListener(BoolListener droneFirmwareBlacklistedListener)
        {
            native_setDroneFirmwareBlacklistedListener(nativeRef, droneFirmwareBlacklistedListener);
        }

        private native void native_setControllerFirmwareBlacklistedListener(long _nativeRef, BoolListener controllerFirmwareBlacklistedListener);
        @Override
        public void setControllerFirmwareBlacklistedListener(BoolListener controllerFirmwareBlacklistedListener)
        {
            // The controller and drone blacklist listeners are set by separate calls, so either
            // can be registered without the other.
            native_setControllerFirmwareBlacklistedListener(nativeRef, controllerFirmwareBlacklistedListener);
        }

        private native void native_setAvailableFirmwaresListener(long _nativeRef, FirmwaresListener availableFirmwaresListener);
        @Override
        public void setAvailableFirmwaresListener(FirmwaresListener availableFirmwaresListener)
        {
            native_setAvailableFirmwaresListener(nativeRef, availableFirmwaresListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
