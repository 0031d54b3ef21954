package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * The geographic box a flight plan covers, given by its minimum and maximum corners. Both corners
 * are held as given; nothing checks that min is below max.
 */
public final class Bounds implements Parcelable {

    final GeoLocation2D mMin;

    final GeoLocation2D mMax;

    /**
     * @param min The corner with the lowest latitude and longitude
     * @param max The corner with the highest latitude and longitude
     */
    public Bounds(@Nonnull GeoLocation2D min, @Nonnull GeoLocation2D max) {
        this.mMin = min;
        this.mMax = max;
    }

    /**
     * @return The corner with the lowest latitude and longitude
     */
    @Nonnull
    public GeoLocation2D getMin() {
        return mMin;
    }

    /**
     * @return The corner with the highest latitude and longitude
     */
    @Nonnull
    public GeoLocation2D getMax() {
        return mMax;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds other = (Bounds) obj;
        return mMin.equals(other.mMin)
            && mMax.equals(other.mMax);
    }

    @Override
    public int hashCode() {
        int r = 17;
        r = 31 * r + (mMin.hashCode());
        r = 31 * r + (mMax.hashCode());
        return r;
    }

    @Override
    public String toString() {
        StringBuilder ss = new StringBuilder();
        ss.append("Bounds{");
        ss.append("mMin=");
        ss.append(mMin);
        ss.append(',');
        ss.append("mMax=");
        ss.append(mMax);
        ss.append("}");
        return ss.toString();
    }

    /**
     * Both corners are read inline with no null marker, min first, mirroring writeToParcel.
     */
    public Bounds(Parcel in) {
        mMin = new GeoLocation2D(in);
        mMax = new GeoLocation2D(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        mMin.writeToParcel(out, flags);
        mMax.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Bounds> CREATOR
        = new Creator<Bounds>() {
            @Override
            public Bounds createFromParcel(Parcel in) {
                return new Bounds(in);
            }

            @Override
            public Bounds[] newArray(int size) {
                return new Bounds[size];
            }
        };
}
