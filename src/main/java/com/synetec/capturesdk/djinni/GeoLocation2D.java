/*
 * Immutable latitude and longitude pair that can be compared, hashed, printed and sent through an
 * Android Parcel as two doubles, latitude first. GeoLocation3D embeds one inline, and FlightPlan
 * keeps lists of them as its footprint.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

public final class GeoLocation2D implements Parcelable {

    final double mLatitude;

    final double mLongitude;

    /**
     * @param latitude The latitude defining the [[GeoLocation2D]] location
     * @param longitude The longitude defining the [[GeoLocation2D]] location
     */
    public GeoLocation2D(double latitude, double longitude) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    /**
     * @return The latitude defining the [[GeoLocation2D]] location
     */
    public double getLatitude() {
        return mLatitude;
    }

    /**
     * @return The longitude defining the [[GeoLocation2D]] location
     */
    public double getLongitude() {
        return mLongitude;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Any object of another type, null included, is unequal; otherwise both coordinates must
        // match under ==.
        if (!(obj instanceof GeoLocation2D)) {
            return false;
        }
        GeoLocation2D other = (GeoLocation2D) obj;
        return mLatitude == other.mLatitude
            && mLongitude == other.mLongitude;
    }

    @Override
    public int hashCode() {
        int r = 17;
        // Folds each coordinate's bit pattern to an int by XOR-ing its high and low halves, then
        // mixes them with 31 so swapping latitude and longitude changes the hash.
        r = 31 * r + (int)(Double.doubleToLongBits(mLatitude) ^ (Double.doubleToLongBits(mLatitude) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mLongitude) ^ (Double.doubleToLongBits(mLongitude) >>> 32));
        return r;
    }

    @Override
    public String toString() {
        // Output reads like GeoLocation2D{mLatitude=1.0,mLongitude=2.0}, with no spaces.
        StringBuilder ss = new StringBuilder();
        ss.append("GeoLocation2D{");
        ss.append("mLatitude=");
        ss.append(mLatitude);
        ss.append(',');
        ss.append("mLongitude=");
        ss.append(mLongitude);
        ss.append("}");
        return ss.toString();
    }

    /**
     * Reads latitude then longitude, matching writeToParcel; GeoLocation3D also calls this
     * directly to read its embedded location.
     */
    public GeoLocation2D(Parcel in) {
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes two doubles with no tag, so a reader must already know the type.
        out.writeDouble(mLatitude);
        out.writeDouble(mLongitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static creator the Parcelable mechanism and Parcel.readList look up to rebuild instances.
     */
    public static final Creator<GeoLocation2D> CREATOR
        = new Creator<GeoLocation2D>() {
            @Override
            public GeoLocation2D createFromParcel(Parcel in) {
                return new GeoLocation2D(in);
            }

            @Override
            public GeoLocation2D[] newArray(int size) {
                return new GeoLocation2D[size];
            }
        };
}
