/*
 * Reports the outcome of a landing request as three booleans: isManualCopterInterface, canLand and
 * couldSendCommand. CppProxy forwards each report, with its native handle, through JNI.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

public interface LandResultListener {
    void onValueUpdated(boolean isManualCopterInterface, boolean canLand, boolean couldSendCommand);

    final class CppProxy implements LandResultListener {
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

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onValueUpdated(long _nativeRef, boolean isManualCopterInterface, boolean canLand, boolean couldSendCommand);
        @Override
        public void onValueUpdated(boolean isManualCopterInterface, boolean canLand, boolean couldSendCommand)
        {
            // The three booleans cross in declaration order. Swapping any two arguments here would
            // still compile but would mix up the flags on the native side.
            native_onValueUpdated(nativeRef, isManualCopterInterface, canLand, couldSendCommand);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
