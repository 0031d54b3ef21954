/*
 * Control surface for waypoint missions. It registers listeners for upload events, execution
 * events and completion, and it loads a WaypointMission and uploads, starts and stops it. It also
 * reads the current WaypointMissionState and sets the auto flight speed. CppProxy implements every
 * method by passing its native handle and the arguments straight to a matching native method, with
 * no checks, state or ordering of its own, so no call order is enforced in Java. Outcomes of load,
 * upload, start, stop and speed changes go to the CompletionWithErrorListener passed with each
 * call rather than being returned.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * The Waypoint Mission Operator is used to add listeners to notifications on changes and progress
 * of waypoint missions. Also to execute actions like load, upload, start and stop.
 */
public interface WaypointMissionOperator {

    /**
     * Removes all listeners.
     */
    public void clearAllListeners();

    /**
     * Sets listener to Upload Event notifications.
     *
     * @param uploadEventListener
     *            A listener to get reports on Waypoint Mission Upload Events.
     */
    public void setListenerToUploadEvent(@CheckForNull WaypointMissionUploadEventListener uploadEventListener);

    /**
     * Sets listener to Execution Event notifications.
     *
     * @param executionEventListener
     *            A listener to get reports on Waypoint Mission Execution Events.
     */
    public void setListenerToExecutionEvent(@CheckForNull WaypointMissionExecutionEventListener executionEventListener);

    /**
     * Sets a listener to Work Finished Event.
     *
     */
    public void setListenerToFinished(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Loads a Waypoint Mission.
     *
     * @param mission
     *        A WaypointMission Instance.
     */
    public void loadMission(
        @CheckForNull WaypointMission mission,
        @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Uploads a mission to the aircraft.
     */
    public void uploadMissionWithCompletion(
        @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Starts the mission.
     */
    public void startMissionWithCompletion(
        @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Stops the mission.
     */
    public void stopMissionWithCompletion(
        @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Gets the current state of the Waypoint Mission Operator.
     *
     */
    @Nonnull
    public WaypointMissionState getCurrentState();

    /**
     * Sets the auto flight speed for the mission.
     * @param autoFlightSpeed
     *          Auto flight speed.
     * @param completionListener
     *          Success or failure of completion.
     */
    public void setAutoFlightSpeed(
        float autoFlightSpeed,
        @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Proxy over a native operator object identified by nativeRef. It keeps no Java reference to
     * the listeners or missions it passes along.
     */
    public static final class CppProxy implements WaypointMissionOperator {

        /**
         * Flips to true on the first destroy call and never back; only _djinni_private_destroy
         * reads it.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        /**
         * Private, so no Java code outside this class can create a proxy. A zero handle is refused
         * with a RuntimeException before any field is set.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        /**
         * Releases the native object at most once. getAndSet returns the old flag atomically, so
         * of several concurrent callers, or a caller and the finalizer, exactly one sees false and
         * calls nativeDestroy.
         */
        public void _djinni_private_destroy() {
            final boolean wasDestroyed = this.destroyed.getAndSet(true);
            if (!wasDestroyed) {
                nativeDestroy(this.nativeRef);
            }
        }

        /**
         * Runs when the garbage collector reclaims the proxy. If destroy was already called, the
         * call inside is a no-op, and the superclass finalizer still runs.
         */
        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void clearAllListeners() {
            native_clearAllListeners(this.nativeRef);
        }

        /**
         * The annotation allows a null listener, and the proxy passes it to the native side as is.
         */
        @Override
        public void setListenerToUploadEvent(@CheckForNull WaypointMissionUploadEventListener uploadEventListener) {
            native_setListenerToUploadEvent(this.nativeRef, uploadEventListener);
        }

        @Override
        public void setListenerToExecutionEvent(@CheckForNull WaypointMissionExecutionEventListener executionEventListener) {
            native_setListenerToExecutionEvent(this.nativeRef, executionEventListener);
        }

        @Override
        public void setListenerToFinished(@CheckForNull CompletionWithErrorListener completionListener) {
            native_setListenerToFinished(this.nativeRef, completionListener);
        }

        /**
         * Both the mission and the completion listener may be null per their annotations; the
         * proxy forwards them untouched.
         */
        @Override
        public void loadMission(
            @CheckForNull WaypointMission mission,
            @CheckForNull CompletionWithErrorListener completionListener) {
            native_loadMission(this.nativeRef, mission, completionListener);
        }

        @Override
        public void uploadMissionWithCompletion(
            @CheckForNull CompletionWithErrorListener completionListener) {
            native_uploadMissionWithCompletion(this.nativeRef, completionListener);
        }

        @Override
        public void startMissionWithCompletion(
            @CheckForNull CompletionWithErrorListener completionListener) {
            native_startMissionWithCompletion(this.nativeRef, completionListener);
        }

        @Override
        public void stopMissionWithCompletion(
            @CheckForNull CompletionWithErrorListener completionListener) {
            native_stopMissionWithCompletion(this.nativeRef, completionListener);
        }

        /**
         * The only method that returns a value. Its non-null result depends entirely on the native
         * implementation, since the proxy does not check it.
         */
        @Nonnull
        @Override
        public WaypointMissionState getCurrentState(){
            return native_getCurrentState(this.nativeRef);
        }

        /**
         * The speed is forwarded as given, without range checks, together with the listener.
         */
        @Override
        public void setAutoFlightSpeed(
            float autoFlightSpeed,
            @CheckForNull CompletionWithErrorListener completionListener) {
            native_setAutoFlightSpeed(this.nativeRef, autoFlightSpeed, completionListener);
        }

        private native void native_clearAllListeners(long _nativeRef);

        private native void native_setListenerToUploadEvent(long _nativeRef, WaypointMissionUploadEventListener uploadEventListener);

        private native void native_setListenerToExecutionEvent(long _nativeRef, WaypointMissionExecutionEventListener executionEventListener);

        private native void native_setListenerToFinished(long _nativeRef, CompletionWithErrorListener completionListener);

        private native void native_loadMission(long _nativeRef, WaypointMission mission, CompletionWithErrorListener completionListener);

        private native void native_uploadMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        private native void native_startMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        private native void native_stopMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

        private native WaypointMissionState native_getCurrentState(long _nativeRef);

        private native void native_setAutoFlightSpeed(long _nativeRef, float autoFlightSpeed, CompletionWithErrorListener completionListener);

        private native void nativeDestroy(long _nativeRef);
    }
}
