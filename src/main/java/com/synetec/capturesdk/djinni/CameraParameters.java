/*
 * Holds four camera values (sensor width, focal length, image width, image height) and moves them
 * through an Android Parcel as four consecutive doubles in declaration order. equals and hashCode
 * use all four, and CREATOR rebuilds an instance through the Parcel constructor.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

/**
 * All four fields are final primitives, so an instance cannot change once it is built.
 */
public final class CameraParameters implements Parcelable {

    final double mSensorWidth;

    final double mFocalLength;

    final double mImageWidth;

    final double mImageHeight;

    public CameraParameters(
            double sensorWidth,
            double focalLength,
            double imageWidth,
            double imageHeight) {
        this.mSensorWidth = sensorWidth;
        this.mFocalLength = focalLength;
        this.mImageWidth = imageWidth;
        this.mImageHeight = imageHeight;
    }

    public double getSensorWidth() {
        return mSensorWidth;
    }

    public double getFocalLength() {
        return mFocalLength;
    }

    public double getImageWidth() {
        return mImageWidth;
    }

    public double getImageHeight() {
        return mImageHeight;
    }

    /**
     * Null or any other type gives false. Otherwise every double must match with ==.
     */
    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof CameraParameters)) {
            return false;
        }
        CameraParameters other = (CameraParameters) obj;
        return this.mSensorWidth == other.mSensorWidth
                && this.mFocalLength == other.mFocalLength
                && this.mImageWidth == other.mImageWidth
                && this.mImageHeight == other.mImageHeight;
    }

    /**
     * Starts at 17 and, for each field in order, multiplies by 31 and adds Double.hashCode. With
     * all four fields at 0.0 every added term is 0, so the result is 17*31^4 = 15699857.
     */
    @Override
    public int hashCode() {
        int ret = 17;
        ret = 31 * ret + ((Double)this.mSensorWidth).hashCode();
        ret = 31 * ret + ((Double)this.mFocalLength).hashCode();
        ret = 31 * ret + ((Double)this.mImageWidth).hashCode();
        ret = 31 * ret + ((Double)this.mImageHeight).hashCode();
        return ret;
    }

    @Override
    public String toString() {
        return "CameraParameters{" +
                "mSensorWidth=" + mSensorWidth +
                ",mFocalLength=" + mFocalLength +
                ",mImageWidth=" + mImageWidth +
                ",mImageHeight=" + mImageHeight +
                "}";
    }

    /**
     * Reads the doubles in the same order writeToParcel writes them. Swapping any two reads would
     * silently swap those values.
     */
    public CameraParameters(Parcel in) {
        mSensorWidth = in.readDouble();
        mFocalLength = in.readDouble();
        mImageWidth = in.readDouble();
        mImageHeight = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(mSensorWidth);
        out.writeDouble(mFocalLength);
        out.writeDouble(mImageWidth);
        out.writeDouble(mImageHeight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<CameraParameters> CREATOR =
            new Parcelable.Creator<CameraParameters>() {

                @Override
                public CameraParameters createFromParcel(Parcel in) {
                    return new CameraParameters(in);
                }

                @Override
                public CameraParameters[] newArray(int size) {
                    return new CameraParameters[size];
                }
            };
}
