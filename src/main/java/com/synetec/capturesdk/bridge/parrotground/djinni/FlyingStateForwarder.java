/*
 * Lets Java register the listener that receives flying-state updates by handing it to a native
 * forwarder object. CppProxy keeps the native handle for that object and forwards
 * setFlyingStateListener through JNI. The parameter is marked CheckForNull, so the contract allows
 * a null listener to be passed through.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface FlyingStateForwarder {
    void setFlyingStateListener(@CheckForNull FlyingStateListener flyingFlyingStateListener);

    final class CppProxy implements FlyingStateForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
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

        /**
         * Private, so ordinary Java code elsewhere cannot build a proxy. A zero handle is refused
         * so that a proxy never holds a null native pointer.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setFlyingStateListener(long _nativeRef, FlyingStateListener flyingFlyingStateListener);
        @Override
        public void setFlyingStateListener(FlyingStateListener flyingFlyingStateListener)
        {
            native_setFlyingStateListener(nativeRef, flyingFlyingStateListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
