/*
 * Carries a horizontal and vertical staging speed as an immutable pair of doubles, with value
 * equality and Parcel support. writeToParcel writes horizontal then vertical, and the Parcel
 * constructor reads them back in that order through CREATOR. StagingSpeeds uses the opposite field
 * order in its parcel, so a parcel written by one class cannot be read as the other.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

/**
 * The horizontal (along the ground) and vertical (up) staging speed.
 */
public final class StagingSpeed implements Parcelable {

    final double mHorizontal;

    final double mVertical;

    /** @param horizontal  Horizontal (along the ground) speed
     *  @param vertical    Vertical (up) speed */
    public StagingSpeed(double horizontal,
                        double vertical) {
        this.mHorizontal = horizontal;
        this.mVertical = vertical;
    }

    /** Horizontal (along the ground) speed*/
    public double getHorizontal() {
        return mHorizontal;
    }

    /** Vertical (up) speed*/
    public double getVertical() {
        return mVertical;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // The instanceof test rejects both null and other types, including StagingSpeeds, before
        // the cast.
        if (!(obj instanceof StagingSpeed)) {
            return false;
        }
        StagingSpeed other = (StagingSpeed) obj;
        // Both components are compared with primitive ==, so two instances are equal only when
        // both speeds match.
        return this.mHorizontal == other.mHorizontal
                && this.mVertical == other.mVertical;
    }

    @Override
    public int hashCode() {
        // The 17/31 scheme mixes the horizontal hash in first, so swapping the two values usually
        // changes the result.
        int result = 17;
        result = 31 * result + ((Double)this.mHorizontal).hashCode();
        result = 31 * result + ((Double)this.mVertical).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StagingSpeed{" +
                "mHorizontal=" + mHorizontal +
                ",mVertical=" + mVertical +
                "}";
    }

    public StagingSpeed(Parcel in) {
        // The fields must be read in the order writeToParcel writes them: horizontal first.
        mHorizontal = in.readDouble();
        mVertical = in.readDouble();
    }

    public static final Creator<StagingSpeed> CREATOR = new Creator<StagingSpeed>() {
        @Override
        public StagingSpeed createFromParcel(Parcel in) {
            return new StagingSpeed(in);
        }

        @Override
        public StagingSpeed[] newArray(int size) {
            return new StagingSpeed[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only doubles are written, and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mHorizontal);
        out.writeDouble(mVertical);
    }
}
