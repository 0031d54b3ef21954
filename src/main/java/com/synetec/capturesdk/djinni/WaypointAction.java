/*
 * Describes one action performed at a waypoint: an action type plus an optional photo interval and
 * an optional photo distance, both stored as nullable Doubles. It provides value equality, hashing
 * and a string form. It is also Parcelable, so it can travel inside a Waypoint's action list. The
 * type is written to the Parcel as an enum ordinal, and each optional number is preceded by a
 * presence byte, in the same order on both the write and read sides.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class WaypointAction implements Parcelable{

    /**
     * Stores the arguments as given. The interval and distance are nullable, so a type that needs
     * neither can pass null for both.
     */
    public WaypointAction(@Nonnull WaypointActionType Type, @CheckForNull Double CameraPhotoInterval, @CheckForNull Double CameraPhotoDistance) {
        this.mType = Type;
        this.mCameraPhotoInterval = CameraPhotoInterval;
        this.mCameraPhotoDistance = CameraPhotoDistance;
    }

    @Nonnull
    final WaypointActionType mType;

    @Nonnull
    public WaypointActionType getType() {
        return mType;
    }

    @CheckForNull
    final Double mCameraPhotoInterval;

    @CheckForNull
    public Double getCameraPhotoInterval() {
        return mCameraPhotoInterval;
    }

    @CheckForNull
    final Double mCameraPhotoDistance;

    @CheckForNull
    public Double getCameraPhotoDistance() {
        return mCameraPhotoDistance;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof WaypointAction)) {
            return false;
        }
        WaypointAction other = (WaypointAction)obj;
        // Enum constants are singletons, so comparing the types with == is enough. The two Doubles
        // match when both are null or both are equal by value.
        return (mType == other.mType)
            && ((mCameraPhotoInterval == null && other.mCameraPhotoInterval == null) || (mCameraPhotoInterval != null && mCameraPhotoInterval.equals(other.mCameraPhotoInterval)))
            && ((mCameraPhotoDistance == null && other.mCameraPhotoDistance == null) || (mCameraPhotoDistance != null && mCameraPhotoDistance.equals(other.mCameraPhotoDistance)));
    }

    @Override
    public int hashCode() {
        int ret = 17;
        // An enum's hashCode is its identity hash, so this value can differ between process runs.
        // It stays consistent within a single run, which is all a HashMap needs.
        ret = ret * 31 + mType.hashCode();
        ret = ret * 31 + ((mCameraPhotoInterval == null) ? 0 : mCameraPhotoInterval.hashCode());
        ret = ret * 31 + ((mCameraPhotoDistance == null) ? 0 : mCameraPhotoDistance.hashCode());
        return ret;
    }

    @Override
    public String toString() {
        return "WaypointAction"
            + "{"
            + "mType=" + mType + ","
            + "mCameraPhotoInterval=" + mCameraPhotoInterval + ","
            + "mCameraPhotoDistance=" + mCameraPhotoDistance
            + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public WaypointAction(Parcel in) {
        // The type is rebuilt from its ordinal. Ordinal 1, for example, gives STARTPHOTOINTERVAL.
        // Reordering or inserting constants in WaypointActionType changes what earlier parcels
        // decode to, and an out-of-range int throws ArrayIndexOutOfBoundsException.
        this.mType = WaypointActionType.values()[in.readInt()];
        // Reads a presence byte of 0 as null and skips the double. This mirrors the branches in
        // writeToParcel.
        if (in.readByte() == 0) {
            this.mCameraPhotoInterval = null;
        } else {
            this.mCameraPhotoInterval = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.mCameraPhotoDistance = null;
        } else {
            this.mCameraPhotoDistance = in.readDouble();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here is ordinal, then interval marker and value, then distance marker and
        // value. The Parcel constructor depends on this order.
        out.writeInt(mType.ordinal());
        if (mCameraPhotoInterval != null) {
            out.writeByte((byte)(1));
            out.writeDouble(mCameraPhotoInterval);
        } else {
            out.writeByte((byte)(0));
        }
        if (mCameraPhotoDistance != null) {
            out.writeByte((byte)(1));
            out.writeDouble(mCameraPhotoDistance);
        } else {
            out.writeByte((byte)(0));
        }
    }

    /**
     * Used by Android, and by Waypoint's readList, to build instances from a Parcel.
     */
    public static final Parcelable.Creator<WaypointAction> CREATOR = new Parcelable.Creator<WaypointAction>() {
        @Override
        public WaypointAction createFromParcel(Parcel in) {
            return new WaypointAction(in);
        }

        @Override
        public WaypointAction[] newArray(int size) {
            return new WaypointAction[size];
        }
    };
}
