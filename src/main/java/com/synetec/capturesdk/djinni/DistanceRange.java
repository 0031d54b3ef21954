/*
 * Holds a minimum and a maximum distance as an immutable pair that can be sent through an Android
 * Parcel, written and read as two doubles in min-then-max order.
 */
package com.synetec.capturesdk.djinni;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class DistanceRange implements android.os.Parcelable {
    
    // Stores both bounds as given; nothing checks that min is at most max.
    public DistanceRange(
            double min,
            double max) {
        mMin = min;
        mMax = max;
    }
    
    public double getMin() {
        return mMin;
    }
    
    public double getMax() {
        return mMax;
    }
    
    // Equality is left to Object, so two ranges with the same bounds are still different objects.
    @Override
    public String toString() {
        return "DistanceRange{"
                + "mMin=" + mMin
                + "," + "mMax=" + mMax
                + "}";
    }

    final double mMin;

    final double mMax;


    public static final android.os.Parcelable.Creator<DistanceRange> CREATOR = new android.os.Parcelable.Creator<DistanceRange>() {
            @Override
            public DistanceRange createFromParcel(android.os.Parcel in) {
                return new DistanceRange(in);
            }

            @Override
            public DistanceRange[] newArray(int size) {
                return new DistanceRange[size];
            }
    };

    // Reads min before max, which is the same order writeToParcel writes them in.
    public DistanceRange(android.os.Parcel in) {
                        mMin = in.readDouble();
                        mMax = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
                    out.writeDouble(mMin);
                    out.writeDouble(mMax);
    }
}
