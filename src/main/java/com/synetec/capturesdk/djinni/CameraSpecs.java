/*
 * Holds a camera's capability data: model name and an unknown-model flag, its CameraParameters, a
 * minimum photo interval, several capability flags, size and bitrate estimates, a minimum firmware
 * string, and lists of available bands, distortion types and exposure compensations. The
 * constructor stores every argument as given, the getters return the stored values, and toString
 * prints every field. It is not Parcelable and defines no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
package com.synetec.capturesdk.djinni;

import java.util.ArrayList;

import javax.annotation.Nonnull;

/**
 * Specifications for a camera.
 */
public final class CameraSpecs {

    @Nonnull
    final String mModelName;

    /**
     * Held separately from mModelName; nothing here derives either one from the other.
     */
    final boolean mIsUnknownModel;

    /**
     * The nested parameters object is shared by reference, not copied.
     */
    @Nonnull
    final CameraParameters mCameraParameters;

    /**
     * Stored as given, with no range check.
     */
    final double mPhotoIntervalMin;

    final boolean mIsFishEye;

    final boolean mHasVideoFeed;

    final boolean mCanAccessSDCard;

    final boolean mCanDownloadImages;

    final boolean mLowResolutionGPS;

    /**
     * The two estimates are plain doubles with no validation here.
     */
    final double mEstimatedImageSize;

    final double mEstimatedVideoBitrate;

    final boolean mSupportsRadiometricCalibration;

    /**
     * Kept as a string; nothing here parses it or compares it as a version.
     */
    @Nonnull
    final String mFirmwareVersionMin;

    @Nonnull
    final ArrayList<String> mLivePhotoAvailableBands;

    /**
     * Kept apart from mLivePhotoAvailableBands; nothing here checks that one list is contained in
     * the other.
     */
    @Nonnull
    final ArrayList<String> mAvailableBands;

    /**
     * Its elements have the same type that BridgeMission holds as its optional distortion setting.
     */
    @Nonnull
    final ArrayList<PhotoImageDistortionType> mAvailablePhotoImageDistortionTypes;

    /**
     * Its elements come from the same enum that BridgeMission sends through a Parcel by ordinal.
     */
    @Nonnull
    final ArrayList<ExposureCompensation> mAvailableExposureCompensations;

    /**
     * Stores all seventeen arguments directly, with no null checks or copies. The four lists stay
     * the caller's own objects.
     */
    public CameraSpecs(
            @Nonnull String modelName,
            boolean isUnknownModel,
            @Nonnull CameraParameters cameraParameters,
            double photoIntervalMin,
            boolean isFishEye,
            boolean hasVideoFeed,
            boolean canAccessSDCard,
            boolean canDownloadImages,
            boolean lowResolutionGPS,
            double estimatedImageSize,
            double estimatedVideoBitrate,
            boolean supportsRadiometricCalibration,
            @Nonnull String firmwareVersionMin,
            @Nonnull ArrayList<String> livePhotoAvailableBands,
            @Nonnull ArrayList<String> availableBands,
            @Nonnull ArrayList<PhotoImageDistortionType> availablePhotoImageDistortionTypes,
            @Nonnull ArrayList<ExposureCompensation> availableExposureCompensations) {
        this.mModelName = modelName;
        this.mIsUnknownModel = isUnknownModel;
        this.mCameraParameters = cameraParameters;
        this.mPhotoIntervalMin = photoIntervalMin;
        this.mIsFishEye = isFishEye;
        this.mHasVideoFeed = hasVideoFeed;
        this.mCanAccessSDCard = canAccessSDCard;
        this.mCanDownloadImages = canDownloadImages;
        this.mLowResolutionGPS = lowResolutionGPS;
        this.mEstimatedImageSize = estimatedImageSize;
        this.mEstimatedVideoBitrate = estimatedVideoBitrate;
        this.mSupportsRadiometricCalibration = supportsRadiometricCalibration;
        this.mFirmwareVersionMin = firmwareVersionMin;
        this.mLivePhotoAvailableBands = livePhotoAvailableBands;
        this.mAvailableBands = availableBands;
        this.mAvailablePhotoImageDistortionTypes = availablePhotoImageDistortionTypes;
        this.mAvailableExposureCompensations = availableExposureCompensations;
    }

    @Nonnull
    public String getModelName() {
        return mModelName;
    }

    public boolean getIsUnknownModel() {
        return mIsUnknownModel;
    }

    @Nonnull
    public CameraParameters getCameraParameters() {
        return mCameraParameters;
    }

    public double getPhotoIntervalMin() {
        return mPhotoIntervalMin;
    }

    public boolean getIsFishEye() {
        return mIsFishEye;
    }

    public boolean getHasVideoFeed() {
        return mHasVideoFeed;
    }

    public boolean getCanAccessSDCard() {
        return mCanAccessSDCard;
    }

    public boolean getCanDownloadImages() {
        return mCanDownloadImages;
    }

    public boolean getLowResolutionGPS() {
        return mLowResolutionGPS;
    }

    public double getEstimatedImageSize() {
        return mEstimatedImageSize;
    }

    public double getEstimatedVideoBitrate() {
        return mEstimatedVideoBitrate;
    }

    public boolean getSupportsRadiometricCalibration() {
        return mSupportsRadiometricCalibration;
    }

    @Nonnull
    public String getFirmwareVersionMin() {
        return mFirmwareVersionMin;
    }

    /**
     * Returns the stored list itself, so changes made through it appear in later calls and in
     * toString.
     */
    @Nonnull
    public ArrayList<String> getLivePhotoAvailableBands() {
        return mLivePhotoAvailableBands;
    }

    @Nonnull
    public ArrayList<String> getAvailableBands() {
        return mAvailableBands;
    }

    @Nonnull
    public ArrayList<PhotoImageDistortionType> getAvailablePhotoImageDistortionTypes() {
        return mAvailablePhotoImageDistortionTypes;
    }

    @Nonnull
    public ArrayList<ExposureCompensation> getAvailableExposureCompensations() {
        return mAvailableExposureCompensations;
    }

    /**
     * The nested CameraParameters prints through its own toString and the lists through
     * ArrayList.toString. The model and firmware strings appear without quotes.
     */
    @Override
    public String toString() {
        return "CameraSpecs{" +
                "mModelName=" + mModelName +
                ",mIsUnknownModel=" + mIsUnknownModel +
                ",mCameraParameters=" + mCameraParameters +
                ",mPhotoIntervalMin=" + mPhotoIntervalMin +
                ",mIsFishEye=" + mIsFishEye +
                ",mHasVideoFeed=" + mHasVideoFeed +
                ",mCanAccessSDCard=" + mCanAccessSDCard +
                ",mCanDownloadImages=" + mCanDownloadImages +
                ",mLowResolutionGPS=" + mLowResolutionGPS +
                ",mEstimatedImageSize=" + mEstimatedImageSize +
                ",mEstimatedVideoBitrate=" + mEstimatedVideoBitrate +
                ",mSupportsRadiometricCalibration=" + mSupportsRadiometricCalibration +
                ",mFirmwareVersionMin=" + mFirmwareVersionMin +
                ",mLivePhotoAvailableBands=" + mLivePhotoAvailableBands +
                ",mAvailableBands=" + mAvailableBands +
                ",mAvailablePhotoImageDistortionTypes=" + mAvailablePhotoImageDistortionTypes +
                ",mAvailableExposureCompensations=" + mAvailableExposureCompensations +
                "}";
    }
}
