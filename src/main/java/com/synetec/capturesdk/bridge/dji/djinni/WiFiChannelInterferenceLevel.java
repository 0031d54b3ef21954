/*
 * Immutable record of interference on one WiFi channel: its frequency band, a power reading and a
 * channel number. The values are set once in the constructor and read through getters.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * The WiFi channel interference level information
 */
public final class WiFiChannelInterferenceLevel {
  /*package*/ final WiFiFrequencyBand mBand;
  /*package*/ final int mPower;
  /*package*/ final int mChannel;

  public WiFiChannelInterferenceLevel(
          @Nonnull WiFiFrequencyBand band,
          int power,
          int channel) {
    mBand = band;
    mPower = power;
    mChannel = channel;
  }

  @Nonnull
  public WiFiFrequencyBand getBand() {
    return mBand;
  }

  /**
   * Power and channel are stored unchecked, so any int, negative included, passes through.
   */
  public int getPower() {
    return mPower;
  }

  public int getChannel() {
    return mChannel;
  }

  @Override
  public String toString() {
    return "WiFiChannelInterferenceLevel{" +
            "mBand=" + mBand +
            ",mPower=" + mPower +
            ",mChannel=" + mChannel +
            "}";
  }
}
