/*
 * Holds an immutable capture region entry made of a shape, two integer indexes and a string id,
 * and makes it Parcelable so it can travel alone or nested inside a CapturePoint parcel. The
 * Parcel constructor reads the four fields in the order writeToParcel writes them. equals and
 * hashCode compare and combine all four fields.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Capture point region defines grouping of the capture points.
 */
public final class CaptureRegion implements Parcelable {
    final CaptureRegionShape mShape;
    final int mIndex;
    final int mIntraRegionIndex;
    final String mId;

    /**
     * Assigns the arguments without checks; a null id later throws in equals and hashCode, and a
     * null shape throws in hashCode and writeToParcel.
     */
    public CaptureRegion(
            @Nonnull CaptureRegionShape shape,
            int index,
            int intraRegionIndex,
            @Nonnull String id) {
        this.mShape = shape;
        this.mIndex = index;
        this.mIntraRegionIndex = intraRegionIndex;
        this.mId = id;
    }

    @Nonnull
    public CaptureRegionShape getShape() {
        return mShape;
    }

    public int getIndex() {
        return mIndex;
    }

    public int getIntraRegionIndex() {
        return mIntraRegionIndex;
    }

    @Nonnull
    public String getId() {
        return mId;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        if (!(other instanceof CaptureRegion))
            return false;

        CaptureRegion o = (CaptureRegion) other;
        // The enum shape and the two indexes compare with ==, and the id compares by string
        // content.
        return this.mShape == o.mShape
            && this.mIndex == o.mIndex
            && this.mIntraRegionIndex == o.mIntraRegionIndex
            && this.mId.equals(o.mId);
    }

    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mShape.hashCode();
        // For index 2 and intraRegionIndex 5 the running value becomes ((17*31 + shapeHash)*31 +
        // 2)*31 + 5 before the id term is added; int overflow wraps.
        __result = 31 * __result + mIndex;
        __result = 31 * __result + mIntraRegionIndex;
        __result = 31 * __result + mId.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "CaptureRegion{"
                + "mShape=" + mShape + ","
                + "mIndex=" + mIndex + ","
                + "mIntraRegionIndex=" + mIntraRegionIndex + ","
                + "mId=" + mId
        + "}";
    }

    // -- Methods for Parcelable --

    @Override
    public int describeContents() {
        return 0;
    }

    public CaptureRegion(Parcel in) {
        // The shape is stored as its ordinal, so the enum order must match on both ends; a bad
        // index throws ArrayIndexOutOfBoundsException.
        this.mShape = CaptureRegionShape.values()[in.readInt()];

        this.mIndex = in.readInt();

        this.mIntraRegionIndex = in.readInt();

        // Read last, as written last, so a nested region leaves the parcel positioned where
        // CapturePoint reads its flags next.
        this.mId = in.readString();

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.mShape.ordinal());
        out.writeInt(this.mIndex);
        out.writeInt(this.mIntraRegionIndex);
        out.writeString(this.mId);

    }

    /**
     * Used by Android to rebuild regions, or arrays of them, from a parcel.
     */
    public static final Parcelable.Creator<CaptureRegion> CREATOR = new Parcelable.Creator<CaptureRegion>() {
        @Override
        public CaptureRegion createFromParcel(Parcel in) {
            return new CaptureRegion(in);
        }
        @Override
        public CaptureRegion[] newArray(int size) {
            return new CaptureRegion[size];
        }
    };
}
