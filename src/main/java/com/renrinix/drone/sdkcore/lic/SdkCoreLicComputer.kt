package com.renrinix.drone.sdkcore.lic

import android.location.Location
import android.system.OsConstants
import kotlin.jvm.JvmInline
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

/**
 * LIC (Location/Image Coordinates) computer, to compute position of target from location of
 * a frame, and vice versa.
 */
internal class SdkCoreLicComputer {

    /**
     * Computation result in case of failure.
     */
    @Suppress("unused")
    sealed class Error : RuntimeException() {

        /** Computation context is invalid. */
        object InvalidContext : Error()

        /** Computation result is out of range. */
        object OutOfRange : Error()

        /** Unspecified failure. */
        object Unspecified : Error()
    }

    /** Altitude of a target. */
    @JvmInline
    value class Altitude(val value: Float)

    /** Distance to a target. */
    @JvmInline
    value class Distance(val value: Float)

    /** Position information of a target, with regard to a given frame image. */
    data class PositionInfo(
        val x: Float,
        val y: Float,
        val distance: Float,
        val horizontalDistance: Float
    )

    /**
     * Updates computer's context from media info and frame metadata.
     * @param mediaInfoPtr Native pointer of the media info
     * @param frameMetadataPtr Native pointer of the frame metadata
     */
    fun updateContext(mediaInfoPtr: Long, frameMetadataPtr: Long) {
        check(nativeHandle != NativeHandle.INVALID)
        nativeUpdateContext(nativeHandle, mediaInfoPtr, frameMetadataPtr)
    }

    /**
     * Computes image coordinates of a target given its location.
     * @param location Location of the target
     * @return Position information wrapped in a computation result
     */
    fun positionFrom(location: Location): Result<PositionInfo> {
        check(nativeHandle != NativeHandle.INVALID)
        // Filled by native code in order x, y, distance, horizontal distance.
        val out = FloatArray(4)
        // The PositionInfo argument is built before the return code is checked; on failure
        // toResult drops it.
        return nativeImagePositionFromLocation(
            nativeHandle,
            location.latitude,
            location.longitude,
            location.altitude,
            out,
        ).toResult(PositionInfo(out[0], out[1], out[2], out[3]))
    }

    /**
     * Computes location information of target position from image coordinates given its altitude.
     * @param imageX X position from image
     * @param imageY Y position from image
     * @param forAltitude Altitude of the target
     * @return Target location wrapped in a computation result
     */
    fun locationFrom(imageX: Float, imageY: Float, forAltitude: Altitude): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        // Filled by native code in order latitude, longitude, altitude.
        val out = DoubleArray(3)
        val ret = nativeLocationFromImageCoordsForAltitude(
            nativeHandle,
            imageX,
            imageY,
            forAltitude.value,
            out,
        )
        // The cast selects the provider-name constructor; a bare null would be ambiguous with the
        // Location copy constructor.
        val location = Location(null as String?)
        location.latitude = out[0]
        location.longitude = out[1]
        location.altitude = out[2]
        // The location is always built from the array, but it is only returned on success.
        return ret.toResult(location)
    }

    /**
     * Computes location information of target position from image coordinates given its distance.
     * @param imageX X position from image
     * @param imageY Y position from image
     * @param forDistance Distance of the target
     * @return Target location wrapped in a computation result
     */
    fun locationFrom(imageX: Float, imageY: Float, forDistance: Distance): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        val out = DoubleArray(3)
        val ret = nativeLocationFromImageCoordsForDistance(
            nativeHandle,
            imageX,
            imageY,
            forDistance.value,
            out,
        )
        val location = Location(null as String?)
        location.latitude = out[0]
        location.longitude = out[1]
        location.altitude = out[2]
        return ret.toResult(location)
    }

    /**
     * Computes location information of target position from image coordinates given its location.
     * @param imageX X position from image
     * @param imageY Y position from image
     * @param forLocation Location of the target
     * @return Target location wrapped in a computation result
     */
    fun locationFrom(imageX: Float, imageY: Float, forLocation: Location): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        val out = DoubleArray(3)
        val ret = nativeLocationFromImageCoordsForDistance(
            nativeHandle,
            imageX,
            imageY,
            forLocation.latitude,
            forLocation.longitude,
            forLocation.altitude,
            out,
        )
        val location = Location(null as String?)
        location.latitude = out[0]
        location.longitude = out[1]
        location.altitude = out[2]
        return ret.toResult(location)
    }

    /** Destroys computer and its native resources. */
    fun dispose() {
        check(nativeHandle != NativeHandle.INVALID)
        nativeDestroy(nativeHandle)
        // Resetting the handle makes later calls, including a second dispose(), fail their check
        // instead of reaching native code with a freed handle.
        nativeHandle = NativeHandle.INVALID
    }

    /**
     * Created at construction; every public method checks it against INVALID, so any call after
     * dispose() throws IllegalStateException.
     */
    private var nativeHandle: NativeHandle = nativeInit()

    companion object {

        // Wraps a native pointer; zero means no native object.
        @JvmInline
        private value class NativeHandle(private val ptr: Long) {
            companion object {
                val INVALID = NativeHandle(0L)
            }
        }

        @JvmInline
        private value class NativeReturn(private val errno: Int) {

            /** Maps the native negative errno to a computation error, `null` on success. */
            private fun error(): Error? = when (errno) {
                // Native calls return 0 or a negated errno, e.g. -ERANGE maps to OutOfRange and
                // -EPROTO to InvalidContext.
                0 -> null
                -OsConstants.ERANGE -> Error.OutOfRange
                -OsConstants.EPROTO -> Error.InvalidContext
                else -> Error.Unspecified
            }

            /**
             * Success only when error() is null; otherwise the given value is discarded.
             */
            fun <T> toResult(successValue: T): Result<T> =
                error()?.let { Result.failure<T>(it) } ?: Result.success(successValue)
        }

        @JvmStatic
        @JvmName("nativeInit")
        private external fun nativeInit(): NativeHandle

        // Value class parameters mangle JVM method names; JvmName keeps the plain name the native
        // side binds to.
        @JvmStatic
        @JvmName("nativeDestroy")
        private external fun nativeDestroy(handle: NativeHandle)

        @JvmStatic
        @JvmName("nativeUpdateContext")
        private external fun nativeUpdateContext(handle: NativeHandle, mediaInfoPtr: Long, frameMetadataPtr: Long)

        @JvmStatic
        @JvmName("nativeImagePositionFromLocation")
        private external fun nativeImagePositionFromLocation(
            handle: NativeHandle,
            latitude: Double,
            longitude: Double,
            altitude: Double,
            out: FloatArray,
        ): NativeReturn

        @JvmStatic
        @JvmName("nativeLocationFromImageCoordsForAltitude")
        private external fun nativeLocationFromImageCoordsForAltitude(
            handle: NativeHandle,
            imageX: Float,
            imageY: Float,
            forAltitude: Float,
            out: DoubleArray,
        ): NativeReturn

        @JvmStatic
        @JvmName("nativeLocationFromImageCoordsForDistance")
        private external fun nativeLocationFromImageCoordsForDistance(
            handle: NativeHandle,
            imageX: Float,
            imageY: Float,
            forDistance: Float,
            out: DoubleArray,
        ): NativeReturn

        // Shares its JVM name with the declaration above and differs only by parameter types.
        @JvmStatic
        @JvmName("nativeLocationFromImageCoordsForDistance")
        private external fun nativeLocationFromImageCoordsForDistance(
            handle: NativeHandle,
            imageX: Float,
            imageY: Float,
            latitude: Double,
            longitude: Double,
            altitude: Double,
            out: DoubleArray,
        ): NativeReturn
    }
}
