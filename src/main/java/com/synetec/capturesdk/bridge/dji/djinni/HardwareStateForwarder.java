/*
 * Lets a caller register one listener for each hardware input: flight mode switch state, the Go
 * Home button, the remote-controller switch mode mapping and the sticks. Each setter accepts null.
 * CppProxy implements every setter by passing its stored native handle and the listener to a
 * matching native method, so the registration itself happens in native code. Its flag makes
 * nativeDestroy run at most once across explicit destroy calls and finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface HardwareStateForwarder {

    /**
     * Accepts null, as the Go Home setter does; the annotation marks null as an expected argument.
     */
    void setFlightModeSwitchStateListener(@CheckForNull FlightModeSwitchStateListener listener);

    /**
     * Sets a listener for Go Home button events.
     * <p>
     * Passing {@code null} value means that it is not interested in receiving such events.
     *
     * @param listener listener to set / unset
     */
    void setGoHomeButtonClickedListener(@CheckForNull BoolListener listener);

    /**
     * Registers the receiver of switch-to-flight-mode mapping updates; null is allowed.
     */
    void setRCSwitchFlightModeMappingListener(@CheckForNull RCSwitchFlightModeMappingListener listener);

    /**
     * Registers the receiver of stick input updates; null is allowed here too.
     */
    void setSticksListener(@CheckForNull SticksListener listener);

    final class CppProxy implements HardwareStateForwarder
    {
        /**
         * Shared by the explicit destroy and finalize, so that whichever runs first is the only
         * one that frees the native object.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Each setter forwards this handle, so a zero value is refused before any setter can
            // pass it to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet makes the check and the update one step: the first call frees the handle
            // and any later call does nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Calls the guarded destroy, so a proxy already destroyed explicitly is not released
            // again when it is collected.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void setFlightModeSwitchStateListener(FlightModeSwitchStateListener listener)
        {
            // This setter and the three below pass the listener, null included, straight to native
            // code with the handle; the proxy keeps no copy of it.
            native_setFlightModeSwitchStateListener(this.nativeRef, listener);
        }
        private native void native_setFlightModeSwitchStateListener(long _nativeRef, FlightModeSwitchStateListener listener);
        @Override
        public void setGoHomeButtonClickedListener(BoolListener listener)
        {
            native_setGoHomeButtonClickedListener(this.nativeRef, listener);
        }
        private native void native_setGoHomeButtonClickedListener(long _nativeRef, BoolListener listener);
        @Override
        public void setRCSwitchFlightModeMappingListener(RCSwitchFlightModeMappingListener listener)
        {
            native_setRCSwitchFlightModeMappingListener(this.nativeRef, listener);
        }
        private native void native_setRCSwitchFlightModeMappingListener(long _nativeRef, RCSwitchFlightModeMappingListener listener);
        @Override
        public void setSticksListener(SticksListener listener)
        {
            native_setSticksListener(this.nativeRef, listener);
        }
        private native void native_setSticksListener(long _nativeRef, SticksListener listener);
    }
}
