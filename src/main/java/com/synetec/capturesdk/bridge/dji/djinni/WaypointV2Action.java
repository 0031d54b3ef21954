/*
 * Immutable pairing of an action id with a trigger that decides when the action fires and an
 * actuator that decides what it does.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2Action {
    /**
     * A plain int; nothing here enforces uniqueness, although other types refer to actions by this
     * number, as mActionIdAssociated does.
     */
    final int mActionId;
    final WaypointV2Trigger mTrigger;
    final WaypointV2Actuator mActuator;

    public WaypointV2Action(
            int ActionId,
            @Nonnull WaypointV2Trigger Trigger,
            @Nonnull WaypointV2Actuator Actuator) {
        this.mActionId = ActionId;
        this.mTrigger = Trigger;
        this.mActuator = Actuator;
    }

    public int getActionId() {
        return mActionId;
    }

    @Nonnull
    public WaypointV2Trigger getTrigger() {
        return mTrigger;
    }

    @Nonnull
    public WaypointV2Actuator getActuator() {
        return mActuator;
    }

    @Override
    public String toString() {
        return "WaypointV2Action{"
                + "mActionId=" + mActionId
                + ",mTrigger=" + mTrigger
                + ",mActuator=" + mActuator
                + "}";
    }
}
