/*
 * Value type for one media item: an id, a run id, a creation time, a name, a type and its list of
 * MediaResource entries. All fields are final and set once in the constructor, and the getters
 * return them directly. toString joins every field into one line.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;

import javax.annotation.Nonnull;

/**
 * Fields are package-private, so code in this package can read them without the getters.
 */
public final class MediaItem {

    @Nonnull
    final String mUid;

    @Nonnull
    final String mRunId;

    final long mCreationDateTime;

    @Nonnull
    final String mName;

    @Nonnull
    final MediaItemType mType;

    /**
     * Stores the same list object passed in; getResources returns that same object, so adding to
     * it changes what every holder of this item sees.
     */
    @Nonnull
    final ArrayList<MediaResource> mResources;

    public MediaItem(
            @Nonnull String uid,
            @Nonnull String runId,
            long creationDateTime,
            @Nonnull String name,
            @Nonnull MediaItemType type,
            @Nonnull ArrayList<MediaResource> resources) {
        mUid = uid;
        mRunId = runId;
        mCreationDateTime = creationDateTime;
        mName = name;
        mType = type;
        // No copying or null checks here; the @Nonnull annotations describe the contract only.
        mResources = resources;
    }

    @Nonnull
    public String getUid() {
        return mUid;
    }

    @Nonnull
    public String getRunId() {
        return mRunId;
    }

    public long getCreationDateTime() {
        return mCreationDateTime;
    }

    @Nonnull
    public String getName() {
        return mName;
    }

    @Nonnull
    public MediaItemType getType() {
        return mType;
    }

    @Nonnull
    public ArrayList<MediaResource> getResources() {
        return mResources;
    }

    @Override
    public String toString() {
        // mResources prints through ArrayList.toString, so an item with one resource ends as
        // "mResources=[MediaResource{...}]}".
        return "MediaItem{" +
                "mUid=" + mUid + "," +
                "mRunId=" + mRunId + "," +
                "mCreationDateTime=" + mCreationDateTime + "," +
                "mName=" + mName + "," +
                "mType=" + mType + "," +
                "mResources=" + mResources +
        "}";
    }

}
