/*
 * Immutable link from a trigger to another action: the associated action's id, whether to run at
 * the same time or after that action finishes, and a waiting time.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2AssociateTriggerParam {
    /**
     * Matches the mActionId of some WaypointV2Action; nothing here checks that such an action
     * exists.
     */
    final int mActionIdAssociated;
    final WaypointV2AssociatedTriggerTimingType mActionAssociatedType;
    /**
     * An int with no unit or range enforced; it is stored as given, including negative values.
     */
    final int mWaitingTime;

    public WaypointV2AssociateTriggerParam(
            int ActionIdAssociated,
            @Nonnull WaypointV2AssociatedTriggerTimingType ActionAssociatedType,
            int WaitingTime) {
        this.mActionIdAssociated = ActionIdAssociated;
        this.mActionAssociatedType = ActionAssociatedType;
        this.mWaitingTime = WaitingTime;
    }

    public int getActionIdAssociated() {
        return mActionIdAssociated;
    }

    @Nonnull
    public WaypointV2AssociatedTriggerTimingType getActionAssociatedType() {
        return mActionAssociatedType;
    }

    public int getWaitingTime() {
        return mWaitingTime;
    }

    @Override
    public String toString() {
        return "WaypointV2AssociateTriggerParam{"
                + "mActionIdAssociated=" + mActionIdAssociated
                + ",mActionAssociatedType=" + mActionAssociatedType
                + ",mWaitingTime=" + mWaitingTime
                + "}";
    }
}
