/*
 * Collects an account state, a count of supported renewals and the list of plans. The list is held
 * by reference: the constructor stores the list it receives and getPlans returns that same object.
 * A change made through either reference is therefore visible to every holder.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;

import javax.annotation.Nonnull;

public final class NetworkServicePlansState {
    
    /*package*/ final NetworkServiceAccountState mState;
    
    /*package*/ final int mSupportedRenewalTimes;
    
    /*package*/ final ArrayList<NetworkServicePlan> mPlans;
    
    public NetworkServicePlansState(
            @Nonnull NetworkServiceAccountState state,
            int supportedRenewalTimes,
            @Nonnull ArrayList<NetworkServicePlan> plans) {
        this.mState = state;
        this.mSupportedRenewalTimes = supportedRenewalTimes;
        // The list is stored without a copy, so the caller's later edits show up in this object.
        this.mPlans = plans;
    }

    @Nonnull
    public NetworkServiceAccountState getState() {
        return mState;
    }

    public int getSupportedRenewalTimes() {
        return mSupportedRenewalTimes;
    }

    @Nonnull
    public ArrayList<NetworkServicePlan> getPlans() {
        // Returns the stored list itself, not a copy; editing it changes this object's state.
        return mPlans;
    }

    @Override
    public String toString() {
        // ArrayList's own toString prints the plans, for example mPlans=[NetworkServicePlan{...}],
        // or mPlans=[] when the list is empty.
        return "NetworkServicePlansState{" +
                "mState=" + mState +
                "," + "mSupportedRenewalTimes=" + mSupportedRenewalTimes +
                "," + "mPlans=" + mPlans +
        "}";
    }

}
