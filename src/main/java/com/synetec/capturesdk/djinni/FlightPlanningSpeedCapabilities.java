/*
 * Immutable set of six speed limits, a minimum and maximum horizontal, a maximum vertical, and
 * mission maxima for horizontal, vertical and curved flight, which can be compared, hashed,
 * printed and sent through an Android Parcel. Values enter through the field constructor or the
 * Parcel constructor and leave through getters and writeToParcel. The parcel layout is six doubles
 * in constructor order, and both Parcel methods must keep that order.
 */
package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.CheckForNull;

public final class FlightPlanningSpeedCapabilities implements Parcelable {

    final double mMinHorizontal;

    final double mMaxHorizontal;

    final double mMaxVertical;

    final double mMissionMaxHorizontal;

    final double mMissionMaxVertical;

    final double mMissionMaxCurved;

    /**
     * All six arguments are plain doubles taken by position, so swapping two arguments still
     * compiles and silently stores the values under the wrong limits; no range or ordering check,
     * such as min not exceeding max, is made.
     */
    public FlightPlanningSpeedCapabilities(double minHorizontal, double maxHorizontal, double maxVertical, double missionMaxHorizontal, double missionMaxVertical, double missionMaxCurved) {
        this.mMinHorizontal = minHorizontal;
        this.mMaxHorizontal = maxHorizontal;
        this.mMaxVertical = maxVertical;
        this.mMissionMaxHorizontal = missionMaxHorizontal;
        this.mMissionMaxVertical = missionMaxVertical;
        this.mMissionMaxCurved = missionMaxCurved;
    }

    /**
     * Minimum allowed horizontal speed.
     */
    public double getMinHorizontal() {
        return mMinHorizontal;
    }

    /**
     * Maximum allowed horizontal speed.
     */
    public double getMaxHorizontal() {
        return mMaxHorizontal;
    }

    /**
     * Maximum allowed vertical speed.
     */
    public double getMaxVertical() {
        return mMaxVertical;
    }

    /**
     * Maximum allowed horizontal speed for flight plans.
     */
    public double getMissionMaxHorizontal() {
        return mMissionMaxHorizontal;
    }

    /**
     * Maximum allowed vertical speed for flight plans.
     */
    public double getMissionMaxVertical() {
        return mMissionMaxVertical;
    }

    /**
     * Maximum allowed curved speed for flight plans.
     */
    public double getMissionMaxCurved() {
        return mMissionMaxCurved;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // Any object of another type, null included, is unequal.
        if (!(obj instanceof FlightPlanningSpeedCapabilities)) {
            return false;
        }
        FlightPlanningSpeedCapabilities other = (FlightPlanningSpeedCapabilities) obj;
        // All six limits must match under ==, compared in declaration order.
        return mMinHorizontal == other.mMinHorizontal
            && mMaxHorizontal == other.mMaxHorizontal
            && mMaxVertical == other.mMaxVertical
            && mMissionMaxHorizontal == other.mMissionMaxHorizontal
            && mMissionMaxVertical == other.mMissionMaxVertical
            && mMissionMaxCurved == other.mMissionMaxCurved;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each limit, multiplies by 31 and adds the limit's bit pattern
        // folded to an int by XOR-ing its halves: 2.0 has bits 0x4000000000000000, which fold to
        // 0x40000000, so the first step with mMinHorizontal = 2.0 gives 527 + 1073741824.
        int r = 17;
        r = 31 * r + (int)(Double.doubleToLongBits(mMinHorizontal) ^ (Double.doubleToLongBits(mMinHorizontal) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMaxHorizontal) ^ (Double.doubleToLongBits(mMaxHorizontal) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMaxVertical) ^ (Double.doubleToLongBits(mMaxVertical) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMissionMaxHorizontal) ^ (Double.doubleToLongBits(mMissionMaxHorizontal) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMissionMaxVertical) ^ (Double.doubleToLongBits(mMissionMaxVertical) >>> 32));
        r = 31 * r + (int)(Double.doubleToLongBits(mMissionMaxCurved) ^ (Double.doubleToLongBits(mMissionMaxCurved) >>> 32));
        return r;
    }

    @Override
    public String toString() {
        // Prints every field name with its value in declaration order, for logs and debugging.
        StringBuilder ss = new StringBuilder();
        ss.append("FlightPlanningSpeedCapabilities{");
        ss.append("mMinHorizontal=");
        ss.append(mMinHorizontal);
        ss.append(',');
        ss.append("mMaxHorizontal=");
        ss.append(mMaxHorizontal);
        ss.append(',');
        ss.append("mMaxVertical=");
        ss.append(mMaxVertical);
        ss.append(',');
        ss.append("mMissionMaxHorizontal=");
        ss.append(mMissionMaxHorizontal);
        ss.append(',');
        ss.append("mMissionMaxVertical=");
        ss.append(mMissionMaxVertical);
        ss.append(',');
        ss.append("mMissionMaxCurved=");
        ss.append(mMissionMaxCurved);
        ss.append("}");
        return ss.toString();
    }

    /**
     * Reads six doubles in the same order writeToParcel writes them; adding a field means changing
     * both methods together.
     */
    public FlightPlanningSpeedCapabilities(Parcel in) {
        mMinHorizontal = in.readDouble();
        mMaxHorizontal = in.readDouble();
        mMaxVertical = in.readDouble();
        mMissionMaxHorizontal = in.readDouble();
        mMissionMaxVertical = in.readDouble();
        mMissionMaxCurved = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the six limits as consecutive doubles with no header or type tag.
        out.writeDouble(mMinHorizontal);
        out.writeDouble(mMaxHorizontal);
        out.writeDouble(mMaxVertical);
        out.writeDouble(mMissionMaxHorizontal);
        out.writeDouble(mMissionMaxVertical);
        out.writeDouble(mMissionMaxCurved);
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the flattened contents hold no file descriptors.
        return 0;
    }

    /**
     * Static creator the Parcelable mechanism looks up by name to rebuild instances; newArray
     * returns an array of nulls.
     */
    public static final Creator<FlightPlanningSpeedCapabilities> CREATOR
        = new Creator<FlightPlanningSpeedCapabilities>() {
            @Override
            public FlightPlanningSpeedCapabilities createFromParcel(Parcel in) {
                return new FlightPlanningSpeedCapabilities(in);
            }

            @Override
            public FlightPlanningSpeedCapabilities[] newArray(int size) {
                return new FlightPlanningSpeedCapabilities[size];
            }
        };
}
