/*
 * Immutable 3D location made of a GeoLocation2D plus an altitude, comparable, hashable, printable
 * and sendable through an Android Parcel. Its parcel layout is the embedded 2D location's two
 * doubles followed by the altitude, written and read inline without type tags. The Parcel
 * constructor and writeToParcel must keep that order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class GeoLocation3D implements Parcelable {

    final GeoLocation2D mLocation2D;

    final double mAltitude;

    /**
     * @param location2D The 2D location defining the [[GeoLocation3D]] location
     * @param altitude The vertical position of the [[GeoLocation3D]]
     */
    public GeoLocation3D(@Nonnull GeoLocation2D location2D, double altitude) {
        // Keeps the given 2D location object as is; it is not copied or checked for null.
        this.mLocation2D = location2D;
        this.mAltitude = altitude;
    }

    /**
     * @return The 2D location defining the [[GeoLocation3D]] location
     */
    @Nonnull
    public GeoLocation2D getLocation2D() {
        return mLocation2D;
    }

    /**
     * @return The vertical position of the [[GeoLocation3D]]
     */
    public double getAltitude() {
        return mAltitude;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Any object of another type, null included, is unequal.
        if (!(obj instanceof GeoLocation3D)) {
            return false;
        }
        GeoLocation3D other = (GeoLocation3D) obj;
        // Delegates the horizontal part to GeoLocation2D.equals and compares altitude with ==.
        return mLocation2D.equals(other.mLocation2D)
            && mAltitude == other.mAltitude;
    }

    @Override
    public int hashCode() {
        int r = 17;
        // Uses the 2D location's own hash, then mixes in the altitude bits folded to an int by
        // XOR-ing their halves.
        r = 31 * r + (mLocation2D.hashCode());
        r = 31 * r + (int)(Double.doubleToLongBits(mAltitude) ^ (Double.doubleToLongBits(mAltitude) >>> 32));
        return r;
    }

    @Override
    public String toString() {
        // The nested location prints through its own toString, giving the form
        // GeoLocation3D{mLocation2D=GeoLocation2D{...},mAltitude=...}.
        StringBuilder ss = new StringBuilder();
        ss.append("GeoLocation3D{");
        ss.append("mLocation2D=");
        ss.append(mLocation2D);
        ss.append(',');
        ss.append("mAltitude=");
        ss.append(mAltitude);
        ss.append("}");
        return ss.toString();
    }

    public GeoLocation3D(Parcel in) {
        // The 2D location is read first by calling its Parcel constructor directly, consuming two
        // doubles before the altitude.
        mLocation2D = new GeoLocation2D(in);
        mAltitude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the 2D location inline before the altitude, matching the read order of the Parcel
        // constructor.
        mLocation2D.writeToParcel(out, flags);
        out.writeDouble(mAltitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static creator the Parcelable mechanism looks up to rebuild a GeoLocation3D; newArray
     * returns an array of nulls.
     */
    public static final Creator<GeoLocation3D> CREATOR
        = new Creator<GeoLocation3D>() {
            @Override
            public GeoLocation3D createFromParcel(Parcel in) {
                return new GeoLocation3D(in);
            }

            @Override
            public GeoLocation3D[] newArray(int size) {
                return new GeoLocation3D[size];
            }
        };
}
