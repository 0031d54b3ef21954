package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * <p>GridSurveyPlan describes a grid survey flight.<br>
 * Individual plan fields cannot be altered after construction and need to be set here.
 */
public final class GridSurveyPlan implements Parcelable {
    /**
     * Every field is final and set only by a constructor, so a plan never changes after
     * construction. The objects passed in are stored as given, not copied. A new field must be
     * added to the constructor, equals, hashCode, toString, the Parcel constructor and
     * writeToParcel, and must sit at the same position in the last two.
     */
    final SurveyPlanType mPlanType;
    final CameraParameters mCameraParameters;
    final GeoLocation2D mStartApproachLocation;
    final Shape mShape;
    final double mBorder;
    final double mAltitude;
    final double mStagingAltitude;
    final int mPhotoStartIndex;
    final int mMaxFlightWaypoints;
    final boolean mMergeFlightCapturePoints;
    final double mMinRadius;
    final PhotoTriggerType mPhotoTriggerType;
    final FlightPlanningSpeedCapabilities mSpeedCapabilities;
    final double mPhotoIntervalMin;
    final double mMissionSpeed;
    final double mFrontOverlap;
    final double mSideOverlap;
    final double mCameraPitch;
    final boolean mLookAtPoi;
    final GeoLocation2D mPoiCoordinate;

    /**
     * <p>Constructor.</p>
     * @param planType Type of survey plan
     * @param cameraParameters Camera parameters to use to plan the flight
     * @param startApproachLocation Lat,Lon coordinates of the initial waypoint/landing location before heading to survey area.
     * @param shape Area of the flight to be used to plan the survey
     * @param border Border distance for the flight area
     * @param altitude Altitude for the survey flight
     * @param stagingAltitude Altitude above altitude to be used for the initial and return path
     * @param photoStartIndex Index of the first photo taken this flight
     * @param maxFlightWaypoints Maximum number of waypoints for the flight
     * @param mergeFlightCapturePoints Specifies if the flight should merge waypoints
     * @param minRadius Radius of the circle that includes at least one dataset in multi-survey flight setup.
     * @param photoTriggerType See {@link PhotoTriggerType}
     * @param speedCapabilities See {@link FlightPlanningSpeedCapabilities}
     * @param photoIntervalMin Min interval between geotaggings for time photo trigger type
     * @param missionSpeed Speed the mission will attempt to maintain
     * @param frontOverlap Percentage amount of overlap on length side of photos
     * @param sideOverlap Percentage amount of overlap on width side of photos
     * @param cameraPitch Vertical gimbal pitch
     * @param lookAtPoi Whether to look at the point of interest
     * @param poiCoordinate POI coordinates to look at
     */
    public GridSurveyPlan(
            @Nonnull SurveyPlanType planType,
            @Nonnull CameraParameters cameraParameters,
            @Nonnull GeoLocation2D startApproachLocation,
            @Nonnull Shape shape,
            double border,
            double altitude,
            double stagingAltitude,
            int photoStartIndex,
            int maxFlightWaypoints,
            boolean mergeFlightCapturePoints,
            double minRadius,
            @Nonnull PhotoTriggerType photoTriggerType,
            @Nonnull FlightPlanningSpeedCapabilities speedCapabilities,
            double photoIntervalMin,
            double missionSpeed,
            double frontOverlap,
            double sideOverlap,
            double cameraPitch,
            boolean lookAtPoi,
            @Nonnull GeoLocation2D poiCoordinate) {
        // The @Nonnull arguments are not checked here. A null stored now makes equals, hashCode
        // and writeToParcel throw NullPointerException later.
        mPlanType = planType;
        mCameraParameters = cameraParameters;
        mStartApproachLocation = startApproachLocation;
        mShape = shape;
        mBorder = border;
        mAltitude = altitude;
        mStagingAltitude = stagingAltitude;
        mPhotoStartIndex = photoStartIndex;
        mMaxFlightWaypoints = maxFlightWaypoints;
        mMergeFlightCapturePoints = mergeFlightCapturePoints;
        mMinRadius = minRadius;
        mPhotoTriggerType = photoTriggerType;
        mSpeedCapabilities = speedCapabilities;
        mPhotoIntervalMin = photoIntervalMin;
        mMissionSpeed = missionSpeed;
        mFrontOverlap = frontOverlap;
        mSideOverlap = sideOverlap;
        mCameraPitch = cameraPitch;
        mLookAtPoi = lookAtPoi;
        mPoiCoordinate = poiCoordinate;
    }

    /**
    * @return Survey plan type
    */
    @Nonnull
    public SurveyPlanType getPlanType() {
        return mPlanType;
    }
    /**
    * @return Camera parameters use to plan the flight
    */
    @Nonnull
    public CameraParameters getCameraParameters() {
        return mCameraParameters;
    }
    /**
    * @return Lat,Lon coordinates of the initial waypoint/landing location before heading to survey area.
    */
    @Nonnull
    public GeoLocation2D getStartApproachLocation() {
        return mStartApproachLocation;
    }
    /**
    * @return Area of the flight to be used to plan the survey
    */
    @Nonnull
    public Shape getShape() {
        return mShape;
    }
    /**
    * @return Border distance for the flight area
    */
    public double getBorder() {
        return mBorder;
    }
    /**
    * @return Altitude for the survey flight
    */
    public double getAltitude() {
        return mAltitude;
    }
    /**
    * @return Altitude above altitude to be used for the initial and return path
    */
    public double getStagingAltitude() {
        return mStagingAltitude;
    }
    /**
    * @return Index of the first photo taken this flight
    */
    public int getPhotoStartIndex() {
        return mPhotoStartIndex;
    }
    /**
    * @return Maximum number of waypoints for the flight
    */
    public int getMaxFlightWaypoints() {
        return mMaxFlightWaypoints;
    }
    /**
    * @return Specifies if the flight should merge waypoints
    */
    public boolean getMergeFlightCapturePoints() {
        return mMergeFlightCapturePoints;
    }
    /**
    * @return Radius of the circle that includes at least one dataset in multi-survey flight setup.
    */
    public double getMinRadius() {
        return mMinRadius;
    }
    /**
    * @return See {@link PhotoTriggerType}
    */
    @Nonnull
    public PhotoTriggerType getPhotoTriggerType() {
        return mPhotoTriggerType;
    }
    /**
    * @return See {@link FlightPlanningSpeedCapabilities}
    */
    @Nonnull
    public FlightPlanningSpeedCapabilities getSpeedCapabilities() {
        return mSpeedCapabilities;
    }
    /**
    * @return Min interval between geotaggings for time photo trigger type
    */
    public double getPhotoIntervalMin() {
        return mPhotoIntervalMin;
    }
    /**
    * @return Speed the mission will attempt to maintain
    */
    public double getMissionSpeed() {
        return mMissionSpeed;
    }
    /**
    * @return Percentage amount of overlap on length side of photos
    */
    public double getFrontOverlap() {
        return mFrontOverlap;
    }
    /**
    * @return Percentage amount of overlap on width side of photos
    */
    public double getSideOverlap() {
        return mSideOverlap;
    }
    /**
    * @return Vertical gimbal pitch
    */
    public double getCameraPitch() {
        return mCameraPitch;
    }
    /**
    * @return Whether to look at the point of interest
    */
    public boolean getLookAtPoi() {
        return mLookAtPoi;
    }
    /**
    * @return POI coordinates to look at
    */
    @Nonnull
    public GeoLocation2D getPoiCoordinate() {
        return mPoiCoordinate;
    }

    /**
     * Object fields are compared with their own equals and primitives with ==. The class is final,
     * so instanceof only matches another GridSurveyPlan.
     */
    @Override
    public boolean equals(@javax.annotation.CheckForNull Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof GridSurveyPlan)) {
            return false;
        }
        GridSurveyPlan that = (GridSurveyPlan)other;
        // Compare the values.
        return (this.mPlanType.equals(that.mPlanType))
                && (this.mCameraParameters.equals(that.mCameraParameters))
                && (this.mStartApproachLocation.equals(that.mStartApproachLocation))
                && (this.mShape.equals(that.mShape))
                && (this.mBorder == that.mBorder)
                && (this.mAltitude == that.mAltitude)
                && (this.mStagingAltitude == that.mStagingAltitude)
                && (this.mPhotoStartIndex == that.mPhotoStartIndex)
                && (this.mMaxFlightWaypoints == that.mMaxFlightWaypoints)
                && (this.mMergeFlightCapturePoints == that.mMergeFlightCapturePoints)
                && (this.mMinRadius == that.mMinRadius)
                && (this.mPhotoTriggerType.equals(that.mPhotoTriggerType))
                && (this.mSpeedCapabilities.equals(that.mSpeedCapabilities))
                && (this.mPhotoIntervalMin == that.mPhotoIntervalMin)
                && (this.mMissionSpeed == that.mMissionSpeed)
                && (this.mFrontOverlap == that.mFrontOverlap)
                && (this.mSideOverlap == that.mSideOverlap)
                && (this.mCameraPitch == that.mCameraPitch)
                && (this.mLookAtPoi == that.mLookAtPoi)
                && (this.mPoiCoordinate.equals(that.mPoiCoordinate));
    }
    /**
     * This must cover exactly the fields equals compares, so that equal plans hash alike. Overflow
     * in the repeated multiply by 31 wraps silently in int arithmetic, as intended.
     */
    @Override
    public int hashCode() {
        int _h = 17;
        _h = _h * 31 + mPlanType.hashCode();
        _h = _h * 31 + mCameraParameters.hashCode();
        _h = _h * 31 + mStartApproachLocation.hashCode();
        _h = _h * 31 + mShape.hashCode();
        // Each double is folded to an int by XORing the high and low 32 bits of its IEEE 754 bit
        // pattern, which gives the same value as Double.hashCode. For 1.0 the bits are
        // 0x3FF0000000000000, so the term is 0x3FF00000 ^ 0 = 1072693248.
        _h = _h * 31 + (int)(Double.doubleToLongBits(mBorder) ^ (Double.doubleToLongBits(mBorder) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mAltitude) ^ (Double.doubleToLongBits(mAltitude) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mStagingAltitude) ^ (Double.doubleToLongBits(mStagingAltitude) >>> 32));
        _h = _h * 31 + mPhotoStartIndex;
        _h = _h * 31 + mMaxFlightWaypoints;
        // Booleans contribute 1 or 0.
        _h = _h * 31 + (mMergeFlightCapturePoints ? 1 : 0);
        _h = _h * 31 + (int)(Double.doubleToLongBits(mMinRadius) ^ (Double.doubleToLongBits(mMinRadius) >>> 32));
        _h = _h * 31 + mPhotoTriggerType.hashCode();
        _h = _h * 31 + mSpeedCapabilities.hashCode();
        _h = _h * 31 + (int)(Double.doubleToLongBits(mPhotoIntervalMin) ^ (Double.doubleToLongBits(mPhotoIntervalMin) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mMissionSpeed) ^ (Double.doubleToLongBits(mMissionSpeed) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mFrontOverlap) ^ (Double.doubleToLongBits(mFrontOverlap) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mSideOverlap) ^ (Double.doubleToLongBits(mSideOverlap) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mCameraPitch) ^ (Double.doubleToLongBits(mCameraPitch) >>> 32));
        _h = _h * 31 + (mLookAtPoi ? 1 : 0);
        _h = _h * 31 + mPoiCoordinate.hashCode();
        return _h;
    }
    @Override
    public String toString() {
        // Lists every field in declaration order, under its field name.
        return "GridSurveyPlan"
                + "{"
                + "mPlanType=" + mPlanType
                + "," + "mCameraParameters=" + mCameraParameters
                + "," + "mStartApproachLocation=" + mStartApproachLocation
                + "," + "mShape=" + mShape
                + "," + "mBorder=" + mBorder
                + "," + "mAltitude=" + mAltitude
                + "," + "mStagingAltitude=" + mStagingAltitude
                + "," + "mPhotoStartIndex=" + mPhotoStartIndex
                + "," + "mMaxFlightWaypoints=" + mMaxFlightWaypoints
                + "," + "mMergeFlightCapturePoints=" + mMergeFlightCapturePoints
                + "," + "mMinRadius=" + mMinRadius
                + "," + "mPhotoTriggerType=" + mPhotoTriggerType
                + "," + "mSpeedCapabilities=" + mSpeedCapabilities
                + "," + "mPhotoIntervalMin=" + mPhotoIntervalMin
                + "," + "mMissionSpeed=" + mMissionSpeed
                + "," + "mFrontOverlap=" + mFrontOverlap
                + "," + "mSideOverlap=" + mSideOverlap
                + "," + "mCameraPitch=" + mCameraPitch
                + "," + "mLookAtPoi=" + mLookAtPoi
                + "," + "mPoiCoordinate=" + mPoiCoordinate
                + "}";
    }

    // Constructor to recreate a Parcelable object from the values within a Parcel
    public GridSurveyPlan(Parcel in){
        // Reads must follow writeToParcel in exactly the same order and types, because a Parcel
        // carries no field names. One misplaced read shifts every later value. Enums travel as
        // ordinals, so reordering or inserting SurveyPlanType constants changes what an existing
        // parcel decodes to. An ordinal outside values() throws ArrayIndexOutOfBoundsException.
        this.mPlanType = SurveyPlanType.values()[in.readInt()];
        // Each nested Parcel constructor consumes the bytes its own writeToParcel produced,
        // continuing from the current read position.
        this.mCameraParameters = new CameraParameters(in);
        this.mStartApproachLocation = new GeoLocation2D(in);
        this.mShape = new Shape(in);
        this.mBorder = in.readDouble();
        this.mAltitude = in.readDouble();
        this.mStagingAltitude = in.readDouble();
        this.mPhotoStartIndex = in.readInt();
        this.mMaxFlightWaypoints = in.readInt();
        // A boolean arrives as one byte. Any nonzero value reads as true, though writeToParcel
        // only ever writes 1 or 0.
        this.mMergeFlightCapturePoints = in.readByte() != 0;
        this.mMinRadius = in.readDouble();
        // The same ordinal rule applies to PhotoTriggerType.
        this.mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
        this.mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);
        this.mPhotoIntervalMin = in.readDouble();
        this.mMissionSpeed = in.readDouble();
        this.mFrontOverlap = in.readDouble();
        this.mSideOverlap = in.readDouble();
        this.mCameraPitch = in.readDouble();
        this.mLookAtPoi = in.readByte() != 0;
        this.mPoiCoordinate = new GeoLocation2D(in);
    }
    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it cannot be
     * renamed or made non-static.
     */
    public static final Parcelable.Creator<GridSurveyPlan> CREATOR = new Parcelable.Creator<GridSurveyPlan>() {
        @Override
        public GridSurveyPlan createFromParcel(Parcel in) {
            return new GridSurveyPlan(in);
        }

        @Override
        public GridSurveyPlan[] newArray(int size) {
            // Returns an array of nulls for the Parcel framework to fill.
            return new GridSurveyPlan[size];
        }
    };
    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout GridSurveyPlan(Parcel) reads back, so the two must change
        // together. flags is passed unchanged to every nested write.
        dest.writeInt(mPlanType.ordinal());
        mCameraParameters.writeToParcel(dest, flags);
        mStartApproachLocation.writeToParcel(dest, flags);
        mShape.writeToParcel(dest, flags);
        dest.writeDouble(mBorder);
        dest.writeDouble(mAltitude);
        dest.writeDouble(mStagingAltitude);
        dest.writeInt(mPhotoStartIndex);
        dest.writeInt(mMaxFlightWaypoints);
        dest.writeByte((byte)(mMergeFlightCapturePoints ? 1 : 0));
        dest.writeDouble(mMinRadius);
        dest.writeInt(mPhotoTriggerType.ordinal());
        mSpeedCapabilities.writeToParcel(dest, flags);
        dest.writeDouble(mPhotoIntervalMin);
        dest.writeDouble(mMissionSpeed);
        dest.writeDouble(mFrontOverlap);
        dest.writeDouble(mSideOverlap);
        dest.writeDouble(mCameraPitch);
        dest.writeByte((byte)(mLookAtPoi ? 1 : 0));
        mPoiCoordinate.writeToParcel(dest, flags);
    }
}
