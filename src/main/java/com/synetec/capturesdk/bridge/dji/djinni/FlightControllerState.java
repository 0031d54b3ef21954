package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;

/**
 * The aircraft state data reported by the flight controller.
 */
public final class FlightControllerState {

    /**
     * Define whether the aircraft motors are running or not.
     */
    final boolean mAreMotorsOn;
    /**
     * Define whether the aircraft is flying in the air or standing on the ground.
     */
    final boolean mIsFlying;
    /**
     * Whether the active brake is engaged or not.
     */
    final boolean mIsActiveBrakeEngaged;
    /**
     * Whether the ultrasonic sensor reports an error.
     */
    final boolean mDoesUltrasonicHaveError;
    /**
     * Whether the failsafe is enabled.
     */
    final boolean mIsFailsafeEnabled;

    /**
     * The constructor of the FlightControllerState
     *
     * @param areMotorsOn Define whether the aircraft motors are running or not.
     * @param isFlying Define whether the aircraft is flying in the air or standing on the ground.
     * @param isActiveBrakeEngaged Whether the active brake is engaged or not.
     * @param doesUltrasonicHaveError Whether the ultrasonic sensor reports an error.
     * @param isFailsafeEnabled Whether the failsafe is enabled.
     */
    public FlightControllerState(boolean areMotorsOn,
                                 boolean isFlying,
                                 boolean isActiveBrakeEngaged,
                                 boolean doesUltrasonicHaveError,
                                 boolean isFailsafeEnabled) {
        // All five flags are final and set only here, so a state object never changes after
        // construction.
        this.mAreMotorsOn = areMotorsOn;
        this.mIsFlying = isFlying;
        this.mIsActiveBrakeEngaged = isActiveBrakeEngaged;
        this.mDoesUltrasonicHaveError = doesUltrasonicHaveError;
        this.mIsFailsafeEnabled = isFailsafeEnabled;
    }

    public boolean getAreMotorsOn() {
        return mAreMotorsOn;
    }

    public boolean getIsFlying() {
        return mIsFlying;
    }

    public boolean getIsActiveBrakeEngaged() {
        return mIsActiveBrakeEngaged;
    }

    public boolean getDoesUltrasonicHaveError() {
        return mDoesUltrasonicHaveError;
    }

    public boolean getIsFailsafeEnabled() {
        return mIsFailsafeEnabled;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(obj instanceof FlightControllerState)) {
            return false;
        }
        FlightControllerState other = (FlightControllerState) obj;
        // Two states are equal only when every one of the five flags matches.
        return
                this.mAreMotorsOn == other.mAreMotorsOn
                        && this.mIsFlying == other.mIsFlying
                        && this.mIsActiveBrakeEngaged == other.mIsActiveBrakeEngaged
                        && this.mDoesUltrasonicHaveError == other.mDoesUltrasonicHaveError
                        && this.mIsFailsafeEnabled == other.mIsFailsafeEnabled
                ;
    }

    @Override
    public int hashCode() {
        // Uses the 17/31 mix, with true counted as 1 and false as 0. All false gives 486695567 and
        // all true gives 487649872. Neither value overflows an int.
        int __hash = 17;
        __hash = __hash * 31 + (this.mAreMotorsOn ? 1 : 0);
        __hash = __hash * 31 + (this.mIsFlying ? 1 : 0);
        __hash = __hash * 31 + (this.mIsActiveBrakeEngaged ? 1 : 0);
        __hash = __hash * 31 + (this.mDoesUltrasonicHaveError ? 1 : 0);
        __hash = __hash * 31 + (this.mIsFailsafeEnabled ? 1 : 0);
        return __hash;
    }

    @Override
    public String toString() {
        // Produces text such as FlightControllerState{mAreMotorsOn=true,mIsFlying=false,...},
        // using the field names as written.
        return "FlightControllerState{"
                + "mAreMotorsOn=" + this.mAreMotorsOn + ","
                + "mIsFlying=" + this.mIsFlying + ","
                + "mIsActiveBrakeEngaged=" + this.mIsActiveBrakeEngaged + ","
                + "mDoesUltrasonicHaveError=" + this.mDoesUltrasonicHaveError + ","
                + "mIsFailsafeEnabled=" + this.mIsFailsafeEnabled
                + "}";
    }
}
