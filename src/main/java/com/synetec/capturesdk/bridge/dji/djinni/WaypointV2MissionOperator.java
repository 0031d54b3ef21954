package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface WaypointV2MissionOperator {
  /**
   * Clear all the added listeners.
   */
  void clearAllListeners();

  /**
   * Set the listener to the mission upload status update
   * Listeners will be invoked when the status update.
   *
   * @param listener Listener to the updates of the status.
   */
  void setListenerToWaypointUploadEvent(@CheckForNull WaypointV2MissionUploadEventListener listener);

  /**
   * Takes the same listener type as the waypoint upload, but is registered separately for the
   * action upload.
   */
  void setListenerToActionUploadEvent(@CheckForNull WaypointV2MissionUploadEventListener listener);

  /**
   * Set the listener to the mission execution status update
   * Listeners will be invoked when the status update.
   *
   * @param listener Listener to the updates of the status.
   */
  void setListenerToExecutionEvent(@CheckForNull WaypointV2MissionExecutionEventListener listener);

  /**
   * Set the listener to notify the execution finished
   * Listeners will be invoked when the execution finished normally.
   *
   * @param listener Listener to the updates of the status.
   */
  void setListenerToFinished(@CheckForNull CompletionWithErrorListener listener);

  /**
   * Sets the waypoint actions to be carried on during mission execution.
   *
   * @param actions Global waypoint actions.
   */
  void setWaypointActions(@Nonnull ArrayList<WaypointV2Action> actions);

  /**
   * Loads a mission
   *
   * @param mission A waypoint mission to be loaded
   * @param listener The listener to handle the error
   */
  void loadMission(@CheckForNull WaypointV2Mission mission, @CheckForNull CompletionWithErrorListener listener);

  /**
   * Upload the mission created using loadMission()
   * @param listener The listener to handle the error
   */
  void uploadMissionWithCompletion(@CheckForNull CompletionWithErrorListener listener);

  /**
   * Upload the global waypoint actions
   * @param listener The listener to handle the error
   */
  void uploadActionsWithCompletion(@CheckForNull CompletionWithErrorListener listener);

  /**
   * Starts flying along the mission
   *
   * @param listener The listener to handle the error
   */
  void startMissionWithCompletion(@CheckForNull CompletionWithErrorListener listener);

  /**
   * Stops the executing mission
   *
   * @param listener The listener to handle the error
   */
  void stopMissionWithCompletion(@CheckForNull CompletionWithErrorListener listener);

  /**
   * Returns the mission state at the moment of the call. Use an execution listener to follow
   * changes.
   */
  @Nonnull
  WaypointV2MissionState getCurrentState();

  /**
   * Action state uses the same WaypointV2MissionState values as the mission state.
   */
  @Nonnull
  WaypointV2MissionState getCurrentActionState();

  /**
   * Set the flight speed for the mission;
   *
   * @param speed The intended flight speed that applied to the entire mission.
   * @param listener The listener to handle the error.
   */
  void setAutoFlightSpeed(float speed, @CheckForNull CompletionWithErrorListener listener);

  /**
   * Every method passes nativeRef and its arguments straight to a native method. No Java-side
   * validation or null check is done here.
   */
  public static final class CppProxy implements WaypointV2MissionOperator
  {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private CppProxy(long nativeRef)
    {
      // A zero nativeRef is refused, so every native call receives a non-zero reference.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // Only the first call sees false from getAndSet, so nativeDestroy runs at most once per
      // proxy.
      boolean _original_value = destroyed.getAndSet(true);
      if (!_original_value) nativeDestroy(this.nativeRef);
    }

    protected void finalize() throws java.lang.Throwable
    {
      // Releases the native object if the owner never called _djinni_private_destroy. After an
      // explicit destroy, this call does nothing native.
      _djinni_private_destroy();
      super.finalize();
    }

    @Override
    public void clearAllListeners()
    {
      native_clearAllListeners(this.nativeRef);
    }
    private native void native_clearAllListeners(long _nativeRef);

    @Override
    public void setListenerToWaypointUploadEvent(WaypointV2MissionUploadEventListener listener)
    {
      native_setListenerToWaypointUploadEvent(this.nativeRef, listener);
    }
    private native void native_setListenerToWaypointUploadEvent(long _nativeRef, WaypointV2MissionUploadEventListener listener);

    @Override
    public void setListenerToActionUploadEvent(WaypointV2MissionUploadEventListener listener)
    {
      native_setListenerToActionUploadEvent(this.nativeRef, listener);
    }
    private native void native_setListenerToActionUploadEvent(long _nativeRef, WaypointV2MissionUploadEventListener listener);

    @Override
    public void setListenerToExecutionEvent(WaypointV2MissionExecutionEventListener listener)
    {
      native_setListenerToExecutionEvent(this.nativeRef, listener);
    }
    private native void native_setListenerToExecutionEvent(long _nativeRef, WaypointV2MissionExecutionEventListener listener);

    @Override
    public void setListenerToFinished(CompletionWithErrorListener completionListener)
    {
      native_setListenerToFinished(this.nativeRef, completionListener);
    }
    private native void native_setListenerToFinished(long _nativeRef, CompletionWithErrorListener listener);

    /**
     * The list reaches native code without a copy or an emptiness check here.
     */
    @Override
    public void setWaypointActions(ArrayList<WaypointV2Action> waypointActions)
    {
      native_setWaypointActions(this.nativeRef, waypointActions);
    }
    private native void native_setWaypointActions(long _nativeRef, ArrayList<WaypointV2Action> waypointActions);

    @Override
    public void loadMission(WaypointV2Mission mission, CompletionWithErrorListener completionListener)
    {
      native_loadMission(this.nativeRef, mission, completionListener);
    }
    private native void native_loadMission(long _nativeRef, WaypointV2Mission mission, CompletionWithErrorListener completionListener);

    @Override
    public void uploadMissionWithCompletion(CompletionWithErrorListener completionListener)
    {
      native_uploadMissionWithCompletion(this.nativeRef, completionListener);
    }
    private native void native_uploadMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

    @Override
    public void uploadActionsWithCompletion(CompletionWithErrorListener completionListener)
    {
      native_uploadActionsWithCompletion(this.nativeRef, completionListener);
    }
    private native void native_uploadActionsWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

    @Override
    public void startMissionWithCompletion(CompletionWithErrorListener completionListener)
    {
      native_startMissionWithCompletion(this.nativeRef, completionListener);
    }
    private native void native_startMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

    @Override
    public void stopMissionWithCompletion(CompletionWithErrorListener completionListener)
    {
      native_stopMissionWithCompletion(this.nativeRef, completionListener);
    }
    private native void native_stopMissionWithCompletion(long _nativeRef, CompletionWithErrorListener completionListener);

    @Override
    public WaypointV2MissionState getCurrentState()
    {
      return native_getCurrentState(this.nativeRef);
    }
    private native WaypointV2MissionState native_getCurrentState(long _nativeRef);

    @Override
    public WaypointV2MissionState getCurrentActionState()
    {
      return native_getCurrentActionState(this.nativeRef);
    }
    private native WaypointV2MissionState native_getCurrentActionState(long _nativeRef);

    /**
     * The speed is forwarded unchanged, with no range check on the Java side.
     */
    @Override
    public void setAutoFlightSpeed(float speed, CompletionWithErrorListener completionListener)
    {
      native_setAutoFlightSpeed(this.nativeRef, speed, completionListener);
    }
    private native void native_setAutoFlightSpeed(long _nativeRef, float speed, CompletionWithErrorListener completionListener);

    private native void nativeDestroy(long nativeRef);
  }
}
