/*
 * Immutable pair of stick positions, left and right; the constructor stores the two Stick
 * references it receives and the getters return them, while toString joins each stick's own text
 * inside Sticks{...}.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import javax.annotation.Nonnull;

/**
 * Positions of the left and right remote controller sticks.
 */
public final class Sticks {

    /*package*/ final Stick mLeftStick;

    /*package*/ final Stick mRightStick;

    public Sticks(
            @Nonnull Stick leftStick,
            @Nonnull Stick rightStick) {
        this.mLeftStick = leftStick;
        this.mRightStick = rightStick;
    }

    @Nonnull
    public Stick getLeftStick() {
        return mLeftStick;
    }

    @Nonnull
    public Stick getRightStick() {
        return mRightStick;
    }

    @Override
    public String toString() {
        return "Sticks{" +
                "mLeftStick=" + mLeftStick +
                "," + "mRightStick=" + mRightStick +
        "}";
    }

}
