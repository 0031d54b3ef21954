/*
 * Registers an alarm listener with native code, and supplies CppProxy, a Java object backed by a
 * native forwarder. setAlarmListener passes the listener, null included, together with the proxy's
 * handle. The handle is checked to be nonzero at construction and released at most once, by an
 * explicit destroy or by finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listener of the active alarms; the annotation allows null.
 */
public interface AlarmForwarder {
    void setAlarmListener(@CheckForNull AlarmListener alarmListener);

    /**
     * Proxy for a natively implemented forwarder.
     */
    final class CppProxy implements AlarmForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // _original_value is true if an earlier call already marked the proxy destroyed, so
               // only the first call reaches nativeDestroy.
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
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setAlarmListener(long _nativeRef, AlarmListener alarmListener);
        @Override
        public void setAlarmListener(AlarmListener alarmListener)
        {
            native_setAlarmListener(nativeRef, alarmListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
