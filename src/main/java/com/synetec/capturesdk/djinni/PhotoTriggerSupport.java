/*
 * Groups four SurveyPlanSupport values, for waypoint, application, timelapse and distance
 * triggers, into one Parcelable. Each nested value is written inline by its own writeToParcel and
 * read back by its Parcel constructor, in that fixed order, with no length or marker between them.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nonnull;

public final class PhotoTriggerSupport implements Parcelable {
    final SurveyPlanSupport mWaypoint;

    final SurveyPlanSupport mApplication;

    final SurveyPlanSupport mTimelapse;

    final SurveyPlanSupport mDistance;

    /**
     * All four arguments must be non-null, because writeToParcel calls each one's writeToParcel
     * directly and would throw NullPointerException on a null.
     */
    public PhotoTriggerSupport(
            @Nonnull SurveyPlanSupport waypoint,
            @Nonnull SurveyPlanSupport application,
            @Nonnull SurveyPlanSupport timelapse,
            @Nonnull SurveyPlanSupport distance) {
        this.mWaypoint = waypoint;
        this.mApplication = application;
        this.mTimelapse = timelapse;
        this.mDistance = distance;
    }

    @Nonnull
    public SurveyPlanSupport getWaypoint() {
        return mWaypoint;
    }

    @Nonnull
    public SurveyPlanSupport getApplication() {
        return mApplication;
    }

    @Nonnull
    public SurveyPlanSupport getTimelapse() {
        return mTimelapse;
    }

    @Nonnull
    public SurveyPlanSupport getDistance() {
        return mDistance;
    }

    @Override
    public String toString() {
        // Builds the text from each nested value's own toString.
        return "PhotoTriggerSupport{"
                + "mWaypoint=" + mWaypoint + ","
                + "mApplication=" + mApplication + ","
                + "mTimelapse=" + mTimelapse + ","
                + "mDistance=" + mDistance
                + "}";
    }

    public static final Parcelable.Creator<PhotoTriggerSupport> CREATOR
            = new Parcelable.Creator<PhotoTriggerSupport>() {
        public PhotoTriggerSupport createFromParcel(Parcel in) {
            return new PhotoTriggerSupport(in);
        }

        public PhotoTriggerSupport[] newArray(int size) {
            return new PhotoTriggerSupport[size];
        }
    };

    public PhotoTriggerSupport(Parcel in) {
        // Each nested constructor consumes exactly its own bytes from the shared parcel, so the
        // order here must match writeToParcel. Any change in SurveyPlanSupport's layout shifts
        // everything read after it.
        this.mWaypoint = new SurveyPlanSupport(in);
        this.mApplication = new SurveyPlanSupport(in);
        this.mTimelapse = new SurveyPlanSupport(in);
        this.mDistance = new SurveyPlanSupport(in);
    }

    public void writeToParcel(Parcel out, int flags) {
        mWaypoint.writeToParcel(out, flags);
        mApplication.writeToParcel(out, flags);
        mTimelapse.writeToParcel(out, flags);
        mDistance.writeToParcel(out, flags);
    }

    public int describeContents() {
        return 0;
    }

}
