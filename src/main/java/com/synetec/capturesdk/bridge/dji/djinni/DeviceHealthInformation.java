/*
 * Immutable value that identifies one health-information entry by an id, a sensor index and a
 * component index, plus its warning level. equals and hashCode use all four fields, so instances
 * can serve as keys in hash-based collections.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class DeviceHealthInformation {
    
    final long mInformationId;
    
    final int mSensorIndex;
    
    final int mComponentIndex;
    
    final HealthManagerWarningLevel mWarningLevel;


    public DeviceHealthInformation(
            long informationId,
            int sensorIndex,
            int componentIndex,
            @Nonnull HealthManagerWarningLevel warningLevel) {
        mInformationId = informationId;
        mSensorIndex = sensorIndex;
        mComponentIndex = componentIndex;
        mWarningLevel = warningLevel;
    }

    public long getInformationId() {
        return mInformationId;
    }

    public int getSensorIndex() {
        return mSensorIndex;
    }

    public int getComponentIndex() {
        return mComponentIndex;
    }

    @Nonnull
    public HealthManagerWarningLevel getWarningLevel() {
        return mWarningLevel;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // instanceof also returns false for null, and because the class is final the check is
        // symmetric.
        if (!(obj instanceof DeviceHealthInformation)) {
            return false;
        }
        DeviceHealthInformation o = (DeviceHealthInformation)obj;
        return mInformationId == o.mInformationId
                && mSensorIndex == o.mSensorIndex
                && mComponentIndex == o.mComponentIndex
                && mWarningLevel == o.mWarningLevel;
    }

    @Override
    public int hashCode() {
        int __result = 17;
        // Folds the 64-bit id into 32 bits by XOR of its halves, as Long.hashCode does. For
        // example, 4294967297, whose high and low words are both 1, folds to 0.
        __result = 31 * __result + ((int) (mInformationId ^ (mInformationId >>> 32)));
        __result = 31 * __result + mSensorIndex;
        __result = 31 * __result + mComponentIndex;
        // Enum hashCode is identity-based, so this hash differs between runs and should not be
        // persisted.
        __result = 31 * __result + mWarningLevel.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "DeviceHealthInformation{"
            + "mInformationId=" + mInformationId
            + ",mSensorIndex=" + mSensorIndex
            + ",mComponentIndex=" + mComponentIndex
            + ",mWarningLevel=" + mWarningLevel
        + "}";
    }

}
