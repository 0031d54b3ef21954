/*
 * Bundles an identifier, a text string and a list of string arguments into a Parcelable value.
 * equals and hashCode both cover all three fields, so two instances match only when the strings
 * are the same and the argument lists are equal in the same order. The parcel layout is
 * identifier, then text, then the list, and the Parcel constructor must read them in exactly that
 * order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class LocalizableText implements Parcelable {
    final String mIdentifier;

    final String mText;

    final ArrayList<String> mArgs;

    public LocalizableText(
            @Nonnull String identifier,
            @Nonnull String text,
            @Nonnull ArrayList<String> args) {
        this.mIdentifier = identifier;
        this.mText = text;
        // The args list is kept by reference, so changing it afterwards changes this object's
        // equality and hash.
        this.mArgs = args;
    }

    @Nonnull
    public String getIdentifier() {
        return mIdentifier;
    }

    @Nonnull
    public String getText() {
        return mText;
    }

    @Nonnull
    public ArrayList<String> getArgs() {
        return mArgs;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof LocalizableText)) {
            return false;
        }
        LocalizableText o = (LocalizableText) obj;
        // ArrayList.equals compares elements one by one in order, so the same arguments in a
        // different order make two texts unequal.
        return mIdentifier.equals(o.mIdentifier)
                && mText.equals(o.mText)
                && mArgs.equals(o.mArgs);
    }

    @Override
    public int hashCode() {
        int __hash = 17;
        __hash = __hash * 31 + mIdentifier.hashCode();
        __hash = __hash * 31 + mText.hashCode();
        __hash = __hash * 31 + mArgs.hashCode();
        return __hash;
    }

    @Override
    public String toString() {
        return "LocalizableText{"
                + "mIdentifier=" + mIdentifier + ","
                + "mText=" + mText + ","
                + "mArgs=" + mArgs
                + "}";
    }

    public static final Parcelable.Creator<LocalizableText> CREATOR
            = new Parcelable.Creator<LocalizableText>() {
        public LocalizableText createFromParcel(Parcel in) {
            return new LocalizableText(in);
        }

        public LocalizableText[] newArray(int size) {
            return new LocalizableText[size];
        }
    };

    public LocalizableText(Parcel in) {
        this.mIdentifier = in.readString();
        this.mText = in.readString();
        // The two readString calls must come before readList to mirror writeToParcel; swapping any
        // step would misalign every field that follows.
        this.mArgs = new ArrayList<String>();
        in.readList(this.mArgs, getClass().getClassLoader());
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mIdentifier);
        out.writeString(mText);
        out.writeList(mArgs);
    }

    public int describeContents() {
        return 0;
    }

}
