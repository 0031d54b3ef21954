package com.synetec.capturesdk.djinni;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one flag per SurveyPlanType constant, in the same order. With no equals or hashCode,
 * instances compare by identity.
 */
public final class SurveyPlanSupport implements Parcelable {

    final boolean mGrid;

    final boolean mDoubleGrid;

    final boolean mCircular;

    final boolean mHelix;

    final boolean mCylinder;

    final boolean mPolygon;

    final boolean mPolygon3d;

    final boolean mManual;

    final boolean mArbitrary;

    final boolean mCorridor;

    /** @param grid           Flag indicating if the flight platform supports Grid survey plans.
     *  @param doubleGrid     Flag indicating if the flight platform supports Double Grid survey plans.
     *  @param circular       Flag indicating if the flight platform supports Circular survey plans.
     *  @param helix          Flag indicating if the flight platform supports Helix survey plans.
     *  @param cylinder       Flag indicating if the flight platform supports Cylinder survey plans.
     *  @param polygon        Flag indicating if the flight platform supports Polygon survey plans.
     *  @param polygon3d      Flag indicating if the flight platform supports 3D Polygon survey plans.
     *  @param manual         Flag indicating if the flight platform supports Manual survey plans.
     *  @param arbitrary      Flag indicating if the flight platform supports Arbitrary survey plans.
     *  @param corridor       Flag indicating if the flight platform supports Corridor survey plans.
     */
    public SurveyPlanSupport(boolean grid,
                             boolean doubleGrid,
                             boolean circular,
                             boolean helix,
                             boolean cylinder,
                             boolean polygon,
                             boolean polygon3d,
                             boolean manual,
                             boolean arbitrary,
                             boolean corridor) {
        // Ten positional booleans. Swapping two arguments still compiles, so callers must follow
        // the declared order.
        this.mGrid = grid;
        this.mDoubleGrid = doubleGrid;
        this.mCircular = circular;
        this.mHelix = helix;
        this.mCylinder = cylinder;
        this.mPolygon = polygon;
        this.mPolygon3d = polygon3d;
        this.mManual = manual;
        this.mArbitrary = arbitrary;
        this.mCorridor = corridor;
    }

    /** Flag indicating if the flight platform supports Grid survey plans.*/
    public boolean getGrid() {
        return mGrid;
    }

    /** Flag indicating if the flight platform supports Double Grid survey plans.*/
    public boolean getDoubleGrid() {
        return mDoubleGrid;
    }

    /** Flag indicating if the flight platform supports Circular survey plans.*/
    public boolean getCircular() {
        return mCircular;
    }

    /** Flag indicating if the flight platform supports Helix survey plans.*/
    public boolean getHelix() {
        return mHelix;
    }

    /** Flag indicating if the flight platform supports Cylinder survey plans.*/
    public boolean getCylinder() {
        return mCylinder;
    }

    /** Flag indicating if the flight platform supports Polygon survey plans.*/
    public boolean getPolygon() {
        return mPolygon;
    }

    /** Flag indicating if the flight platform supports 3D Polygon survey plans.*/
    public boolean getPolygon3d() {
        return mPolygon3d;
    }

    /** Flag indicating if the flight platform supports Manual survey plans.*/
    public boolean getManual() {
        return mManual;
    }

    /** Flag indicating if the flight platform supports Arbitrary survey plans.*/
    public boolean getArbitrary() {
        return mArbitrary;
    }

    /** Flag indicating if the flight platform supports Corridor survey plans.*/
    public boolean getCorridor() {
        return mCorridor;
    }

    @Override
    public String toString() {
        return "SurveyPlanSupport{" +
                "mGrid=" + mGrid +
                ",mDoubleGrid=" + mDoubleGrid +
                ",mCircular=" + mCircular +
                ",mHelix=" + mHelix +
                ",mCylinder=" + mCylinder +
                ",mPolygon=" + mPolygon +
                ",mPolygon3d=" + mPolygon3d +
                ",mManual=" + mManual +
                ",mArbitrary=" + mArbitrary +
                ",mCorridor=" + mCorridor +
                "}";
    }

    /**
     * Reads one byte per flag, in declaration order. Any non-zero byte counts as true, so a stray
     * value such as 0x02 still reads as supported.
     */
    public SurveyPlanSupport(Parcel in) {
        mGrid = in.readByte() != 0x00;
        mDoubleGrid = in.readByte() != 0x00;
        mCircular = in.readByte() != 0x00;
        mHelix = in.readByte() != 0x00;
        mCylinder = in.readByte() != 0x00;
        mPolygon = in.readByte() != 0x00;
        mPolygon3d = in.readByte() != 0x00;
        mManual = in.readByte() != 0x00;
        mArbitrary = in.readByte() != 0x00;
        mCorridor = in.readByte() != 0x00;
    }

    /**
     * Creator required by Parcelable. newArray returns an array of the requested length, filled
     * with nulls.
     */
    public static final Creator<SurveyPlanSupport> CREATOR = new Creator<SurveyPlanSupport>() {
        @Override
        public SurveyPlanSupport createFromParcel(Parcel in) {
            return new SurveyPlanSupport(in);
        }

        @Override
        public SurveyPlanSupport[] newArray(int size) {
            return new SurveyPlanSupport[size];
        }
    };

    /**
     * The parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten bytes, 0x01 for true and 0x00 for false, in the order the Parcel constructor
     * reads them. A new flag must go at the same position in both methods, or every later flag
     * shifts by one byte.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (mGrid ? 0x01 : 0x00));
        out.writeByte((byte) (mDoubleGrid ? 0x01 : 0x00));
        out.writeByte((byte) (mCircular ? 0x01 : 0x00));
        out.writeByte((byte) (mHelix ? 0x01 : 0x00));
        out.writeByte((byte) (mCylinder ? 0x01 : 0x00));
        out.writeByte((byte) (mPolygon ? 0x01 : 0x00));
        out.writeByte((byte) (mPolygon3d ? 0x01 : 0x00));
        out.writeByte((byte) (mManual ? 0x01 : 0x00));
        out.writeByte((byte) (mArbitrary ? 0x01 : 0x00));
        out.writeByte((byte) (mCorridor ? 0x01 : 0x00));
    }
}
