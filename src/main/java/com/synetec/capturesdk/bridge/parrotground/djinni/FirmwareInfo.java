package com.synetec.capturesdk.bridge.parrotground.djinni;

import javax.annotation.Nonnull;

/**
 * A firmware the update server offers: the device model it is for and its version text.
 */
public final class FirmwareInfo {

    @Nonnull
    final DeviceModel mDeviceModel;

    @Nonnull
    final String mVersion;

    public FirmwareInfo(
            @Nonnull DeviceModel deviceModel,
            @Nonnull String version) {
        mDeviceModel = deviceModel;
        mVersion = version;
    }

    @Nonnull
    public DeviceModel getDeviceModel() {
        return mDeviceModel;
    }

    @Nonnull
    public String getVersion() {
        return mVersion;
    }

    @Override
    public String toString() {
        return "FirmwareInfo{" +
                "mDeviceModel=" + mDeviceModel + "," +
                "mVersion=" + mVersion +
        "}";
    }

}
