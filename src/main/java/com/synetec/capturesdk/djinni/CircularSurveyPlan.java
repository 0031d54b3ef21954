/*
 * Carries every input of a circular survey plan as one immutable value: plan type, approach
 * location, camera parameters, shape, a run of numeric values, the photo trigger type, speed
 * capabilities and two direction flags. As a Parcelable it flattens to a fixed sequence. Enums are
 * written as ordinals and booleans as single bytes. The nested GeoLocation2D, CameraParameters,
 * Shape and FlightPlanningSpeedCapabilities objects each write and read their own span in place.
 * The Parcel constructor must consume the 21 fields in exactly the order writeToParcel emits them.
 * equals and hashCode use all 21 fields, and toString prints them in declaration order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Class containing all parameters to create circular survey plans.
 */
public final class CircularSurveyPlan implements Parcelable {
    /**
     * Both enum fields, this one and mPhotoTriggerType, are compared by identity and parcelled as
     * ordinals.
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
    /**
     * Parcelled as a single byte, like mIsClockwise and mIsInwards.
     */
    final boolean mMergeFlightCapturePoints;
    final double mMinRadius;
    final PhotoTriggerType mPhotoTriggerType;
    final FlightPlanningSpeedCapabilities mSpeedCapabilities;
    final double mPhotoIntervalMin;
    final double mMissionSpeed;
    final double mFrontOverlap;
    final double mPoiAltitude;
    final double mTruncationAngle;
    final boolean mIsClockwise;
    final boolean mIsInwards;
    final double mAngleBetweenPhotos;

    public CircularSurveyPlan(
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
            double frontOverlap,
            double poiAltitude,
            double truncationAngle,
            boolean isClockwise,
            boolean isInwards,
            double angleBetweenPhotos) {
        this.mPlanType = planType;
        this.mStartApproachLocation = startApproachLocation;
        this.mCameraParameters = cameraParameters;
        this.mShape = shape;
        this.mBorder = border;
        this.mAltitude = altitude;
        this.mStagingAltitude = stagingAltitude;
        this.mPhotoStartIndex = photoStartIndex;
        this.mMaxFlightWaypoints = maxFlightWaypoints;
        this.mMergeFlightCapturePoints = mergeFlightCapturePoints;
        this.mMinRadius = minRadius;
        this.mPhotoTriggerType = photoTriggerType;
        this.mSpeedCapabilities = speedCapabilities;
        this.mPhotoIntervalMin = photoIntervalMin;
        this.mMissionSpeed = missionSpeed;
        this.mFrontOverlap = frontOverlap;
        this.mPoiAltitude = poiAltitude;
        this.mTruncationAngle = truncationAngle;
        this.mIsClockwise = isClockwise;
        this.mIsInwards = isInwards;
        this.mAngleBetweenPhotos = angleBetweenPhotos;
    }

    @Nonnull
    public SurveyPlanType getPlanType() {
        return mPlanType;
    }

    @Nonnull
    public GeoLocation2D getStartApproachLocation() {
        return mStartApproachLocation;
    }

    @Nonnull
    public CameraParameters getCameraParameters() {
        return mCameraParameters;
    }

    @Nonnull
    public Shape getShape() {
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

    @Nonnull
    public PhotoTriggerType getPhotoTriggerType() {
        return mPhotoTriggerType;
    }

    @Nonnull
    public FlightPlanningSpeedCapabilities getSpeedCapabilities() {
        return mSpeedCapabilities;
    }

    public double getPhotoIntervalMin() {
        return mPhotoIntervalMin;
    }

    public double getMissionSpeed() {
        return mMissionSpeed;
    }

    public double getFrontOverlap() {
        return mFrontOverlap;
    }

    public double getPoiAltitude() {
        return mPoiAltitude;
    }

    public double getTruncationAngle() {
        return mTruncationAngle;
    }

    public boolean getIsClockwise() {
        return mIsClockwise;
    }

    public boolean getIsInwards() {
        return mIsInwards;
    }

    public double getAngleBetweenPhotos() {
        return mAngleBetweenPhotos;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        if (!(other instanceof CircularSurveyPlan))
            return false;

        CircularSurveyPlan o = (CircularSurveyPlan) other;
        // Object fields compare through their own equals, while enums, ints, booleans and doubles
        // use ==. The && chain stops at the first field that differs.
        return this.mPlanType == o.mPlanType
            && this.mStartApproachLocation.equals(o.mStartApproachLocation)
            && this.mCameraParameters.equals(o.mCameraParameters)
            && this.mShape.equals(o.mShape)
            && this.mBorder == o.mBorder
            && this.mAltitude == o.mAltitude
            && this.mStagingAltitude == o.mStagingAltitude
            && this.mPhotoStartIndex == o.mPhotoStartIndex
            && this.mMaxFlightWaypoints == o.mMaxFlightWaypoints
            && this.mMergeFlightCapturePoints == o.mMergeFlightCapturePoints
            && this.mMinRadius == o.mMinRadius
            && this.mPhotoTriggerType == o.mPhotoTriggerType
            && this.mSpeedCapabilities.equals(o.mSpeedCapabilities)
            && this.mPhotoIntervalMin == o.mPhotoIntervalMin
            && this.mMissionSpeed == o.mMissionSpeed
            && this.mFrontOverlap == o.mFrontOverlap
            && this.mPoiAltitude == o.mPoiAltitude
            && this.mTruncationAngle == o.mTruncationAngle
            && this.mIsClockwise == o.mIsClockwise
            && this.mIsInwards == o.mIsInwards
            && this.mAngleBetweenPhotos == o.mAngleBetweenPhotos;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash; int overflow wraps, which only scrambles the value further.
        int __result = 17;
        __result = 31 * __result + mPlanType.hashCode();
        __result = 31 * __result + mStartApproachLocation.hashCode();
        __result = 31 * __result + mCameraParameters.hashCode();
        __result = 31 * __result + mShape.hashCode();
        // Each double is folded by XOR-ing its high and low 32 bits. A border of 0.0 has all-zero
        // bits and adds 0. A border of 2.0 has bits 0x4000000000000000 and adds 0x40000000.
        __result = 31 * __result + (int) (Double.doubleToLongBits(mBorder)^(Double.doubleToLongBits(mBorder)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mAltitude)^(Double.doubleToLongBits(mAltitude)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mStagingAltitude)^(Double.doubleToLongBits(mStagingAltitude)>>>32));
        __result = 31 * __result + mPhotoStartIndex;
        __result = 31 * __result + mMaxFlightWaypoints;
        // Booleans contribute 1 for true and 0 for false, the same mapping the parcel uses.
        __result = 31 * __result + (mMergeFlightCapturePoints ? 1 : 0);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMinRadius)^(Double.doubleToLongBits(mMinRadius)>>>32));
        // Enum and nested-object terms depend on those types' hashCode; enum constants hash by
        // identity, so the total can differ between processes.
        __result = 31 * __result + mPhotoTriggerType.hashCode();
        __result = 31 * __result + mSpeedCapabilities.hashCode();
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPhotoIntervalMin)^(Double.doubleToLongBits(mPhotoIntervalMin)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMissionSpeed)^(Double.doubleToLongBits(mMissionSpeed)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mFrontOverlap)^(Double.doubleToLongBits(mFrontOverlap)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPoiAltitude)^(Double.doubleToLongBits(mPoiAltitude)>>>32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mTruncationAngle)^(Double.doubleToLongBits(mTruncationAngle)>>>32));
        __result = 31 * __result + (mIsClockwise ? 1 : 0);
        __result = 31 * __result + (mIsInwards ? 1 : 0);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mAngleBetweenPhotos)^(Double.doubleToLongBits(mAngleBetweenPhotos)>>>32));
        return __result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; nested objects print through their
        // own toString.
        return "CircularSurveyPlan{"
                + "mPlanType=" + mPlanType + ","
                + "mStartApproachLocation=" + mStartApproachLocation + ","
                + "mCameraParameters=" + mCameraParameters + ","
                + "mShape=" + mShape + ","
                + "mBorder=" + mBorder + ","
                + "mAltitude=" + mAltitude + ","
                + "mStagingAltitude=" + mStagingAltitude + ","
                + "mPhotoStartIndex=" + mPhotoStartIndex + ","
                + "mMaxFlightWaypoints=" + mMaxFlightWaypoints + ","
                + "mMergeFlightCapturePoints=" + mMergeFlightCapturePoints + ","
                + "mMinRadius=" + mMinRadius + ","
                + "mPhotoTriggerType=" + mPhotoTriggerType + ","
                + "mSpeedCapabilities=" + mSpeedCapabilities + ","
                + "mPhotoIntervalMin=" + mPhotoIntervalMin + ","
                + "mMissionSpeed=" + mMissionSpeed + ","
                + "mFrontOverlap=" + mFrontOverlap + ","
                + "mPoiAltitude=" + mPoiAltitude + ","
                + "mTruncationAngle=" + mTruncationAngle + ","
                + "mIsClockwise=" + mIsClockwise + ","
                + "mIsInwards=" + mIsInwards + ","
                + "mAngleBetweenPhotos=" + mAngleBetweenPhotos
        + "}";
    }

    // -- Methods for Parcelable --

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the flattened form.
        return 0;
    }

    /**
     * Mirrors writeToParcel field by field. Adding, removing or reordering a field on one side
     * only misaligns every read after it and corrupts the whole plan.
     */
    public CircularSurveyPlan(Parcel in) {
        // Ordinal lookup requires the same SurveyPlanType constant order on both ends; an index
        // outside values() throws ArrayIndexOutOfBoundsException.
        this.mPlanType = SurveyPlanType.values()[in.readInt()];

        // The nested constructor reads exactly the span its own writeToParcel wrote, leaving the
        // parcel at the start of the camera parameters.
        this.mStartApproachLocation = new GeoLocation2D(in);

        this.mCameraParameters = new CameraParameters(in);

        // Shape consumes its own nested span here, so the next double read is the border.
        this.mShape = new Shape(in);

        this.mBorder = in.readDouble();

        this.mAltitude = in.readDouble();

        this.mStagingAltitude = in.readDouble();

        this.mPhotoStartIndex = in.readInt();

        this.mMaxFlightWaypoints = in.readInt();

        // Any nonzero byte reads as true, while writeToParcel only ever writes 1 or 0.
        this.mMergeFlightCapturePoints = in.readByte() != 0;

        this.mMinRadius = in.readDouble();

        // Same ordinal rule as the plan type, applied to PhotoTriggerType.
        this.mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];

        // Nested read sits between the trigger type and the photo interval, matching its place in
        // writeToParcel.
        this.mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);

        this.mPhotoIntervalMin = in.readDouble();

        this.mMissionSpeed = in.readDouble();

        this.mFrontOverlap = in.readDouble();

        this.mPoiAltitude = in.readDouble();

        this.mTruncationAngle = in.readDouble();

        this.mIsClockwise = in.readByte() != 0;

        this.mIsInwards = in.readByte() != 0;

        // Last value in the layout; a parcel holding fewer bytes leaves this and the earlier
        // trailing reads with whatever the Parcel returns past its end.
        this.mAngleBetweenPhotos = in.readDouble();

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The plan type ordinal leads the layout, so it is the first value the Parcel constructor
        // reads.
        out.writeInt(this.mPlanType.ordinal());
        this.mStartApproachLocation.writeToParcel(out, flags);
        this.mCameraParameters.writeToParcel(out, flags);
        // Nested objects write in place rather than as separate parcelables, so no type header or
        // length precedes their data.
        this.mShape.writeToParcel(out, flags);
        out.writeDouble(this.mBorder);
        out.writeDouble(this.mAltitude);
        out.writeDouble(this.mStagingAltitude);
        out.writeInt(this.mPhotoStartIndex);
        out.writeInt(this.mMaxFlightWaypoints);
        // Encodes the boolean as 1 or 0 in one byte, the pair the Parcel constructor decodes with
        // != 0.
        out.writeByte(this.mMergeFlightCapturePoints ? (byte) 1 : (byte) 0);
        out.writeDouble(this.mMinRadius);
        out.writeInt(this.mPhotoTriggerType.ordinal());
        this.mSpeedCapabilities.writeToParcel(out, flags);
        out.writeDouble(this.mPhotoIntervalMin);
        out.writeDouble(this.mMissionSpeed);
        out.writeDouble(this.mFrontOverlap);
        out.writeDouble(this.mPoiAltitude);
        out.writeDouble(this.mTruncationAngle);
        // The two direction flags go in the same order the constructor reads them, clockwise first
        // and then inwards.
        out.writeByte(this.mIsClockwise ? (byte) 1 : (byte) 0);
        out.writeByte(this.mIsInwards ? (byte) 1 : (byte) 0);
        out.writeDouble(this.mAngleBetweenPhotos);

    }

    /**
     * Lets Android rebuild plans, or arrays of plans, from a parcel through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<CircularSurveyPlan> CREATOR = new Parcelable.Creator<CircularSurveyPlan>() {
        @Override
        public CircularSurveyPlan createFromParcel(Parcel in) {
            return new CircularSurveyPlan(in);
        }
        @Override
        public CircularSurveyPlan[] newArray(int size) {
            return new CircularSurveyPlan[size];
        }
    };
}
