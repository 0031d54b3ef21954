/*
 * Mission builder interface: callers add waypoints one at a time and set the auto speed, max speed
 * and finished action, and the nested proxy routes each call to a native object. The proxy holds a
 * non-zero native handle and passes it as the first argument of every native method. It releases
 * the handle at most once through an atomic flag, either on an explicit destroy call or from the
 * finalizer.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface WaypointV2Mission {
    void addWaypointV2(@Nonnull com.synetec.capturesdk.bridge.dji.djinni.WaypointV2 Waypoint);

    void setAutoFlightSpeed(float AutoFlightSpeed);

    void setFinishedAction(@Nonnull com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction Action);

    void setMaxFlightSpeed(float MaxFlightSpeed);

    final class CppProxy implements WaypointV2Mission
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * The constructor is private, so Java code outside this class cannot create proxies; a
         * zero handle is rejected so every method has a non-zero reference to pass.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            if (!this.destroyed.getAndSet(true)) {
                this.nativeDestroy(this.nativeRef);
            }
        }

        protected void finalize() throws java.lang.Throwable
        {
            // Destroy runs before super.finalize, so the native object is freed even if the owner
            // never called destroy; the flag makes any other destroy call do nothing.
            this._djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void addWaypointV2(com.synetec.capturesdk.bridge.dji.djinni.WaypointV2 Waypoint)
        {
            this.native_addWaypointV2(this.nativeRef, Waypoint);
        }
        private native void native_addWaypointV2(long _nativeRef, com.synetec.capturesdk.bridge.dji.djinni.WaypointV2 Waypoint);

        @Override
        public void setAutoFlightSpeed(float AutoFlightSpeed)
        {
            this.native_setAutoFlightSpeed(this.nativeRef, AutoFlightSpeed);
        }
        private native void native_setAutoFlightSpeed(long _nativeRef, float AutoFlightSpeed);

        @Override
        public void setMaxFlightSpeed(float MaxFlightSpeed)
        {
            this.native_setMaxFlightSpeed(this.nativeRef, MaxFlightSpeed);
        }
        private native void native_setMaxFlightSpeed(long _nativeRef, float MaxFlightSpeed);

        @Override
        public void setFinishedAction(com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction Action)
        {
            this.native_setFinishedAction(this.nativeRef, Action);
        }
        private native void native_setFinishedAction(long _nativeRef, com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction Action);

        private native void nativeDestroy(long _nativeRef);
    }
}
