/*
 * Holds one drone model's capability limits, defaults and required checks in final fields, and
 * exposes each through a plain getter. It can also move the whole set across an Android Parcel.
 * Values arrive either through the full-argument constructor or through the Parcel constructor,
 * which CREATOR calls; writeToParcel is the exact mirror of that constructor. Nested objects
 * (speed capabilities, corner radius, photo trigger and flying-state support) are written inline
 * by their own writeToParcel and read back by their Parcel constructors, so the parcel is one flat
 * byte sequence whose order both sides must share. The list and both maps are held and returned as
 * the same instances that were passed in.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.Nonnull;

/**
 * Model specification parameters.
 *
 * These are considered fixed and static.
 */

public final class DroneSpecs implements Parcelable {
    @Nonnull
    final String mModelName;
    @Nonnull
    final String mVendorName;
    final boolean mIsUnknownModel;
    /**
     * Nested object parceled inline right after mIsUnknownModel, so its whole byte layout sits in
     * the middle of this class's stream and any change to it shifts every field read after it.
     */
    @Nonnull
    final DroneSpeedCapabilities mSpeedCapabilities;
    final double mVelocityPercentDefault;
    /**
     * The minimum, maximum and default altitudes are independent values; none is clamped against
     * the others here.
     */
    final double mAltitudeMin;
    final double mAltitudeMax;
    final double mAltitudeDefault;
    final double mOverlapFrontDefault;
    final double mOverlapSideDefault;
    final double mGridWidthDefault;
    final double mGridHeightDefault;
    final double mDistanceMax;
    final double mFlightTimeMax;
    final double mHorizontalAcceleration;
    final double mVerticalAcceleration;
    final double mWaypointWaitTime;
    /**
     * The only int among the numeric limits: it is written with writeInt (4 bytes) while its
     * neighbours are 8-byte doubles, so changing its type on one side only would misalign every
     * later field.
     */
    final int mWaypointCountMax;
    final double mWaypointDistanceMin;
    final double mWaypointRadiusMin;
    final double mWaypointValidationDistance;
    @Nonnull
    final CornerRadiusCapabilities mCornerRadius;
    final boolean mCanFlyThroughWaypoints;
    /**
     * The four landing values are plain doubles parceled one after another right after
     * mCanFlyThroughWaypoints, in declaration order.
     */
    final double mLandingConeLength;
    final double mLandingConeAngle;
    final double mLandingApproachAltitude;
    final double mLandingApproachRadius;
    @Nonnull
    final ArrayList<ConnectionFailSafeBehavior> mSupportedConnectionFailSafeBehaviors;
    /**
     * One flag for the whole behaviour set rather than one per element; it travels as a single
     * byte right after the list.
     */
    final boolean mSupportedConnectionFailSafeBehaviorsDelay;
    @Nonnull
    final String mFirmwareVersionMin;
    final boolean mNeedsControllerFirmwareCheck;
    final boolean mNeedsWifiCountryCheck;
    final boolean mNeedsCalibrationCheck;
    final boolean mNeedsPitotCalibrationCheck;
    final boolean mNeedsFlightModeCheck;
    final boolean mNeedsJoystickControls;
    final boolean mHasCameraPitch;
    final boolean mIsFixedCameraPitchAngle;
    /**
     * Stored and parceled whether or not mIsFixedCameraPitchAngle is true; this class never ties
     * the two together, so a reader has to check the flag itself.
     */
    final double mFixedCameraPitchAngle;
    final boolean mCanUseExternalCamera;
    @Nonnull
    final PhotoTriggerSupport mPhotoTriggerSupport;
    @Nonnull
    final NativeFlyingStateSupport mNativeFlyingStateSupport;
    final boolean mHasWifiLink;
    final boolean mHasUSBLink;
    @Nonnull
    final HashMap<String,HashMap<String,String>> mCameraRequirements;
    @Nonnull
    final HashMap<String,HashMap<String,String>> mControllerRequirements;
    /**
     * Last field in the parcel layout, so a new field added after it must be appended at the end
     * of both writeToParcel and the Parcel constructor.
     */
    final boolean mCanDownloadDroneLogs;

    /**
     * Stores every argument as given, with no range or null checks. For example, altitudeMin 120
     * and altitudeMax 50 are kept unchanged, so keeping the values consistent is up to the caller.
     * The list and both maps are stored by reference, so changes the caller makes to them later
     * show up in the getters, in toString and in the next writeToParcel.
     */
    public DroneSpecs(
            @Nonnull String modelName,
            @Nonnull String vendorName,
            boolean isUnknownModel,
            @Nonnull DroneSpeedCapabilities speedCapabilities,
            double velocityPercentDefault,
            double altitudeMin,
            double altitudeMax,
            double altitudeDefault,
            double overlapFrontDefault,
            double overlapSideDefault,
            double gridWidthDefault,
            double gridHeightDefault,
            double distanceMax,
            double flightTimeMax,
            double horizontalAcceleration,
            double verticalAcceleration,
            double waypointWaitTime,
            int waypointCountMax,
            double waypointDistanceMin,
            double waypointRadiusMin,
            double waypointValidationDistance,
            @Nonnull CornerRadiusCapabilities cornerRadius,
            boolean canFlyThroughWaypoints,
            double landingConeLength,
            double landingConeAngle,
            double landingApproachAltitude,
            double landingApproachRadius,
            @Nonnull ArrayList<ConnectionFailSafeBehavior> supportedConnectionFailSafeBehaviors,
            boolean supportedConnectionFailSafeBehaviorsDelay,
            @Nonnull String firmwareVersionMin,
            boolean needsControllerFirmwareCheck,
            boolean needsWifiCountryCheck,
            boolean needsCalibrationCheck,
            boolean needsPitotCalibrationCheck,
            boolean needsFlightModeCheck,
            boolean needsJoystickControls,
            boolean hasCameraPitch,
            boolean isFixedCameraPitchAngle,
            double fixedCameraPitchAngle,
            boolean canUseExternalCamera,
            @Nonnull PhotoTriggerSupport photoTriggerSupport,
            @Nonnull NativeFlyingStateSupport nativeFlyingStateSupport,
            boolean hasWifiLink,
            boolean hasUSBLink,
            @Nonnull HashMap<String,HashMap<String,String>> cameraRequirements,
            @Nonnull HashMap<String,HashMap<String,String>> controllerRequirements,
            boolean canDownloadDroneLogs) {
        this.mModelName = modelName;
        this.mVendorName = vendorName;
        this.mIsUnknownModel = isUnknownModel;
        this.mSpeedCapabilities = speedCapabilities;
        this.mVelocityPercentDefault = velocityPercentDefault;
        this.mAltitudeMin = altitudeMin;
        this.mAltitudeMax = altitudeMax;
        this.mAltitudeDefault = altitudeDefault;
        this.mOverlapFrontDefault = overlapFrontDefault;
        this.mOverlapSideDefault = overlapSideDefault;
        this.mGridWidthDefault = gridWidthDefault;
        this.mGridHeightDefault = gridHeightDefault;
        this.mDistanceMax = distanceMax;
        this.mFlightTimeMax = flightTimeMax;
        this.mHorizontalAcceleration = horizontalAcceleration;
        this.mVerticalAcceleration = verticalAcceleration;
        this.mWaypointWaitTime = waypointWaitTime;
        this.mWaypointCountMax = waypointCountMax;
        this.mWaypointDistanceMin = waypointDistanceMin;
        this.mWaypointRadiusMin = waypointRadiusMin;
        this.mWaypointValidationDistance = waypointValidationDistance;
        this.mCornerRadius = cornerRadius;
        this.mCanFlyThroughWaypoints = canFlyThroughWaypoints;
        this.mLandingConeLength = landingConeLength;
        this.mLandingConeAngle = landingConeAngle;
        this.mLandingApproachAltitude = landingApproachAltitude;
        this.mLandingApproachRadius = landingApproachRadius;
        this.mSupportedConnectionFailSafeBehaviors = supportedConnectionFailSafeBehaviors;
        this.mSupportedConnectionFailSafeBehaviorsDelay = supportedConnectionFailSafeBehaviorsDelay;
        this.mFirmwareVersionMin = firmwareVersionMin;
        this.mNeedsControllerFirmwareCheck = needsControllerFirmwareCheck;
        this.mNeedsWifiCountryCheck = needsWifiCountryCheck;
        this.mNeedsCalibrationCheck = needsCalibrationCheck;
        this.mNeedsPitotCalibrationCheck = needsPitotCalibrationCheck;
        this.mNeedsFlightModeCheck = needsFlightModeCheck;
        this.mNeedsJoystickControls = needsJoystickControls;
        this.mHasCameraPitch = hasCameraPitch;
        this.mIsFixedCameraPitchAngle = isFixedCameraPitchAngle;
        this.mFixedCameraPitchAngle = fixedCameraPitchAngle;
        this.mCanUseExternalCamera = canUseExternalCamera;
        this.mPhotoTriggerSupport = photoTriggerSupport;
        this.mNativeFlyingStateSupport = nativeFlyingStateSupport;
        this.mHasWifiLink = hasWifiLink;
        this.mHasUSBLink = hasUSBLink;
        this.mCameraRequirements = cameraRequirements;
        this.mControllerRequirements = controllerRequirements;
        this.mCanDownloadDroneLogs = canDownloadDroneLogs;
    }

    @Nonnull
    public String getModelName() {
        return mModelName;
    }

    @Nonnull
    public String getVendorName() {
        return mVendorName;
    }

    public boolean getIsUnknownModel() {
        return mIsUnknownModel;
    }

    @Nonnull
    public DroneSpeedCapabilities getSpeedCapabilities() {
        return mSpeedCapabilities;
    }

    public double getVelocityPercentDefault() {
        return mVelocityPercentDefault;
    }

    public double getAltitudeMin() {
        return mAltitudeMin;
    }

    public double getAltitudeMax() {
        return mAltitudeMax;
    }

    public double getAltitudeDefault() {
        return mAltitudeDefault;
    }

    public double getOverlapFrontDefault() {
        return mOverlapFrontDefault;
    }

    public double getOverlapSideDefault() {
        return mOverlapSideDefault;
    }

    public double getGridWidthDefault() {
        return mGridWidthDefault;
    }

    public double getGridHeightDefault() {
        return mGridHeightDefault;
    }

    public double getDistanceMax() {
        return mDistanceMax;
    }

    public double getFlightTimeMax() {
        return mFlightTimeMax;
    }

    public double getHorizontalAcceleration() {
        return mHorizontalAcceleration;
    }

    public double getVerticalAcceleration() {
        return mVerticalAcceleration;
    }

    public double getWaypointWaitTime() {
        return mWaypointWaitTime;
    }

    public int getWaypointCountMax() {
        return mWaypointCountMax;
    }

    public double getWaypointDistanceMin() {
        return mWaypointDistanceMin;
    }

    public double getWaypointRadiusMin() {
        return mWaypointRadiusMin;
    }

    public double getWaypointValidationDistance() {
        return mWaypointValidationDistance;
    }

    @Nonnull
    public CornerRadiusCapabilities getCornerRadius() {
        return mCornerRadius;
    }

    public boolean getCanFlyThroughWaypoints() {
        return mCanFlyThroughWaypoints;
    }

    public double getLandingConeLength() {
        return mLandingConeLength;
    }

    public double getLandingConeAngle() {
        return mLandingConeAngle;
    }

    public double getLandingApproachAltitude() {
        return mLandingApproachAltitude;
    }

    public double getLandingApproachRadius() {
        return mLandingApproachRadius;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes what this
     * object prints and parcels, even though the field is final.
     */
    @Nonnull
    public ArrayList<ConnectionFailSafeBehavior> getSupportedConnectionFailSafeBehaviors() {
        return mSupportedConnectionFailSafeBehaviors;
    }

    public boolean getSupportedConnectionFailSafeBehaviorsDelay() {
        return mSupportedConnectionFailSafeBehaviorsDelay;
    }

    @Nonnull
    public String getFirmwareVersionMin() {
        return mFirmwareVersionMin;
    }

    public boolean getNeedsControllerFirmwareCheck() {
        return mNeedsControllerFirmwareCheck;
    }

    public boolean getNeedsWifiCountryCheck() {
        return mNeedsWifiCountryCheck;
    }

    public boolean getNeedsCalibrationCheck() {
        return mNeedsCalibrationCheck;
    }

    public boolean getNeedsPitotCalibrationCheck() {
        return mNeedsPitotCalibrationCheck;
    }

    public boolean getNeedsFlightModeCheck() {
        return mNeedsFlightModeCheck;
    }

    public boolean getNeedsJoystickControls() {
        return mNeedsJoystickControls;
    }

    public boolean getHasCameraPitch() {
        return mHasCameraPitch;
    }

    public boolean getIsFixedCameraPitchAngle() {
        return mIsFixedCameraPitchAngle;
    }

    /**
     * Returns the stored angle regardless of getIsFixedCameraPitchAngle.
     */
    public double getFixedCameraPitchAngle() {
        return mFixedCameraPitchAngle;
    }

    public boolean getCanUseExternalCamera() {
        return mCanUseExternalCamera;
    }

    @Nonnull
    public PhotoTriggerSupport getPhotoTriggerSupport() {
        return mPhotoTriggerSupport;
    }

    @Nonnull
    public NativeFlyingStateSupport getNativeFlyingStateSupport() {
        return mNativeFlyingStateSupport;
    }

    public boolean getHasWifiLink() {
        return mHasWifiLink;
    }

    public boolean getHasUSBLink() {
        return mHasUSBLink;
    }

    /**
     * Returns the stored map itself; the inner maps are shared too, so editing either level
     * changes what this object parcels.
     */
    @Nonnull
    public HashMap<String,HashMap<String,String>> getCameraRequirements() {
        return mCameraRequirements;
    }

    @Nonnull
    public HashMap<String,HashMap<String,String>> getControllerRequirements() {
        return mControllerRequirements;
    }

    public boolean getCanDownloadDroneLogs() {
        return mCanDownloadDroneLogs;
    }

    /**
     * Joins every field as name=value, separated by commas with no spaces, for example
     * DroneSpecs{mModelName=M1,mVendorName=V,...}. Nested objects, the list and the maps
     * contribute their own toString output, and a null field prints as null rather than throwing.
     */
    @Override
    public String toString() {
        return "DroneSpecs{" +
                "mModelName=" + mModelName + "," +
                "mVendorName=" + mVendorName + "," +
                "mIsUnknownModel=" + mIsUnknownModel + "," +
                "mSpeedCapabilities=" + mSpeedCapabilities + "," +
                "mVelocityPercentDefault=" + mVelocityPercentDefault + "," +
                "mAltitudeMin=" + mAltitudeMin + "," +
                "mAltitudeMax=" + mAltitudeMax + "," +
                "mAltitudeDefault=" + mAltitudeDefault + "," +
                "mOverlapFrontDefault=" + mOverlapFrontDefault + "," +
                "mOverlapSideDefault=" + mOverlapSideDefault + "," +
                "mGridWidthDefault=" + mGridWidthDefault + "," +
                "mGridHeightDefault=" + mGridHeightDefault + "," +
                "mDistanceMax=" + mDistanceMax + "," +
                "mFlightTimeMax=" + mFlightTimeMax + "," +
                "mHorizontalAcceleration=" + mHorizontalAcceleration + "," +
                "mVerticalAcceleration=" + mVerticalAcceleration + "," +
                "mWaypointWaitTime=" + mWaypointWaitTime + "," +
                "mWaypointCountMax=" + mWaypointCountMax + "," +
                "mWaypointDistanceMin=" + mWaypointDistanceMin + "," +
                "mWaypointRadiusMin=" + mWaypointRadiusMin + "," +
                "mWaypointValidationDistance=" + mWaypointValidationDistance + "," +
                "mCornerRadius=" + mCornerRadius + "," +
                "mCanFlyThroughWaypoints=" + mCanFlyThroughWaypoints + "," +
                "mLandingConeLength=" + mLandingConeLength + "," +
                "mLandingConeAngle=" + mLandingConeAngle + "," +
                "mLandingApproachAltitude=" + mLandingApproachAltitude + "," +
                "mLandingApproachRadius=" + mLandingApproachRadius + "," +
                "mSupportedConnectionFailSafeBehaviors=" + mSupportedConnectionFailSafeBehaviors + "," +
                "mSupportedConnectionFailSafeBehaviorsDelay=" + mSupportedConnectionFailSafeBehaviorsDelay + "," +
                "mFirmwareVersionMin=" + mFirmwareVersionMin + "," +
                "mNeedsControllerFirmwareCheck=" + mNeedsControllerFirmwareCheck + "," +
                "mNeedsWifiCountryCheck=" + mNeedsWifiCountryCheck + "," +
                "mNeedsCalibrationCheck=" + mNeedsCalibrationCheck + "," +
                "mNeedsPitotCalibrationCheck=" + mNeedsPitotCalibrationCheck + "," +
                "mNeedsFlightModeCheck=" + mNeedsFlightModeCheck + "," +
                "mNeedsJoystickControls=" + mNeedsJoystickControls + "," +
                "mHasCameraPitch=" + mHasCameraPitch + "," +
                "mIsFixedCameraPitchAngle=" + mIsFixedCameraPitchAngle + "," +
                "mFixedCameraPitchAngle=" + mFixedCameraPitchAngle + "," +
                "mCanUseExternalCamera=" + mCanUseExternalCamera + "," +
                "mPhotoTriggerSupport=" + mPhotoTriggerSupport + "," +
                "mNativeFlyingStateSupport=" + mNativeFlyingStateSupport + "," +
                "mHasWifiLink=" + mHasWifiLink + "," +
                "mHasUSBLink=" + mHasUSBLink + "," +
                "mCameraRequirements=" + mCameraRequirements + "," +
                "mControllerRequirements=" + mControllerRequirements + "," +
                "mCanDownloadDroneLogs=" + mCanDownloadDroneLogs +
                "}";
    }

    /* Parcelable interface implementation */
    public static final Parcelable.Creator<DroneSpecs> CREATOR
            = new Parcelable.Creator<DroneSpecs>() {
        // Rebuilds an instance by handing the parcel straight to the Parcel constructor, which
        // must consume exactly the bytes writeToParcel produced.
        public DroneSpecs createFromParcel(Parcel in) {
            return new DroneSpecs(in);
        }

        // Returns an array of the requested size whose slots are all null.
        public DroneSpecs[] newArray(int size) {
            return new DroneSpecs[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a read on one side only shifts every later value:
     * dropping the mVelocityPercentDefault read, for instance, would load that value into
     * mAltitudeMin and shift every later double.
     */
    public DroneSpecs(Parcel in) {
        this.mModelName = in.readString();
        this.mVendorName = in.readString();
        // Booleans travel as one byte, and any nonzero byte reads as true; a written 1 comes back
        // true and a written 0 comes back false.
        this.mIsUnknownModel = in.readByte() != 0;
        // The nested constructor consumes its own bytes from the same parcel at the current
        // position, so this call must stay exactly where writeToParcel calls
        // mSpeedCapabilities.writeToParcel.
        this.mSpeedCapabilities = new DroneSpeedCapabilities(in);
        this.mVelocityPercentDefault = in.readDouble();
        this.mAltitudeMin = in.readDouble();
        this.mAltitudeMax = in.readDouble();
        this.mAltitudeDefault = in.readDouble();
        this.mOverlapFrontDefault = in.readDouble();
        this.mOverlapSideDefault = in.readDouble();
        this.mGridWidthDefault = in.readDouble();
        this.mGridHeightDefault = in.readDouble();
        this.mDistanceMax = in.readDouble();
        this.mFlightTimeMax = in.readDouble();
        this.mHorizontalAcceleration = in.readDouble();
        this.mVerticalAcceleration = in.readDouble();
        this.mWaypointWaitTime = in.readDouble();
        this.mWaypointCountMax = in.readInt();
        this.mWaypointDistanceMin = in.readDouble();
        this.mWaypointRadiusMin = in.readDouble();
        this.mWaypointValidationDistance = in.readDouble();
        this.mCornerRadius = new CornerRadiusCapabilities(in);
        this.mCanFlyThroughWaypoints = in.readByte() != 0;
        this.mLandingConeLength = in.readDouble();
        this.mLandingConeAngle = in.readDouble();
        this.mLandingApproachAltitude = in.readDouble();
        this.mLandingApproachRadius = in.readDouble();
        // Created empty first because readList appends into an existing list rather than returning
        // a new one.
        this.mSupportedConnectionFailSafeBehaviors = new ArrayList<ConnectionFailSafeBehavior>();
        // Passing this class's loader lets readList resolve element classes that belong to the app
        // rather than to the platform.
        in.readList(this.mSupportedConnectionFailSafeBehaviors, getClass().getClassLoader());
        this.mSupportedConnectionFailSafeBehaviorsDelay = in.readByte() != 0;
        this.mFirmwareVersionMin = in.readString();
        this.mNeedsControllerFirmwareCheck = in.readByte() != 0;
        this.mNeedsWifiCountryCheck = in.readByte() != 0;
        this.mNeedsCalibrationCheck = in.readByte() != 0;
        this.mNeedsPitotCalibrationCheck = in.readByte() != 0;
        this.mNeedsFlightModeCheck = in.readByte() != 0;
        this.mNeedsJoystickControls = in.readByte() != 0;
        this.mHasCameraPitch = in.readByte() != 0;
        this.mIsFixedCameraPitchAngle = in.readByte() != 0;
        this.mFixedCameraPitchAngle = in.readDouble();
        this.mCanUseExternalCamera = in.readByte() != 0;
        this.mPhotoTriggerSupport = new PhotoTriggerSupport(in);
        this.mNativeFlyingStateSupport = new NativeFlyingStateSupport(in);
        this.mHasWifiLink = in.readByte() != 0;
        this.mHasUSBLink = in.readByte() != 0;
        // readMap puts entries into the map it is given, so an empty HashMap is created first,
        // just as for the list above.
        this.mCameraRequirements = new HashMap<String,HashMap<String,String>>();
        in.readMap(this.mCameraRequirements, getClass().getClassLoader());
        this.mControllerRequirements = new HashMap<String,HashMap<String,String>>();
        in.readMap(this.mControllerRequirements, getClass().getClassLoader());
        // Must stay the final read to match the final writeByte in writeToParcel.
        this.mCanDownloadDroneLogs = in.readByte() != 0;
    }

    /**
     * Zero means no special contents such as file descriptors are flagged for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, which is the order the Parcel constructor reads.
     * Nested objects get no type tag or null marker, so the reader always constructs them
     * unconditionally, and a null nested field throws NullPointerException here. The flags
     * argument is passed unchanged to each nested write.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.mModelName);
        out.writeString(this.mVendorName);
        // true is written as byte 1 and false as byte 0, matching the != 0 test on read.
        out.writeByte((byte)(this.mIsUnknownModel ? 1 : 0));
        this.mSpeedCapabilities.writeToParcel(out, flags);
        out.writeDouble(this.mVelocityPercentDefault);
        out.writeDouble(this.mAltitudeMin);
        out.writeDouble(this.mAltitudeMax);
        out.writeDouble(this.mAltitudeDefault);
        out.writeDouble(this.mOverlapFrontDefault);
        out.writeDouble(this.mOverlapSideDefault);
        out.writeDouble(this.mGridWidthDefault);
        out.writeDouble(this.mGridHeightDefault);
        out.writeDouble(this.mDistanceMax);
        out.writeDouble(this.mFlightTimeMax);
        out.writeDouble(this.mHorizontalAcceleration);
        out.writeDouble(this.mVerticalAcceleration);
        out.writeDouble(this.mWaypointWaitTime);
        out.writeInt(this.mWaypointCountMax);
        out.writeDouble(this.mWaypointDistanceMin);
        out.writeDouble(this.mWaypointRadiusMin);
        out.writeDouble(this.mWaypointValidationDistance);
        this.mCornerRadius.writeToParcel(out, flags);
        out.writeByte((byte)(this.mCanFlyThroughWaypoints ? 1 : 0));
        out.writeDouble(this.mLandingConeLength);
        out.writeDouble(this.mLandingConeAngle);
        out.writeDouble(this.mLandingApproachAltitude);
        out.writeDouble(this.mLandingApproachRadius);
        // writeList records the size and then each element with a type tag; readList uses these to
        // refill the empty list the Parcel constructor creates.
        out.writeList(this.mSupportedConnectionFailSafeBehaviors);
        out.writeByte((byte)(this.mSupportedConnectionFailSafeBehaviorsDelay ? 1 : 0));
        out.writeString(this.mFirmwareVersionMin);
        out.writeByte((byte)(this.mNeedsControllerFirmwareCheck ? 1 : 0));
        out.writeByte((byte)(this.mNeedsWifiCountryCheck ? 1 : 0));
        out.writeByte((byte)(this.mNeedsCalibrationCheck ? 1 : 0));
        out.writeByte((byte)(this.mNeedsPitotCalibrationCheck ? 1 : 0));
        out.writeByte((byte)(this.mNeedsFlightModeCheck ? 1 : 0));
        out.writeByte((byte)(this.mNeedsJoystickControls ? 1 : 0));
        out.writeByte((byte)(this.mHasCameraPitch ? 1 : 0));
        out.writeByte((byte)(this.mIsFixedCameraPitchAngle ? 1 : 0));
        out.writeDouble(this.mFixedCameraPitchAngle);
        out.writeByte((byte)(this.mCanUseExternalCamera ? 1 : 0));
        this.mPhotoTriggerSupport.writeToParcel(out, flags);
        this.mNativeFlyingStateSupport.writeToParcel(out, flags);
        out.writeByte((byte)(this.mHasWifiLink ? 1 : 0));
        out.writeByte((byte)(this.mHasUSBLink ? 1 : 0));
        // Camera requirements are written before controller requirements, the same order the
        // reader fills its two maps; swapping them on one side would exchange their contents
        // silently.
        out.writeMap(this.mCameraRequirements);
        out.writeMap(this.mControllerRequirements);
        out.writeByte((byte)(this.mCanDownloadDroneLogs ? 1 : 0));
    }
}
