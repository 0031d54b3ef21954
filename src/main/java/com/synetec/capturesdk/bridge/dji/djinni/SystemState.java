/*
 * Immutable snapshot of camera status made of two mode enums, twelve boolean flags and three long
 * counters, all final and set once by the constructor. Getters hand the stored values back
 * unchanged. equals and hashCode both cover all seventeen fields in the same order, so two
 * snapshots built from the same values compare equal and hash alike. Nothing can change after
 * construction, so a snapshot can be passed to SystemStateListener.onValueUpdated and read on
 * another thread without locking, because final-field semantics publish the values fully set.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Object containing the current system state of the camera.
 */
public final class SystemState {

    /**
     * Current working mode of the camera.
     */
    final CameraMode mMode;

    /**
     * Current working flat mode of the camera.
     */
    final FlatCameraMode mFlatCameraMode;

    /**
     * Whether the camera is in playback mode.
     */
    final boolean mIsInPlayback;

    /**
     * Whether the camera is shooting a single photo.
     */
    final boolean mIsShootingSinglePhoto;

    /**
     * Whether the camera is shooting a single RAW photo.
     */
    final boolean mIsShootingSinglePhotoInRAWFormat;

    /**
     * Whether the camera is shooting an interval photo.
     */
    final boolean mIsShootingIntervalPhoto;

    /**
     * Whether the camera is shooting burst photos.
     */
    final boolean mIsShootingBurstPhoto;

    /**
     * Whether the camera is shooting burst photos in RAW format.
     */
    final boolean mIsShootingRAWBurstPhoto;

    /**
     * Current photo count during a panorama shooting.
     */
    final long mCurrentPanoramaPhotoCount;

    /**
     * Whether the camera is shooting a shallow focus photo.
     */
    final boolean mIsShootingShallowFocusPhoto;

    /**
     * Whether the camera is shooting a panorama.
     */
    final boolean mIsShootingPanoramaPhoto;

    /**
     * Whether the photo is storing in the local storage.
     */
    final boolean mIsStoringPhoto;

    /**
     * Progress of the current panorama.
     */
    final long mPanoramaProgress;

    /**
     * Whether the camera is recording video.
     */
    final boolean mIsRecording;

    /**
     * Current video recording time in seconds.
     */
    final long mCurrentVideoRecordingTimeInSeconds;

    /**
     * Whether the camera is overheating.
     */
    final boolean mIsOverheating;

    /**
     * Whether the camera has error.
     */
    final boolean mHasError;

    /**
     * Copies each argument into its field with no validation. The two enum parameters are only
     * annotated as non-null; a null is stored as given and first fails as a NullPointerException
     * in hashCode. The seventeen parameters are positional and twelve of them are booleans, so
     * swapping two flags still compiles. When adding or reordering one, the field, this list,
     * equals, hashCode and toString all need the same change. Long values, including negative
     * counts, are kept as passed.
     */
    public SystemState(
        @Nonnull CameraMode mode,
        @Nonnull FlatCameraMode flatCameraMode,
        boolean isInPlayback,
        boolean isShootingSinglePhoto,
        boolean isShootingSinglePhotoInRAWFormat,
        boolean isShootingIntervalPhoto,
        boolean isShootingBurstPhoto,
        boolean isShootingRAWBurstPhoto,
        long currentPanoramaPhotoCount,
        boolean isShootingShallowFocusPhoto,
        boolean isShootingPanoramaPhoto,
        boolean isStoringPhoto,
        long panoramaProgress,
        boolean isRecording,
        long currentVideoRecordingTimeInSeconds,
        boolean isOverheating,
        boolean hasError) {
        mMode = mode;
        mFlatCameraMode = flatCameraMode;
        mIsInPlayback = isInPlayback;
        mIsShootingSinglePhoto = isShootingSinglePhoto;
        mIsShootingSinglePhotoInRAWFormat = isShootingSinglePhotoInRAWFormat;
        mIsShootingIntervalPhoto = isShootingIntervalPhoto;
        mIsShootingBurstPhoto = isShootingBurstPhoto;
        mIsShootingRAWBurstPhoto = isShootingRAWBurstPhoto;
        mCurrentPanoramaPhotoCount = currentPanoramaPhotoCount;
        mIsShootingShallowFocusPhoto = isShootingShallowFocusPhoto;
        mIsShootingPanoramaPhoto = isShootingPanoramaPhoto;
        mIsStoringPhoto = isStoringPhoto;
        mPanoramaProgress = panoramaProgress;
        mIsRecording = isRecording;
        mCurrentVideoRecordingTimeInSeconds = currentVideoRecordingTimeInSeconds;
        mIsOverheating = isOverheating;
        mHasError = hasError;
    }

    @Nonnull
    public CameraMode getMode() {
        return mMode;
    }

    @Nonnull
    public FlatCameraMode getFlatCameraMode() {
        return mFlatCameraMode;
    }

    public boolean getIsInPlayback() {
        return mIsInPlayback;
    }

    public boolean getIsShootingSinglePhoto() {
        return mIsShootingSinglePhoto;
    }

    public boolean getIsShootingSinglePhotoInRAWFormat() {
        return mIsShootingSinglePhotoInRAWFormat;
    }

    public boolean getIsShootingIntervalPhoto() {
        return mIsShootingIntervalPhoto;
    }

    public boolean getIsShootingBurstPhoto() {
        return mIsShootingBurstPhoto;
    }

    public boolean getIsShootingRAWBurstPhoto() {
        return mIsShootingRAWBurstPhoto;
    }

    public long getCurrentPanoramaPhotoCount() {
        return mCurrentPanoramaPhotoCount;
    }

    public boolean getIsShootingShallowFocusPhoto() {
        return mIsShootingShallowFocusPhoto;
    }

    public boolean getIsShootingPanoramaPhoto() {
        return mIsShootingPanoramaPhoto;
    }

    public boolean getIsStoringPhoto() {
        return mIsStoringPhoto;
    }

    public long getPanoramaProgress() {
        return mPanoramaProgress;
    }

    public boolean getIsRecording() {
        return mIsRecording;
    }

    public long getCurrentVideoRecordingTimeInSeconds() {
        return mCurrentVideoRecordingTimeInSeconds;
    }

    public boolean getIsOverheating() {
        return mIsOverheating;
    }

    public boolean getHasError() {
        return mHasError;
    }

    /**
     * Returns false for null and for any other type through the instanceof test. The class is
     * final, so no subclass can make the comparison asymmetric. Otherwise the result is true only
     * when every one of the seventeen fields matches.
     */
    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof SystemState)) {
            return false;
        }
        SystemState other = (SystemState) obj;
        // Enum fields are compared with ==, which equals value equality because each constant has
        // a single instance. The longs must match exactly and the booleans must be identical. The
        // leading true only lets every field line share the same && form.
        return (true
            && this.mMode == other.mMode
            && this.mFlatCameraMode == other.mFlatCameraMode
            && this.mIsInPlayback == other.mIsInPlayback
            && this.mIsShootingSinglePhoto == other.mIsShootingSinglePhoto
            && this.mIsShootingSinglePhotoInRAWFormat == other.mIsShootingSinglePhotoInRAWFormat
            && this.mIsShootingIntervalPhoto == other.mIsShootingIntervalPhoto
            && this.mIsShootingBurstPhoto == other.mIsShootingBurstPhoto
            && this.mIsShootingRAWBurstPhoto == other.mIsShootingRAWBurstPhoto
            && this.mCurrentPanoramaPhotoCount == other.mCurrentPanoramaPhotoCount
            && this.mIsShootingShallowFocusPhoto == other.mIsShootingShallowFocusPhoto
            && this.mIsShootingPanoramaPhoto == other.mIsShootingPanoramaPhoto
            && this.mIsStoringPhoto == other.mIsStoringPhoto
            && this.mPanoramaProgress == other.mPanoramaProgress
            && this.mIsRecording == other.mIsRecording
            && this.mCurrentVideoRecordingTimeInSeconds == other.mCurrentVideoRecordingTimeInSeconds
            && this.mIsOverheating == other.mIsOverheating
            && this.mHasError == other.mHasError);
    }

    /**
     * Seeds with 17, then for each field, in the order equals uses, multiplies the running value
     * by 31 and adds that field's hash, letting int overflow wrap silently. Booleans add 1 or 0,
     * so flipping only the last flag changes the result by exactly 1. Any field added to equals
     * must be added here too, or equal snapshots could hash differently.
     */
    @Override
    public int hashCode() {
        int __result = 17;
        // Enum hashCode is the identity hash, so the result differs between runs of the program
        // and should not be stored. A null mode makes this line throw.
        __result = 31 * __result + mMode.hashCode();
        __result = 31 * __result + mFlatCameraMode.hashCode();
        __result = 31 * __result + (mIsInPlayback ? 1 : 0);
        __result = 31 * __result + (mIsShootingSinglePhoto ? 1 : 0);
        __result = 31 * __result + (mIsShootingSinglePhotoInRAWFormat ? 1 : 0);
        __result = 31 * __result + (mIsShootingIntervalPhoto ? 1 : 0);
        __result = 31 * __result + (mIsShootingBurstPhoto ? 1 : 0);
        __result = 31 * __result + (mIsShootingRAWBurstPhoto ? 1 : 0);
        // Folds the 64-bit count into 32 bits by XORing its high word into its low word, as
        // Long.hashCode does. A count of 5 gives 5, while 4294967296 (high word 1, low word 0)
        // gives 1, the same as a count of 1.
        __result = 31 * __result + (int) (mCurrentPanoramaPhotoCount ^ (mCurrentPanoramaPhotoCount >>> 32));
        __result = 31 * __result + (mIsShootingShallowFocusPhoto ? 1 : 0);
        __result = 31 * __result + (mIsShootingPanoramaPhoto ? 1 : 0);
        __result = 31 * __result + (mIsStoringPhoto ? 1 : 0);
        __result = 31 * __result + (int) (mPanoramaProgress ^ (mPanoramaProgress >>> 32));
        __result = 31 * __result + (mIsRecording ? 1 : 0);
        __result = 31 * __result + (int) (mCurrentVideoRecordingTimeInSeconds ^ (mCurrentVideoRecordingTimeInSeconds >>> 32));
        __result = 31 * __result + (mIsOverheating ? 1 : 0);
        __result = 31 * __result + (mHasError ? 1 : 0);
        return __result;
    }

    /**
     * Builds a single line of the form SystemState{mMode=...,mFlatCameraMode=...,...} with no
     * spaces, in field declaration order. Each enum appears as its constant name and each number
     * in decimal form.
     */
    @Override
    public String toString() {
        return "SystemState{"
            + "mMode=" + mMode
            + "," + "mFlatCameraMode=" + mFlatCameraMode
            + "," + "mIsInPlayback=" + mIsInPlayback
            + "," + "mIsShootingSinglePhoto=" + mIsShootingSinglePhoto
            + "," + "mIsShootingSinglePhotoInRAWFormat=" + mIsShootingSinglePhotoInRAWFormat
            + "," + "mIsShootingIntervalPhoto=" + mIsShootingIntervalPhoto
            + "," + "mIsShootingBurstPhoto=" + mIsShootingBurstPhoto
            + "," + "mIsShootingRAWBurstPhoto=" + mIsShootingRAWBurstPhoto
            + "," + "mCurrentPanoramaPhotoCount=" + mCurrentPanoramaPhotoCount
            + "," + "mIsShootingShallowFocusPhoto=" + mIsShootingShallowFocusPhoto
            + "," + "mIsShootingPanoramaPhoto=" + mIsShootingPanoramaPhoto
            + "," + "mIsStoringPhoto=" + mIsStoringPhoto
            + "," + "mPanoramaProgress=" + mPanoramaProgress
            + "," + "mIsRecording=" + mIsRecording
            + "," + "mCurrentVideoRecordingTimeInSeconds=" + mCurrentVideoRecordingTimeInSeconds
            + "," + "mIsOverheating=" + mIsOverheating
            + "," + "mHasError=" + mHasError
            + "}";
    }
}
