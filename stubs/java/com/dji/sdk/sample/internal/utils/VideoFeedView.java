// Stand-in for VideoFeedView, the video renderer view of the drone SDK's sample app (in no
// registry). Decoding and drawing the feed is not rebuilt: this is a plain View that keeps the
// feed it was given.
package com.dji.sdk.sample.internal.utils;

import android.content.Context;
import android.view.View;

import dji.sdk.camera.VideoFeeder;

public class VideoFeedView extends View {

    private VideoFeeder.VideoFeed videoFeed;

    public VideoFeedView(Context context) {
        super(context);
    }

    /** Shows the given feed from now on; null detaches the current one. */
    public void registerLiveVideo(VideoFeeder.VideoFeed videoFeed, boolean isPrimaryFeed) {
        this.videoFeed = videoFeed;
    }

    /** The feed this view shows, or null. */
    public VideoFeeder.VideoFeed getVideoFeed() {
        return videoFeed;
    }
}
