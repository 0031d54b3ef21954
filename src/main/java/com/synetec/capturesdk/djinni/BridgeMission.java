/*
 * Holds one mission's settings as eighteen final fields: waypoints, four speeds, heading, center
 * location, photo trigger settings, camera settings, finish action, and a few optional values. It
 * also moves them through an Android Parcel. The first constructor stores its arguments, the
 * getters hand them back, and equals, hashCode and toString each cover all eighteen fields. The
 * Parcel constructor reads the same fields that writeToParcel writes, in the same order. Enums
 * travel as ordinals, nested objects write and read their own bytes, and each nullable field is
 * preceded by a presence byte. CREATOR is the hook Android uses to rebuild an instance from a
 * Parcel.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Every field is assigned once, from constructor arguments or from a Parcel. The two lists and the
 * nested objects are held by reference, so their contents can still change from outside this
 * class.
 */
public final class BridgeMission implements Parcelable {

    /**
     * This is the caller's ArrayList, not a copy. It goes to a Parcel through writeList, so each
     * element must be a type Parcel.writeValue can handle.
     */
    @Nonnull
    final ArrayList<Waypoint> mWaypoints;

    /**
     * The four speed values are stored exactly as given; nothing here checks their sign or range.
     */
    final double mVerticalSpeed;

    final double mSpeed;

    final double mStagingVerticalSpeed;

    final double mStagingSpeed;

    /**
     * In a Parcel this becomes one byte, 1 for true and 0 for false. On reading, any nonzero byte
     * counts as true.
     */
    final boolean mLookatCenter;

    /**
     * The Parcel carries this enum by ordinal, so reordering HeadingMode's constants changes what
     * already-written Parcels decode to.
     */
    @Nonnull
    final HeadingMode mHeadingMode;

    /**
     * Written inline with no presence byte, so it must be non-null whenever the mission is
     * parceled.
     */
    @Nonnull
    final GeoLocation3D mCenterLocation;

    @Nonnull
    final PhotoTriggerType mPhotoTriggerType;

    /**
     * Both intervals are kept whatever mPhotoTriggerType says; nothing here picks one of them or
     * checks it.
     */
    final double mPhotoTimelapseInterval;

    final double mPhotoDistanceInterval;

    @Nonnull
    final WhiteBalanceMode mWhiteBalanceMode;

    @Nonnull
    final ExposureCompensation mExposureCompensation;

    @Nonnull
    final MissionFinishAction mMissionFinishAction;

    /**
     * May be null. In a Parcel a leading byte records whether a string follows.
     */
    @CheckForNull
    final String mRemoteFolderName;

    @CheckForNull
    final LivePhotoParameters mLivePhotoParameters;

    /**
     * writeList and readList keep element order, and an empty list round-trips as an empty list.
     */
    @Nonnull
    final ArrayList<String> mEnabledCameraBands;

    /**
     * May be null. It is written by its own writeToParcel after a presence byte of 1.
     */
    @CheckForNull
    final PhotoImageDistortionType mPhotoImageDistortionType;

    public BridgeMission(
            @Nonnull ArrayList<Waypoint> waypoints,
            double verticalSpeed,
            double speed,
            double stagingVerticalSpeed,
            double stagingSpeed,
            boolean lookatCenter,
            @Nonnull HeadingMode headingMode,
            @Nonnull GeoLocation3D centerLocation,
            @Nonnull PhotoTriggerType photoTriggerType,
            double photoTimelapseInterval,
            double photoDistanceInterval,
            @Nonnull WhiteBalanceMode whiteBalanceMode,
            @Nonnull ExposureCompensation exposureCompensation,
            @Nonnull MissionFinishAction missionFinishAction,
            @CheckForNull String remoteFolderName,
            @CheckForNull LivePhotoParameters livePhotoParameters,
            @Nonnull ArrayList<String> enabledCameraBands,
            @CheckForNull PhotoImageDistortionType photoImageDistortionType) {
        this.mWaypoints = waypoints;
        this.mVerticalSpeed = verticalSpeed;
        this.mSpeed = speed;
        this.mStagingVerticalSpeed = stagingVerticalSpeed;
        this.mStagingSpeed = stagingSpeed;
        this.mLookatCenter = lookatCenter;
        this.mHeadingMode = headingMode;
        this.mCenterLocation = centerLocation;
        this.mPhotoTriggerType = photoTriggerType;
        this.mPhotoTimelapseInterval = photoTimelapseInterval;
        this.mPhotoDistanceInterval = photoDistanceInterval;
        this.mWhiteBalanceMode = whiteBalanceMode;
        this.mExposureCompensation = exposureCompensation;
        this.mMissionFinishAction = missionFinishAction;
        this.mRemoteFolderName = remoteFolderName;
        this.mLivePhotoParameters = livePhotoParameters;
        this.mEnabledCameraBands = enabledCameraBands;
        this.mPhotoImageDistortionType = photoImageDistortionType;
    }

    /**
     * Returns the stored list itself, so edits made through it change this mission's equals and
     * hashCode results.
     */
    @Nonnull
    public ArrayList<Waypoint> getWaypoints() {
        return mWaypoints;
    }

    public double getVerticalSpeed() {
        return mVerticalSpeed;
    }

    public double getSpeed() {
        return mSpeed;
    }

    public double getStagingVerticalSpeed() {
        return mStagingVerticalSpeed;
    }

    public double getStagingSpeed() {
        return mStagingSpeed;
    }

    public boolean getLookatCenter() {
        return mLookatCenter;
    }

    @Nonnull
    public HeadingMode getHeadingMode() {
        return mHeadingMode;
    }

    @Nonnull
    public GeoLocation3D getCenterLocation() {
        return mCenterLocation;
    }

    @Nonnull
    public PhotoTriggerType getPhotoTriggerType() {
        return mPhotoTriggerType;
    }

    public double getPhotoTimelapseInterval() {
        return mPhotoTimelapseInterval;
    }

    public double getPhotoDistanceInterval() {
        return mPhotoDistanceInterval;
    }

    @Nonnull
    public WhiteBalanceMode getWhiteBalanceMode() {
        return mWhiteBalanceMode;
    }

    @Nonnull
    public ExposureCompensation getExposureCompensation() {
        return mExposureCompensation;
    }

    @Nonnull
    public MissionFinishAction getMissionFinishAction() {
        return mMissionFinishAction;
    }

    @CheckForNull
    public String getRemoteFolderName() {
        return mRemoteFolderName;
    }

    @CheckForNull
    public LivePhotoParameters getLivePhotoParameters() {
        return mLivePhotoParameters;
    }

    /**
     * Returns the stored list, not a copy.
     */
    @Nonnull
    public ArrayList<String> getEnabledCameraBands() {
        return mEnabledCameraBands;
    }

    @CheckForNull
    public PhotoImageDistortionType getPhotoImageDistortionType() {
        return mPhotoImageDistortionType;
    }

    /**
     * Null or any object that is not a BridgeMission gives false. Enums are compared by identity,
     * doubles with ==, and lists and nested objects by their equals. Lists match only with the
     * same elements in the same order, so two missions whose waypoints differ only in order are
     * unequal. A nullable field matches when both sides are null, or when this side is non-null
     * and its equals accepts the other.
     */
    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof BridgeMission)) {
            return false;
        }
        BridgeMission other = (BridgeMission) obj;
        return this.mWaypoints.equals(other.mWaypoints)
                && this.mVerticalSpeed == other.mVerticalSpeed
                && this.mSpeed == other.mSpeed
                && this.mStagingVerticalSpeed == other.mStagingVerticalSpeed
                && this.mStagingSpeed == other.mStagingSpeed
                && this.mLookatCenter == other.mLookatCenter
                && this.mHeadingMode == other.mHeadingMode
                && this.mCenterLocation.equals(other.mCenterLocation)
                && this.mPhotoTriggerType == other.mPhotoTriggerType
                && this.mPhotoTimelapseInterval == other.mPhotoTimelapseInterval
                && this.mPhotoDistanceInterval == other.mPhotoDistanceInterval
                && this.mWhiteBalanceMode == other.mWhiteBalanceMode
                && this.mExposureCompensation == other.mExposureCompensation
                && this.mMissionFinishAction == other.mMissionFinishAction
                && (this.mRemoteFolderName == null && other.mRemoteFolderName == null || this.mRemoteFolderName != null && this.mRemoteFolderName.equals(other.mRemoteFolderName))
                && (this.mLivePhotoParameters == null && other.mLivePhotoParameters == null || this.mLivePhotoParameters != null && this.mLivePhotoParameters.equals(other.mLivePhotoParameters))
                && this.mEnabledCameraBands.equals(other.mEnabledCameraBands)
                && (this.mPhotoImageDistortionType == null && other.mPhotoImageDistortionType == null || this.mPhotoImageDistortionType != null && this.mPhotoImageDistortionType.equals(other.mPhotoImageDistortionType));
    }

    /**
     * Starts at 17 and, for each field in the same order as equals, multiplies by 31 and adds that
     * field's hash, letting int overflow wrap. A null field adds 0 and the boolean adds 1 or 0.
     * For example, an empty waypoint list hashes to 1, so the first step gives 31*17+1 = 528.
     */
    @Override
    public int hashCode() {
        int ret = 17;
        ret = 31 * ret + this.mWaypoints.hashCode();
        ret = 31 * ret + ((Double)this.mVerticalSpeed).hashCode();
        ret = 31 * ret + ((Double)this.mSpeed).hashCode();
        ret = 31 * ret + ((Double)this.mStagingVerticalSpeed).hashCode();
        ret = 31 * ret + ((Double)this.mStagingSpeed).hashCode();
        ret = 31 * ret + (this.mLookatCenter ? 1 : 0);
        ret = 31 * ret + this.mHeadingMode.hashCode();
        ret = 31 * ret + this.mCenterLocation.hashCode();
        ret = 31 * ret + this.mPhotoTriggerType.hashCode();
        ret = 31 * ret + ((Double)this.mPhotoTimelapseInterval).hashCode();
        ret = 31 * ret + ((Double)this.mPhotoDistanceInterval).hashCode();
        ret = 31 * ret + this.mWhiteBalanceMode.hashCode();
        ret = 31 * ret + this.mExposureCompensation.hashCode();
        ret = 31 * ret + this.mMissionFinishAction.hashCode();
        ret = 31 * ret + (this.mRemoteFolderName == null ? 0 : this.mRemoteFolderName.hashCode());
        ret = 31 * ret + (this.mLivePhotoParameters == null ? 0 : this.mLivePhotoParameters.hashCode());
        ret = 31 * ret + this.mEnabledCameraBands.hashCode();
        ret = 31 * ret + (this.mPhotoImageDistortionType == null ? 0 : this.mPhotoImageDistortionType.hashCode());
        return ret;
    }

    /**
     * Null optional fields print as null, and lists print through ArrayList.toString.
     */
    @Override
    public String toString() {
        return "BridgeMission{" +
                "mWaypoints=" + mWaypoints +
                ",mVerticalSpeed=" + mVerticalSpeed +
                ",mSpeed=" + mSpeed +
                ",mStagingVerticalSpeed=" + mStagingVerticalSpeed +
                ",mStagingSpeed=" + mStagingSpeed +
                ",mLookatCenter=" + mLookatCenter +
                ",mHeadingMode=" + mHeadingMode +
                ",mCenterLocation=" + mCenterLocation +
                ",mPhotoTriggerType=" + mPhotoTriggerType +
                ",mPhotoTimelapseInterval=" + mPhotoTimelapseInterval +
                ",mPhotoDistanceInterval=" + mPhotoDistanceInterval +
                ",mWhiteBalanceMode=" + mWhiteBalanceMode +
                ",mExposureCompensation=" + mExposureCompensation +
                ",mMissionFinishAction=" + mMissionFinishAction +
                ",mRemoteFolderName=" + mRemoteFolderName +
                ",mLivePhotoParameters=" + mLivePhotoParameters +
                ",mEnabledCameraBands=" + mEnabledCameraBands +
                ",mPhotoImageDistortionType=" + mPhotoImageDistortionType +
                "}";
    }

    /**
     * Must read in exactly the order writeToParcel writes. Adding, removing or moving a field on
     * only one side misaligns every later read.
     */
    public BridgeMission(Parcel in) {
        mWaypoints = new ArrayList<>();
        // readList appends into the new empty list, using this class's loader to resolve any
        // element classes it needs.
        in.readList(mWaypoints, getClass().getClassLoader());
        mVerticalSpeed = in.readDouble();
        mSpeed = in.readDouble();
        mStagingVerticalSpeed = in.readDouble();
        mStagingSpeed = in.readDouble();
        mLookatCenter = in.readByte() != 0;
        // If the stored ordinal is outside the enum's range, values()[...] throws
        // ArrayIndexOutOfBoundsException; no default value is used.
        mHeadingMode = HeadingMode.values()[in.readInt()];
        // GeoLocation3D reads its own fields from the same Parcel, starting right after the
        // heading ordinal.
        mCenterLocation = new GeoLocation3D(in);
        mPhotoTriggerType = PhotoTriggerType.values()[in.readInt()];
        mPhotoTimelapseInterval = in.readDouble();
        mPhotoDistanceInterval = in.readDouble();
        mWhiteBalanceMode = WhiteBalanceMode.values()[in.readInt()];
        mExposureCompensation = ExposureCompensation.values()[in.readInt()];
        mMissionFinishAction = MissionFinishAction.values()[in.readInt()];
        // A 0 byte means null was written and nothing follows. Any other byte means the value
        // comes next.
        if (in.readByte() == 0) {
            mRemoteFolderName = null;
        } else {
            mRemoteFolderName = in.readString();
        }
        // Uses the same presence-byte scheme, but the nested object reads its own fields when the
        // byte is nonzero.
        if (in.readByte() == 0) {
            mLivePhotoParameters = null;
        } else {
            mLivePhotoParameters = new LivePhotoParameters(in);
        }
        mEnabledCameraBands = new ArrayList<>();
        in.readList(mEnabledCameraBands, getClass().getClassLoader());
        if (in.readByte() == 0) {
            mPhotoImageDistortionType = null;
        } else {
            mPhotoImageDistortionType = new PhotoImageDistortionType(in);
        }
    }

    /**
     * flags is passed unchanged to each nested writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeList writes the list's size and then each element through writeValue. An element
        // that Parcel cannot write throws here.
        out.writeList(mWaypoints);
        out.writeDouble(mVerticalSpeed);
        out.writeDouble(mSpeed);
        out.writeDouble(mStagingVerticalSpeed);
        out.writeDouble(mStagingSpeed);
        out.writeByte((byte)(mLookatCenter ? 1 : 0));
        // The ordinal written here is turned back into a constant by values()[i] in the Parcel
        // constructor.
        out.writeInt(mHeadingMode.ordinal());
        mCenterLocation.writeToParcel(out, flags);
        out.writeInt(mPhotoTriggerType.ordinal());
        out.writeDouble(mPhotoTimelapseInterval);
        out.writeDouble(mPhotoDistanceInterval);
        out.writeInt(mWhiteBalanceMode.ordinal());
        out.writeInt(mExposureCompensation.ordinal());
        out.writeInt(mMissionFinishAction.ordinal());
        // The presence byte comes before the value so the reader knows whether a string follows.
        if (mRemoteFolderName != null) {
            out.writeByte((byte)1);
            out.writeString(mRemoteFolderName);
        } else {
            out.writeByte((byte)0);
        }
        if (mLivePhotoParameters != null) {
            out.writeByte((byte)1);
            mLivePhotoParameters.writeToParcel(out, flags);
        } else {
            out.writeByte((byte)0);
        }
        out.writeList(mEnabledCameraBands);
        if (mPhotoImageDistortionType != null) {
            out.writeByte((byte)1);
            mPhotoImageDistortionType.writeToParcel(out, flags);
        } else {
            out.writeByte((byte)0);
        }
    }

    /**
     * Returns 0, meaning no special content flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<BridgeMission> CREATOR =
            new Parcelable.Creator<BridgeMission>() {

                @Override
                public BridgeMission createFromParcel(Parcel in) {
                    return new BridgeMission(in);
                }

                @Override
                public BridgeMission[] newArray(int size) {
                    return new BridgeMission[size];
                }
            };
}
