/*
 * Holds the full set of parameters for a cylinder survey plan as one immutable value and lets it
 * cross Android process boundaries as a Parcelable. A plan is built either from the public
 * field-by-field constructor or from a Parcel through CREATOR, and writeToParcel emits the same
 * fields in the same order the Parcel constructor reads them. Enum fields travel as ordinals,
 * booleans as one byte and the short as an int. The equals and hashCode methods cover every field,
 * so two plans that agree field by field behave as one key in hash-based collections.
 */
package com.synetec.capturesdk.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class CylinderSurveyPlan implements android.os.Parcelable {
    
    // Stores each argument as given, without copying and without null checks, so callers must
    // honour the @Nonnull markers: equals, hashCode and writeToParcel dereference the object
    // fields and would throw NullPointerException on a null one.
    public CylinderSurveyPlan(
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
            short minPictureCountPerColumn,
            double flightShapeMaxDeviation,
            double truncationAngle,
            boolean isClockwise,
            double angleBetweenPhotos) {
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
        mMinPictureCountPerColumn = minPictureCountPerColumn;
        mFlightShapeMaxDeviation = flightShapeMaxDeviation;
        mTruncationAngle = truncationAngle;
        mIsClockwise = isClockwise;
        mAngleBetweenPhotos = angleBetweenPhotos;
    }
    
    @Nonnull
    public SurveyPlanType getPlanType() {
        // Returns the stored instance itself, like the other object getters here, so the plan
        // shares it with whoever built it.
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
    
    public double getMinAltitude() {
        return mMinAltitude;
    }
    
    public double getMaxAltitude() {
        return mMaxAltitude;
    }
    
    public double getPoiMinAltitude() {
        return mPoiMinAltitude;
    }
    
    public double getPoiMaxAltitude() {
        return mPoiMaxAltitude;
    }
    
    public double getFrontOverlap() {
        return mFrontOverlap;
    }
    
    // Kept as a short, so the usable range is -32768 to 32767 even though it is parcelled as a
    // full int.
    public short getMinPictureCountPerColumn() {
        return mMinPictureCountPerColumn;
    }
    
    public double getFlightShapeMaxDeviation() {
        return mFlightShapeMaxDeviation;
    }
    
    public double getTruncationAngle() {
        return mTruncationAngle;
    }
    
    public boolean getIsClockwise() {
        return mIsClockwise;
    }
    
    public double getAngleBetweenPhotos() {
        return mAngleBetweenPhotos;
    }
    
    // Returns false for null or any other type through the instanceof test, compares the enum
    // fields by identity, the nested objects through their own equals, and the primitive fields
    // with ==, stopping at the first field that differs.
    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof CylinderSurveyPlan)) {
            return false;
        }
        CylinderSurveyPlan other = (CylinderSurveyPlan) obj;
        return mPlanType == other.mPlanType
                && mStartApproachLocation.equals(other.mStartApproachLocation)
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
                && mMinAltitude == other.mMinAltitude
                && mMaxAltitude == other.mMaxAltitude
                && mPoiMinAltitude == other.mPoiMinAltitude
                && mPoiMaxAltitude == other.mPoiMaxAltitude
                && mFrontOverlap == other.mFrontOverlap
                && mMinPictureCountPerColumn == other.mMinPictureCountPerColumn
                && mFlightShapeMaxDeviation == other.mFlightShapeMaxDeviation
                && mTruncationAngle == other.mTruncationAngle
                && mIsClockwise == other.mIsClockwise
                && mAngleBetweenPhotos == other.mAngleBetweenPhotos;
    }
    
    // Folds the fields in the same order as equals, starting at 17 and multiplying by 31 before
    // adding each one; int overflow simply wraps. Because the enum fields use Enum.hashCode, which
    // is identity based, the result can differ between processes and should not be stored or sent.
    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mPlanType.hashCode();
        __result = 31 * __result + mStartApproachLocation.hashCode();
        __result = 31 * __result + mCameraParameters.hashCode();
        __result = 31 * __result + mShape.hashCode();
        // Each double is mixed by XOR-ing its 64-bit pattern with its upper 32 bits and keeping
        // the low 32: for 1.0 the bits are 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000,
        // and the int is 0x3FF00000, that is 1072693248.
        __result = 31 * __result + (int) (Double.doubleToLongBits(mBorder) ^ (Double.doubleToLongBits(mBorder) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mAltitude) ^ (Double.doubleToLongBits(mAltitude) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mStagingAltitude) ^ (Double.doubleToLongBits(mStagingAltitude) >>> 32));
        __result = 31 * __result + mPhotoStartIndex;
        __result = 31 * __result + mMaxFlightWaypoints;
        // Booleans add 1 for true and 0 for false.
        __result = 31 * __result + (mMergeFlightCapturePoints ? 1 : 0);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMinRadius) ^ (Double.doubleToLongBits(mMinRadius) >>> 32));
        __result = 31 * __result + mPhotoTriggerType.hashCode();
        __result = 31 * __result + mSpeedCapabilities.hashCode();
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPhotoIntervalMin) ^ (Double.doubleToLongBits(mPhotoIntervalMin) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMissionSpeed) ^ (Double.doubleToLongBits(mMissionSpeed) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMinAltitude) ^ (Double.doubleToLongBits(mMinAltitude) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mMaxAltitude) ^ (Double.doubleToLongBits(mMaxAltitude) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPoiMinAltitude) ^ (Double.doubleToLongBits(mPoiMinAltitude) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mPoiMaxAltitude) ^ (Double.doubleToLongBits(mPoiMaxAltitude) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mFrontOverlap) ^ (Double.doubleToLongBits(mFrontOverlap) >>> 32));
        // The short widens to an int with its sign kept, so -1 adds -1.
        __result = 31 * __result + mMinPictureCountPerColumn;
        __result = 31 * __result + (int) (Double.doubleToLongBits(mFlightShapeMaxDeviation) ^ (Double.doubleToLongBits(mFlightShapeMaxDeviation) >>> 32));
        __result = 31 * __result + (int) (Double.doubleToLongBits(mTruncationAngle) ^ (Double.doubleToLongBits(mTruncationAngle) >>> 32));
        __result = 31 * __result + (mIsClockwise ? 1 : 0);
        __result = 31 * __result + (int) (Double.doubleToLongBits(mAngleBetweenPhotos) ^ (Double.doubleToLongBits(mAngleBetweenPhotos) >>> 32));
        return __result;
    }
    
    @Override
    public String toString() {
        // Builds a single-line dump with every field under its own field name, with nested objects
        // shown through their own toString.
        return "CylinderSurveyPlan{"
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
                + "," + "mMinPictureCountPerColumn=" + mMinPictureCountPerColumn
                + "," + "mFlightShapeMaxDeviation=" + mFlightShapeMaxDeviation
                + "," + "mTruncationAngle=" + mTruncationAngle
                + "," + "mIsClockwise=" + mIsClockwise
                + "," + "mAngleBetweenPhotos=" + mAngleBetweenPhotos
                + "}";
    }

    // The object fields are final but point to shared instances, so the plan is only as immutable
    // as the types they reference.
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

    // Stored as a short but parcelled as a full int; the Parcel constructor narrows it back with a
    // cast.
    final short mMinPictureCountPerColumn;

    final double mFlightShapeMaxDeviation;

    final double mTruncationAngle;

    final boolean mIsClockwise;

    final double mAngleBetweenPhotos;


    // Android finds this public static field by name when unparcelling, so it must keep this exact
    // name and type; createFromParcel hands the Parcel to the Parcel constructor.
    public static final android.os.Parcelable.Creator<CylinderSurveyPlan> CREATOR = new android.os.Parcelable.Creator<CylinderSurveyPlan>() {
            @Override
            public CylinderSurveyPlan createFromParcel(android.os.Parcel in) {
                return new CylinderSurveyPlan(in);
            }

            @Override
            public CylinderSurveyPlan[] newArray(int size) {
                // Returns an array of the requested length with every slot still null.
                return new CylinderSurveyPlan[size];
            }
    };

    // Reads fields in exactly the order writeToParcel writes them, since a Parcel carries no field
    // names; adding, removing or reordering a field on one side only shifts every later read onto
    // the wrong bytes.
    public CylinderSurveyPlan(android.os.Parcel in) {
                        // The enum is rebuilt from its ordinal, so reordering or inserting
                        // SurveyPlanType constants changes which value an already written parcel
                        // decodes to, and an out-of-range ordinal throws
                        // ArrayIndexOutOfBoundsException.
                        mPlanType = SurveyPlanType.values()[in.readInt()];
                        // Each nested object's Parcel constructor consumes only its own fields and
                        // leaves the read position at the start of the next one, so these three
                        // must stay in this sequence.
                        mStartApproachLocation = new GeoLocation2D(in);
                        mCameraParameters = new CameraParameters(in);
                        mShape = new Shape(in);
                        mBorder = in.readDouble();
                        mAltitude = in.readDouble();
                        mStagingAltitude = in.readDouble();
                        mPhotoStartIndex = in.readInt();
                        mMaxFlightWaypoints = in.readInt();
                        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel
                        // stores.
                        mMergeFlightCapturePoints = in.readByte() != 0;
                        mMinRadius = in.readDouble();
                        // Decoded by ordinal just like the plan type, with the same sensitivity to
                        // the order of PhotoTriggerType constants.
                        mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
                        mSpeedCapabilities = new FlightPlanningSpeedCapabilities(in);
                        mPhotoIntervalMin = in.readDouble();
                        mMissionSpeed = in.readDouble();
                        mMinAltitude = in.readDouble();
                        mMaxAltitude = in.readDouble();
                        mPoiMinAltitude = in.readDouble();
                        mPoiMaxAltitude = in.readDouble();
                        mFrontOverlap = in.readDouble();
                        // The cast keeps only the low 16 bits: an int of 70000 would become 4464,
                        // but a value written from this short field always fits and comes back
                        // unchanged.
                        mMinPictureCountPerColumn = (short) in.readInt();
                        mFlightShapeMaxDeviation = in.readDouble();
                        mTruncationAngle = in.readDouble();
                        mIsClockwise = in.readByte() != 0;
                        mAngleBetweenPhotos = in.readDouble();
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
                    // Writes the enum as its ordinal; the matching read indexes values() with it.
                    out.writeInt(mPlanType.ordinal());
                    mStartApproachLocation.writeToParcel(out, flags);
                    mCameraParameters.writeToParcel(out, flags);
                    mShape.writeToParcel(out, flags);
                    out.writeDouble(mBorder);
                    out.writeDouble(mAltitude);
                    out.writeDouble(mStagingAltitude);
                    out.writeInt(mPhotoStartIndex);
                    out.writeInt(mMaxFlightWaypoints);
                    // Booleans go out as a single byte, 1 or 0.
                    out.writeByte(mMergeFlightCapturePoints ? (byte) 1 : (byte) 0);
                    out.writeDouble(mMinRadius);
                    out.writeInt(mPhotoTriggerType.ordinal());
                    mSpeedCapabilities.writeToParcel(out, flags);
                    out.writeDouble(mPhotoIntervalMin);
                    out.writeDouble(mMissionSpeed);
                    out.writeDouble(mMinAltitude);
                    out.writeDouble(mMaxAltitude);
                    out.writeDouble(mPoiMinAltitude);
                    out.writeDouble(mPoiMaxAltitude);
                    out.writeDouble(mFrontOverlap);
                    // The short widens to an int here, taking four bytes in the parcel.
                    out.writeInt(mMinPictureCountPerColumn);
                    out.writeDouble(mFlightShapeMaxDeviation);
                    out.writeDouble(mTruncationAngle);
                    out.writeByte(mIsClockwise ? (byte) 1 : (byte) 0);
                    out.writeDouble(mAngleBetweenPhotos);
    }
}
