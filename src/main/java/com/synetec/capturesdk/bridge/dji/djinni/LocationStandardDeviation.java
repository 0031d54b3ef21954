/*
 * Holds standard deviations of latitude, longitude and altitude as floats. They are stored exactly
 * as given, with no check on sign or size.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public final class LocationStandardDeviation {
    
    /*package*/ final float mStdLatitude;
    
    /*package*/ final float mStdLongitude;
    
    /*package*/ final float mStdAltitude;
    
    public LocationStandardDeviation(
            float stdLatitude,
            float stdLongitude,
            float stdAltitude) {
        this.mStdLatitude = stdLatitude;
        this.mStdLongitude = stdLongitude;
        this.mStdAltitude = stdAltitude;
    }

    public float getStdLatitude() {
        return mStdLatitude;
    }

    public float getStdLongitude() {
        return mStdLongitude;
    }

    public float getStdAltitude() {
        return mStdAltitude;
    }

    @Override
    public String toString() {
        // For 0.5, 0.25 and 1.0 this gives
        // LocationStandardDeviation{mStdLatitude=0.5,mStdLongitude=0.25,mStdAltitude=1.0}, using
        // float's own text form.
        return "LocationStandardDeviation{" +
                "mStdLatitude=" + mStdLatitude +
                "," + "mStdLongitude=" + mStdLongitude +
                "," + "mStdAltitude=" + mStdAltitude +
        "}";
    }

}
