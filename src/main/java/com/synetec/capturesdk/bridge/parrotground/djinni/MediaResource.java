/*
 * Value type for one stored file of a media item, covering an id, a creation time, a duration, an
 * optional location, a format and a size. All fields are final and set once by the constructor.
 * The getters return them unchanged, and toString prints them in declaration order.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.djinni.GeoLocation2D;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class MediaResource {

    @Nonnull
    final String mUid;

    final long mCreationDateTime;

    final long mDuration;

    /**
     * Null when no location is known; getLocation returns that null, so callers must check.
     */
    @CheckForNull
    final GeoLocation2D mLocation;

    @Nonnull
    final MediaResourceFormat mFormat;

    final long mSize;

    /**
     * Stores the arguments directly; no range or null checks run, so durations or sizes of zero or
     * less are kept as given.
     */
    public MediaResource(
            @Nonnull String uid,
            long creationDateTime,
            long duration,
            @CheckForNull GeoLocation2D location,
            @Nonnull MediaResourceFormat format,
            long size) {
        mUid = uid;
        mCreationDateTime = creationDateTime;
        mDuration = duration;
        mLocation = location;
        mFormat = format;
        mSize = size;
    }

    @Nonnull
    public String getUid() {
        return mUid;
    }

    public long getCreationDateTime() {
        return mCreationDateTime;
    }

    public long getDuration() {
        return mDuration;
    }

    @CheckForNull
    public GeoLocation2D getLocation() {
        // Annotated CheckForNull to flag that this may return null.
        return mLocation;
    }

    @Nonnull
    public MediaResourceFormat getFormat() {
        return mFormat;
    }

    public long getSize() {
        return mSize;
    }

    @Override
    public String toString() {
        // A missing location is printed as "mLocation=null" because string concatenation turns
        // null into that text.
        return "MediaResource{" +
                "mUid=" + mUid + "," +
                "mCreationDateTime=" + mCreationDateTime + "," +
                "mDuration=" + mDuration + "," +
                "mLocation=" + mLocation + "," +
                "mFormat=" + mFormat + "," +
                "mSize=" + mSize +
        "}";
    }

}
