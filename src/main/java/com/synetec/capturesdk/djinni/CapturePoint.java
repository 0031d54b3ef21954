/*
 * Holds one immutable capture point (a 3D location, an orientation, an optional point of interest
 * and an optional photo distance, a radius, its region, a flag set and a segment geometry) and
 * lets it cross process boundaries as an Android Parcelable. Both constructors fill the same final
 * fields: one takes the values directly, the other reads a Parcel in exactly the order
 * writeToParcel writes it. Nested GeoLocation3D, Orientation and CaptureRegion objects each write
 * and read their own span of that parcel. equals and hashCode use all eight fields.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumSet;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Defines a point to take picture as part of capture mission.
 */
public final class CapturePoint implements Parcelable {
    final GeoLocation3D mLocation;
    final Orientation mOrientation;
    /**
     * Null when the point has no point of interest; the parcel marks that case with a 0 byte and
     * writes nothing else for it.
     */
    final GeoLocation3D mPoi;
    final double mRadius;
    final CaptureRegion mRegion;
    /**
     * Held by reference as passed in, and getFlags hands out this same mutable set, so changes
     * made through either alter what equals, hashCode and writeToParcel see.
     */
    final EnumSet<CaptureFlags> mFlags;
    /**
     * Boxed so that it can be null; the parcel carries a presence byte before the double.
     */
    final Double mPhotoDistance;
    final CaptureSegmentGeometryType mSegmentGeometry;

    /**
     * Assigns the arguments without checks. A null location, orientation or region later throws
     * NullPointerException in equals, and a null flags or segmentGeometry throws in hashCode or
     * writeToParcel.
     */
    public CapturePoint(
            @Nonnull GeoLocation3D location,
            @Nonnull Orientation orientation,
            @CheckForNull GeoLocation3D poi,
            double radius,
            @Nonnull CaptureRegion region,
            @Nonnull EnumSet<CaptureFlags> flags,
            @CheckForNull Double photoDistance,
            @Nonnull CaptureSegmentGeometryType segmentGeometry) {
        this.mLocation = location;
        this.mOrientation = orientation;
        this.mPoi = poi;
        this.mRadius = radius;
        this.mRegion = region;
        this.mFlags = flags;
        this.mPhotoDistance = photoDistance;
        this.mSegmentGeometry = segmentGeometry;
    }

    @Nonnull
    public GeoLocation3D getLocation() {
        return mLocation;
    }

    @Nonnull
    public Orientation getOrientation() {
        return mOrientation;
    }

    @CheckForNull
    public GeoLocation3D getPoi() {
        return mPoi;
    }

    public double getRadius() {
        return mRadius;
    }

    @Nonnull
    public CaptureRegion getRegion() {
        return mRegion;
    }

    @Nonnull
    public EnumSet<CaptureFlags> getFlags() {
        return mFlags;
    }

    @CheckForNull
    public Double getPhotoDistance() {
        return mPhotoDistance;
    }

    @Nonnull
    public CaptureSegmentGeometryType getSegmentGeometry() {
        return mSegmentGeometry;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        // instanceof is false for null, so equals(null) returns false before any field is touched.
        if (!(other instanceof CapturePoint))
            return false;

        CapturePoint o = (CapturePoint) other;
        // Optional fields match when both sides are null or both hold equal values; mRadius and
        // the enum mSegmentGeometry are compared with ==.
        return this.mLocation.equals(o.mLocation)
            && this.mOrientation.equals(o.mOrientation)
            && ((this.mPoi == null && o.mPoi == null) || (this.mPoi != null && this.mPoi.equals(o.mPoi)))
            && this.mRadius == o.mRadius
            && this.mRegion.equals(o.mRegion)
            && (this.mFlags == o.mFlags || (this.mFlags != null && this.mFlags.equals(o.mFlags)))
            && ((this.mPhotoDistance == null && o.mPhotoDistance == null) || (this.mPhotoDistance != null && this.mPhotoDistance.equals(o.mPhotoDistance)))
            && this.mSegmentGeometry == o.mSegmentGeometry;
    }

    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mLocation.hashCode();
        __result = 31 * __result + mOrientation.hashCode();
        // A null POI adds 0, in line with equals treating two null POIs as equal.
        __result = 31 * __result + (this.mPoi == null ? 0 : this.mPoi.hashCode());
        // Folds the 64-bit pattern of the double into 32 bits; radius 1.0 has bits
        // 0x3FF0000000000000, and the XOR with its upper half leaves 0x3FF00000 in the low word.
        __result = 31 * __result + (int) (Double.doubleToLongBits(mRadius)^(Double.doubleToLongBits(mRadius)>>>32));
        __result = 31 * __result + mRegion.hashCode();
        // A set's hash is the sum of its elements' hashes, and enum constants hash by identity, so
        // this term can differ from one process to the next.
        __result = 31 * __result + mFlags.hashCode();
        __result = 31 * __result + (this.mPhotoDistance == null ? 0 : this.mPhotoDistance.hashCode());
        __result = 31 * __result + mSegmentGeometry.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "CapturePoint{"
                + "mLocation=" + mLocation + ","
                + "mOrientation=" + mOrientation + ","
                + "mPoi=" + mPoi + ","
                + "mRadius=" + mRadius + ","
                + "mRegion=" + mRegion + ","
                + "mFlags=" + mFlags + ","
                + "mPhotoDistance=" + mPhotoDistance + ","
                + "mSegmentGeometry=" + mSegmentGeometry
        + "}";
    }

    // -- Methods for Parcelable --

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the flattened form.
        return 0;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; reordering one side without
     * the other shifts every later read.
     */
    public CapturePoint(Parcel in) {
        this.mLocation = new GeoLocation3D(in);

        this.mOrientation = new Orientation(in);

        // A 0 byte means no point of interest follows; any other value means a GeoLocation3D comes
        // next.
        if (in.readByte() == 0) {
            this.mPoi = null;
        } else {
            this.mPoi = new GeoLocation3D(in);
        }

        this.mRadius = in.readDouble();

        this.mRegion = new CaptureRegion(in);

        // Unchecked cast of the Java-serialized set that writeToParcel stores with
        // writeSerializable.
        this.mFlags = (EnumSet<com.synetec.capturesdk.djinni.CaptureFlags>) in.readSerializable();

        if (in.readByte() == 0) {
            this.mPhotoDistance = null;
        } else {
            this.mPhotoDistance = in.readDouble();
        }

        // The enum travels as its ordinal, so both ends need the same constant order; an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        this.mSegmentGeometry = CaptureSegmentGeometryType.values()[in.readInt()];

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.mLocation.writeToParcel(out, flags);
        this.mOrientation.writeToParcel(out, flags);
        if (this.mPoi != null) {
            out.writeByte((byte) 1);
            this.mPoi.writeToParcel(out, flags);
        } else {
            out.writeByte((byte) 0);
        }
        out.writeDouble(this.mRadius);
        this.mRegion.writeToParcel(out, flags);
        out.writeSerializable(this.mFlags);
        if (this.mPhotoDistance != null) {
            out.writeByte((byte) 1);
            // Unboxing here happens only after the null check above.
            out.writeDouble(this.mPhotoDistance);
        } else {
            out.writeByte((byte) 0);
        }
        out.writeInt(this.mSegmentGeometry.ordinal());

    }

    /**
     * Lets Android rebuild single points and arrays of points from a parcel through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<CapturePoint> CREATOR = new Parcelable.Creator<CapturePoint>() {
        @Override
        public CapturePoint createFromParcel(Parcel in) {
            return new CapturePoint(in);
        }
        @Override
        public CapturePoint[] newArray(int size) {
            return new CapturePoint[size];
        }
    };
}
