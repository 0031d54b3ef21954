/*
 * Controls showing a video stream in an Android view container and starting or stopping it; the
 * nested proxy implements each method by passing its native handle and any argument to a matching
 * native method, keeping no Java-side state. setView takes the ViewGroup but unsetView takes
 * nothing, so which container is current is tracked only on the native side.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Shows the drone's video stream in a view container and starts or stops the stream.
 */
public interface VideoStreamController {
    /**
     * @param container The view group the stream view is added to.
     */
    void setView(@Nonnull ViewGroup container);

    void unsetView();

    void startStreaming();

    void stopStreaming();

    void assignVideoSources();

    /**
     * Proxy for a native controller. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements VideoStreamController {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        /**
         * Private, so instances come only from inside the class or through JNI or reflection; a
         * zero handle throws before any native call can use it.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Finalization calls the same guarded destroy, so an explicit earlier call and the
         * collector's call free the native object only once.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setView(ViewGroup container)
        {
            native_setView(this.nativeRef, container);
        }
        private native void native_setView(long _nativeRef, ViewGroup container);

        @Override
        public void unsetView()
        {
            native_unsetView(this.nativeRef);
        }
        private native void native_unsetView(long _nativeRef);

        @Override
        public void startStreaming()
        {
            native_startStreaming(this.nativeRef);
        }
        private native void native_startStreaming(long _nativeRef);

        @Override
        public void stopStreaming()
        {
            native_stopStreaming(this.nativeRef);
        }
        private native void native_stopStreaming(long _nativeRef);

        @Override
        public void assignVideoSources()
        {
            // Takes no arguments and returns nothing, so its effect shows only through native
            // state.
            native_assignVideoSources(this.nativeRef);
        }
        private native void native_assignVideoSources(long _nativeRef);

        private native void nativeDestroy(long nativeRef);
    }
}
