/*
 * Holds one storage snapshot: where the storage is, its total and remaining space, and seven
 * independent status flags. Every value is taken by the constructor, returned unchanged by a
 * getter, and printed on one line by toString. No field is derived from another; for example,
 * mIsFull is whatever the caller passed and is not computed from mRemainingSpace.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * Storage state.
 */
public final class StorageState {
    /**
     * Storage location.
     */
    final StorageLocation mLocation;
    /**
     * True if storage is inserted
     */
    final boolean mIsInserted;
    /**
     * The total storage capacity
     */
    final int mTotalSpace;
    /**
     * The remaining storage space
     */
    final int mRemainingSpace;
    /**
     * True if storage has an error
     */
    final boolean mHasError;
    /**
     * True if storage is read only
     */
    final boolean mIsReadOnly;
    /**
     * True if storage has invalid format
     */
    final boolean mIsInvalidFormat;
    /**
     * True if storage is formatted
     */
    final boolean mIsFormatted;
    /**
     * True if storage is full
     */
    final boolean mIsFull;
    /**
     * True if storage has already been verified
     */
    final boolean mIsVerified;

    public StorageState(@Nonnull StorageLocation location,
                        boolean isInserted,
                        int totalSpace,
                        int remainingSpace,
                        boolean hasError,
                        boolean isReadOnly,
                        boolean isInvalidFormat,
                        boolean isFormatted,
                        boolean isFull,
                        boolean isVerified) {
        this.mLocation = location;
        this.mIsInserted = isInserted;
        this.mTotalSpace = totalSpace;
        this.mRemainingSpace = remainingSpace;
        this.mHasError = hasError;
        this.mIsReadOnly = isReadOnly;
        this.mIsInvalidFormat = isInvalidFormat;
        this.mIsFormatted = isFormatted;
        this.mIsFull = isFull;
        this.mIsVerified = isVerified;
    }

    @Nonnull
    public StorageLocation getLocation() {
        return mLocation;
    }

    public boolean getIsInserted() {
        return mIsInserted;
    }

    public int getTotalSpace() {
        return mTotalSpace;
    }

    /**
     * Returned as given. A value above getTotalSpace is possible because the constructor never
     * compares them, so check that before computing used space as total minus remaining.
     */
    public int getRemainingSpace() {
        return mRemainingSpace;
    }

    public boolean getHasError() {
        return mHasError;
    }

    public boolean getIsReadOnly() {
        return mIsReadOnly;
    }

    public boolean getIsInvalidFormat() {
        return mIsInvalidFormat;
    }

    public boolean getIsFormatted() {
        return mIsFormatted;
    }

    public boolean getIsFull() {
        return mIsFull;
    }

    public boolean getIsVerified() {
        return mIsVerified;
    }

    @Override
    public String toString() {
        // Prints the location by its enum name, for example SDCARD, then each field in declaration
        // order, separated by commas without spaces.
        return "StorageState{" +
                "mLocation=" + mLocation +
                ",mIsInserted=" + mIsInserted +
                ",mTotalSpace=" + mTotalSpace +
                ",mRemainingSpace=" + mRemainingSpace +
                ",mHasError=" + mHasError +
                ",mIsReadOnly=" + mIsReadOnly +
                ",mIsInvalidFormat=" + mIsInvalidFormat +
                ",mIsFormatted=" + mIsFormatted +
                ",mIsFull=" + mIsFull +
                ",mIsVerified=" + mIsVerified +
                "}";
    }
}
