package com.synetec.capturesdk.djinni;

import javax.annotation.Nonnull;

/**
 * Object holding the flight plan and its horizontal and vertical mission speeds
 */
public final class SpeedRangedFlightPlan {

    /**
     * Not Parcelable and has no equals or hashCode, so instances compare by identity.
     */
    final FlightPlan mFlightPlan;

    final ExecutionSpeed mHorizontalMissionSpeeds;

    final ExecutionSpeed mVerticalMissionSpeeds;

    /** @param flightPlan               The flight plan
     *  @param horizontalMissionSpeeds  The horizontal mission speeds
     *  @param verticalMissionSpeeds    The vertical mission speeds */
    public SpeedRangedFlightPlan(@Nonnull FlightPlan flightPlan,
                                 @Nonnull ExecutionSpeed horizontalMissionSpeeds,
                                 @Nonnull ExecutionSpeed verticalMissionSpeeds) {
        // The @Nonnull marks are annotations only. This constructor stores the three references as
        // given, with no check.
        this.mFlightPlan = flightPlan;
        this.mHorizontalMissionSpeeds = horizontalMissionSpeeds;
        this.mVerticalMissionSpeeds = verticalMissionSpeeds;
    }

    /** The flight plan*/
    @Nonnull
    public FlightPlan getFlightPlan() {
        return mFlightPlan;
    }

    /** The horizontal mission speeds*/
    @Nonnull
    public ExecutionSpeed getHorizontalMissionSpeeds() {
        return mHorizontalMissionSpeeds;
    }

    /** The vertical mission speeds*/
    @Nonnull
    public ExecutionSpeed getVerticalMissionSpeeds() {
        return mVerticalMissionSpeeds;
    }

    @Override
    public String toString() {
        // Each nested object is printed through its own toString.
        return "SpeedRangedFlightPlan{" +
                "mFlightPlan=" + mFlightPlan +
                ",mHorizontalMissionSpeeds=" + mHorizontalMissionSpeeds +
                ",mVerticalMissionSpeeds=" + mVerticalMissionSpeeds +
                "}";
    }
}
