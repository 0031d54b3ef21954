package com.renrinix.drone.sdkcore.arsdk.command;

import android.util.SparseArray;

import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.util.EnumSet;
import java.util.function.Consumer;

public class ArsdkFeatureTerrain {

    public static final int UID = 0xB000;

    public static final int ALTITUDE_ABOVE_TERRAIN_UID = 0x1;
    public static final int CALIBRATION_STATE_UID = 0x4;

    /**
     * Callback for decoded commands
     */
    public interface Callback {

        /**
         * Altitude above the terrain.
         * @param altitude altitude above terrain
         * @param type type of database used to compute the altitude
         * @param gridPrecision grid precision
         */
        default void onAltitudeAboveTerrain(int altitude, Type type, float gridPrecision) {}

        /**
         * Calibration state.
         * @param state calibration state
         * @param issue calibration issues bit field
         */
        default void onCalibrationState(CalibrationState state, int issue) {}
    }

    /**
     * Decodes a received command.
     * @param command received command
     * @param callback callback that will be called for each decoded command
     */
    public static void decode(ArsdkCommand command, Callback callback) {
        // The callback runs during this call, once for each decoded command.
        nativeDecode(command.getNativePtr(), callback);
    }

    /**
     * Encodes a 'set_amsl_reference' command.
     * @param amslReference ground amsl
     * @param latitude latitude
     * @param longitude longitude
     * @return encoded command
     */
    public static ArsdkCommand encodeSetAmslReference(float amslReference, double latitude, double longitude) {
        // The command comes from the shared pool and the native encoder writes into its buffer.
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        nativeEncodeSetAmslReference(command.getNativePtr(), amslReference, latitude, longitude);
        return command;
    }

    /**
     * Encodes a 'set_global_origin' command.
     * @param latitude latitude
     * @param longitude longitude
     * @param altitude altitude
     * @return encoded command
     */
    public static ArsdkCommand encodeSetGlobalOrigin(double latitude, double longitude, float altitude) {
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        nativeEncodeSetGlobalOrigin(command.getNativePtr(), latitude, longitude, altitude);
        return command;
    }

    /**
     * Encodes a 'calibrate' command.
     * @return encoded command
     */
    public static ArsdkCommand encodeCalibrate() {
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        nativeEncodeCalibrate(command.getNativePtr());
        return command;
    }

    /**
     * Encodes a calibration reset command.
     * @return encoded command
     */
    public static ArsdkCommand encodeCalibrationReset() {
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        nativeEncodeCalibrationReset(command.getNativePtr());
        return command;
    }

    /**
     * Type of database used to compute the altitude.
     */
    public enum Type {

        /**
         * No database used.
         */
        NONE(0),

        /**
         * DTED database used.
         */
        DTED(1);

        /**
         * Declared before the static block so the map exists when the loop fills it; moving the
         * block above this field would fail on a null map.
         */
        private static final SparseArray<Type> MAP = new SparseArray<>();

        static {
            for (Type type : values()) {
                MAP.put(type.value, type);
            }
        }

        /**
         * Gets instance from its integer value.
         * @param value integer value
         * @return instance with given integer value, {@code null} if no instance has that value
         */
        public static Type fromValue(int value) {
            // Returns null for values with no constant instead of throwing.
            return MAP.get(value, null);
        }

        /** Actual integer value of the enum. */
        public final int value;

        Type(int value) {
            this.value = value;
        }
    }

    /**
     * Possible calibration states.
     */
    public enum CalibrationState {

        /**
         * Calibration is required.
         */
        REQUIRED(0),

        /**
         * The calibration is ok.
         */
        OK(1);

        private static final SparseArray<CalibrationState> MAP = new SparseArray<>();

        static {
            for (CalibrationState type : values()) {
                MAP.put(type.value, type);
            }
        }

        /**
         * Gets instance from its integer value.
         * @param value integer value
         * @return instance with given integer value, {@code null} if no instance has that value
         */
        public static CalibrationState fromValue(int value) {
            return MAP.get(value, null);
        }

        /** Actual integer value of the enum. */
        public final int value;

        CalibrationState(int value) {
            this.value = value;
        }
    }

    /**
     * Possible calibration issues.
     */
    public enum CalibrationIssue {

        TOO_CLOSE(0),

        TOO_LOW(1);

        private static final SparseArray<CalibrationIssue> MAP = new SparseArray<>();

        static {
            for (CalibrationIssue type : values()) {
                MAP.put(type.value, type);
            }
        }

        /**
         * Gets instance from its integer value.
         * @param value integer value
         * @return instance with given integer value, {@code null} if no instance has that value
         */
        public static CalibrationIssue fromValue(int value) {
            return MAP.get(value, null);
        }

        /**
         * Checks whether this instance is part of the given bit field.
         * @param bitField bit field in which to check for this instance
         * @return {@code true} if this instance is part of the given bit field, otherwise {@code false}
         */
        public boolean inBitField(int bitField) {
            // The enum value is the bit position, not the mask: TOO_LOW (1) checks mask 0b10.
            return (bitField & (1 << value)) != 0;
        }

        /**
         * Gets each instance in given bit field and executes the given action for each instance.
         * @param bitField bit field of instances to check
         * @param action action to execute for each instance contained by the given bit field
         */
        public static void each(int bitField, Consumer<CalibrationIssue> action) {
            // Lowest set bit first, so known bits 0 and 1 are always handled before the first
            // unknown bit; stopping there drops only unknown bits. For 0b101 the action gets
            // TOO_CLOSE, then bit 2 is logged and the loop ends.
            while (bitField != 0) {
                final int v = Integer.numberOfTrailingZeros(bitField);
                // Bit 2 is the first position with no CalibrationIssue; fromValue would return
                // null for it.
                if (v >= 2) {
                    ULog.e(Logging.TAG, "Unsupported CalibrationIssue bitfield value " + v);
                    break;
                }
                action.accept(fromValue(v));
                // Clears the bit just handled, so each pass removes one bit and the loop ends once
                // the field is 0.
                bitField ^= 1 << v;
            }
        }

        /**
         * Converts given bit field to an enum set of instances. Each bit in the given bit field indicates the presence
         * of an instance in the returned set. Unknown bits are ignored.
         * @param bitField bit field of instances from which an enum set should be created
         * @return enum set representing the given bit field
         */
        public static EnumSet<CalibrationIssue> fromBitfield(int bitField) {
            final EnumSet<CalibrationIssue> set = EnumSet.noneOf(CalibrationIssue.class);
            // Unknown bits are logged by each() and left out of the set.
            each(bitField, set::add);
            return set;
        }

        /**
         * Converts several instances to a bit field.
         * @param set instances to add in the bit field
         * @return bit field representation of given instances
         */
        public static int toBitField(CalibrationIssue... set) {
            int bitField = 0;
            for (CalibrationIssue e : set) {
                // OR makes repeated instances harmless; an empty argument list gives 0.
                bitField |= (1 << e.value);
            }
            return bitField;
        }

        /** Actual integer value of the enum. */
        public final int value;

        CalibrationIssue(int value) {
            this.value = value;
        }
    }

    /**
     * Called only from native decoding, which is why it looks unused.
     */
    @SuppressWarnings("unused")
    private static void altitudeAboveTerrain(Callback callback,
                                             int altitude, int typeParam, float gridPrecision) {
        // An unknown type is logged but still passed on as null, so callbacks must accept a null
        // type.
        Type type = Type.fromValue(typeParam);
        if (type == null) {
            ULog.e(Logging.TAG, "Unsupported ArsdkFeatureTerrain.Type value " + typeParam);
        }
        try {
            // A rejected event is only logged with the raw parameters, so one bad event does not
            // stop decoding.
            callback.onAltitudeAboveTerrain(altitude, type, gridPrecision);
        } catch (ArsdkCommand.RejectedEventException e) {
            ULog.e(Logging.TAG, "Rejected event: terrain.altitude_above_terrain "
                    + "[altitude: " + (altitude) + ", type: " + (typeParam)
                    + ", grid_precision: " + (gridPrecision) + "]", e);
        }
    }

    /**
     * Called only from native decoding; an unknown state is passed to the callback as null after
     * logging.
     */
    @SuppressWarnings("unused")
    private static void calibrationState(Callback callback,
                                         int stateParam, int issue) {
        CalibrationState state = CalibrationState.fromValue(stateParam);
        if (state == null) {
            ULog.e(Logging.TAG, "Unsupported ArsdkFeatureTerrain.CalibrationState value " + stateParam);
        }
        try {
            // The issue bit field is passed raw; CalibrationIssue.fromBitfield turns it into a
            // set.
            callback.onCalibrationState(state, issue);
        } catch (ArsdkCommand.RejectedEventException e) {
            ULog.e(Logging.TAG, "Rejected event: terrain.calibration_state "
                    + "[state: " + (stateParam)
                    + ", issue: " + (issue) + "]", e);
        }
    }

    private static native void nativeClassInit();

    private static native int nativeDecode(long cmdBuffPtr, Callback callback);

    private static native int nativeEncodeSetAmslReference(long cmdBuffPtr, float amslReference, double latitude,
                                                           double longitude);

    private static native int nativeEncodeSetGlobalOrigin(long cmdBuffPtr, double latitude, double longitude,
                                                          float altitude);

    private static native int nativeEncodeCalibrate(long cmdBuffPtr);

    private static native int nativeEncodeCalibrationReset(long cmdBuffPtr);

    static {
        // Runs when the class loads, so native setup is done before any decode or encode call.
        nativeClassInit();
    }
}
