/*
 * Carries the settings of a polygon survey plan (camera parameters, shape, altitudes, overlaps,
 * speeds, trigger and plan kinds, approach and point-of-interest locations) as one value with
 * final fields, and lets it travel through an Android Parcel. The main constructor fixes every
 * field and the getters only read them back. equals and hashCode both cover all twenty-three
 * fields, so two plans match only when every field matches. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. Nested objects write themselves through
 * their own writeToParcel and are rebuilt by their Parcel constructors, and CREATOR is the hook
 * Android uses to rebuild a plan.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * A polygon survey plan.
 */
public final class PolygonSurveyPlan implements Parcelable {

    /*package*/ final CameraParameters mCameraParameters;

    /*package*/ final Shape mShape;

    /*package*/ final double mBorder;

    /*package*/ final double mAltitude;

    /*package*/ final double mStagingAltitude;

    /*package*/ final int mPhotoStartIndex;

    /*package*/ final int mMaxFlightWaypoints;

    /*package*/ final boolean mMergeFlightCapturePoints;

    /*package*/ final double mMinRadius;

    /*package*/ final SurveyPlanType mPlanType;

    /*package*/ final PhotoTriggerType mPhotoTriggerType;

    /*package*/ final FlightPlanningSpeedCapabilities mSpeedCapabilities;

    /*package*/ final double mPhotoIntervalMin;

    /*package*/ final double mMissionSpeed;

    /*package*/ final boolean mIsTerrainAwarenessEnabled;

    /*package*/ final int mCustomMinimumRthAltitude;

    /*package*/ final GeoLocation2D mStartApproachLocation;

    /*package*/ final double mFrontOverlap;

    /*package*/ final double mSideOverlap;

    /*package*/ final double mCameraPitch;

    /*package*/ final boolean mLookAtPoi;

    /*package*/ final GeoLocation2D mPoiCoordinate;

    /*package*/ final int mCrosshatchCount;

    public PolygonSurveyPlan(
            @Nonnull CameraParameters camera_parameters,
            @Nonnull Shape shape,
            double border,
            double altitude,
            double staging_altitude,
            int photo_start_index,
            int max_flight_waypoints,
            boolean merge_flight_capture_points,
            double min_radius,
            @Nonnull SurveyPlanType plan_type,
            @Nonnull PhotoTriggerType photo_trigger_type,
            @Nonnull FlightPlanningSpeedCapabilities speed_capabilities,
            double photo_interval_min,
            double mission_speed,
            boolean is_terrain_awareness_enabled,
            int custom_minimum_rth_altitude,
            @Nonnull GeoLocation2D start_approach_location,
            double front_overlap,
            double side_overlap,
            double camera_pitch,
            boolean look_at_poi,
            @Nonnull GeoLocation2D poi_coordinate,
            int crosshatch_count) {
        this.mCameraParameters = camera_parameters;
        this.mShape = shape;
        this.mBorder = border;
        this.mAltitude = altitude;
        this.mStagingAltitude = staging_altitude;
        this.mPhotoStartIndex = photo_start_index;
        this.mMaxFlightWaypoints = max_flight_waypoints;
        this.mMergeFlightCapturePoints = merge_flight_capture_points;
        this.mMinRadius = min_radius;
        this.mPlanType = plan_type;
        this.mPhotoTriggerType = photo_trigger_type;
        this.mSpeedCapabilities = speed_capabilities;
        this.mPhotoIntervalMin = photo_interval_min;
        this.mMissionSpeed = mission_speed;
        this.mIsTerrainAwarenessEnabled = is_terrain_awareness_enabled;
        this.mCustomMinimumRthAltitude = custom_minimum_rth_altitude;
        this.mStartApproachLocation = start_approach_location;
        this.mFrontOverlap = front_overlap;
        this.mSideOverlap = side_overlap;
        this.mCameraPitch = camera_pitch;
        this.mLookAtPoi = look_at_poi;
        this.mPoiCoordinate = poi_coordinate;
        this.mCrosshatchCount = crosshatch_count;
    }

    /**
     * Returns the stored object itself, so callers share it with this plan.
     */
    public @Nonnull CameraParameters getCameraParameters() {
        return mCameraParameters;
    }

    public @Nonnull Shape getShape() {
        return mShape;
    }

    public double getBorder() {
        return mBorder;
    }

    public double getAltitude() {
        return mAltitude;
    }

    public double getStagingAltitude() {
        return mStagingAltitude;
    }

    public int getPhotoStartIndex() {
        return mPhotoStartIndex;
    }

    public int getMaxFlightWaypoints() {
        return mMaxFlightWaypoints;
    }

    public boolean getMergeFlightCapturePoints() {
        return mMergeFlightCapturePoints;
    }

    public double getMinRadius() {
        return mMinRadius;
    }

    public @Nonnull SurveyPlanType getPlanType() {
        return mPlanType;
    }

    public @Nonnull PhotoTriggerType getPhotoTriggerType() {
        return mPhotoTriggerType;
    }

    public @Nonnull FlightPlanningSpeedCapabilities getSpeedCapabilities() {
        return mSpeedCapabilities;
    }

    public double getPhotoIntervalMin() {
        return mPhotoIntervalMin;
    }

    public double getMissionSpeed() {
        return mMissionSpeed;
    }

    public boolean getIsTerrainAwarenessEnabled() {
        return mIsTerrainAwarenessEnabled;
    }

    public int getCustomMinimumRthAltitude() {
        return mCustomMinimumRthAltitude;
    }

    /**
     * Returns the stored location object itself, not a copy.
     */
    public @Nonnull GeoLocation2D getStartApproachLocation() {
        return mStartApproachLocation;
    }

    public double getFrontOverlap() {
        return mFrontOverlap;
    }

    public double getSideOverlap() {
        return mSideOverlap;
    }

    public double getCameraPitch() {
        return mCameraPitch;
    }

    public boolean getLookAtPoi() {
        return mLookAtPoi;
    }

    public @Nonnull GeoLocation2D getPoiCoordinate() {
        return mPoiCoordinate;
    }

    public int getCrosshatchCount() {
        return mCrosshatchCount;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Also returns false for null, because instanceof is false for null. The class is final,
        // so no subclass instance can reach this comparison.
        if (!(obj instanceof PolygonSurveyPlan)) {
            return false;
        }
        PolygonSurveyPlan other = (PolygonSurveyPlan) obj;
        // Reference fields are compared with their own equals and primitive fields with ==, and
        // evaluation stops at the first mismatch. Doubles must therefore be exactly equal, so for
        // example altitudes of 100.0 and 100.0000001 make two plans unequal.
        return this.mCameraParameters.equals(other.mCameraParameters) &&
                this.mShape.equals(other.mShape) &&
                this.mBorder == other.mBorder &&
                this.mAltitude == other.mAltitude &&
                this.mStagingAltitude == other.mStagingAltitude &&
                this.mPhotoStartIndex == other.mPhotoStartIndex &&
                this.mMaxFlightWaypoints == other.mMaxFlightWaypoints &&
                this.mMergeFlightCapturePoints == other.mMergeFlightCapturePoints &&
                this.mMinRadius == other.mMinRadius &&
                this.mPlanType.equals(other.mPlanType) &&
                this.mPhotoTriggerType.equals(other.mPhotoTriggerType) &&
                this.mSpeedCapabilities.equals(other.mSpeedCapabilities) &&
                this.mPhotoIntervalMin == other.mPhotoIntervalMin &&
                this.mMissionSpeed == other.mMissionSpeed &&
                this.mIsTerrainAwarenessEnabled == other.mIsTerrainAwarenessEnabled &&
                this.mCustomMinimumRthAltitude == other.mCustomMinimumRthAltitude &&
                this.mStartApproachLocation.equals(other.mStartApproachLocation) &&
                this.mFrontOverlap == other.mFrontOverlap &&
                this.mSideOverlap == other.mSideOverlap &&
                this.mCameraPitch == other.mCameraPitch &&
                this.mLookAtPoi == other.mLookAtPoi &&
                this.mPoiCoordinate.equals(other.mPoiCoordinate) &&
                this.mCrosshatchCount == other.mCrosshatchCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + fieldHash, starting from
        // 17, so moving a field changes every hash. Int fields are added directly and booleans add
        // 1 or 0. For example, a plan whose first field hashes to 5 holds 31 * 17 + 5 = 532 after
        // this step and the next.
        int __result = 17;
        __result = 31 * __result + mCameraParameters.hashCode();
        __result = 31 * __result + mShape.hashCode();
        // Hashes a double the way Double.hashCode does. The shift binds tighter than the XOR, so
        // the 64-bit pattern is XORed with its own upper half and the cast keeps the low 32 bits.
        // For 1.0 the bits 0x3FF0000000000000 give 0x3FF00000 (1072693248), and 0.0 gives 0.
        __result = 31 * __result + (int) (Double.doubleToLongBits(mBorder) ^ Double.doubleToLongBits(mBorder) >>> 32);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mAltitude) ^ Double.doubleToLongBits(mAltitude) >>> 32);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mStagingAltitude) ^ Double.doubleToLongBits(mStagingAltitude) >>> 32);
        __result = 31 * __result + mPhotoStartIndex;
        __result = 31 * __result + mMaxFlightWaypoints;
        // A true flag adds 1 and a false flag adds 0, matching how booleans are folded below.
        __result = 31 * __result + (mMergeFlightCapturePoints ? 1 : 0);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMinRadius) ^ Double.doubleToLongBits(mMinRadius) >>> 32);
        __result = 31 * __result + mPlanType.hashCode();
        __result = 31 * __result + mPhotoTriggerType.hashCode();
        __result = 31 * __result + mSpeedCapabilities.hashCode();
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPhotoIntervalMin) ^ Double.doubleToLongBits(mPhotoIntervalMin) >>> 32);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMissionSpeed) ^ Double.doubleToLongBits(mMissionSpeed) >>> 32);
        __result = 31 * __result + (mIsTerrainAwarenessEnabled ? 1 : 0);
        __result = 31 * __result + mCustomMinimumRthAltitude;
        __result = 31 * __result + mStartApproachLocation.hashCode();
        __result = 31 * __result + (int) (Double.doubleToLongBits(mFrontOverlap) ^ Double.doubleToLongBits(mFrontOverlap) >>> 32);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mSideOverlap) ^ Double.doubleToLongBits(mSideOverlap) >>> 32);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mCameraPitch) ^ Double.doubleToLongBits(mCameraPitch) >>> 32);
        __result = 31 * __result + (mLookAtPoi ? 1 : 0);
        __result = 31 * __result + mPoiCoordinate.hashCode();
        __result = 31 * __result + mCrosshatchCount;
        return __result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, with nested objects rendered by
        // their own toString.
        return "PolygonSurveyPlan{" +
                "mCameraParameters=" + mCameraParameters +
                "," + "mShape=" + mShape +
                "," + "mBorder=" + mBorder +
                "," + "mAltitude=" + mAltitude +
                "," + "mStagingAltitude=" + mStagingAltitude +
                "," + "mPhotoStartIndex=" + mPhotoStartIndex +
                "," + "mMaxFlightWaypoints=" + mMaxFlightWaypoints +
                "," + "mMergeFlightCapturePoints=" + mMergeFlightCapturePoints +
                "," + "mMinRadius=" + mMinRadius +
                "," + "mPlanType=" + mPlanType +
                "," + "mPhotoTriggerType=" + mPhotoTriggerType +
                "," + "mSpeedCapabilities=" + mSpeedCapabilities +
                "," + "mPhotoIntervalMin=" + mPhotoIntervalMin +
                "," + "mMissionSpeed=" + mMissionSpeed +
                "," + "mIsTerrainAwarenessEnabled=" + mIsTerrainAwarenessEnabled +
                "," + "mCustomMinimumRthAltitude=" + mCustomMinimumRthAltitude +
                "," + "mStartApproachLocation=" + mStartApproachLocation +
                "," + "mFrontOverlap=" + mFrontOverlap +
                "," + "mSideOverlap=" + mSideOverlap +
                "," + "mCameraPitch=" + mCameraPitch +
                "," + "mLookAtPoi=" + mLookAtPoi +
                "," + "mPoiCoordinate=" + mPoiCoordinate +
                "," + "mCrosshatchCount=" + mCrosshatchCount +
                "}";
    }

    /**
     * Rebuilds a plan by reading the parcel in exactly the order writeToParcel wrote it. The
     * values carry no tags or lengths, so adding, removing or reordering a field on only one side
     * shifts every later read and yields wrong values or an exception.
     */
    public PolygonSurveyPlan(Parcel in) {
        // Each nested constructor consumes its own fields from the current parcel position, so it
        // must read exactly what the matching writeToParcel wrote.
        mCameraParameters = new CameraParameters(in);
        mShape = new Shape(in);
        mBorder = in.readDouble();
        mAltitude = in.readDouble();
        mStagingAltitude = in.readDouble();
        mPhotoStartIndex = in.readInt();
        mMaxFlightWaypoints = in.readInt();
        // Booleans travel as one byte, and any nonzero byte reads as true.
        mMergeFlightCapturePoints = in.readByte() != 0;
        mMinRadius = in.readDouble();
        // Enums travel as their ordinal, so reordering or removing SurveyPlanType or
        // PhotoTriggerType constants changes what existing parcels decode to. An index at or past
        // values().length throws ArrayIndexOutOfBoundsException.
        mPlanType = SurveyPlanType.values()[in.readInt()];
        mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
        mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);
        mPhotoIntervalMin = in.readDouble();
        mMissionSpeed = in.readDouble();
        mIsTerrainAwarenessEnabled = in.readByte() != 0;
        mCustomMinimumRthAltitude = in.readInt();
        // Both locations are read with the same constructor, so their order here must match the
        // writes of the start approach and POI locations.
        mStartApproachLocation = new GeoLocation2D(in);
        mFrontOverlap = in.readDouble();
        mSideOverlap = in.readDouble();
        mCameraPitch = in.readDouble();
        mLookAtPoi = in.readByte() != 0;
        mPoiCoordinate = new GeoLocation2D(in);
        mCrosshatchCount = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 to declare no special contents, such as file descriptors, in the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields with no prefix in the order the Parcel constructor reads them, and
        // passes flags unchanged to nested objects.
        mCameraParameters.writeToParcel(dest, flags);
        mShape.writeToParcel(dest, flags);
        dest.writeDouble(mBorder);
        dest.writeDouble(mAltitude);
        dest.writeDouble(mStagingAltitude);
        dest.writeInt(mPhotoStartIndex);
        dest.writeInt(mMaxFlightWaypoints);
        // Writes 1 for true and 0 for false, which the reader turns back into a boolean with a
        // nonzero test.
        dest.writeByte((byte) (mMergeFlightCapturePoints ? 1 : 0));
        dest.writeDouble(mMinRadius);
        // Writes the enum's position, which the Parcel constructor maps back through values().
        dest.writeInt(mPlanType.ordinal());
        dest.writeInt(mPhotoTriggerType.ordinal());
        mSpeedCapabilities.writeToParcel(dest, flags);
        dest.writeDouble(mPhotoIntervalMin);
        dest.writeDouble(mMissionSpeed);
        dest.writeByte((byte) (mIsTerrainAwarenessEnabled ? 1 : 0));
        dest.writeInt(mCustomMinimumRthAltitude);
        mStartApproachLocation.writeToParcel(dest, flags);
        dest.writeDouble(mFrontOverlap);
        dest.writeDouble(mSideOverlap);
        dest.writeDouble(mCameraPitch);
        dest.writeByte((byte) (mLookAtPoi ? 1 : 0));
        mPoiCoordinate.writeToParcel(dest, flags);
        // The last value written must stay the last one read, since nothing marks where the plan
        // ends in the parcel.
        dest.writeInt(mCrosshatchCount);
    }

    /**
     * Android finds this static field by name to rebuild plans from a parcel. newArray only
     * allocates an array of the requested size, filled with nulls.
     */
    public static final Parcelable.Creator<PolygonSurveyPlan> CREATOR = new Parcelable.Creator<PolygonSurveyPlan>() {
        @Override
        public PolygonSurveyPlan createFromParcel(Parcel source) {
            return new PolygonSurveyPlan(source);
        }

        @Override
        public PolygonSurveyPlan[] newArray(int size) {
            return new PolygonSurveyPlan[size];
        }
    };
}
