/*
 * Reports exposure compensation values as ExposureCompensation objects taken from the shared
 * capturesdk package. A Java implementation gets each update directly. CppProxy forwards updates
 * to native code under a handle it owns, refuses a zero handle and frees it at most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.ExposureCompensation;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface ExposureCompensationListener {
    /*! onValueUpdated Exposure compensation, controlling the brightness of the pictures
     * @param state Exposure compensation.
     */
    void onValueUpdated(@Nonnull ExposureCompensation state);

    final class CppProxy implements ExposureCompensationListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * Because this is public, owners can free the native side as soon as they are done rather
         * than waiting for finalization. Repeat calls do nothing further.
         */
        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(ExposureCompensation state)
        {
            native_onValueUpdated(this.nativeRef,state);
        }
        private native void native_onValueUpdated(long _nativeRef, ExposureCompensation state);

        private native void nativeDestroy(long nativeRef);
    }
}
