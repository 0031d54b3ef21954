package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * <p>HelixSurveyPlan describes a helix survey flight around the chosen area.<br>
 * Individual plan fields cannot be altered after construction and need to be set here.
 */
public final class HelixSurveyPlan implements Parcelable {
    /**
     * Every field is final and set only by a constructor, so a plan never changes after
     * construction. The objects passed in are stored as given, not copied. Here the start approach
     * location comes before the camera parameters, unlike GridSurveyPlan, so the two classes do
     * not share a parcel layout even for the fields they have in common.
     */
    final SurveyPlanType mPlanType;
    final GeoLocation2D mStartApproachLocation;
    final CameraParameters mCameraParameters;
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
    final double mMinAltitude;
    final double mMaxAltitude;
    final double mPoiMinAltitude;
    final double mPoiMaxAltitude;
    final double mFrontOverlap;
    final boolean mUseCurvedFlightPath;

    /**
     * @param planType Type of survey plan
     * @param startApproachLocation Lat,Lon coordinates of the first waypoint or the landing location.
     * @param cameraParameters Camera parameters to use for flight
     * @param shape Area of the flight to be used to plan the survey
     * @param border Border distance for the flight area
     * @param altitude Altitude for the survey flight
     * @param stagingAltitude Altitude above altitude to be used for the initial and return path
     * @param photoStartIndex Index of the first photo taken this flight
     * @param maxFlightWaypoints Maximum number of waypoints for the flight
     * @param mergeFlightCapturePoints Specifies if the flight should merge waypoints
     * @param minRadius the radius for one dataset in multi-helix flight
     * @param photoTriggerType See {@link PhotoTriggerType}
     * @param speedCapabilities See {@link FlightPlanningSpeedCapabilities}
     * @param photoIntervalMin Min interval between geotaggings for time photo trigger type
     * @param missionSpeed Speed the mission will attempt to maintain
     * @param minAltitude the minimal flight altitude
     * @param maxAltitude the maximal flight altitude
     * @param poiMinAltitude the minimal altitude of the point of interest
     * @param poiMaxAltitude the maximal altitude of the point of interest
     * @param frontOverlap Percentage amount of overlap on the length side of photos
     * @param useCurvedFlightPath whether the path between spirals is curved
     */
    public HelixSurveyPlan(
            @Nonnull SurveyPlanType planType,
            @Nonnull GeoLocation2D startApproachLocation,
            @Nonnull CameraParameters cameraParameters,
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
            double minAltitude,
            double maxAltitude,
            double poiMinAltitude,
            double poiMaxAltitude,
            double frontOverlap,
            boolean useCurvedFlightPath) {
        // The @Nonnull arguments are not checked, and neither is any ordering between the min and
        // max altitudes or between the two POI altitudes. Values are stored exactly as passed, and
        // a null later makes equals, hashCode and writeToParcel throw NullPointerException.
        mPlanType = planType;
        mStartApproachLocation = startApproachLocation;
        mCameraParameters = cameraParameters;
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
        mMinAltitude = minAltitude;
        mMaxAltitude = maxAltitude;
        mPoiMinAltitude = poiMinAltitude;
        mPoiMaxAltitude = poiMaxAltitude;
        mFrontOverlap = frontOverlap;
        mUseCurvedFlightPath = useCurvedFlightPath;
    }

    /**
     * @return Survey plan type
     */
    @Nonnull
    public SurveyPlanType getPlanType() {
        return mPlanType;
    }

    /**
     * @return Lat,Lon coordinates of the first waypoint or the landing location.
     */
    @Nonnull
    public GeoLocation2D getStartApproachLocation() {
        return mStartApproachLocation;
    }

    /**
     * @return Camera parameters use to plan the flight
     */
    @Nonnull
    public CameraParameters getCameraParameters() {
        return mCameraParameters;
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
     * @return the minimal flight altitude
     */
    public double getMinAltitude() {
        return mMinAltitude;
    }

    /**
     * @return the maximal flight altitude
     */
    public double getMaxAltitude() {
        return mMaxAltitude;
    }

    /**
     * @return the minimal altitude of the point of interest
     */
    public double getPoiMinAltitude() {
        return mPoiMinAltitude;
    }

    /**
     * @return the maximal altitude of the point of interest
     */
    public double getPoiMaxAltitude() {
        return mPoiMaxAltitude;
    }

    /**
     * @return Percentage amount of overlap on the length side of photos
     */
    public double getFrontOverlap() {
        return mFrontOverlap;
    }

    /**
     * @return whether the path between spirals is curved
     */
    public boolean getUseCurvedFlightPath() {
        return mUseCurvedFlightPath;
    }

    /**
     * Object fields are compared with their own equals and primitives with ==. The class is final,
     * so instanceof only matches another HelixSurveyPlan.
     */
    @Override
    public boolean equals(@javax.annotation.CheckForNull Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof HelixSurveyPlan)) {
            return false;
        }
        HelixSurveyPlan that = (HelixSurveyPlan)other;
        // Compare the values.
        return (this.mPlanType.equals(that.mPlanType))
                && (this.mStartApproachLocation.equals(that.mStartApproachLocation))
                && (this.mCameraParameters.equals(that.mCameraParameters))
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
                && (this.mMinAltitude == that.mMinAltitude)
                && (this.mMaxAltitude == that.mMaxAltitude)
                && (this.mPoiMinAltitude == that.mPoiMinAltitude)
                && (this.mPoiMaxAltitude == that.mPoiMaxAltitude)
                && (this.mFrontOverlap == that.mFrontOverlap)
                && (this.mUseCurvedFlightPath == that.mUseCurvedFlightPath);
    }
    /**
     * This must cover exactly the fields equals compares, so that equal plans hash alike. Overflow
     * in the repeated multiply by 31 wraps silently in int arithmetic, as intended.
     */
    @Override
    public int hashCode() {
        int _h = 17;
        _h = _h * 31 + mPlanType.hashCode();
        _h = _h * 31 + mStartApproachLocation.hashCode();
        _h = _h * 31 + mCameraParameters.hashCode();
        _h = _h * 31 + mShape.hashCode();
        // Each double is folded to an int by XORing the high and low 32 bits of its IEEE 754 bit
        // pattern, matching Double.hashCode. For 2.0 the bits are 0x4000000000000000, so the term
        // is 0x40000000 ^ 0 = 1073741824.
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
        _h = _h * 31 + (int)(Double.doubleToLongBits(mMinAltitude) ^ (Double.doubleToLongBits(mMinAltitude) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mMaxAltitude) ^ (Double.doubleToLongBits(mMaxAltitude) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mPoiMinAltitude) ^ (Double.doubleToLongBits(mPoiMinAltitude) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mPoiMaxAltitude) ^ (Double.doubleToLongBits(mPoiMaxAltitude) >>> 32));
        _h = _h * 31 + (int)(Double.doubleToLongBits(mFrontOverlap) ^ (Double.doubleToLongBits(mFrontOverlap) >>> 32));
        _h = _h * 31 + (mUseCurvedFlightPath ? 1 : 0);
        return _h;
    }
    @Override
    public String toString() {
        // Lists every field in declaration order, under its field name.
        return "HelixSurveyPlan"
                + "{"
                + "mPlanType=" + mPlanType
                + "," + "mStartApproachLocation=" + mStartApproachLocation
                + "," + "mCameraParameters=" + mCameraParameters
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
                + "," + "mMinAltitude=" + mMinAltitude
                + "," + "mMaxAltitude=" + mMaxAltitude
                + "," + "mPoiMinAltitude=" + mPoiMinAltitude
                + "," + "mPoiMaxAltitude=" + mPoiMaxAltitude
                + "," + "mFrontOverlap=" + mFrontOverlap
                + "," + "mUseCurvedFlightPath=" + mUseCurvedFlightPath
                + "}";
    }

    // Constructor to recreate a Parcelable object from the values within a Parcel
    public HelixSurveyPlan(Parcel in){
        // Reads must mirror writeToParcel field for field, in the same order and types, because a
        // Parcel is read positionally. Enums are restored from ordinals, so reordering
        // SurveyPlanType constants silently changes the decoded value. An out-of-range ordinal
        // throws ArrayIndexOutOfBoundsException.
        this.mPlanType = SurveyPlanType.values()[in.readInt()];
        // The location is read before the camera parameters, matching this class's own write order
        // rather than GridSurveyPlan's.
        this.mStartApproachLocation = new GeoLocation2D(in);
        this.mCameraParameters = new CameraParameters(in);
        this.mShape = new Shape(in);
        this.mBorder = in.readDouble();
        this.mAltitude = in.readDouble();
        this.mStagingAltitude = in.readDouble();
        this.mPhotoStartIndex = in.readInt();
        this.mMaxFlightWaypoints = in.readInt();
        // A boolean arrives as one byte, and any nonzero value reads as true.
        this.mMergeFlightCapturePoints = in.readByte() != 0;
        this.mMinRadius = in.readDouble();
        // The same ordinal rule applies to PhotoTriggerType.
        this.mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
        // The nested Parcel constructor consumes the bytes its own writeToParcel produced,
        // continuing from the current read position.
        this.mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);
        this.mPhotoIntervalMin = in.readDouble();
        this.mMissionSpeed = in.readDouble();
        this.mMinAltitude = in.readDouble();
        this.mMaxAltitude = in.readDouble();
        this.mPoiMinAltitude = in.readDouble();
        this.mPoiMaxAltitude = in.readDouble();
        this.mFrontOverlap = in.readDouble();
        this.mUseCurvedFlightPath = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it cannot be
     * renamed or made non-static.
     */
    public static final Parcelable.Creator<HelixSurveyPlan> CREATOR = new Parcelable.Creator<HelixSurveyPlan>() {
        @Override
        public HelixSurveyPlan createFromParcel(Parcel in) {
            return new HelixSurveyPlan(in);
        }

        @Override
        public HelixSurveyPlan[] newArray(int size) {
            // Returns an array of nulls for the Parcel framework to fill.
            return new HelixSurveyPlan[size];
        }
    };
    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout HelixSurveyPlan(Parcel) reads back, so the two must change
        // together. flags is passed unchanged to every nested write.
        dest.writeInt(mPlanType.ordinal());
        mStartApproachLocation.writeToParcel(dest, flags);
        mCameraParameters.writeToParcel(dest, flags);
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
        dest.writeDouble(mMinAltitude);
        dest.writeDouble(mMaxAltitude);
        dest.writeDouble(mPoiMinAltitude);
        dest.writeDouble(mPoiMaxAltitude);
        dest.writeDouble(mFrontOverlap);
        // The trailing boolean is the last value written. Anything appended after it must also be
        // read after mUseCurvedFlightPath.
        dest.writeByte((byte)(mUseCurvedFlightPath ? 1 : 0));
    }
}
