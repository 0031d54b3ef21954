/*
 * Manages a network RTK service held in native code. Callers store and read custom settings, start
 * and stop the service, set or query its coordinate system, activate a plan, query ordered plans,
 * and add or remove state callbacks. Settings are written and read synchronously, while start,
 * stop, the coordinate-system calls and the plan calls report through callbacks. CppProxy passes
 * every argument and its native handle to a matching native method and returns native results
 * unchanged.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Controls the network RTK service: its settings, state, coordinate system and plans.
 */
public interface RTKNetworkServiceProvider {
    /**
     * Pairs with getCustomNetworkSettings; both run synchronously, with no completion callback.
     */
    void setCustomNetworkSettings(@Nonnull NetworkServiceSettings settings);

    @Nonnull NetworkServiceSettings getCustomNetworkSettings();

    void startNetworkService(@CheckForNull CompletionWithErrorListener callback);

    void stopNetworkService(@CheckForNull CompletionWithErrorListener callback);

    /**
     * State callbacks are registered here and withdrawn with removeNetworkServiceStateCallback
     * rather than replaced by a setter.
     */
    void addNetworkServiceStateCallback(@CheckForNull NetworkServiceStateCallback callback);

    void removeNetworkServiceStateCallback(@CheckForNull NetworkServiceStateCallback callback);

    void setNetworkServiceCoordinateSystem(@Nonnull CoordinateSystem coordinateSystem, @CheckForNull CompletionWithErrorListener callback);

    /**
     * The coordinate system comes back through the callback, not as a return value.
     */
    void getNetworkServiceCoordinateSystem(@CheckForNull CompletionCallbackWithCoordinateSystem callback);

    void activateNetworkService(@Nonnull NetworkServicePlanType plan, @CheckForNull CompletionWithErrorListener callback);

    /**
     * Ordered plans arrive through the callback; activateNetworkService takes a
     * NetworkServicePlanType to pick one.
     */
    void getNetworkServiceOrderPlans(@CheckForNull CompletionCallbackWithNetworkServicePlansState callback);

    /**
     * Java view of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements RTKNetworkServiceProvider
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle before storing it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The first call frees the native object; later calls, including the one from
            // finalize, find the flag already set and do nothing.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Releases the native object if the proxy is collected without an explicit destroy.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setCustomNetworkSettings(NetworkServiceSettings settings)
        {
            native_setCustomNetworkSettings(this.nativeRef, settings);
        }
        private native void native_setCustomNetworkSettings(long _nativeRef, NetworkServiceSettings settings);

        @Override
        public NetworkServiceSettings getCustomNetworkSettings()
        {
            // The native result is returned as is, with no Java-side check.
            return native_getCustomNetworkSettings(this.nativeRef);
        }
        private native NetworkServiceSettings native_getCustomNetworkSettings(long _nativeRef);

        @Override
        public void startNetworkService(CompletionWithErrorListener callback)
        {
            native_startNetworkService(this.nativeRef, callback);
        }
        private native void native_startNetworkService(long _nativeRef, CompletionWithErrorListener callback);

        @Override
        public void stopNetworkService(CompletionWithErrorListener callback)
        {
            native_stopNetworkService(this.nativeRef, callback);
        }
        private native void native_stopNetworkService(long _nativeRef, CompletionWithErrorListener callback);

        @Override
        public void addNetworkServiceStateCallback(NetworkServiceStateCallback callback)
        {
            native_addNetworkServiceStateCallback(this.nativeRef, callback);
        }
        private native void native_addNetworkServiceStateCallback(long _nativeRef, NetworkServiceStateCallback callback);

        @Override
        public void removeNetworkServiceStateCallback(NetworkServiceStateCallback callback)
        {
            // Passes on whatever object the caller gives; native code decides which registration
            // it matches.
            native_removeNetworkServiceStateCallback(this.nativeRef, callback);
        }
        private native void native_removeNetworkServiceStateCallback(long _nativeRef, NetworkServiceStateCallback callback);

        @Override
        public void setNetworkServiceCoordinateSystem(CoordinateSystem coordinateSystem, CompletionWithErrorListener callback)
        {
            native_setNetworkServiceCoordinateSystem(this.nativeRef, coordinateSystem, callback);
        }
        private native void native_setNetworkServiceCoordinateSystem(long _nativeRef, CoordinateSystem coordinateSystem, CompletionWithErrorListener callback);

        @Override
        public void getNetworkServiceCoordinateSystem(CompletionCallbackWithCoordinateSystem callback)
        {
            native_getNetworkServiceCoordinateSystem(this.nativeRef, callback);
        }
        private native void native_getNetworkServiceCoordinateSystem(long _nativeRef, CompletionCallbackWithCoordinateSystem callback);

        @Override
        public void activateNetworkService(NetworkServicePlanType plan, CompletionWithErrorListener callback)
        {
            // plan is forwarded as given, together with the completion callback.
            native_activateNetworkService(this.nativeRef, plan, callback);
        }
        private native void native_activateNetworkService(long _nativeRef, NetworkServicePlanType plan, CompletionWithErrorListener callback);

        @Override
        public void getNetworkServiceOrderPlans(CompletionCallbackWithNetworkServicePlansState callback)
        {
            native_getNetworkServiceOrderPlans(this.nativeRef, callback);
        }
        private native void native_getNetworkServiceOrderPlans(long _nativeRef, CompletionCallbackWithNetworkServicePlansState callback);
    }
}
