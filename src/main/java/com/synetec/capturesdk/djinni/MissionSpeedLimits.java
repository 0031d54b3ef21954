/*
 * Carries three double speed limits (vertical, curved horizontal and straight horizontal) as a
 * Parcelable. Values are stored as given with no range checks, so negatives or NaN pass through
 * unchanged. The parcel holds the three doubles in constructor order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

public final class MissionSpeedLimits implements Parcelable {
    final double mVertical;

    final double mCurvedHorizontal;

    final double mStraightHorizontal;

    public MissionSpeedLimits(
            double vertical,
            double curvedHorizontal,
            double straightHorizontal) {
        this.mVertical = vertical;
        this.mCurvedHorizontal = curvedHorizontal;
        this.mStraightHorizontal = straightHorizontal;
    }

    public double getVertical() {
        return mVertical;
    }

    public double getCurvedHorizontal() {
        return mCurvedHorizontal;
    }

    public double getStraightHorizontal() {
        return mStraightHorizontal;
    }

    /**
     * Uses Java's default double formatting, so for example 2.5 prints as 2.5 and 3 prints as 3.0.
     */
    @Override
    public String toString() {
        return "MissionSpeedLimits{"
                + "mVertical=" + mVertical + ","
                + "mCurvedHorizontal=" + mCurvedHorizontal + ","
                + "mStraightHorizontal=" + mStraightHorizontal
                + "}";
    }

    public static final Parcelable.Creator<MissionSpeedLimits> CREATOR
            = new Parcelable.Creator<MissionSpeedLimits>() {
        public MissionSpeedLimits createFromParcel(Parcel in) {
            return new MissionSpeedLimits(in);
        }

        public MissionSpeedLimits[] newArray(int size) {
            return new MissionSpeedLimits[size];
        }
    };

    /**
     * Reads the three doubles in the order writeToParcel writes them: vertical, curved horizontal,
     * then straight horizontal. Because all three share one type, a mismatch would silently swap
     * limits.
     */
    public MissionSpeedLimits(Parcel in) {
        this.mVertical = in.readDouble();
        this.mCurvedHorizontal = in.readDouble();
        this.mStraightHorizontal = in.readDouble();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mVertical);
        out.writeDouble(mCurvedHorizontal);
        out.writeDouble(mStraightHorizontal);
    }

    public int describeContents() {
        return 0;
    }

}
