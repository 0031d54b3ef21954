/*
 * Lets callers register listeners for drone and controller battery levels, with CppProxy
 * forwarding each registration to a native object referenced by nativeRef. The proxy frees that
 * native object through _djinni_private_destroy, either when it is called directly or from
 * finalize, and the destroyed flag limits the release to a single call.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface BatteryStateForwarder {
    /**
     * Registers a callback which will be called every time a new drone battery level value is
     * received.
     */
    void setDroneBatteryLevelListener(@CheckForNull IntegerListener droneBatteryLevel);

    /**
     * Registers a callback which will be called every time a new controller battery level value is
     * received.
     */
    void setControllerBatteryLevelListener(@CheckForNull IntegerListener controllerBatteryLevel);

    final class CppProxy implements BatteryStateForwarder
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Zero cannot refer to a native object, so the proxy refuses it instead of passing it
            // on to later native calls.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // getAndSet flips the flag atomically, so an explicit destroy, finalize, or two
            // concurrent callers free the native object at most once.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setDroneBatteryLevelListener(IntegerListener droneBatteryLevel)
        {
            // The listener goes to native code as given; the interface marks it @CheckForNull, so
            // null may be passed.
            native_setDroneBatteryLevelListener(this.nativeRef, droneBatteryLevel);
        }

        @Override
        public void setControllerBatteryLevelListener(IntegerListener controllerBatteryLevel)
        {
            native_setControllerBatteryLevelListener(this.nativeRef, controllerBatteryLevel);
        }

        private native void nativeDestroy(long nativeRef);
        private native void native_setDroneBatteryLevelListener(long _nativeRef, IntegerListener droneBatteryLevel);
        private native void native_setControllerBatteryLevelListener(long _nativeRef, IntegerListener controllerBatteryLevel);
    }
}
