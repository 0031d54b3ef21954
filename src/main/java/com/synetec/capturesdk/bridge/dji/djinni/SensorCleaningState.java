package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Camera sensor cleaning state. The state transfer order are:
 * <ul><li>If currently in any state other than IDLE, the cleaning parameters cannot be modified.</li>
 * <li>A normal procedure would be IDLE -> INITIATING -> WAITINGFORLENSREMOVAL
 * -> READY -> CLEANING -> FINISHING -> WAITINGFORLENSREMOUNT -> IDLE</li></ul>
 */
public enum SensorCleaningState {
    /**
     * Declaration order follows the normal procedure in the class comment, so ordinal() rises
     * along it. UNKNOWN is last and outside the sequence.
     */
    IDLE,
    /**
     * The state is sensor cleaning mode is initiating, not ready yet for operation to the user
     */
    INITIATING,
    /**
     * The state is sensor cleaning mode wait for lens to be removed
     */
    WAITINGFORLENSREMOVAL,
    /**
     * The state is sensor cleaning mode is ready for sensor cleaning
     */
    READY,
    /**
     * The state is sensor cleaning mode is until user start to clean the sensor manually
     */
    CLEANING,
    /**
     * Sits between CLEANING and WAITINGFORLENSREMOUNT in the normal procedure.
     */
    FINISHING,
    /**
     * The state is sensor cleaning mode finish, wait for lens to be mount again. After this state, the state will be transferred to IDLE
     */
    WAITINGFORLENSREMOUNT,
    /**
     * Unknown sensor cleaning state.
     */
    UNKNOWN;
}
