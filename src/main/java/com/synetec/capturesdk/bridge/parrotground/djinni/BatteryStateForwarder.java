/*
 * Registers battery-level listeners for the controller and for the drone with a native forwarder,
 * and supplies CppProxy, which forwards each registration with its native handle. Both setters
 * take the same IntegerListener type, so one object can serve both levels. Each setter has its own
 * native method. The proxy requires a nonzero handle and frees it at most once.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listeners of controller and drone battery levels; each may be null.
 */
public interface BatteryStateForwarder {
    void setControllerBatteryLevelListener(@CheckForNull IntegerListener controllerBatteryLevelListener);
    void setDroneBatteryLevelListener(@CheckForNull IntegerListener droneBatteryLevelListener);

    /**
     * Proxy for a natively implemented forwarder.
     */
    final class CppProxy implements BatteryStateForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // The first call gets false and frees the handle; repeated calls, including the one
               // from finalize, get true and skip it.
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
           // Refusing zero keeps nativeRef nonzero for every forwarded call.
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setControllerBatteryLevelListener(long _nativeRef, IntegerListener controllerBatteryLevelListener);
        @Override
        public void setControllerBatteryLevelListener(IntegerListener controllerBatteryLevelListener)
        {
            // A null listener is forwarded as null, with no Java-side check.
            native_setControllerBatteryLevelListener(nativeRef, controllerBatteryLevelListener);
        }

        private native void native_setDroneBatteryLevelListener(long _nativeRef, IntegerListener droneBatteryLevelListener);
        @Override
        public void setDroneBatteryLevelListener(IntegerListener droneBatteryLevelListener)
        {
            // The drone listener takes the same path through its own native method, separate from
            // the controller's.
            native_setDroneBatteryLevelListener(nativeRef, droneBatteryLevelListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
