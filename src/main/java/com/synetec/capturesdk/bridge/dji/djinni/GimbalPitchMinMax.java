/*
 * Holds a minimum and a maximum pitch as doubles. The constructor stores them as given and does
 * not check their order or range.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public final class GimbalPitchMinMax {
    
    /*package*/ final double mMinValue;
    
    /*package*/ final double mMaxValue;
    
    public GimbalPitchMinMax(
            double minValue,
            double maxValue) {
        this.mMinValue = minValue;
        this.mMaxValue = maxValue;
    }

    public double getMinValue() {
        return mMinValue;
    }

    public double getMaxValue() {
        return mMaxValue;
    }

    @Override
    public String toString() {
        // For -90.0 and 30.0 this gives GimbalPitchMinMax{mMinValue=-90.0,mMaxValue=30.0}.
        return "GimbalPitchMinMax{" +
                "mMinValue=" + mMinValue +
                "," + "mMaxValue=" + mMaxValue +
        "}";
    }

}
