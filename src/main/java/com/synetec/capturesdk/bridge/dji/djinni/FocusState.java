/*
 * Holds one immutable snapshot of camera focus state: lens mount, focus status and mode, the
 * autofocus switch, the focus-assistant flags, sensor cleaning state and target focal length. All
 * fields are final and set once by the constructor, and the getters return them unchanged. equals,
 * hashCode and toString each work field by field over the same nine values, in declaration order.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class FocusState {

    final boolean mIsLensMounted;
    final FocusStatus mFocusStatus;
    final boolean mIsAFSwitchOn;
    final FocusMode mFocusMode;
    final boolean mIsFocusAssistantEnabledForMF;
    final boolean mIsFocusAssistantEnabledForAF;
    final boolean mIsFocusAssistantWorking;
    final SensorCleaningState mSensorCleaningState;
    /**
     * Compared with == in equals and hashed through its raw int bits in hashCode.
     */
    final float mTargetFocalLength;

    public FocusState(boolean isLensMounted,
                      @Nonnull FocusStatus focusStatus,
                      boolean isAFSwitchOn,
                      @Nonnull FocusMode focusMode,
                      boolean isFocusAssistantEnabledForMF,
                      boolean isFocusAssistantEnabledForAF,
                      boolean isFocusAssistantWorking,
                      @Nonnull SensorCleaningState sensorCleaningState,
                      float targetFocalLength) {
        this.mIsLensMounted = isLensMounted;
        this.mFocusStatus = focusStatus;
        this.mIsAFSwitchOn = isAFSwitchOn;
        this.mFocusMode = focusMode;
        this.mIsFocusAssistantEnabledForMF = isFocusAssistantEnabledForMF;
        this.mIsFocusAssistantEnabledForAF = isFocusAssistantEnabledForAF;
        this.mIsFocusAssistantWorking = isFocusAssistantWorking;
        this.mSensorCleaningState = sensorCleaningState;
        this.mTargetFocalLength = targetFocalLength;
    }

    public boolean getIsLensMounted() {
        return mIsLensMounted;
    }

    @Nonnull
    public FocusStatus getFocusStatus() {
        return mFocusStatus;
    }

    public boolean getIsAFSwitchOn() {
        return mIsAFSwitchOn;
    }

    @Nonnull
    public FocusMode getFocusMode() {
        return mFocusMode;
    }

    public boolean getIsFocusAssistantEnabledForMF() {
        return mIsFocusAssistantEnabledForMF;
    }

    public boolean getIsFocusAssistantEnabledForAF() {
        return mIsFocusAssistantEnabledForAF;
    }

    public boolean getIsFocusAssistantWorking() {
        return mIsFocusAssistantWorking;
    }

    @Nonnull
    public SensorCleaningState getSensorCleaningState() {
        return mSensorCleaningState;
    }

    public float getTargetFocalLength() {
        return mTargetFocalLength;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // instanceof is false for null and for other types, so both cases return false before any
        // cast.
        if (!(obj instanceof FocusState)) {
            return false;
        }
        FocusState other = (FocusState) obj;
        // Enum fields are compared by reference, which matches value equality because each enum
        // constant exists only once.
        return
                this.mIsLensMounted == other.mIsLensMounted
                        && this.mFocusStatus == other.mFocusStatus
                        && this.mIsAFSwitchOn == other.mIsAFSwitchOn
                        && this.mFocusMode == other.mFocusMode
                        && this.mIsFocusAssistantEnabledForMF == other.mIsFocusAssistantEnabledForMF
                        && this.mIsFocusAssistantEnabledForAF == other.mIsFocusAssistantEnabledForAF
                        && this.mIsFocusAssistantWorking == other.mIsFocusAssistantWorking
                        && this.mSensorCleaningState == other.mSensorCleaningState
                        && this.mTargetFocalLength == other.mTargetFocalLength
                ;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, with booleans adding 1 or 0. For
        // example, when the lens is mounted the first step gives 17 * 31 + 1 = 528, and 527 when
        // it isn't.
        int __hash = 17;
        __hash = __hash * 31 + (this.mIsLensMounted ? 1 : 0);
        // Enum hashCode is identity-based, so the total can differ between JVM runs and should not
        // be stored.
        __hash = __hash * 31 + mFocusStatus.hashCode();
        __hash = __hash * 31 + (this.mIsAFSwitchOn ? 1 : 0);
        __hash = __hash * 31 + mFocusMode.hashCode();
        __hash = __hash * 31 + (this.mIsFocusAssistantEnabledForMF ? 1 : 0);
        __hash = __hash * 31 + (this.mIsFocusAssistantEnabledForAF ? 1 : 0);
        __hash = __hash * 31 + (this.mIsFocusAssistantWorking ? 1 : 0);
        __hash = __hash * 31 + mSensorCleaningState.hashCode();
        // floatToIntBits adds the float's bit pattern; for example, 1.0f adds 1065353216, and int
        // overflow wraps the sum.
        __hash = __hash * 31 + Float.floatToIntBits(this.mTargetFocalLength);
        return __hash;
    }

    @Override
    public String toString() {
        // Prints each field as name=value separated by commas, for example
        // FocusState{mIsLensMounted=true,mFocusStatus=IDLE,...}.
        return "FocusState{"
                + "mIsLensMounted=" + this.mIsLensMounted + ","
                + "mFocusStatus=" + this.mFocusStatus + ","
                + "mIsAFSwitchOn=" + this.mIsAFSwitchOn + ","
                + "mFocusMode=" + this.mFocusMode + ","
                + "mIsFocusAssistantEnabledForMF=" + this.mIsFocusAssistantEnabledForMF + ","
                + "mIsFocusAssistantEnabledForAF=" + this.mIsFocusAssistantEnabledForAF + ","
                + "mIsFocusAssistantWorking=" + this.mIsFocusAssistantWorking + ","
                + "mSensorCleaningState=" + this.mSensorCleaningState + ","
                + "mTargetFocalLength=" + this.mTargetFocalLength
                + "}";
    }
}
