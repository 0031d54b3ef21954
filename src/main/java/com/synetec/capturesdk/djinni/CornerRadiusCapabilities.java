/*
 * Holds an immutable pair: whether a custom corner radius is supported, and an optional distance
 * range. It can be flattened into an Android Parcel and rebuilt from one. The Parcel layout is a
 * supported byte, then a presence byte, then the range's own data. The writer and the Parcel
 * constructor must keep this same order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

/**
 * Capabilities of the corner radius.
 */
public final class CornerRadiusCapabilities implements Parcelable {
    /** Whether a customized corner radius is supported. */
    final  boolean mSupported;
    
    /** 
 * Range of the corner radius.
 * It may be null.
 */
    final  DistanceRange mDistanceRange;

    /** Constructor */
    public CornerRadiusCapabilities(
            boolean supported,
            @CheckForNull DistanceRange distanceRange) {
        // Neither field is checked against the other, so a null range is stored whatever the
        // supported flag says.
        this.mSupported = supported;
        this.mDistanceRange = distanceRange;
    }
    
    public boolean getSupported() {
        return mSupported;
    }
    
    @CheckForNull
    public DistanceRange getDistanceRange() {
        return mDistanceRange;
    }

    @Override
    public String toString() {
        return "CornerRadiusCapabilities{" +
            "mSupported=" + mSupported + "," +
            "mDistanceRange=" + mDistanceRange +
        "}";
    }

    // The rest of this class is Android specific.

    public static final Creator<CornerRadiusCapabilities> CREATOR = new Creator<CornerRadiusCapabilities>() {
        @Override
        public CornerRadiusCapabilities createFromParcel(Parcel in) {
            // Rebuilding uses the Parcel constructor, which reads the bytes in the order that
            // writeToParcel wrote them.
            return new CornerRadiusCapabilities(in);
        }

        @Override
        public CornerRadiusCapabilities[] newArray(int size) {
            return new CornerRadiusCapabilities[size];
        }
    };

    public CornerRadiusCapabilities(Parcel in) {
        // Any nonzero byte reads as true, though the writer only ever writes 1 or 0.
        this.mSupported = in.readByte() != 0;
        // A leading flag byte tells whether the optional range follows
        if (in.readByte() == 0) {
            this.mDistanceRange = null;
        } else {
            this.mDistanceRange = new DistanceRange(in);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte(mSupported ? (byte)1 : 0);
        // For example, supported true with no range writes the bytes 1 then 0, and nothing more
        // follows.
        if (mDistanceRange != null)
        {
            out.writeByte((byte)1);
            mDistanceRange.writeToParcel(out, flags);
        }
        else
        {
            out.writeByte((byte)0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
