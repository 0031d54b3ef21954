package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Immutable value record of the settings for one 3D polygon survey plan. Every field is final and
 * is set once, either from the arguments or from a Parcel, and it travels between processes
 * through the Parcelable methods below.
 */
public final class Polygon3DSurveyPlan implements Parcelable {
    public Polygon3DSurveyPlan(
            @Nonnull SurveyPlanType planType,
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
            boolean isTerrainAwarenessEnabled,
            int customMinimumRthAltitude,
            @Nonnull GeoLocation2D startApproachLocation,
            double frontOverlap,
            double sideOverlap,
            double minAltitude,
            double cameraPitch,
            boolean lookAtPoi,
            @Nonnull GeoLocation2D poiCoordinate,
            short minPictureCountPerColumn,
            int crosshatchCount) {
        this.mPlanType = planType;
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
        this.mIsTerrainAwarenessEnabled = isTerrainAwarenessEnabled;
        this.mCustomMinimumRthAltitude = customMinimumRthAltitude;
        this.mStartApproachLocation = startApproachLocation;
        this.mFrontOverlap = frontOverlap;
        this.mSideOverlap = sideOverlap;
        this.mMinAltitude = minAltitude;
        this.mCameraPitch = cameraPitch;
        this.mLookAtPoi = lookAtPoi;
        this.mPoiCoordinate = poiCoordinate;
        this.mMinPictureCountPerColumn = minPictureCountPerColumn;
        this.mCrosshatchCount = crosshatchCount;
    }

    @Nonnull
    public SurveyPlanType getPlanType() {
        return mPlanType;
    }

    @Nonnull
    public CameraParameters getCameraParameters() {
        return mCameraParameters;
    }

    /**
     * Survey plan 2D/3D shape.
     */
    @Nonnull
    public Shape getShape() {
        return mShape;
    }

    /**
     * Lateral extra space around the polygon edges. Measured in meters.
     */
    public double getBorder() {
        return mBorder;
    }

    /**
     * Mission altitude AGL. In meters.
     */
    public double getAltitude() {
        return mAltitude;
    }

    /**
     * Altitude at the staging point. For nadir survey plans AGL (above ground level) at
     * takeoff position; for 3D survey plans - AMSL (absolute altitude).
     */
    public double getStagingAltitude() {
        return mStagingAltitude;
    }

    /**
     * The first photo index of the current grid.
     */
    public int getPhotoStartIndex() {
        return mPhotoStartIndex;
    }

    /**
     * Maximum number of waypoints allowed in a single flight plan.
     */
    public int getMaxFlightWaypoints() {
        return mMaxFlightWaypoints;
    }

    /**
     * If true, the flight plan generator will merge the image capture points if there are multiple
     * images to capture on the same 2D location. Depending on the photo trigger type, it can behave
     * differently:
     * If the trigger is ON_FLY_IN_CAPTURE, if 2 or more photos have the same (x, y) location on the
     * flight plan, they will be merged into the median z coordinate waypoint.
     * If the trigger is HOVER_CAPTURE_INDIVIDUAL_PHOTO_TIMEOUT, 2 or more images in the same (x, y)
     * location will be triggered at the same waypoint. The map produced by the flight plan generator
     * will be (Waypoint : [Photos]), where the dictionary keys are the waypoints that are part of
     * the flight plan and the values are a list of indexes for the start_photo -> end_photo which
     * the vehicle will trigger when it is in that specific waypoint.
     */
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

    /**
     * Fixed photo intervals for ON_FLY_FIXED_INTERVAL trigger type.
     * Measures in seconds.
     */
    public double getPhotoIntervalMin() {
        return mPhotoIntervalMin;
    }

    /**
     * Desired flight speed of the mission.
     * Measured in m/s
     */
    public double getMissionSpeed() {
        return mMissionSpeed;
    }

    /**
     * Overrides the terrain awareness detected by camera. If set to true will force SDK to exclude
     * computing terrain altitude and will rely on DSM data.
     */
    public boolean getIsTerrainAwarenessEnabled() {
        return mIsTerrainAwarenessEnabled;
    }

    /**
     * Minimum flight altitude for the vehicle to return to home. If this value is > 0, it overrides
     * the default minimum RTH altitude used by the SDK by the custom value users set. Measured in
     * meters.
     */
    public int getCustomMinimumRthAltitude() {
        return mCustomMinimumRthAltitude;
    }

    /**
     * The first waypoint on the approach trajectory.
     */
    @Nonnull
    public GeoLocation2D getStartApproachLocation() {
        return mStartApproachLocation;
    }

    /**
     * Defines the amount of front overlap (forward sequential frames path) in the flight plan.
     * Measured in percentage.
     */
    public double getFrontOverlap() {
        return mFrontOverlap;
    }

    /**
     * Defines the amount of side overlap (nearby flight lines) in the flight plan.
     * Measured in percentage.
     */
    public double getSideOverlap() {
        return mSideOverlap;
    }

    /**
     * Minimum altitude for Altitude by Overlap survey planning. Measured in meters.
     */
    public double getMinAltitude() {
        return mMinAltitude;
    }

    /**
     * Camera angle in the survey plan. Measured in degrees. 90.0 means vertical camera angle
     * (towards bottom) and -90.0 would be horizontal.
     */
    public double getCameraPitch() {
        return mCameraPitch;
    }

    /**
     * Defines if the camera in the survey plan is set to focus on the survey plan building. The
     * building is identified by its coordinate, which can be found in the poi_coordinate field.
     */
    public boolean getLookAtPoi() {
        return mLookAtPoi;
    }

    /**
     * Coordinate to be used by the camera in the survey plan focus. It is only picked up by the camera
     * if lookAtPoi is set to True.
     */
    @Nonnull
    public GeoLocation2D getPoiCoordinate() {
        return mPoiCoordinate;
    }

    /**
     * Number of photos per column (altitude) the planner must calculate.
     * Expected values: 0 - safe default, the planner will use the optimal value based on hardcoded
     * rules, such as building height etc; >0 - if > 1, it will take the limited column position
     * values considering the specified number of columns.
     */
    public short getMinPictureCountPerColumn() {
        // Stored as a short but carried as an int in the parcel.
        return mMinPictureCountPerColumn;
    }

    /**
     * Overrides the default crosshatch version count of the plan in multiples of 90 degrees.
     * Expected values: <1 - no cross hatch plan; 1 - 1 alternative plane/x-pattern; 2 - 3 alternative
     * plane/x-patterns; 3 - 5 alternative plane/x-patterns; etc.
     */
    public int getCrosshatchCount() {
        return mCrosshatchCount;
    }

    /**
     * Compares every field. Enums and primitives use ==, and nested records use their own equals.
     * Doubles are compared with ==, so NaN never equals NaN here. An object of another type or
     * null gives false, because instanceof is false for null.
     */
    @Override
    public boolean equals(@CheckForNull Object o) {
        if (!(o instanceof Polygon3DSurveyPlan)) {
            return false;
        }
        Polygon3DSurveyPlan other = (Polygon3DSurveyPlan) o;
        // The field list here must match hashCode's, so that equal plans always hash alike. A
        // field added to only one of the two breaks HashMap and HashSet lookups.
        return mPlanType == other.mPlanType
            && mCameraParameters.equals(other.mCameraParameters)
            && mShape.equals(other.mShape)
            && mBorder == other.mBorder
            && mAltitude == other.mAltitude
            && mStagingAltitude == other.mStagingAltitude
            && mPhotoStartIndex == other.mPhotoStartIndex
            && mMaxFlightWaypoints == other.mMaxFlightWaypoints
            && mMergeFlightCapturePoints == other.mMergeFlightCapturePoints
            && mMinRadius == other.mMinRadius
            && mPhotoTriggerType == other.mPhotoTriggerType
            && mSpeedCapabilities.equals(other.mSpeedCapabilities)
            && mPhotoIntervalMin == other.mPhotoIntervalMin
            && mMissionSpeed == other.mMissionSpeed
            && mIsTerrainAwarenessEnabled == other.mIsTerrainAwarenessEnabled
            && mCustomMinimumRthAltitude == other.mCustomMinimumRthAltitude
            && mStartApproachLocation.equals(other.mStartApproachLocation)
            && mFrontOverlap == other.mFrontOverlap
            && mSideOverlap == other.mSideOverlap
            && mMinAltitude == other.mMinAltitude
            && mCameraPitch == other.mCameraPitch
            && mLookAtPoi == other.mLookAtPoi
            && mPoiCoordinate.equals(other.mPoiCoordinate)
            && mMinPictureCountPerColumn == other.mMinPictureCountPerColumn
            && mCrosshatchCount == other.mCrosshatchCount;
    }

    /**
     * Standard 17/31 accumulation over the same fields, in the same order, as equals.
     */
    @Override
    public int hashCode() {
        int r = 17;
        r = 31 * r + mPlanType.hashCode();
        r = 31 * r + mCameraParameters.hashCode();
        r = 31 * r + mShape.hashCode();
        // Folds the 64-bit pattern of a double into 32 bits by XOR-ing the high half onto the low
        // half, which gives the same result as Double.hashCode. For 1.0 the bits are
        // 0x3FF0000000000000, and the fold gives 0x3FF00000.
        r = 31 * r + (int) (Double.doubleToLongBits(mBorder) ^ (Double.doubleToLongBits(mBorder) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mAltitude) ^ (Double.doubleToLongBits(mAltitude) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mStagingAltitude) ^ (Double.doubleToLongBits(mStagingAltitude) >>> 32));
        r = 31 * r + mPhotoStartIndex;
        r = 31 * r + mMaxFlightWaypoints;
        // Booleans contribute 1 or 0.
        r = 31 * r + (mMergeFlightCapturePoints ? 1 : 0);
        r = 31 * r + (int) (Double.doubleToLongBits(mMinRadius) ^ (Double.doubleToLongBits(mMinRadius) >>> 32));
        r = 31 * r + mPhotoTriggerType.hashCode();
        r = 31 * r + mSpeedCapabilities.hashCode();
        r = 31 * r + (int) (Double.doubleToLongBits(mPhotoIntervalMin) ^ (Double.doubleToLongBits(mPhotoIntervalMin) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mMissionSpeed) ^ (Double.doubleToLongBits(mMissionSpeed) >>> 32));
        r = 31 * r + (mIsTerrainAwarenessEnabled ? 1 : 0);
        r = 31 * r + mCustomMinimumRthAltitude;
        r = 31 * r + mStartApproachLocation.hashCode();
        r = 31 * r + (int) (Double.doubleToLongBits(mFrontOverlap) ^ (Double.doubleToLongBits(mFrontOverlap) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mSideOverlap) ^ (Double.doubleToLongBits(mSideOverlap) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mMinAltitude) ^ (Double.doubleToLongBits(mMinAltitude) >>> 32));
        r = 31 * r + (int) (Double.doubleToLongBits(mCameraPitch) ^ (Double.doubleToLongBits(mCameraPitch) >>> 32));
        r = 31 * r + (mLookAtPoi ? 1 : 0);
        r = 31 * r + mPoiCoordinate.hashCode();
        // The short is widened to int before it is added.
        r = 31 * r + mMinPictureCountPerColumn;
        r = 31 * r + mCrosshatchCount;
        return r;
    }

    /**
     * Lists every field, with nested records shown through their own toString. It is meant for
     * logs and debugging, not as a format to parse.
     */
    @Override
    public String toString() {
        return "Polygon3DSurveyPlan"
            + "{"
            + "mPlanType=" + mPlanType
            + ",mCameraParameters=" + mCameraParameters
            + ",mShape=" + mShape
            + ",mBorder=" + mBorder
            + ",mAltitude=" + mAltitude
            + ",mStagingAltitude=" + mStagingAltitude
            + ",mPhotoStartIndex=" + mPhotoStartIndex
            + ",mMaxFlightWaypoints=" + mMaxFlightWaypoints
            + ",mMergeFlightCapturePoints=" + mMergeFlightCapturePoints
            + ",mMinRadius=" + mMinRadius
            + ",mPhotoTriggerType=" + mPhotoTriggerType
            + ",mSpeedCapabilities=" + mSpeedCapabilities
            + ",mPhotoIntervalMin=" + mPhotoIntervalMin
            + ",mMissionSpeed=" + mMissionSpeed
            + ",mIsTerrainAwarenessEnabled=" + mIsTerrainAwarenessEnabled
            + ",mCustomMinimumRthAltitude=" + mCustomMinimumRthAltitude
            + ",mStartApproachLocation=" + mStartApproachLocation
            + ",mFrontOverlap=" + mFrontOverlap
            + ",mSideOverlap=" + mSideOverlap
            + ",mMinAltitude=" + mMinAltitude
            + ",mCameraPitch=" + mCameraPitch
            + ",mLookAtPoi=" + mLookAtPoi
            + ",mPoiCoordinate=" + mPoiCoordinate
            + ",mMinPictureCountPerColumn=" + mMinPictureCountPerColumn
            + ",mCrosshatchCount=" + mCrosshatchCount
        + "}";
    }

    /**
     * Fields are package-private and final. Their declaration order has no effect on the parcel
     * layout, which is set only by writeToParcel and the Parcel constructor.
     */
    final @Nonnull
    SurveyPlanType mPlanType;

    final @Nonnull
    CameraParameters mCameraParameters;

    final @Nonnull
    Shape mShape;

    final double mBorder;

    final double mAltitude;

    final double mStagingAltitude;

    final int mPhotoStartIndex;

    final int mMaxFlightWaypoints;

    final boolean mMergeFlightCapturePoints;

    final double mMinRadius;

    final @Nonnull
    PhotoTriggerType mPhotoTriggerType;

    final @Nonnull
    FlightPlanningSpeedCapabilities mSpeedCapabilities;

    final double mPhotoIntervalMin;

    final double mMissionSpeed;

    final boolean mIsTerrainAwarenessEnabled;

    final int mCustomMinimumRthAltitude;

    final @Nonnull
    GeoLocation2D mStartApproachLocation;

    final double mFrontOverlap;

    final double mSideOverlap;

    final double mMinAltitude;

    final double mCameraPitch;

    final boolean mLookAtPoi;

    final @Nonnull
    GeoLocation2D mPoiCoordinate;

    final short mMinPictureCountPerColumn;

    final int mCrosshatchCount;

    /**
     * Reads fields in exactly the order writeToParcel writes them, because Parcel values carry no
     * names. Moving, adding or removing a field on one side without the other shifts every later
     * read onto the wrong bytes.
     */
    public Polygon3DSurveyPlan(Parcel in) {
        // Enums travel as their ordinal, so reordering SurveyPlanType's constants changes the
        // meaning of existing parcels. An ordinal outside values() throws
        // ArrayIndexOutOfBoundsException.
        this.mPlanType = SurveyPlanType.values()[in.readInt()];
        // Nested records read their own fields inline from the same stream. Their constructors
        // must consume exactly what their writeToParcel produced, or every field after them is
        // misread.
        this.mCameraParameters = new CameraParameters(in);
        this.mShape = new Shape(in);
        this.mBorder = in.readDouble();
        this.mAltitude = in.readDouble();
        this.mStagingAltitude = in.readDouble();
        this.mPhotoStartIndex = in.readInt();
        this.mMaxFlightWaypoints = in.readInt();
        // Booleans are stored as one byte, and any non-zero byte reads as true.
        this.mMergeFlightCapturePoints = in.readByte() != 0;
        this.mMinRadius = in.readDouble();
        // Uses the same ordinal encoding as mPlanType, so the order of PhotoTriggerType's
        // constants is part of the parcel format.
        this.mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
        this.mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);
        this.mPhotoIntervalMin = in.readDouble();
        this.mMissionSpeed = in.readDouble();
        this.mIsTerrainAwarenessEnabled = in.readByte() != 0;
        this.mCustomMinimumRthAltitude = in.readInt();
        this.mStartApproachLocation = new GeoLocation2D(in);
        this.mFrontOverlap = in.readDouble();
        this.mSideOverlap = in.readDouble();
        this.mMinAltitude = in.readDouble();
        this.mCameraPitch = in.readDouble();
        this.mLookAtPoi = in.readByte() != 0;
        this.mPoiCoordinate = new GeoLocation2D(in);
        // Written with writeInt, so it is read as an int and narrowed back. The value always
        // started as a short, so nothing is lost, for example -2 becomes the int -2 and then the
        // short -2.
        this.mMinPictureCountPerColumn = (short) in.readInt();
        this.mCrosshatchCount = in.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the parcel format and must stay in step with the Parcel constructor above.
     * flags is passed unchanged to the nested records.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mPlanType.ordinal());
        mCameraParameters.writeToParcel(out, flags);
        mShape.writeToParcel(out, flags);
        out.writeDouble(mBorder);
        out.writeDouble(mAltitude);
        out.writeDouble(mStagingAltitude);
        out.writeInt(mPhotoStartIndex);
        out.writeInt(mMaxFlightWaypoints);
        out.writeByte((byte) (mMergeFlightCapturePoints ? 1 : 0));
        out.writeDouble(mMinRadius);
        out.writeInt(mPhotoTriggerType.ordinal());
        mSpeedCapabilities.writeToParcel(out, flags);
        out.writeDouble(mPhotoIntervalMin);
        out.writeDouble(mMissionSpeed);
        out.writeByte((byte) (mIsTerrainAwarenessEnabled ? 1 : 0));
        out.writeInt(mCustomMinimumRthAltitude);
        mStartApproachLocation.writeToParcel(out, flags);
        out.writeDouble(mFrontOverlap);
        out.writeDouble(mSideOverlap);
        out.writeDouble(mMinAltitude);
        out.writeDouble(mCameraPitch);
        out.writeByte((byte) (mLookAtPoi ? 1 : 0));
        mPoiCoordinate.writeToParcel(out, flags);
        // Widened to int on write, with no writeShort in this pair, and read back with a (short)
        // cast.
        out.writeInt(mMinPictureCountPerColumn);
        out.writeInt(mCrosshatchCount);
    }

    /**
     * Android looks this field up by the name CREATOR when unparcelling, so it must stay public,
     * static and named this way.
     */
    public static final Parcelable.Creator<Polygon3DSurveyPlan> CREATOR = new Parcelable.Creator<Polygon3DSurveyPlan>() {
        @Override
        public Polygon3DSurveyPlan createFromParcel(Parcel in) {
            return new Polygon3DSurveyPlan(in);
        }

        @Override
        public Polygon3DSurveyPlan[] newArray(int size) {
            // The returned array holds only nulls and is filled by the caller.
            return new Polygon3DSurveyPlan[size];
        }
    };
}
