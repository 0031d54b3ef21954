/*
 * Bundles the status of one preflight check with a mandatory flag, three localizable texts for
 * state and help, and an optional reason string, and makes that bundle parcelable. The reason is
 * the only field allowed to be null, and equals, hashCode and both parcel methods each handle that
 * case explicitly. Every other field is dereferenced directly. The Parcel constructor reads in the
 * same order writeToParcel writes, with the reason preceded by a presence byte.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Preflight check descriptor.
 */
public final class PreflightCheckDescriptor implements Parcelable {

    /*package*/ final PreflightCheckStatus mState;

    /*package*/ final boolean mMandatory;

    /*package*/ final LocalizableText mStateText;

    /*package*/ final LocalizableText mHelpTitle;

    /*package*/ final LocalizableText mHelpDescription;

    /*package*/ final String mReason;

    /**
     * Stores the arguments as given. Only reason may be null, since the other reference fields are
     * dereferenced by equals, hashCode and writeToParcel.
     */
    public PreflightCheckDescriptor(
            @Nonnull PreflightCheckStatus state,
            boolean mandatory,
            @Nonnull LocalizableText state_text,
            @Nonnull LocalizableText help_title,
            @Nonnull LocalizableText help_description,
            @CheckForNull String reason) {
        this.mState = state;
        this.mMandatory = mandatory;
        this.mStateText = state_text;
        this.mHelpTitle = help_title;
        this.mHelpDescription = help_description;
        this.mReason = reason;
    }

    public @Nonnull PreflightCheckStatus getState() {
        return mState;
    }

    public boolean getMandatory() {
        return mMandatory;
    }

    public @Nonnull LocalizableText getStateText() {
        return mStateText;
    }

    public @Nonnull LocalizableText getHelpTitle() {
        return mHelpTitle;
    }

    public @Nonnull LocalizableText getHelpDescription() {
        return mHelpDescription;
    }

    /**
     * Returns null when no reason was supplied.
     */
    public @CheckForNull String getReason() {
        return mReason;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof PreflightCheckDescriptor)) {
            return false;
        }
        PreflightCheckDescriptor other = (PreflightCheckDescriptor) obj;
        // Two descriptors match only when every field matches. Two null reasons count as equal,
        // and a null reason never equals a non-null one.
        return this.mState.equals(other.mState) &&
                this.mMandatory == other.mMandatory &&
                this.mStateText.equals(other.mStateText) &&
                this.mHelpTitle.equals(other.mHelpTitle) &&
                this.mHelpDescription.equals(other.mHelpDescription) &&
                (this.mReason == null ? other.mReason == null : this.mReason.equals(other.mReason));
    }

    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mState.hashCode();
        __result = 31 * __result + (mMandatory ? 1 : 0);
        __result = 31 * __result + mStateText.hashCode();
        __result = 31 * __result + mHelpTitle.hashCode();
        __result = 31 * __result + mHelpDescription.hashCode();
        // A null reason contributes 0, so it takes the branch that avoids calling hashCode on
        // null.
        __result = 31 * __result + (mReason == null ? 0 : mReason.hashCode());
        return __result;
    }

    @Override
    public String toString() {
        return "PreflightCheckDescriptor{" +
                "mState=" + mState +
                "," + "mMandatory=" + mMandatory +
                "," + "mStateText=" + mStateText +
                "," + "mHelpTitle=" + mHelpTitle +
                "," + "mHelpDescription=" + mHelpDescription +
                "," + "mReason=" + mReason +
                "}";
    }

    /**
     * Reads the fields in writeToParcel's order. The state ordinal indexes
     * PreflightCheckStatus.values(), so reordering that enum changes the decoded states, and an
     * out-of-range value throws ArrayIndexOutOfBoundsException.
     */
    public PreflightCheckDescriptor(Parcel in) {
        mState = PreflightCheckStatus.values()[in.readInt()];
        mMandatory = in.readByte() != 0;
        mStateText = new LocalizableText(in);
        mHelpTitle = new LocalizableText(in);
        mHelpDescription = new LocalizableText(in);
        // A zero presence byte means the writer had no reason, and in that case no string follows
        // in the parcel.
        if (in.readByte() == 0) {
            mReason = null;
        } else {
            mReason = in.readString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mState.ordinal());
        dest.writeByte((byte) (mMandatory ? 1 : 0));
        mStateText.writeToParcel(dest, flags);
        mHelpTitle.writeToParcel(dest, flags);
        mHelpDescription.writeToParcel(dest, flags);
        // Writes a 1 or 0 presence byte first, so the reader knows whether a string follows.
        // Writing the string without this byte would misalign the reader.
        if (mReason != null) {
            dest.writeByte((byte) 1);
            dest.writeString(mReason);
        } else {
            dest.writeByte((byte) 0);
        }
    }

    /**
     * Android finds this static field by name to rebuild descriptors. newArray returns an array
     * filled with nulls.
     */
    public static final Parcelable.Creator<PreflightCheckDescriptor> CREATOR = new Parcelable.Creator<PreflightCheckDescriptor>() {
        @Override
        public PreflightCheckDescriptor createFromParcel(Parcel source) {
            return new PreflightCheckDescriptor(source);
        }

        @Override
        public PreflightCheckDescriptor[] newArray(int size) {
            return new PreflightCheckDescriptor[size];
        }
    };
}
