/*
 * Holds a center, a size and a rotation together with an outline list of locations, and makes the
 * whole value parcelable. The constructor keeps the caller's list object, and getOutline hands out
 * that same list. Changes made through either reference therefore show up in equals, hashCode,
 * toString and the next writeToParcel. Parcelling writes the center, size and rotation, then the
 * outline through Parcel's generic list writer, and the Parcel constructor reads them back in that
 * order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Describes a custom shape and the corresponding bounding rectangle.
 */
public final class Shape implements Parcelable {

    /*package*/ final GeoLocation2D mCenter;

    /*package*/ final Size mSize;

    /*package*/ final double mRotation;

    /*package*/ final ArrayList<GeoLocation2D> mOutline;

    /**
     * Stores the outline list reference itself rather than a copy, and performs no null checks.
     */
    public Shape(
            @Nonnull GeoLocation2D center,
            @Nonnull Size size,
            double rotation,
            @Nonnull ArrayList<GeoLocation2D> outline) {
        this.mCenter = center;
        this.mSize = size;
        this.mRotation = rotation;
        this.mOutline = outline;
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

    /**
     * The points of the custom shape.
     */
    public @Nonnull ArrayList<GeoLocation2D> getOutline() {
        return mOutline;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape other = (Shape) obj;
        // Outline lists compare element by element in order. The same points in a different order,
        // or starting from a different point, make two shapes unequal.
        return this.mCenter.equals(other.mCenter) &&
                this.mSize.equals(other.mSize) &&
                this.mRotation == other.mRotation &&
                this.mOutline.equals(other.mOutline);
    }

    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mCenter.hashCode();
        __result = 31 * __result + mSize.hashCode();
        __result = 31 * __result + (int) (Double.doubleToLongBits(mRotation) ^ Double.doubleToLongBits(mRotation) >>> 32);
        // ArrayList.hashCode also depends on element order, which keeps it consistent with the
        // ordered list comparison in equals.
        __result = 31 * __result + mOutline.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "Shape{" +
                "mCenter=" + mCenter +
                "," + "mSize=" + mSize +
                "," + "mRotation=" + mRotation +
                "," + "mOutline=" + mOutline +
                "}";
    }

    public Shape(Parcel in) {
        mCenter = new GeoLocation2D(in);
        mSize = new Size(in);
        mRotation = in.readDouble();
        // The list starts empty and readList fills it, using this class's loader to resolve the
        // element classes that writeList recorded.
        mOutline = new ArrayList<GeoLocation2D>();
        in.readList(mOutline, getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        mCenter.writeToParcel(dest, flags);
        mSize.writeToParcel(dest, flags);
        dest.writeDouble(mRotation);
        // writeList records the element count and then each element through Parcel.writeValue, so
        // every outline point must be a value that writeValue accepts.
        dest.writeList(mOutline);
    }

    /**
     * Android finds this static field by name to rebuild shapes. newArray returns an array filled
     * with nulls.
     */
    public static final Parcelable.Creator<Shape> CREATOR = new Parcelable.Creator<Shape>() {
        @Override
        public Shape createFromParcel(Parcel source) {
            return new Shape(source);
        }

        @Override
        public Shape[] newArray(int size) {
            return new Shape[size];
        }
    };
}
