/*
 * Interface for driving an aircraft with virtual sticks: callers register a listener for
 * enabled-state changes and a periodic tick callback, turn the mode on or off, send control data,
 * and set and read four modes. The nested proxy holds no state of its own: every method, including
 * each mode getter, passes the native handle plus its arguments to a native method, so a getter
 * reports what native code holds rather than a cached Java value. Results of enabling, querying
 * and sending arrive through listener objects, not return values.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Virtual stick control of an aircraft: enabling the mode, its control modes and the
 * periodic control data.
 */
public interface VirtualStickController {
    /**
     * Receives every change of the virtual stick enabled state.
     */
    void setVirtualStickEnabledListener(@CheckForNull BoolListener listener);

    boolean isVirtualStickControlModeAvailable();

    boolean isVirtualStickAdvancedModeEnabled();

    /**
     * Sets the callback run every periodInMillis while virtual stick mode is enabled.
     */
    void setRunnableCallback(int periodInMillis, @CheckForNull VirtualStickRunnable callback);

    /**
     * The result goes to completion rather than a return value; completion is marked nullable, so
     * a caller that does not need the outcome may pass null.
     */
    void setVirtualStickModeEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener completion);

    /**
     * Reports the enabled state to successHandler, or the failure to errorHandler.
     */
    void getVirtualStickModeEnabled(@CheckForNull BoolListener successHandler, @CheckForNull CompletionWithErrorListener errorHandler);

    /**
     * controlData must not be null while completion may be; each call forwards one set of values,
     * with nothing kept on the Java side between calls.
     */
    void sendVirtualStickFlightControlData(@Nonnull VirtualStickControlData controlData, @CheckForNull CompletionWithErrorListener completion);

    /**
     * Each of the four mode setters has a matching getter below it, and those getters are
     * annotated never to return null.
     */
    void setRollPitchCoordinateSystem(@Nonnull VirtualStickFlightCoordinateSystem system);

    @Nonnull VirtualStickFlightCoordinateSystem rollPitchCoordinateSystem();

    void setVerticalControlMode(@Nonnull VirtualStickVerticalControlMode mode);

    @Nonnull VirtualStickVerticalControlMode verticalControlMode();

    void setYawControlMode(@Nonnull VirtualStickYawControlMode mode);

    @Nonnull VirtualStickYawControlMode yawControlMode();

    void setRollPitchControlMode(@Nonnull VirtualStickRollPitchControlMode mode);

    @Nonnull VirtualStickRollPitchControlMode rollPitchControlMode();

    /**
     * Proxy for a native controller. Every method forwards nativeRef and its arguments.
     */
    final class CppProxy implements VirtualStickController {
        /**
         * Set once destroy has run; atomic so concurrent destroy calls and the finalizer agree on
         * which one frees the handle.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Handle to the native controller, fixed for the proxy's lifetime and passed as the first
         * argument of every native call.
         */
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            // A zero handle is refused here, before it can reach any native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet(true) returns the previous value, so only the first call, from a caller or
            // from finalize, reaches nativeDestroy; later calls see true and do nothing.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            // Frees the native side when the collector finalizes the proxy, then runs Object's own
            // finalizer.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setVirtualStickEnabledListener(BoolListener listener)
        {
            // Null is allowed by the interface and is forwarded unchanged; the proxy does not keep
            // the listener.
            native_setVirtualStickEnabledListener(this.nativeRef, listener);
        }
        private native void native_setVirtualStickEnabledListener(long _nativeRef, BoolListener listener);

        @Override
        public boolean isVirtualStickControlModeAvailable()
        {
            // Asked of native code on each call; the proxy caches nothing.
            return native_isVirtualStickControlModeAvailable(this.nativeRef);
        }
        private native boolean native_isVirtualStickControlModeAvailable(long _nativeRef);

        @Override
        public boolean isVirtualStickAdvancedModeEnabled()
        {
            return native_isVirtualStickAdvancedModeEnabled(this.nativeRef);
        }
        private native boolean native_isVirtualStickAdvancedModeEnabled(long _nativeRef);

        @Override
        public void setRunnableCallback(int periodInMillis, VirtualStickRunnable callback)
        {
            // periodInMillis is not checked here, so zero or negative values reach native code as
            // given.
            native_setRunnableCallback(this.nativeRef, periodInMillis, callback);
        }
        private native void native_setRunnableCallback(long _nativeRef, int periodInMillis, VirtualStickRunnable callback);

        @Override
        public void setVirtualStickModeEnabled(boolean enabled, CompletionWithErrorListener completion)
        {
            // Nothing is returned; the outcome is reported only through completion.
            native_setVirtualStickModeEnabled(this.nativeRef, enabled, completion);
        }
        private native void native_setVirtualStickModeEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener completion);

        @Override
        public void getVirtualStickModeEnabled(BoolListener successHandler, CompletionWithErrorListener errorHandler)
        {
            // Both handlers are forwarded as given, including null.
            native_getVirtualStickModeEnabled(this.nativeRef, successHandler, errorHandler);
        }
        private native void native_getVirtualStickModeEnabled(long _nativeRef, BoolListener successHandler, CompletionWithErrorListener errorHandler);

        @Override
        public void sendVirtualStickFlightControlData(VirtualStickControlData controlData, CompletionWithErrorListener completion)
        {
            // controlData crosses as the Java object itself, not as four separate numbers.
            native_sendVirtualStickFlightControlData(this.nativeRef, controlData, completion);
        }
        private native void native_sendVirtualStickFlightControlData(long _nativeRef, VirtualStickControlData controlData, CompletionWithErrorListener completion);

        @Override
        public void setRollPitchCoordinateSystem(VirtualStickFlightCoordinateSystem system)
        {
            native_setRollPitchCoordinateSystem(this.nativeRef, system);
        }
        private native void native_setRollPitchCoordinateSystem(long _nativeRef, VirtualStickFlightCoordinateSystem system);

        @Override
        public VirtualStickFlightCoordinateSystem rollPitchCoordinateSystem()
        {
            return native_rollPitchCoordinateSystem(this.nativeRef);
        }
        private native VirtualStickFlightCoordinateSystem native_rollPitchCoordinateSystem(long _nativeRef);

        @Override
        public void setVerticalControlMode(VirtualStickVerticalControlMode mode)
        {
            native_setVerticalControlMode(this.nativeRef, mode);
        }
        private native void native_setVerticalControlMode(long _nativeRef, VirtualStickVerticalControlMode mode);

        @Override
        public VirtualStickVerticalControlMode verticalControlMode()
        {
            return native_verticalControlMode(this.nativeRef);
        }
        private native VirtualStickVerticalControlMode native_verticalControlMode(long _nativeRef);

        @Override
        public void setYawControlMode(VirtualStickYawControlMode mode)
        {
            native_setYawControlMode(this.nativeRef, mode);
        }
        private native void native_setYawControlMode(long _nativeRef, VirtualStickYawControlMode mode);

        @Override
        public VirtualStickYawControlMode yawControlMode()
        {
            return native_yawControlMode(this.nativeRef);
        }
        private native VirtualStickYawControlMode native_yawControlMode(long _nativeRef);

        @Override
        public void setRollPitchControlMode(VirtualStickRollPitchControlMode mode)
        {
            native_setRollPitchControlMode(this.nativeRef, mode);
        }
        private native void native_setRollPitchControlMode(long _nativeRef, VirtualStickRollPitchControlMode mode);

        @Override
        public VirtualStickRollPitchControlMode rollPitchControlMode()
        {
            return native_rollPitchControlMode(this.nativeRef);
        }
        private native VirtualStickRollPitchControlMode native_rollPitchControlMode(long _nativeRef);

        /**
         * Called only from _djinni_private_destroy, behind the flag, so it runs at most once per
         * proxy.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
