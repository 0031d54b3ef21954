/*
 * Immutable value pairing a media file name with a creation time held as a long, read through
 * getters and printed by toString.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

public final class GeneratedMediaFile {
    
    /*package*/ final String mFileName;
    
    /*package*/ final long mTimeCreated;
    
    public GeneratedMediaFile(
            @Nonnull String fileName,
            long timeCreated) {
        this.mFileName = fileName;
        this.mTimeCreated = timeCreated;
    }

    @Nonnull
    public String getFileName() {
        return mFileName;
    }

    public long getTimeCreated() {
        return mTimeCreated;
    }

    @Override
    public String toString() {
        // For name a.jpg and time 5 this yields
        // GeneratedMediaFile{mFileName=a.jpg,mTimeCreated=5}, with no quotes and no spaces.
        return "GeneratedMediaFile{" +
                "mFileName=" + mFileName +
                "," + "mTimeCreated=" + mTimeCreated +
        "}";
    }

}
