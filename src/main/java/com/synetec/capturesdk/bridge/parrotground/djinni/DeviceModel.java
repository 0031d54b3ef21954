/*
 * Holds one immutable description of a device model: its DeviceType, default device uid, numeric
 * id and name, with getters and a readable toString.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import javax.annotation.Nonnull;

/**
 * A device model: bridge type, default uid, model id and model name.
 */
public final class DeviceModel {

    @Nonnull
    final DeviceType mType;

    @Nonnull
    final String mDefaultDeviceUid;

    final int mId;

    @Nonnull
    final String mName;

    public DeviceModel(
            @Nonnull DeviceType type,
            @Nonnull String defaultDeviceUid,
            int id,
            @Nonnull String name) {
        mType = type;
        mDefaultDeviceUid = defaultDeviceUid;
        mId = id;
        mName = name;
    }

    @Nonnull
    public DeviceType getType() {
        return mType;
    }

    @Nonnull
    public String getDefaultDeviceUid() {
        return mDefaultDeviceUid;
    }

    public int getId() {
        return mId;
    }

    @Nonnull
    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        // Joins the fields with commas and no spaces. For example, type ANAFIAI, uid "u1", id 3
        // and name "n" give DeviceModel{mType=ANAFIAI,mDefaultDeviceUid=u1,mId=3,mName=n}.
        return "DeviceModel{" +
                "mType=" + mType + "," +
                "mDefaultDeviceUid=" + mDefaultDeviceUid + "," +
                "mId=" + mId + "," +
                "mName=" + mName +
        "}";
    }

}
