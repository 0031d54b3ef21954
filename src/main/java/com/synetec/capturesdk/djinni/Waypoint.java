/*
 * Bundles everything one waypoint carries: its 3D location, body and camera orientations, an
 * optional point of interest, a radius, a capture region, a list of actions, an optional speed, a
 * fly-through flag and an optional loiter time. Equality and hashing compare every field by value.
 * The class also implements Android Parcelable, so it can be passed across process or component
 * boundaries. In that path, writeToParcel and the Parcel constructor must handle fields in the
 * same order and with the same presence bytes, and CREATOR connects the two. The fields are final,
 * but getActions hands out the stored list itself, so its contents can still be changed.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class Waypoint implements Parcelable{

    /**
     * Stores each argument reference directly without checks. The Nonnull and CheckForNull
     * annotations only document which arguments may be null, and equals and hashCode call methods
     * on the Nonnull fields.
     */
    public Waypoint(@Nonnull GeoLocation3D Location, @Nonnull Orientation Orientation, @Nonnull Orientation CameraOrientation, @CheckForNull GeoLocation3D Poi, double Radius, @Nonnull CaptureRegion Region, @Nonnull ArrayList<WaypointAction> Actions, @CheckForNull Double Speed, boolean IsFlyThrough, @CheckForNull Double LoiterTime) {
        this.mLocation = Location;
        this.mOrientation = Orientation;
        this.mCameraOrientation = CameraOrientation;
        this.mPoi = Poi;
        this.mRadius = Radius;
        this.mRegion = Region;
        this.mActions = Actions;
        this.mSpeed = Speed;
        this.mIsFlyThrough = IsFlyThrough;
        this.mLoiterTime = LoiterTime;
    }

    @Nonnull
    final GeoLocation3D mLocation;

    @Nonnull
    public GeoLocation3D getLocation() {
        return mLocation;
    }

    @Nonnull
    final Orientation mOrientation;

    @Nonnull
    public Orientation getOrientation() {
        return mOrientation;
    }

    @Nonnull
    final Orientation mCameraOrientation;

    @Nonnull
    public Orientation getCameraOrientation() {
        return mCameraOrientation;
    }

    @CheckForNull
    final GeoLocation3D mPoi;

    @CheckForNull
    public GeoLocation3D getPoi() {
        return mPoi;
    }

    final double mRadius;

    public double getRadius() {
        return mRadius;
    }

    @Nonnull
    final CaptureRegion mRegion;

    @Nonnull
    public CaptureRegion getRegion() {
        return mRegion;
    }

    /**
     * This is the same list the caller passed in, or the one built while reading a Parcel.
     * Changing it changes this waypoint's equals and hashCode results.
     */
    @Nonnull
    final ArrayList<WaypointAction> mActions;

    @Nonnull
    public ArrayList<WaypointAction> getActions() {
        return mActions;
    }

    @CheckForNull
    final Double mSpeed;

    @CheckForNull
    public Double getSpeed() {
        return mSpeed;
    }

    final boolean mIsFlyThrough;

    public boolean getIsFlyThrough() {
        return mIsFlyThrough;
    }

    @CheckForNull
    final Double mLoiterTime;

    @CheckForNull
    public Double getLoiterTime() {
        return mLoiterTime;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Waypoint)) {
            return false;
        }
        Waypoint other = (Waypoint)obj;
        // Each nullable field matches when both sides are null or both are equal by value. Speed
        // and loiter time are compared with Double.equals rather than with ==.
        return (mLocation.equals(other.mLocation))
            && (mOrientation.equals(other.mOrientation))
            && (mCameraOrientation.equals(other.mCameraOrientation))
            && ((mPoi == null && other.mPoi == null) || (mPoi != null && mPoi.equals(other.mPoi)))
            && (mRadius == other.mRadius)
            && (mRegion.equals(other.mRegion))
            && (mActions.equals(other.mActions))
            && ((mSpeed == null && other.mSpeed == null) || (mSpeed != null && mSpeed.equals(other.mSpeed)))
            && (mIsFlyThrough == other.mIsFlyThrough)
            && ((mLoiterTime == null && other.mLoiterTime == null) || (mLoiterTime != null && mLoiterTime.equals(other.mLoiterTime)));
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual 17/31 scheme, and a null
        // optional field adds 0. The radius is folded by XORing the high and low 32 bits of its
        // bit pattern, the same result Double.hashCode gives. That keeps the hash consistent with
        // the exact bit comparison.
        int ret = 17;
        ret = ret * 31 + mLocation.hashCode();
        ret = ret * 31 + mOrientation.hashCode();
        ret = ret * 31 + mCameraOrientation.hashCode();
        ret = ret * 31 + ((mPoi == null) ? 0 : mPoi.hashCode());
        ret = ret * 31 + ((int)(Double.doubleToLongBits(mRadius) ^ (Double.doubleToLongBits(mRadius) >>> 32)));
        ret = ret * 31 + mRegion.hashCode();
        ret = ret * 31 + mActions.hashCode();
        ret = ret * 31 + ((mSpeed == null) ? 0 : mSpeed.hashCode());
        ret = ret * 31 + (mIsFlyThrough ? 1 : 0);
        ret = ret * 31 + ((mLoiterTime == null) ? 0 : mLoiterTime.hashCode());
        return ret;
    }

    @Override
    public String toString() {
        return "Waypoint"
            + "{"
            + "mLocation=" + mLocation + ","
            + "mOrientation=" + mOrientation + ","
            + "mCameraOrientation=" + mCameraOrientation + ","
            + "mPoi=" + mPoi + ","
            + "mRadius=" + mRadius + ","
            + "mRegion=" + mRegion + ","
            + "mActions=" + mActions + ","
            + "mSpeed=" + mSpeed + ","
            + "mIsFlyThrough=" + mIsFlyThrough + ","
            + "mLoiterTime=" + mLoiterTime
            + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Before each optional field
     * comes one marker byte: 0 means absent, and any other value means a value follows. For
     * example, a null speed was written as a single 0 byte, so only that byte is read and mSpeed
     * becomes null.
     */
    @SuppressWarnings("unchecked")
    public Waypoint(Parcel in) {
        this.mLocation = new GeoLocation3D(in);
        this.mOrientation = new Orientation(in);
        this.mCameraOrientation = new Orientation(in);
        if (in.readByte() == 0) {
            this.mPoi = null;
        } else {
            this.mPoi = new GeoLocation3D(in);
        }
        this.mRadius = in.readDouble();
        this.mRegion = new CaptureRegion(in);
        this.mActions = new ArrayList<>();
        // The list entries were written with writeList, so readList needs a class loader that can
        // find WaypointAction and its CREATOR. Waypoint's own loader is used because both classes
        // are in the same package.
        in.readList(this.mActions, getClass().getClassLoader());
        if (in.readByte() == 0) {
            this.mSpeed = null;
        } else {
            this.mSpeed = in.readDouble();
        }
        // The flag travels as one byte, 1 for true and 0 for false. Any nonzero byte reads back as
        // true.
        this.mIsFlyThrough = in.readByte() != 0;
        if (in.readByte() == 0) {
            this.mLoiterTime = null;
        } else {
            this.mLoiterTime = in.readDouble();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Changing this sequence, or adding a field, requires the same change in the Parcel
        // constructor. If they differ, every later read is misaligned.
        mLocation.writeToParcel(out, flags);
        mOrientation.writeToParcel(out, flags);
        mCameraOrientation.writeToParcel(out, flags);
        if (mPoi != null) {
            out.writeByte((byte)(1));
            mPoi.writeToParcel(out, flags);
        } else {
            out.writeByte((byte)(0));
        }
        out.writeDouble(mRadius);
        mRegion.writeToParcel(out, flags);
        out.writeList(mActions);
        if (mSpeed != null) {
            out.writeByte((byte)(1));
            out.writeDouble(mSpeed);
        } else {
            out.writeByte((byte)(0));
        }
        out.writeByte((byte)(mIsFlyThrough ? 1 : 0));
        if (mLoiterTime != null) {
            out.writeByte((byte)(1));
            out.writeDouble(mLoiterTime);
        } else {
            out.writeByte((byte)(0));
        }
    }

    /**
     * Android uses this to rebuild waypoints, and arrays of waypoints, when unparceling. Its name
     * and static modifier are what the Parcelable mechanism requires.
     */
    public static final Parcelable.Creator<Waypoint> CREATOR = new Parcelable.Creator<Waypoint>() {
        @Override
        public Waypoint createFromParcel(Parcel in) {
            return new Waypoint(in);
        }

        @Override
        public Waypoint[] newArray(int size) {
            return new Waypoint[size];
        }
    };
}
