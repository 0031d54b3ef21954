/*
 * Records, as seven booleans, which flying states are supported. The flag names match the seven
 * NativeFlyingState constants, though no code here links them. Each flag travels in the parcel as
 * one byte, in constructor order from unknown through manual flying.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeFlyingStateSupport implements Parcelable {
    /**
     * Field order here is also the parcel order used by both writeToParcel and the Parcel
     * constructor.
     */
    final boolean mHasUnknownState;

    final boolean mHasTakingoffState;

    final boolean mHasLoiteringState;

    final boolean mHasGoingToLandState;

    final boolean mHasLandingState;

    final boolean mHasLandedState;

    final boolean mHasManualFlyingState;

    /**
     * Seven positional booleans make argument order easy to confuse; each parameter maps to the
     * field with the matching name.
     */
    public NativeFlyingStateSupport(
            boolean hasUnknownState,
            boolean hasTakingoffState,
            boolean hasLoiteringState,
            boolean hasGoingToLandState,
            boolean hasLandingState,
            boolean hasLandedState,
            boolean hasManualFlyingState) {
        this.mHasUnknownState = hasUnknownState;
        this.mHasTakingoffState = hasTakingoffState;
        this.mHasLoiteringState = hasLoiteringState;
        this.mHasGoingToLandState = hasGoingToLandState;
        this.mHasLandingState = hasLandingState;
        this.mHasLandedState = hasLandedState;
        this.mHasManualFlyingState = hasManualFlyingState;
    }

    public boolean getHasUnknownState() {
        return mHasUnknownState;
    }

    public boolean getHasTakingoffState() {
        return mHasTakingoffState;
    }

    public boolean getHasLoiteringState() {
        return mHasLoiteringState;
    }

    public boolean getHasGoingToLandState() {
        return mHasGoingToLandState;
    }

    public boolean getHasLandingState() {
        return mHasLandingState;
    }

    public boolean getHasLandedState() {
        return mHasLandedState;
    }

    public boolean getHasManualFlyingState() {
        return mHasManualFlyingState;
    }

    @Override
    public String toString() {
        // Lists every flag in field order, which matches the parcel order.
        return "NativeFlyingStateSupport{"
                + "mHasUnknownState=" + mHasUnknownState + ","
                + "mHasTakingoffState=" + mHasTakingoffState + ","
                + "mHasLoiteringState=" + mHasLoiteringState + ","
                + "mHasGoingToLandState=" + mHasGoingToLandState + ","
                + "mHasLandingState=" + mHasLandingState + ","
                + "mHasLandedState=" + mHasLandedState + ","
                + "mHasManualFlyingState=" + mHasManualFlyingState
                + "}";
    }

    public static final Parcelable.Creator<NativeFlyingStateSupport> CREATOR
            = new Parcelable.Creator<NativeFlyingStateSupport>() {
        public NativeFlyingStateSupport createFromParcel(Parcel in) {
            return new NativeFlyingStateSupport(in);
        }

        public NativeFlyingStateSupport[] newArray(int size) {
            return new NativeFlyingStateSupport[size];
        }
    };

    /**
     * Any nonzero byte reads as true, so 1 and 255 both give true, and only 0 gives false. The
     * reads must stay in the write order below, seven bytes in total.
     */
    public NativeFlyingStateSupport(Parcel in) {
        this.mHasUnknownState = in.readByte() != 0;
        this.mHasTakingoffState = in.readByte() != 0;
        this.mHasLoiteringState = in.readByte() != 0;
        this.mHasGoingToLandState = in.readByte() != 0;
        this.mHasLandingState = in.readByte() != 0;
        this.mHasLandedState = in.readByte() != 0;
        this.mHasManualFlyingState = in.readByte() != 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Each flag becomes a single byte, 1 for true and 0 for false. For example, if only
        // unknown and landed are supported, the bytes written are 1,0,0,0,0,1,0.
        out.writeByte((byte) (mHasUnknownState ? 1 : 0));
        out.writeByte((byte) (mHasTakingoffState ? 1 : 0));
        out.writeByte((byte) (mHasLoiteringState ? 1 : 0));
        out.writeByte((byte) (mHasGoingToLandState ? 1 : 0));
        out.writeByte((byte) (mHasLandingState ? 1 : 0));
        out.writeByte((byte) (mHasLandedState ? 1 : 0));
        out.writeByte((byte) (mHasManualFlyingState ? 1 : 0));
    }

    public int describeContents() {
        return 0;
    }

}
