/*
 * Holds one stick's horizontal and vertical positions as an immutable pair of ints, with no range
 * checks.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

/**
 * Position of one remote controller stick, stored as given.
 */
public final class Stick {

    /*package*/ final int mHorizontalPosition;

    /*package*/ final int mVerticalPosition;

    public Stick(
            int horizontalPosition,
            int verticalPosition) {
        this.mHorizontalPosition = horizontalPosition;
        this.mVerticalPosition = verticalPosition;
    }

    public int getHorizontalPosition() {
        return mHorizontalPosition;
    }

    public int getVerticalPosition() {
        return mVerticalPosition;
    }

    @Override
    public String toString() {
        // For example, positions 10 and -5 print as
        // Stick{mHorizontalPosition=10,mVerticalPosition=-5}.
        return "Stick{" +
                "mHorizontalPosition=" + mHorizontalPosition +
                "," + "mVerticalPosition=" + mVerticalPosition +
        "}";
    }

}
