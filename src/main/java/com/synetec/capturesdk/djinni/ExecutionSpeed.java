/*
 * Immutable holder of three doubles, an actual value with its minimum and maximum, that can be
 * compared, hashed, printed and sent through an Android Parcel. The Parcel constructor and
 * writeToParcel read and write the same three doubles in the same order, and FlightPlan writes
 * three of these inline inside its own parcel layout.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

public final class ExecutionSpeed implements Parcelable {

    final double mActual;

    final double mMin;

    final double mMax;

    public ExecutionSpeed(double actual, double min, double max) {
        this.mActual = actual;
        this.mMin = min;
        this.mMax = max;
    }

    public double getActual() {
        return mActual;
    }

    public double getMin() {
        return mMin;
    }

    public double getMax() {
        return mMax;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Any object that is not an ExecutionSpeed, null included, is unequal; otherwise the three
        // doubles are compared with ==.
        if (!(obj instanceof ExecutionSpeed)) {
            return false;
        }
        ExecutionSpeed other = (ExecutionSpeed) obj;
        return mActual == other.mActual
            && mMin == other.mMin
            && mMax == other.mMax;
    }

    @Override
    public int hashCode() {
        int r = 17;
        // Each double is folded to an int by XOR-ing the high and low halves of its bit pattern:
        // 1.0 has bits 0x3FF0000000000000, which fold to 0x3FF00000, so r becomes 31 * 17 +
        // 1072693248.
        r = 31 * r + (int)(Double.doubleToLongBits(mActual) ^ (Double.doubleToLongBits(mActual) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMin) ^ (Double.doubleToLongBits(mMin) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMax) ^ (Double.doubleToLongBits(mMax) >>> 32));
        return r;
    }

    @Override
    public String toString() {
        StringBuilder ss = new StringBuilder();
        ss.append("ExecutionSpeed{");
        ss.append("mActual=");
        ss.append(mActual);
        ss.append(',');
        ss.append("mMin=");
        ss.append(mMin);
        ss.append(',');
        ss.append("mMax=");
        ss.append(mMax);
        ss.append("}");
        return ss.toString();
    }

    /**
     * Reads actual, min, max in exactly the order writeToParcel writes them; reordering either
     * side shifts every value into the wrong field.
     */
    public ExecutionSpeed(Parcel in) {
        mActual = in.readDouble();
        mMin = in.readDouble();
        mMax = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mActual);
        out.writeDouble(mMin);
        out.writeDouble(mMax);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable lookup point used when unparceling; newArray returns an array of nulls for the
     * framework to fill.
     */
    public static final Creator<ExecutionSpeed> CREATOR
        = new Creator<ExecutionSpeed>() {
            @Override
            public ExecutionSpeed createFromParcel(Parcel in) {
                return new ExecutionSpeed(in);
            }

            @Override
            public ExecutionSpeed[] newArray(int size) {
                return new ExecutionSpeed[size];
            }
        };
}
