/*
 * Holds a vertical and horizontal speed pair as immutable doubles that can be sent through a
 * Parcel. Unlike StagingSpeed, it defines no equals or hashCode, so instances compare by identity.
 * Its parcel layout puts vertical before horizontal.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

public final class StagingSpeeds implements Parcelable {

    final double mVertical;

    final double mHorizontal;

    /** @param vertical    Vertical (up) speed
     *  @param horizontal  Horizontal (along the ground) speed */
    public StagingSpeeds(double vertical,
                         double horizontal) {
        this.mVertical = vertical;
        this.mHorizontal = horizontal;
    }

    /** Vertical (up) speed*/
    public double getVertical() {
        return mVertical;
    }

    /** Horizontal (along the ground) speed*/
    public double getHorizontal() {
        return mHorizontal;
    }

    @Override
    public String toString() {
        return "StagingSpeeds{" +
                "mVertical=" + mVertical +
                ",mHorizontal=" + mHorizontal +
                "}";
    }

    public StagingSpeeds(Parcel in) {
        // Vertical is read first to match writeToParcel. Reading horizontal first would exchange
        // the two speeds.
        mVertical = in.readDouble();
        mHorizontal = in.readDouble();
    }

    public static final Creator<StagingSpeeds> CREATOR = new Creator<StagingSpeeds>() {
        @Override
        public StagingSpeeds createFromParcel(Parcel in) {
            // Android looks up the public static CREATOR field when it unparcels, and this method
            // delegates to the Parcel constructor.
            return new StagingSpeeds(in);
        }

        @Override
        public StagingSpeeds[] newArray(int size) {
            return new StagingSpeeds[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mVertical);
        out.writeDouble(mHorizontal);
    }
}
