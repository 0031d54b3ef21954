// Stand-in for the drone SDK's camera2 camera: the SDK is a device SDK that no registry serves under
// these names, so this plain type carries only the members its callers use. Written in Kotlin
// because the callers match its component states as sealed objects and classes.
package com.renrinix.drone.groundsdk.device.peripheral.camera2

/**
 * A camera (camera2 API): a [Config] of parameters plus optional [Component]s. Device doubles
 * implement it.
 */
interface Camera {

    /** The current configuration. */
    val config: Config

    /** The component of the given type, or null when the camera has none. */
    fun <T : Component> component(type: Class<T>): T?

    /** A camera component (photo capture, recording, zoom...). */
    interface Component

    enum class Mode { RECORDING, PHOTO }

    enum class PhotoMode { SINGLE, BRACKETING, BURST, TIME_LAPSE, GPS_LAPSE }

    enum class PhotoFormat { FULL_FRAME, FULL_FRAME_STABILIZED, RECTILINEAR }

    enum class ExposureMode {
        AUTOMATIC, AUTOMATIC_PREFER_SHUTTER_SPEED, AUTOMATIC_PREFER_ISO_SENSITIVITY,
        MANUAL_ISO_SENSITIVITY, MANUAL_SHUTTER_SPEED, MANUAL
    }

    enum class VideoResolution { RES_UHD_4K, RES_1080P }

    enum class WhiteBalanceMode { AUTOMATIC, SUNNY, CLOUDY, CUSTOM }

    enum class ExposureValue {
        EV_MINUS_3, EV_MINUS_2_67, EV_MINUS_2_33, EV_MINUS_2, EV_MINUS_1_67, EV_MINUS_1_33, EV_MINUS_1,
        EV_MINUS_0_67, EV_MINUS_0_33, EV_0, EV_0_33, EV_0_67, EV_1, EV_1_33, EV_1_67, EV_2, EV_2_33,
        EV_2_67, EV_3
    }

    enum class StoragePolicy { AUTOMATIC, INTERNAL_STORAGE, REMOVABLE_STORAGE }

    enum class AutoRecordMode { DISABLED, RECORD_FLIGHT }

    enum class IsoSensitivity { ISO_50, ISO_100, ISO_200, ISO_400, ISO_800, ISO_1600, ISO_3200 }

    enum class ShutterSpeed { ONE_OVER_1000, ONE_OVER_100, ONE_OVER_10, ONE }

    enum class ZoomVelocityControlQualityMode { ALLOWED_DEGRADATION, STOP_BEFORE_DEGRADATION }

    /**
     * Camera configuration: a value, and optionally a domain of supported values, per parameter.
     * Editing copies it; a commit hands the edited configuration to [apply] (the device), which
     * answers whether it takes it.
     */
    class Config(
        private val values: Map<Param.Descriptor<*, *>, Any>,
        private val domains: Map<Param.Descriptor<*, *>, Any> = emptyMap(),
        /** True while the camera is still applying a configuration. */
        val updating: Boolean = false,
        private val apply: (Config) -> Boolean = { false },
    ) {

        /** The parameter of the given descriptor; throws when the camera does not have it. */
        @Suppress("UNCHECKED_CAST")
        operator fun <D, V> get(descriptor: Param.Descriptor<D, V>): Param<D, V> =
            Param((values[descriptor] ?: throw IllegalArgumentException("No $descriptor")) as V, domains[descriptor] as D?)

        /** An editor starting from this configuration, or from nothing. */
        fun edit(fromScratch: Boolean): Editor = Editor(if (fromScratch) mutableMapOf() else values.toMutableMap())

        /** A parameter's value and domain. */
        class Param<D, V>(val value: V, private val domain: D?) {

            /** The supported values, or null when the camera gives none. */
            fun supportedValues(): D? = domain

            /** Names a parameter; D is its domain type and V its value type. */
            class Descriptor<D, V>(private val name: String) {
                override fun toString() = name
            }
        }

        /** Details of a configuration parameter. */
        interface Details<D, V, P>

        /** Edits a copy of a configuration. */
        inner class Editor(private val edited: MutableMap<Param.Descriptor<*, *>, Any>) {

            operator fun <D, V> get(descriptor: Param.Descriptor<D, V>) = EditableParam(descriptor)

            /** Gives every parameter not set yet its value from the current configuration. */
            fun autoComplete() {
                values.forEach { (descriptor, value) -> edited.putIfAbsent(descriptor, value) }
            }

            /**
             * Sends the edited configuration; false when a parameter is missing, a value is
             * outside its domain, or the camera refuses it.
             */
            fun commit(): Boolean =
                edited.keys.containsAll(values.keys) &&
                    edited.all { (descriptor, value) -> (domains[descriptor] as? Set<*>)?.contains(value) ?: true } &&
                    apply(Config(edited.toMap(), domains, false, apply))

            /** One parameter of the edited configuration. */
            inner class EditableParam<D, V>(private val descriptor: Param.Descriptor<D, V>) {
                @Suppress("UNCHECKED_CAST")
                var value: V?
                    get() = edited[descriptor] as V?
                    set(value) {
                        if (value == null) edited.remove(descriptor) else edited[descriptor] = value
                    }
            }
        }

        companion object {
            @JvmField val MODE = Param.Descriptor<Set<Mode>, Mode>("MODE")
            @JvmField val PHOTO_MODE = Param.Descriptor<Set<PhotoMode>, PhotoMode>("PHOTO_MODE")
            @JvmField val PHOTO_FORMAT = Param.Descriptor<Set<PhotoFormat>, PhotoFormat>("PHOTO_FORMAT")
            @JvmField val EXPOSURE_MODE = Param.Descriptor<Set<ExposureMode>, ExposureMode>("EXPOSURE_MODE")
            @JvmField val WHITE_BALANCE_MODE = Param.Descriptor<Set<WhiteBalanceMode>, WhiteBalanceMode>("WHITE_BALANCE_MODE")
            @JvmField val EXPOSURE_COMPENSATION = Param.Descriptor<Set<ExposureValue>, ExposureValue>("EXPOSURE_COMPENSATION")
            @JvmField val VIDEO_RECORDING_RESOLUTION = Param.Descriptor<Set<VideoResolution>, VideoResolution>("VIDEO_RECORDING_RESOLUTION")
            @JvmField val STORAGE_POLICY = Param.Descriptor<Set<StoragePolicy>, StoragePolicy>("STORAGE_POLICY")
            @JvmField val AUTO_RECORD_MODE = Param.Descriptor<Set<AutoRecordMode>, AutoRecordMode>("AUTO_RECORD_MODE")
            @JvmField val ZOOM_MAX_SPEED = Param.Descriptor<ClosedFloatingPointRange<Double>, Double>("ZOOM_MAX_SPEED")
        }
    }

    /** Photo capture component. */
    interface PhotoCapture : Component {
        val state: State

        fun start()

        fun stop()

        sealed class State {
            object Starting : State()

            class Started : State()

            class Stopping(val reason: Reason) : State() {
                sealed class Reason {
                    object CaptureDone : Reason()
                    object UserRequest : Reason()
                    object ConfigurationChange : Reason()
                    class Error : Reason()
                }
            }

            class Stopped : State()
        }
    }

    /** Video recording component. */
    interface Recording : Component {
        val state: State

        fun start()

        fun stop()

        sealed class State {
            object Starting : State()

            class Started : State()

            class Stopping(val reason: Reason) : State() {
                sealed class Reason {
                    object UserRequest : Reason()
                    object ConfigurationChange : Reason()
                    class Error : Reason()
                }
            }

            class Stopped : State()
        }
    }

    /** Zoom component. */
    interface Zoom : Component {
        /** Current zoom level. */
        val level: Double

        /** Zooms to a level or at a velocity (-1..1), as [mode] says. */
        fun control(mode: ControlMode, target: Double)

        enum class ControlMode { LEVEL, VELOCITY }
    }

    /** Exposure lock component. */
    interface ExposureLock : Component {
        enum class Mode { NONE, CURRENT_VALUES, REGION }
    }

    /** White balance lock component. */
    interface WhiteBalanceLock : Component {
        enum class Mode { LOCKED, UNLOCKED }
    }

    /** Media metadata components. */
    interface MediaMetadata {
        /** Custom identifier written into the media taken. */
        interface CustomId : Component {
            var content: String
        }
    }
}
