/*
 * Holds two int signal readings, one per antenna. They are stored without range checks or unit
 * conversion.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public final class LightBridgeAntennaRssi {
    
    /*package*/ final int mAntenna1;
    
    /*package*/ final int mAntenna2;
    
    public LightBridgeAntennaRssi(
            int antenna1,
            int antenna2) {
        this.mAntenna1 = antenna1;
        this.mAntenna2 = antenna2;
    }

    public int getAntenna1() {
        return mAntenna1;
    }

    public int getAntenna2() {
        return mAntenna2;
    }

    @Override
    public String toString() {
        // For 10 and 20 this yields LightBridgeAntennaRssi{mAntenna1=10,mAntenna2=20}.
        return "LightBridgeAntennaRssi{" +
                "mAntenna1=" + mAntenna1 +
                "," + "mAntenna2=" + mAntenna2 +
        "}";
    }

}
