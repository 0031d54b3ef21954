/*
 * Receives flying-state updates as two values: the main FlyingState and the finer
 * FlyingFlyingState phase. CppProxy implements the callback by forwarding both enums, with its
 * stored native handle, to native code, so Java can invoke a listener that lives outside the JVM.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FlyingStateListener {

    /**
     * This method is called when the flying state is updated.
     * @param state current flying state of the drone
     * @param flyingState additional flying state details
     */
    void onValueUpdated(@Nonnull FlyingState state, @Nonnull FlyingFlyingState flyingState);

    final class CppProxy implements FlyingStateListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        /**
         * This is the explicit release path: callers may invoke it early to free the native
         * object. finalize calls it again as a fallback, which the atomic flag turns into a no-op.
         */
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

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onValueUpdated(long _nativeRef, FlyingState state, FlyingFlyingState flyingState);
        @Override
        public void onValueUpdated(FlyingState state, FlyingFlyingState flyingState)
        {
            native_onValueUpdated(nativeRef, state, flyingState);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
