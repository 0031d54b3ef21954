/*
 * Represents a plan that carries no data: with no fields, writeToParcel writes nothing and the
 * Parcel constructor reads nothing, so a round trip just yields a new empty instance.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManualSurveyPlan implements Parcelable {
    public ManualSurveyPlan() {
    }

    @Override
    public String toString() {
        return "ManualSurveyPlan{"
                + "}";
    }

    public static final Parcelable.Creator<ManualSurveyPlan> CREATOR
            = new Parcelable.Creator<ManualSurveyPlan>() {
        public ManualSurveyPlan createFromParcel(Parcel in) {
            return new ManualSurveyPlan(in);
        }

        public ManualSurveyPlan[] newArray(int size) {
            return new ManualSurveyPlan[size];
        }
    };

    /**
     * Consumes no bytes, so any data that follows it in the parcel stays in place for the next
     * reader.
     */
    public ManualSurveyPlan(Parcel in) {
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    public int describeContents() {
        return 0;
    }

}
