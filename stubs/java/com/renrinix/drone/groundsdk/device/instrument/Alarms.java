// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

/** The drone's alarms, one per kind. */
public interface Alarms extends Instrument {

    /** The alarm of the given kind. */
    Alarm getAlarm(Alarm.Kind kind);

    /** One alarm: its kind and level. */
    final class Alarm {

        public enum Kind {
            POWER, MOTOR_CUT_OUT, USER_EMERGENCY, MOTOR_ERROR, BATTERY_TOO_HOT, BATTERY_TOO_COLD,
            HOVERING_DIFFICULTIES_NO_GPS_TOO_DARK, HOVERING_DIFFICULTIES_NO_GPS_TOO_HIGH, STRONG_WIND, VERTICAL_CAMERA,
            STRONG_VIBRATIONS, MAGNETOMETER_PERTURBATION, MAGNETOMETER_LOW_EARTH_FIELD, HEADING_LOCK,
            UNRELIABLE_CONTROLLER_LOCATION, BATTERY_GAUGE_UPDATE_REQUIRED, BATTERY_AUTHENTICATION_FAILURE,
            THREE_MOTORS_FLIGHT, HIGH_DEVIATION, DRONE_STUCK, OBSTACLE_AVOIDANCE_DISABLED_STEREO_FAILURE,
            OBSTACLE_AVOIDANCE_DISABLED_STEREO_LENS_FAILURE, OBSTACLE_AVOIDANCE_DISABLED_GIMBAL_FAILURE,
            OBSTACLE_AVOIDANCE_DISABLED_TOO_DARK, OBSTACLE_AVOIDANCE_DISABLED_ESTIMATION_UNRELIABLE,
            OBSTACLE_AVOIDANCE_DISABLED_CALIBRATION_FAILURE, OBSTACLE_AVOIDANCE_DEGRADED_STRONG_WIND,
            OBSTACLE_AVOIDANCE_DEGRADED_POOR_GPS, INCLINATION_TOO_HIGH, HORIZONTAL_GEOFENCE_REACHED,
            VERTICAL_GEOFENCE_REACHED, FREE_FALL, ICED_PROPELLER, BATTERY_POOR_CONNECTION,
            AUTOMATIC_LANDING_BATTERY_TOO_LOW, AUTOMATIC_LANDING_BATTERY_TOO_COLD, AUTOMATIC_LANDING_BATTERY_TOO_HOT,
            AUTOMATIC_LANDING_PROPELLER_ICED, OBSTACLE_AVOIDANCE_DISABLED_COMPUTATIONAL_ERROR,
            OBSTACLE_AVOIDANCE_DEGRADED_BLIND_MOTION_DIRECTION, OBSTACLE_AVOIDANCE_DISABLED_FROZEN,
            STEREO_CAMERA_DECALIBRATED, DRI_FAILURE, VIDEO_PIPELINE
        }

        public enum Level { NOT_SUPPORTED, OFF, WARNING, CRITICAL }

        private final Kind kind;

        private final Level level;

        public Alarm(Kind kind, Level level) {
            this.kind = kind;
            this.level = level;
        }

        public Kind getKind() {
            return kind;
        }

        public Level getLevel() {
            return level;
        }
    }
}
