/*
 * Bundles two speed ranges, two sets of staging speeds and a set of mission limits, each a nested
 * Parcelable, and parcels them by chaining their own writeToParcel calls and Parcel constructors.
 * The Parcel constructor reads the five parts in the order writeToParcel writes them. Swapping
 * vertical and horizontal, or default and grid staging, on one side only would not fail; the
 * matching pairs would silently trade values.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nonnull;

public final class DroneSpeedCapabilities implements Parcelable {
    @Nonnull
    final SpeedRange mVertical;
    @Nonnull
    final SpeedRange mHorizontal;
    @Nonnull
    final StagingSpeeds mStagingDefaults;
    @Nonnull
    final StagingSpeeds mStagingGridDefaults;
    @Nonnull
    final MissionSpeedLimits mMissionLimits;

    /**
     * Stores the five references with no null checks; a null part makes writeToParcel throw
     * NullPointerException when it calls that part's writeToParcel.
     */
    public DroneSpeedCapabilities(
            @Nonnull SpeedRange vertical,
            @Nonnull SpeedRange horizontal,
            @Nonnull StagingSpeeds stagingDefaults,
            @Nonnull StagingSpeeds stagingGridDefaults,
            @Nonnull MissionSpeedLimits missionLimits) {
        this.mVertical = vertical;
        this.mHorizontal = horizontal;
        this.mStagingDefaults = stagingDefaults;
        this.mStagingGridDefaults = stagingGridDefaults;
        this.mMissionLimits = missionLimits;
    }

    @Nonnull
    public SpeedRange getVertical() {
        return mVertical;
    }

    @Nonnull
    public SpeedRange getHorizontal() {
        return mHorizontal;
    }

    @Nonnull
    public StagingSpeeds getStagingDefaults() {
        return mStagingDefaults;
    }

    @Nonnull
    public StagingSpeeds getStagingGridDefaults() {
        return mStagingGridDefaults;
    }

    @Nonnull
    public MissionSpeedLimits getMissionLimits() {
        return mMissionLimits;
    }

    @Override
    public String toString() {
        return "DroneSpeedCapabilities{" +
                "mVertical=" + mVertical + "," +
                "mHorizontal=" + mHorizontal + "," +
                "mStagingDefaults=" + mStagingDefaults + "," +
                "mStagingGridDefaults=" + mStagingGridDefaults + "," +
                "mMissionLimits=" + mMissionLimits +
                "}";
    }

    /* Parcelable interface implementation */
    public static final Parcelable.Creator<DroneSpeedCapabilities> CREATOR
            = new Parcelable.Creator<DroneSpeedCapabilities>() {
        public DroneSpeedCapabilities createFromParcel(Parcel in) {
            return new DroneSpeedCapabilities(in);
        }

        public DroneSpeedCapabilities[] newArray(int size) {
            return new DroneSpeedCapabilities[size];
        }
    };

    /**
     * Each nested constructor consumes its own bytes from the parcel at the current position, so
     * this constructor must run exactly where the enclosing writer placed this object, which in
     * DroneSpecs is right after the unknown-model byte.
     */
    public DroneSpeedCapabilities(Parcel in) {
        this.mVertical = new SpeedRange(in);
        this.mHorizontal = new SpeedRange(in);
        this.mStagingDefaults = new StagingSpeeds(in);
        this.mStagingGridDefaults = new StagingSpeeds(in);
        this.mMissionLimits = new MissionSpeedLimits(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Passes flags unchanged to each part and adds no bytes of its own, so this object's parcel
     * size is just the sum of its parts.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.mVertical.writeToParcel(out, flags);
        this.mHorizontal.writeToParcel(out, flags);
        this.mStagingDefaults.writeToParcel(out, flags);
        this.mStagingGridDefaults.writeToParcel(out, flags);
        this.mMissionLimits.writeToParcel(out, flags);
    }
}
