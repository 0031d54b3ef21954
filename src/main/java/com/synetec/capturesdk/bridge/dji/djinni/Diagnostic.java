/*
 * Immutable record of one diagnostic: the component type, the error code, the reason and solution
 * texts, and an optional DeviceHealthInformation. Value equality and hashing cover all five
 * fields, and the health information may be null on either side.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class Diagnostic {
    
    final DiagnosticsComponentType mType;
    
    final DiagnosticsError mErrorCode;
    
    final String mReason;
    
    final String mSolution;
    
    final DeviceHealthInformation mHealthInformation;


    public Diagnostic(
            @Nonnull DiagnosticsComponentType type,
            @Nonnull DiagnosticsError errorCode,
            @Nonnull String reason,
            @Nonnull String solution,
            @CheckForNull DeviceHealthInformation healthInformation) {
        mType = type;
        mErrorCode = errorCode;
        mReason = reason;
        mSolution = solution;
        // Only this field may be null, and getHealthInformation is marked @CheckForNull to match.
        mHealthInformation = healthInformation;
    }

    @Nonnull
    public DiagnosticsComponentType getType() {
        return mType;
    }

    @Nonnull
    public DiagnosticsError getErrorCode() {
        return mErrorCode;
    }

    @Nonnull
    public String getReason() {
        return mReason;
    }

    @Nonnull
    public String getSolution() {
        return mSolution;
    }

    @CheckForNull
    public DeviceHealthInformation getHealthInformation() {
        return mHealthInformation;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof Diagnostic)) {
            return false;
        }
        Diagnostic o = (Diagnostic)obj;
        // Enums compare by reference. Reason and solution use String.equals, so they rely on being
        // non-null as annotated, because a null there would throw. Health information counts as
        // equal when both sides are null or when its equals says so, and a null on only one side
        // makes the two unequal.
        return mType == o.mType
                && mErrorCode == o.mErrorCode
                && mReason.equals(o.mReason)
                && mSolution.equals(o.mSolution)
                && ((mHealthInformation == null && o.mHealthInformation == null) || (mHealthInformation != null && mHealthInformation.equals(o.mHealthInformation)));
    }

    @Override
    public int hashCode() {
        int __result = 17;
        __result = 31 * __result + mType.hashCode();
        __result = 31 * __result + mErrorCode.hashCode();
        __result = 31 * __result + mReason.hashCode();
        __result = 31 * __result + mSolution.hashCode();
        // A null health information contributes 0, which keeps hashCode consistent with equals
        // treating two nulls as equal.
        __result = 31 * __result + (mHealthInformation != null ? mHealthInformation.hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "Diagnostic{"
            + "mType=" + mType
            + ",mErrorCode=" + mErrorCode
            + ",mReason=" + mReason
            + ",mSolution=" + mSolution
            + ",mHealthInformation=" + mHealthInformation
        + "}";
    }

}
