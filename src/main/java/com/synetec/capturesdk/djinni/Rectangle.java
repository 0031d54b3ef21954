/*
 * Holds a center location, a size and a rotation as one value that is compared, hashed and printed
 * field by field; it does not implement Parcelable.
 */
package com.synetec.capturesdk.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Describes a rotated rectangle by its center and size.
 */
public final class Rectangle {

    /*package*/ final GeoLocation2D mCenter;

    /*package*/ final Size mSize;

    /*package*/ final double mRotation;

    /**
     * Stores the references as given. Center and size must be non-null, because equals and
     * hashCode call methods on them.
     */
    public Rectangle(
            @Nonnull GeoLocation2D center,
            @Nonnull Size size,
            double rotation) {
        this.mCenter = center;
        this.mSize = size;
        this.mRotation = rotation;
    }

    public @Nonnull GeoLocation2D getCenter() {
        return mCenter;
    }

    public @Nonnull Size getSize() {
        return mSize;
    }

    public double getRotation() {
        return mRotation;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Returns false for null and for any other type.
        if (!(obj instanceof Rectangle)) {
            return false;
        }
        Rectangle other = (Rectangle) obj;
        // Center and size use their own equals, while rotation must be exactly equal under ==.
        return this.mCenter.equals(other.mCenter) &&
                this.mSize.equals(other.mSize) &&
                this.mRotation == other.mRotation;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * result + fieldHash, starting from 17, in the same order that
        // equals checks them.
        int __result = 17;
        __result = 31 * __result + mCenter.hashCode();
        __result = 31 * __result + mSize.hashCode();
        // Hashes rotation as Double.hashCode does: the bit pattern is XORed with its upper half
        // and the low 32 bits are kept, so a rotation of 0.0 contributes 0.
        __result = 31 * __result + (int) (Double.doubleToLongBits(mRotation) ^ Double.doubleToLongBits(mRotation) >>> 32);
        return __result;
    }

    @Override
    public String toString() {
        return "Rectangle{" +
                "mCenter=" + mCenter +
                "," + "mSize=" + mSize +
                "," + "mRotation=" + mRotation +
                "}";
    }
}
