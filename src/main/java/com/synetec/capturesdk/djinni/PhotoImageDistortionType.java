/*
 * Pairs a distortion preset with an optional custom type string, which may be null, in a
 * Parcelable value. equals and hashCode treat a null custom type as a value of its own. The parcel
 * stores the preset's ordinal, then a presence byte, then the string only when it is present.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class PhotoImageDistortionType implements Parcelable {
    final PhotoImageDistortionFixedType mPreset;

    final String mCustomType;

    public PhotoImageDistortionType(
            @Nonnull PhotoImageDistortionFixedType preset,
            @CheckForNull String customType) {
        this.mPreset = preset;
        this.mCustomType = customType;
    }

    @Nonnull
    public PhotoImageDistortionFixedType getPreset() {
        return mPreset;
    }

    @CheckForNull
    public String getCustomType() {
        return mCustomType;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof PhotoImageDistortionType)) {
            return false;
        }
        PhotoImageDistortionType o = (PhotoImageDistortionType) obj;
        return mPreset.equals(o.mPreset)
                && (mCustomType == null ? o.mCustomType == null : (mCustomType.equals(o.mCustomType)));
    }

    @Override
    public int hashCode() {
        int __hash = 17;
        __hash = __hash * 31 + mPreset.hashCode();
        // A null custom type adds 0 to the hash, which keeps it consistent with the null case in
        // equals.
        __hash = __hash * 31 + (mCustomType == null ? 0 : mCustomType.hashCode());
        return __hash;
    }

    @Override
    public String toString() {
        return "PhotoImageDistortionType{"
                + "mPreset=" + mPreset + ","
                + "mCustomType=" + mCustomType
                + "}";
    }

    public static final Parcelable.Creator<PhotoImageDistortionType> CREATOR
            = new Parcelable.Creator<PhotoImageDistortionType>() {
        public PhotoImageDistortionType createFromParcel(Parcel in) {
            return new PhotoImageDistortionType(in);
        }

        public PhotoImageDistortionType[] newArray(int size) {
            return new PhotoImageDistortionType[size];
        }
    };

    public PhotoImageDistortionType(Parcel in) {
        // The preset is stored as its ordinal, so reordering the PhotoImageDistortionFixedType
        // constants would change what earlier parcels decode to. An out-of-range number throws
        // ArrayIndexOutOfBoundsException.
        this.mPreset = PhotoImageDistortionFixedType.values()[in.readInt()];
        if (in.readByte() == 0) {
            this.mCustomType = null;
        } else {
            this.mCustomType = in.readString();
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mPreset.ordinal());
        // Example: FISHEYE with no custom type writes int 1, then byte 0, and no string.
        if (mCustomType == null) {
            out.writeByte((byte) (0));
        } else {
            out.writeByte((byte) (1));
            out.writeString(mCustomType);
        }
    }

    public int describeContents() {
        return 0;
    }

}
