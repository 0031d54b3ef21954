/*
 * Holds an immutable width and height pair of doubles that can be sent through an Android Parcel.
 * Both constructors set the fields once. The Parcel constructor must read the doubles in the same
 * width-then-height order that writeToParcel writes them, because CREATOR rebuilds each instance
 * by reading that sequence.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

public final class Size implements Parcelable {

    final double mWidth;

    final double mHeight;

    /** @param width  Width
     *  @param height Height */
    public Size(double width,
                double height) {
        this.mWidth = width;
        this.mHeight = height;
    }

    /** Width*/
    public double getWidth() {
        return mWidth;
    }

    /** Height*/
    public double getHeight() {
        return mHeight;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(obj instanceof Size)) {
            return false;
        }
        Size other = (Size) obj;
        return this.mWidth == other.mWidth
                && this.mHeight == other.mHeight;
    }

    @Override
    public int hashCode() {
        // Worked case: for width 0.0 and height 0.0, each Double hash is 0, so the result is 17*31
        // = 527 and then 527*31 = 16337.
        int result = 17;
        result = 31 * result + ((Double)this.mWidth).hashCode();
        result = 31 * result + ((Double)this.mHeight).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size{" +
                "mWidth=" + mWidth +
                ",mHeight=" + mHeight +
                "}";
    }

    public Size(Parcel in) {
        // The read order mirrors writeToParcel; swapping it would silently exchange width and
        // height.
        mWidth = in.readDouble();
        mHeight = in.readDouble();
    }

    public static final Creator<Size> CREATOR = new Creator<Size>() {
        @Override
        public Size createFromParcel(Parcel in) {
            return new Size(in);
        }

        @Override
        public Size[] newArray(int size) {
            return new Size[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mWidth);
        out.writeDouble(mHeight);
    }
}
