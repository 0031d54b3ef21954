/*
 * Pairs an int channel with an int power value. This pair is one element of the interference
 * profile list that its listener receives.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public final class LightBridgeChannelInterference {
    
    /*package*/ final int mChannel;
    
    /*package*/ final int mPower;
    
    public LightBridgeChannelInterference(
            int channel,
            int power) {
        this.mChannel = channel;
        this.mPower = power;
    }

    public int getChannel() {
        return mChannel;
    }

    public int getPower() {
        return mPower;
    }

    @Override
    public String toString() {
        // For channel 3 and power 7 this yields
        // LightBridgeChannelInterference{mChannel=3,mPower=7}.
        return "LightBridgeChannelInterference{" +
                "mChannel=" + mChannel +
                "," + "mPower=" + mPower +
        "}";
    }

}
