/*
 * Parcelable value holding one double, with equality, hashing and text form all based on that
 * number; writeToParcel and the Parcel constructor write and read exactly one double, so the
 * CREATOR can rebuild an equal Area from a parcel.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

/**
 * An area value, stored as given.
 */
public final class Area implements Parcelable {

    final double mValue;

    /**
     * @param value The size of the area
     */
    public Area(double value) {
        this.mValue = value;
    }

    /**
     * @return The size of the area
     */
    public double getValue() {
        return mValue;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Area)) {
            return false;
        }
        Area other = (Area) obj;
        return mValue == other.mValue;
    }

    @Override
    public int hashCode() {
        int r = 17;
        // Folds the 64-bit pattern into an int by XOR-ing its high and low halves; for 1.0 the
        // bits are 0x3FF0000000000000, the fold gives 0x3FF00000 (1072693248), and r becomes 527 +
        // 1072693248 = 1072693775.
        r = 31 * r + (int)(Double.doubleToLongBits(mValue) ^ (Double.doubleToLongBits(mValue) >>> 32));
        return r;
    }

    @Override
    public String toString() {
        StringBuilder ss = new StringBuilder();
        ss.append("Area{");
        ss.append("mValue=");
        ss.append(mValue);
        ss.append("}");
        return ss.toString();
    }

    public Area(Parcel in) {
        mValue = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Area> CREATOR
        = new Creator<Area>() {
            @Override
            public Area createFromParcel(Parcel in) {
                return new Area(in);
            }

            @Override
            public Area[] newArray(int size) {
                return new Area[size];
            }
        };
}
