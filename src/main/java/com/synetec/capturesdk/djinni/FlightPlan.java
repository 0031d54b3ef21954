/*
 * Immutable snapshot of a computed flight plan: waypoint lists, a footprint of 2D locations,
 * bounds, photo and area estimates, a flight time profile, a truncation flag and staging plus
 * three execution speed records. Values flow in through the field constructor or the Parcel
 * constructor and out through getters, equals, hashCode, toString and writeToParcel. The Parcel
 * constructor must consume fields in exactly the order writeToParcel emits them: lists are written
 * as tagged values, while Bounds, Area, StagingSpeed and the ExecutionSpeed records are written
 * inline with no type tag, so only a reader that knows the layout can decode them.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class FlightPlan implements Parcelable {

    final ArrayList<Waypoint> mAllWaypoints;

    final ArrayList<Waypoint> mFlightWaypoints;

    final ArrayList<GeoLocation2D> mFootprint;

    final Bounds mBounds;

    final double mPhotoFrontSpacing;

    final int mExpectedPhotoCount;

    final double mEstimatedGSD;

    final Area mEstimatedArea;

    final double mEstimatedFlightTime;

    final ArrayList<Double> mEstimatedFlightTimeProfile;

    final boolean mIsTruncated;

    final StagingSpeed mStagingSpeed;

    final ExecutionSpeed mHorizontalMission;

    final ExecutionSpeed mCurvedMission;

    final ExecutionSpeed mVerticalMission;

    public FlightPlan(@Nonnull ArrayList<Waypoint> allWaypoints, @Nonnull ArrayList<Waypoint> flightWaypoints, @Nonnull ArrayList<GeoLocation2D> footprint, @Nonnull Bounds bounds, double photoFrontSpacing, int expectedPhotoCount, double estimatedGSD, @Nonnull Area estimatedArea, double estimatedFlightTime, @Nonnull ArrayList<Double> estimatedFlightTimeProfile, boolean isTruncated, @Nonnull StagingSpeed stagingSpeed, @Nonnull ExecutionSpeed horizontalMission, @Nonnull ExecutionSpeed curvedMission, @Nonnull ExecutionSpeed verticalMission) {
        this.mAllWaypoints = allWaypoints;
        this.mFlightWaypoints = flightWaypoints;
        this.mFootprint = footprint;
        this.mBounds = bounds;
        this.mPhotoFrontSpacing = photoFrontSpacing;
        this.mExpectedPhotoCount = expectedPhotoCount;
        this.mEstimatedGSD = estimatedGSD;
        this.mEstimatedArea = estimatedArea;
        this.mEstimatedFlightTime = estimatedFlightTime;
        this.mEstimatedFlightTimeProfile = estimatedFlightTimeProfile;
        this.mIsTruncated = isTruncated;
        this.mStagingSpeed = stagingSpeed;
        this.mHorizontalMission = horizontalMission;
        this.mCurvedMission = curvedMission;
        this.mVerticalMission = verticalMission;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this plan, its
     * hashCode and what writeToParcel emits.
     */
    @Nonnull
    public ArrayList<Waypoint> getAllWaypoints() {
        return mAllWaypoints;
    }

    @Nonnull
    public ArrayList<Waypoint> getFlightWaypoints() {
        return mFlightWaypoints;
    }

    @Nonnull
    public ArrayList<GeoLocation2D> getFootprint() {
        return mFootprint;
    }

    @Nonnull
    public Bounds getBounds() {
        return mBounds;
    }

    public double getPhotoFrontSpacing() {
        return mPhotoFrontSpacing;
    }

    public int getExpectedPhotoCount() {
        return mExpectedPhotoCount;
    }

    public double getEstimatedGSD() {
        return mEstimatedGSD;
    }

    @Nonnull
    public Area getEstimatedArea() {
        return mEstimatedArea;
    }

    public double getEstimatedFlightTime() {
        return mEstimatedFlightTime;
    }

    /**
     * The same list object the plan holds, of boxed Double values.
     */
    @Nonnull
    public ArrayList<Double> getEstimatedFlightTimeProfile() {
        return mEstimatedFlightTimeProfile;
    }

    public boolean getIsTruncated() {
        return mIsTruncated;
    }

    @Nonnull
    public StagingSpeed getStagingSpeed() {
        return mStagingSpeed;
    }

    @Nonnull
    public ExecutionSpeed getHorizontalMission() {
        return mHorizontalMission;
    }

    @Nonnull
    public ExecutionSpeed getCurvedMission() {
        return mCurvedMission;
    }

    @Nonnull
    public ExecutionSpeed getVerticalMission() {
        return mVerticalMission;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Any object that is not a FlightPlan, null included, is unequal.
        if (!(obj instanceof FlightPlan)) {
            return false;
        }
        FlightPlan other = (FlightPlan) obj;
        // Lists compare element by element through ArrayList.equals, so waypoint and location
        // equality depends on their own equals methods; doubles and the int use ==, and nested
        // objects use their equals.
        return mAllWaypoints.equals(other.mAllWaypoints)
            && mFlightWaypoints.equals(other.mFlightWaypoints)
            && mFootprint.equals(other.mFootprint)
            && mBounds.equals(other.mBounds)
            && mPhotoFrontSpacing == other.mPhotoFrontSpacing
            && mExpectedPhotoCount == other.mExpectedPhotoCount
            && mEstimatedGSD == other.mEstimatedGSD
            && mEstimatedArea.equals(other.mEstimatedArea)
            && mEstimatedFlightTime == other.mEstimatedFlightTime
            && mEstimatedFlightTimeProfile.equals(other.mEstimatedFlightTimeProfile)
            && mIsTruncated == other.mIsTruncated
            && mStagingSpeed.equals(other.mStagingSpeed)
            && mHorizontalMission.equals(other.mHorizontalMission)
            && mCurvedMission.equals(other.mCurvedMission)
            && mVerticalMission.equals(other.mVerticalMission);
    }

    @Override
    public int hashCode() {
        int r = 17;
        // Mixes fields in the same order equals compares them, each step multiplying by 31 so
        // field order changes the result; list hashes come from their elements.
        r = 31 * r + (mAllWaypoints.hashCode());
        r = 31 * r + (mFlightWaypoints.hashCode());
        r = 31 * r + (mFootprint.hashCode());
        r = 31 * r + (mBounds.hashCode());
        r = 31 * r + (int)(Double.doubleToLongBits(mPhotoFrontSpacing) ^ (Double.doubleToLongBits(mPhotoFrontSpacing) >>> 32));
        // The int count is added directly; for example a count of 3 adds 3 after multiplying r by
        // 31.
        r = 31 * r + mExpectedPhotoCount;
        r = 31 * r + (int)(Double.doubleToLongBits(mEstimatedGSD) ^ (Double.doubleToLongBits(mEstimatedGSD) >>> 32));
        r = 31 * r + (mEstimatedArea.hashCode());
        r = 31 * r + (int)(Double.doubleToLongBits(mEstimatedFlightTime) ^ (Double.doubleToLongBits(mEstimatedFlightTime) >>> 32));
        r = 31 * r + (mEstimatedFlightTimeProfile.hashCode());
        // The boolean contributes 1 for true and 0 for false.
        r = 31 * r + (mIsTruncated ? 1 : 0);
        r = 31 * r + (mStagingSpeed.hashCode());
        r = 31 * r + (mHorizontalMission.hashCode());
        r = 31 * r + (mCurvedMission.hashCode());
        r = 31 * r + (mVerticalMission.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // Lists print in ArrayList form, a bracketed comma-separated list, using each element's
        // toString; nested records use their own toString.
        StringBuilder ss = new StringBuilder();
        ss.append("FlightPlan{");
        ss.append("mAllWaypoints=");
        ss.append(mAllWaypoints);
        ss.append(',');
        ss.append("mFlightWaypoints=");
        ss.append(mFlightWaypoints);
        ss.append(',');
        ss.append("mFootprint=");
        ss.append(mFootprint);
        ss.append(',');
        ss.append("mBounds=");
        ss.append(mBounds);
        ss.append(',');
        ss.append("mPhotoFrontSpacing=");
        ss.append(mPhotoFrontSpacing);
        ss.append(',');
        ss.append("mExpectedPhotoCount=");
        ss.append(mExpectedPhotoCount);
        ss.append(',');
        ss.append("mEstimatedGSD=");
        ss.append(mEstimatedGSD);
        ss.append(',');
        ss.append("mEstimatedArea=");
        ss.append(mEstimatedArea);
        ss.append(',');
        ss.append("mEstimatedFlightTime=");
        ss.append(mEstimatedFlightTime);
        ss.append(',');
        ss.append("mEstimatedFlightTimeProfile=");
        ss.append(mEstimatedFlightTimeProfile);
        ss.append(',');
        ss.append("mIsTruncated=");
        ss.append(mIsTruncated);
        ss.append(',');
        ss.append("mStagingSpeed=");
        ss.append(mStagingSpeed);
        ss.append(',');
        ss.append("mHorizontalMission=");
        ss.append(mHorizontalMission);
        ss.append(',');
        ss.append("mCurvedMission=");
        ss.append(mCurvedMission);
        ss.append(',');
        ss.append("mVerticalMission=");
        ss.append(mVerticalMission);
        ss.append("}");
        return ss.toString();
    }

    /**
     * Each field is read in the exact order writeToParcel wrote it; a change in one method without
     * the same change in the other corrupts every later field.
     */
    public FlightPlan(Parcel in) {
        mAllWaypoints = new ArrayList<>();
        // readList appends into the fresh list and uses this class's loader to find the element
        // types' CREATOR fields when rebuilding them.
        in.readList(mAllWaypoints, getClass().getClassLoader());
        mFlightWaypoints = new ArrayList<>();
        in.readList(mFlightWaypoints, getClass().getClassLoader());
        mFootprint = new ArrayList<>();
        in.readList(mFootprint, getClass().getClassLoader());
        // Bounds is read inline through its Parcel constructor, matching mBounds.writeToParcel,
        // with no type tag in between.
        mBounds = new Bounds(in);
        mPhotoFrontSpacing = in.readDouble();
        mExpectedPhotoCount = in.readInt();
        mEstimatedGSD = in.readDouble();
        mEstimatedArea = new Area(in);
        mEstimatedFlightTime = in.readDouble();
        mEstimatedFlightTimeProfile = new ArrayList<>();
        // The profile is read back as a list of boxed Double values.
        in.readList(mEstimatedFlightTimeProfile, getClass().getClassLoader());
        // The flag was written as one byte, 1 or 0; any nonzero byte reads as true.
        mIsTruncated = in.readByte() != 0;
        mStagingSpeed = new StagingSpeed(in);
        mHorizontalMission = new ExecutionSpeed(in);
        mCurvedMission = new ExecutionSpeed(in);
        mVerticalMission = new ExecutionSpeed(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeList stores the list size followed by each element as a tagged value, so null lists
        // are not expected here and elements must be types Parcel can write.
        out.writeList(mAllWaypoints);
        out.writeList(mFlightWaypoints);
        out.writeList(mFootprint);
        // Nested records are written inline without a class tag, so the Parcel constructor must
        // call the matching constructors in this same order.
        mBounds.writeToParcel(out, flags);
        out.writeDouble(mPhotoFrontSpacing);
        out.writeInt(mExpectedPhotoCount);
        out.writeDouble(mEstimatedGSD);
        mEstimatedArea.writeToParcel(out, flags);
        out.writeDouble(mEstimatedFlightTime);
        out.writeList(mEstimatedFlightTimeProfile);
        // The boolean is encoded as a single byte because this layout writes it with writeByte.
        out.writeByte((byte)(mIsTruncated ? 1 : 0));
        mStagingSpeed.writeToParcel(out, flags);
        // Horizontal, curved and vertical speed records follow in that order, three doubles each.
        mHorizontalMission.writeToParcel(out, flags);
        mCurvedMission.writeToParcel(out, flags);
        mVerticalMission.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the flattened contents hold no file descriptors.
        return 0;
    }

    /**
     * Static creator the Parcelable mechanism looks up to rebuild a FlightPlan; it delegates to
     * the Parcel constructor.
     */
    public static final Creator<FlightPlan> CREATOR
        = new Creator<FlightPlan>() {
            @Override
            public FlightPlan createFromParcel(Parcel in) {
                return new FlightPlan(in);
            }

            @Override
            public FlightPlan[] newArray(int size) {
                return new FlightPlan[size];
            }
        };
}
