/*
 * A survey plan with no state that can still cross Android parcels: writeToParcel writes nothing
 * and the Parcel constructor reads nothing, so the two stay in step.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArbitrarySurveyPlan implements Parcelable {
    public ArbitrarySurveyPlan() {
    }

    @Override
    public String toString() {
        return "ArbitrarySurveyPlan{"
                + "}";
    }

    public static final Parcelable.Creator<ArbitrarySurveyPlan> CREATOR
            = new Parcelable.Creator<ArbitrarySurveyPlan>() {
        public ArbitrarySurveyPlan createFromParcel(Parcel in) {
            return new ArbitrarySurveyPlan(in);
        }

        public ArbitrarySurveyPlan[] newArray(int size) {
            return new ArbitrarySurveyPlan[size];
        }
    };

    /**
     * Consumes no bytes, matching writeToParcel, so data written after a plan in a shared parcel
     * is read from the right place.
     */
    public ArbitrarySurveyPlan(Parcel in) {
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    public int describeContents() {
        return 0;
    }

}
