// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the SDK engine pieces call.
package com.renrinix.drone.groundsdk.value;

/** An immutable range of integers, bounds included. */
public final class IntegerRange {

    /** Lower bound. */
    private final int mLower;

    /** Upper bound. */
    private final int mUpper;

    /**
     * Creates a range.
     *
     * @param lower lower bound
     * @param upper upper bound
     *
     * @return a new range
     */
    public static IntegerRange of(int lower, int upper) {
        return new IntegerRange(lower, upper);
    }

    private IntegerRange(int lower, int upper) {
        mLower = lower;
        mUpper = upper;
    }

    /** Lower bound. */
    public int getLower() {
        return mLower;
    }

    /** Upper bound. */
    public int getUpper() {
        return mUpper;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof IntegerRange && ((IntegerRange) o).mLower == mLower && ((IntegerRange) o).mUpper == mUpper;
    }

    @Override
    public int hashCode() {
        return 31 * mLower + mUpper;
    }

    @Override
    public String toString() {
        return "[" + mLower + ", " + mUpper + "]";
    }
}
