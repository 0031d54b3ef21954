/*
 * Describes one service plan: its type, its activation and expiry dates, and its state. The dates
 * are kept as strings exactly as passed in; they are never parsed or compared, so their format is
 * whatever the constructor received. Every field is marked non-null, but nothing here checks that.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

public final class NetworkServicePlan {
    
    /*package*/ final NetworkServicePlanType mPlanName;
    
    /*package*/ final String mActivatedDate;
    
    /*package*/ final String mExpiredDate;
    
    /*package*/ final NetworkServicePlanState mPlanState;
    
    public NetworkServicePlan(
            @Nonnull NetworkServicePlanType planName,
            @Nonnull String activatedDate,
            @Nonnull String expiredDate,
            @Nonnull NetworkServicePlanState planState) {
        this.mPlanName = planName;
        this.mActivatedDate = activatedDate;
        this.mExpiredDate = expiredDate;
        this.mPlanState = planState;
    }

    @Nonnull
    public NetworkServicePlanType getPlanName() {
        return mPlanName;
    }

    @Nonnull
    public String getActivatedDate() {
        return mActivatedDate;
    }

    @Nonnull
    public String getExpiredDate() {
        return mExpiredDate;
    }

    @Nonnull
    public NetworkServicePlanState getPlanState() {
        return mPlanState;
    }

    @Override
    public String toString() {
        // The date strings appear unquoted, so names a and b give
        // NetworkServicePlan{mPlanName=PLANA,mActivatedDate=a,mExpiredDate=b,mPlanState=ACTIVATED}.
        return "NetworkServicePlan{" +
                "mPlanName=" + mPlanName +
                "," + "mActivatedDate=" + mActivatedDate +
                "," + "mExpiredDate=" + mExpiredDate +
                "," + "mPlanState=" + mPlanState +
        "}";
    }

}
