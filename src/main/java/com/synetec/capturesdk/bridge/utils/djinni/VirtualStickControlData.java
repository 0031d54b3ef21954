package com.synetec.capturesdk.bridge.utils.djinni;

/**
 * One set of virtual stick control values, stored as given. Their meaning depends on the control
 * modes set on the VirtualStickController.
 */
public final class VirtualStickControlData {

    /*package*/ final double mPitch;

    /*package*/ final double mRoll;

    /*package*/ final double mYaw;

    /*package*/ final double mVerticalThrottle;

    public VirtualStickControlData(
            double pitch,
            double roll,
            double yaw,
            double verticalThrottle) {
        this.mPitch = pitch;
        this.mRoll = roll;
        this.mYaw = yaw;
        this.mVerticalThrottle = verticalThrottle;
    }

    public double getPitch() {
        return mPitch;
    }

    public double getRoll() {
        return mRoll;
    }

    public double getYaw() {
        return mYaw;
    }

    public double getVerticalThrottle() {
        return mVerticalThrottle;
    }

    @Override
    public String toString() {
        return "VirtualStickControlData{" +
                "mPitch=" + mPitch +
                "," + "mRoll=" + mRoll +
                "," + "mYaw=" + mYaw +
                "," + "mVerticalThrottle=" + mVerticalThrottle +
        "}";
    }

}
