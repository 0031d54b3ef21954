/*
 * Holds yaw, pitch and roll as doubles in a Parcelable value with field-by-field equality. No
 * units or ranges are enforced: values are stored and parcelled as given, yaw first, then pitch,
 * then roll.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

public final class Orientation implements Parcelable {
    final double mYaw;

    final double mPitch;

    final double mRoll;

    public Orientation(
            double yaw,
            double pitch,
            double roll) {
        this.mYaw = yaw;
        this.mPitch = pitch;
        this.mRoll = roll;
    }

    public double getYaw() {
        return mYaw;
    }

    public double getPitch() {
        return mPitch;
    }

    public double getRoll() {
        return mRoll;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Orientation)) {
            return false;
        }
        Orientation o = (Orientation) obj;
        // Compares with ==, so values must match exactly; for example, 0.1+0.2 and 0.3 differ,
        // which makes two orientations unequal.
        return mYaw == o.mYaw
                && mPitch == o.mPitch
                && mRoll == o.mRoll;
    }

    @Override
    public int hashCode() {
        int __hash = 17;
        // Boxing to Double uses Double.hashCode, which mixes the bits of the value. A yaw of 0.0
        // contributes 0, giving 17*31 = 527 after this first step.
        __hash = __hash * 31 + ((Double) mYaw).hashCode();
        __hash = __hash * 31 + ((Double) mPitch).hashCode();
        __hash = __hash * 31 + ((Double) mRoll).hashCode();
        return __hash;
    }

    @Override
    public String toString() {
        return "Orientation{"
                + "mYaw=" + mYaw + ","
                + "mPitch=" + mPitch + ","
                + "mRoll=" + mRoll
                + "}";
    }

    public static final Parcelable.Creator<Orientation> CREATOR
            = new Parcelable.Creator<Orientation>() {
        public Orientation createFromParcel(Parcel in) {
            return new Orientation(in);
        }

        public Orientation[] newArray(int size) {
            return new Orientation[size];
        }
    };

    /**
     * Reads three doubles in write order; because all three are doubles, swapping them would mix
     * up the angles silently.
     */
    public Orientation(Parcel in) {
        this.mYaw = in.readDouble();
        this.mPitch = in.readDouble();
        this.mRoll = in.readDouble();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mYaw);
        out.writeDouble(mPitch);
        out.writeDouble(mRoll);
    }

    public int describeContents() {
        return 0;
    }

}
