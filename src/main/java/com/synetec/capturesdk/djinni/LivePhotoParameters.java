/*
 * Holds a local path string and a list of enabled sensor names in a Parcelable value that uses
 * final references. Equality and hashing use both fields. The parcel format writes the path and
 * then the list, and the Parcel constructor reads them back in that same order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class LivePhotoParameters implements Parcelable {
    final String mLocalPath;

    final ArrayList<String> mEnabledSensors;

    public LivePhotoParameters(
            @Nonnull String localPath,
            @Nonnull ArrayList<String> enabledSensors) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up in equals, hashCode and any later parcel.
        this.mLocalPath = localPath;
        this.mEnabledSensors = enabledSensors;
    }

    @Nonnull
    public String getLocalPath() {
        return mLocalPath;
    }

    @Nonnull
    public ArrayList<String> getEnabledSensors() {
        return mEnabledSensors;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof LivePhotoParameters)) {
            return false;
        }
        LivePhotoParameters o = (LivePhotoParameters) obj;
        return mLocalPath.equals(o.mLocalPath)
                && mEnabledSensors.equals(o.mEnabledSensors);
    }

    @Override
    public int hashCode() {
        int __hash = 17;
        // Example: starting from 17, a path hash h1 gives 17*31+h1 = 527+h1, which is then
        // multiplied by 31 and added to the list's hash; int arithmetic wraps silently on
        // overflow.
        __hash = __hash * 31 + mLocalPath.hashCode();
        __hash = __hash * 31 + mEnabledSensors.hashCode();
        return __hash;
    }

    @Override
    public String toString() {
        return "LivePhotoParameters{"
                + "mLocalPath=" + mLocalPath + ","
                + "mEnabledSensors=" + mEnabledSensors
                + "}";
    }

    public static final Parcelable.Creator<LivePhotoParameters> CREATOR
            = new Parcelable.Creator<LivePhotoParameters>() {
        public LivePhotoParameters createFromParcel(Parcel in) {
            return new LivePhotoParameters(in);
        }

        public LivePhotoParameters[] newArray(int size) {
            return new LivePhotoParameters[size];
        }
    };

    public LivePhotoParameters(Parcel in) {
        this.mLocalPath = in.readString();
        // readList fills the list passed in, so an empty list is created first to receive the
        // elements that writeList wrote.
        this.mEnabledSensors = new ArrayList<String>();
        in.readList(this.mEnabledSensors, getClass().getClassLoader());
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mLocalPath);
        out.writeList(mEnabledSensors);
    }

    public int describeContents() {
        return 0;
    }

}
