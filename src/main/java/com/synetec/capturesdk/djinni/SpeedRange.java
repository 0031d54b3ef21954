package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Range of speeds.
 */
public final class SpeedRange implements Parcelable {

    /**
     * Neither constructor checks that min is at most max. Both limits are stored as given. With no
     * equals or hashCode, equal ranges compare by identity.
     */
    final double mMin;

    final double mMax;

    /** @param min  Lower limit of the speed range
     *  @param max  Upper limit of the speed range */
    public SpeedRange(double min,
                      double max) {
        this.mMin = min;
        this.mMax = max;
    }

    /** Lower limit of the speed range*/
    public double getMin() {
        return mMin;
    }

    /** Upper limit of the speed range*/
    public double getMax() {
        return mMax;
    }

    @Override
    public String toString() {
        return "SpeedRange{" +
                "mMin=" + mMin +
                ",mMax=" + mMax +
                "}";
    }

    /**
     * Reads min, then max, in the order writeToParcel writes them.
     */
    public SpeedRange(Parcel in) {
        mMin = in.readDouble();
        mMax = in.readDouble();
    }

    public static final Creator<SpeedRange> CREATOR = new Creator<SpeedRange>() {
        @Override
        public SpeedRange createFromParcel(Parcel in) {
            return new SpeedRange(in);
        }

        @Override
        public SpeedRange[] newArray(int size) {
            return new SpeedRange[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mMin);
        out.writeDouble(mMax);
    }
}
