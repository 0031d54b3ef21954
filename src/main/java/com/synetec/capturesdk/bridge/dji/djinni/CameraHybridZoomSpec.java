/*
 * Holds a camera's hybrid zoom limits and step as immutable ints, set once in the constructor and
 * read through getters.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Hybrid zoom range of a camera, with focal lengths in units of 0.1 mm.
 */
public final class CameraHybridZoomSpec {
    
    /*package*/ final int mMaxHybridFocalLength;
    
    /*package*/ final int mMinHybridFocalLength;
    
    /*package*/ final int mMaxOpticalFocalLength;
    
    /*package*/ final int mFocalLengthStep;
    
    /**
     * Stores the four values as given, with no check that min is below max or that the step is
     * positive.
     */
    public CameraHybridZoomSpec(
            int maxHybridFocalLength,
            int minHybridFocalLength,
            int maxOpticalFocalLength,
            int focalLengthStep) {
        this.mMaxHybridFocalLength = maxHybridFocalLength;
        this.mMinHybridFocalLength = minHybridFocalLength;
        this.mMaxOpticalFocalLength = maxOpticalFocalLength;
        this.mFocalLengthStep = focalLengthStep;
    }

    /**
     * In the 0.1 mm unit, a value of 2400 means 240 mm.
     */
    public int getMaxHybridFocalLength() {
        return mMaxHybridFocalLength;
    }

    public int getMinHybridFocalLength() {
        return mMinHybridFocalLength;
    }

    public int getMaxOpticalFocalLength() {
        return mMaxOpticalFocalLength;
    }

    public int getFocalLengthStep() {
        return mFocalLengthStep;
    }

    @Override
    public String toString() {
        // Joins the fields with commas and no spaces; for example, values 2400, 240, 480 and 10
        // give
        // CameraHybridZoomSpec{mMaxHybridFocalLength=2400,mMinHybridFocalLength=240,mMaxOpticalFocalLength=480,mFocalLengthStep=10}.
        return "CameraHybridZoomSpec{" +
                "mMaxHybridFocalLength=" + mMaxHybridFocalLength +
                "," + "mMinHybridFocalLength=" + mMinHybridFocalLength +
                "," + "mMaxOpticalFocalLength=" + mMaxOpticalFocalLength +
                "," + "mFocalLengthStep=" + mFocalLengthStep +
        "}";
    }

}
