/*
 * Immutable value describing one change in mission execution status. It holds the state before and
 * after the change, a snapshot of execution progress, and an optional error text. Each field is
 * set once in the constructor and read back through its getter, and toString joins all four fields
 * for logging.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class WaypointV2MissionExecutionEvent {
  /*package*/ final WaypointV2MissionState mPreviousState;
  /*package*/ final WaypointV2MissionState mCurrentState;
  /*package*/ final WaypointV2ExecutionProgress mProgress;
  /*package*/ final String mError;

  public WaypointV2MissionExecutionEvent(
          @Nonnull WaypointV2MissionState previousState,
          @Nonnull WaypointV2MissionState currentState,
          @Nonnull WaypointV2ExecutionProgress progress,
          @CheckForNull String error) {
    mPreviousState = previousState;
    mCurrentState = currentState;
    mProgress = progress;
    mError = error;
  }

  @Nonnull
  public WaypointV2MissionState getPreviousState() {
    return mPreviousState;
  }

  @Nonnull
  public WaypointV2MissionState getCurrentState() {
    return mCurrentState;
  }

  @Nonnull
  public WaypointV2ExecutionProgress getProgress() {
    return mProgress;
  }

  /**
   * Null means the event carries no error, so callers must check before using the text.
   */
  @CheckForNull
  public String getError() {
    return mError;
  }

  @Override
  public String toString() {
    // Concatenation prints a null error as the literal text null.
    return "WaypointV2MissionExecutionEvent{" +
            "mPreviousState=" + mPreviousState +
            ",mCurrentState=" + mCurrentState +
            ",mProgress=" + mProgress +
            ",mError=" + mError +
            "}";
  }
}
