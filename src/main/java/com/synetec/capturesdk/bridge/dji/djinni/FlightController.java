package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickController;
import com.synetec.capturesdk.djinni.ConnectionFailSafeBehavior;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * The flight controller for an aircraft.
 */
public interface FlightController {

    /**
     * Start the aircraft to automatically fly back home.
     * @param completionListener Callback invoked with the result of the request.
     */
    void startGoHomeWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Cancel auto return.
     * @param completionListener Callback invoked with the result of the request.
     */
    void cancelGoHomeWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Set the connection failsafe behavior for the aircraft. If the remote controller loses connection with the aircraft,
     * the aircraft will perform the set behavior.
     * @param connectionFailSafeBehavior The aircraft behavior in case the remote controller loses connection.
     * @param completionListener Callback invoked with the result of the request.
     */
    void setConnectionFailSafeBehavior(@Nonnull ConnectionFailSafeBehavior connectionFailSafeBehavior, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Set the height the aircraft will return back to during auto return.
     * @param altitude The value to be set, in meters.
     * @param completionListener Callback invoked with the result of the request.
     */
    void setGoHomeHeightInMeters(double altitude, @CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Listener used for the change on the height during auto return.
     * @param listener Callback to be executed when the height set is altered.
     */
    void setGoHomeHeightListener(@CheckForNull IntegerListener listener);
    /**
     * Receives the maximum flight radius as an integer. The annotation allows null, as with the
     * other listener setters.
     */
    void setMaxFlightRadiusListener(@CheckForNull IntegerListener listener);
    /**
     * Receives the maximum flight height as an integer. The annotation allows null.
     */
    void setMaxFlightHeightListener(@CheckForNull IntegerListener listener);
    /**
     * Receives whether the maximum flight radius limit is enabled. The annotation allows null.
     */
    void setMaxFlightRadiusLimitationEnabledListener(@CheckForNull BoolListener listener);

    /**
     * May return null, so callers must check the result before use.
     */
    @CheckForNull
    VirtualStickController virtualStickController();

    /**
     * Start auto take off.
     * @param completionListener Callback invoked with the result of the request.
     */
    void startTakeoffWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Start precision take off.
     * @param completionListener Callback invoked with the result of the request.
     */
    void startPrecisionTakeoffWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Cancel auto take off.
     * @param completionListener Callback invoked with the result of the request.
     */
    void cancelTakeoffWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Start auto landing.
     * @param completionListener Callback invoked with the result of the request.
     */
    void startLandingWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);
    /**
     * Cancel auto landing.
     * @param completionListener Callback invoked with the result of the request.
     */
    void cancelLandingWithCompletion(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Java face of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements FlightController
    {
        /**
         * Guards nativeDestroy so it runs at most once, whether it is reached from
         * _djinni_private_destroy, from finalize, or from several threads at once. Only
         * nativeDestroy consults this flag.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * Private, so no Java code outside this class can create a proxy; the handle has to come
         * from native code.
         */
        private CppProxy(long nativeRef)
        {
            // A zero handle is refused at construction, so nativeRef is never zero in a live
            // proxy.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        /**
         * Releases the native object. Calling it again does nothing.
         */
        public void _djinni_private_destroy()
        {
            // getAndSet returns the old value, so exactly one caller sees false and performs the
            // release.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        /**
         * Releases the native object when the proxy is collected, in case _djinni_private_destroy
         * was never called.
         */
        protected void finalize() throws Throwable
        {
            // If an explicit destroy already ran, this call does nothing.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void startGoHomeWithCompletion(CompletionWithErrorListener completionListener)
        {
            // The listener is handed over as given, null included. Java keeps no reference to it.
            native_startGoHomeWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_startGoHomeWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void cancelGoHomeWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_cancelGoHomeWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_cancelGoHomeWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void setConnectionFailSafeBehavior(ConnectionFailSafeBehavior connectionFailSafeBehavior, CompletionWithErrorListener completionListener)
        {
            native_setConnectionFailSafeBehavior(this.nativeRef, connectionFailSafeBehavior, completionListener);
        }
        private native void native_setConnectionFailSafeBehavior(long _nativeRef, ConnectionFailSafeBehavior connectionFailSafeBehavior, CompletionWithErrorListener completionListener);

        @Override
        public void setGoHomeHeightInMeters(double altitude, CompletionWithErrorListener completionListener)
        {
            // altitude is a double in meters and is forwarded as is, with no range check in Java.
            native_setGoHomeHeightInMeters(this.nativeRef, altitude, completionListener);
        }
        private native void native_setGoHomeHeightInMeters(long _nativeRef, double altitude, CompletionWithErrorListener completionListener);

        @Override
        public void setGoHomeHeightListener(IntegerListener listener)
        {
            native_setGoHomeHeightListener(this.nativeRef, listener);
        }
        private native void native_setGoHomeHeightListener(long _nativeRef, IntegerListener listener);

        @Override
        public void setMaxFlightRadiusListener(IntegerListener listener)
        {
            native_setMaxFlightRadiusListener(this.nativeRef, listener);
        }
        private native void native_setMaxFlightRadiusListener(long _nativeRef, IntegerListener listener);

        @Override
        public void setMaxFlightHeightListener(IntegerListener listener)
        {
            native_setMaxFlightHeightListener(this.nativeRef, listener);
        }
        private native void native_setMaxFlightHeightListener(long _nativeRef, IntegerListener listener);

        @Override
        public void setMaxFlightRadiusLimitationEnabledListener(BoolListener listener)
        {
            native_setMaxFlightRadiusLimitationEnabledListener(this.nativeRef, listener);
        }
        private native void native_setMaxFlightRadiusLimitationEnabledListener(long _nativeRef, BoolListener listener);

        @Override
        public VirtualStickController virtualStickController()
        {
            // The result comes straight from native code and may be null, matching the interface
            // annotation.
            return native_virtualStickController(this.nativeRef);
        }
        private native VirtualStickController native_virtualStickController(long _nativeRef);

        @Override
        public void startTakeoffWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_startTakeoffWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_startTakeoffWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void startPrecisionTakeoffWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_startPrecisionTakeoffWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_startPrecisionTakeoffWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void cancelTakeoffWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_cancelTakeoffWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_cancelTakeoffWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void startLandingWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_startLandingWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_startLandingWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        @Override
        public void cancelLandingWithCompletion(CompletionWithErrorListener completionListener)
        {
            native_cancelLandingWithCompletion(this.nativeRef, completionListener);
        }
        private native void native_cancelLandingWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);
    }
}
