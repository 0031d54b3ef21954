/*
 * Shows the aircraft's primary live video feed in a caller-supplied container, and routes the left
 * camera to the primary channel over OcuSync. An AirLink subscription made at construction keeps
 * the OcuSync link that assignVideoSources needs; until one arrives, that call does nothing.
 * setView must come before startStreaming and stopStreaming, because both act only on the view it
 * creates.
 */
package com.synetec.capturesdk.bridge.dji.videostream

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dji.sdk.sample.internal.utils.VideoFeedView
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.djinni.VideoStreamController as CaptureSdkVideoStreamController
import dji.common.airlink.PhysicalSource
import dji.sdk.airlink.AirLink
import dji.sdk.airlink.OcuSyncLink
import dji.sdk.camera.VideoFeeder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class VideoStreamController(
        private val context: Context,
        private val airLinkStream: Observable<Optional<AirLink>>) :
        CaptureSdkVideoStreamController, Disposable {

    private val disposables = CompositeDisposable()
    /**
     * Created by setView and cleared only inside the removal that unsetView posts, so it stays
     * non-null until that post runs.
     */
    private var streamView: VideoFeedView? = null
    private var container: ViewGroup? = null
    private var ocuSyncLink: OcuSyncLink? = null

    init {
        airLinkStream.filterOptional()
                .subscribe { airlink ->
                    if (airlink.isOcuSyncLinkSupported) {
                        // Kept from the last AirLink that supports OcuSync; a later AirLink
                        // without support leaves the old link in place.
                        ocuSyncLink = airlink.ocuSyncLink
                    }
                }
                .addTo(disposables)
    }

    override fun unsetView() {
        streamView?.registerLiveVideo(null, true)

        container?.post {
            streamView?.let {
                container?.removeView(streamView)
            }
            // Cleared inside the post, so a setView arriving before this runs finds the old view
            // and builds no new one.
            streamView = null
        }
    }

    override fun startStreaming() {
        streamView?.registerLiveVideo(VideoFeeder.getInstance().primaryVideoFeed, true)
    }

    override fun stopStreaming() {
        streamView?.registerLiveVideo(null, true)
    }

    override fun assignVideoSources() {
        ocuSyncLink?.assignSourceToPrimaryChannel(PhysicalSource.LEFT_CAM, PhysicalSource.UNKNOWN) { djiError ->
            djiError?.let {
                Logger.error("assignSourceToPrimaryChannel fail, reason: ${djiError.description}.")
            }
        }
    }

    override fun setView(container: ViewGroup) {
        this.container = container
        // When a view already exists, only the container reference changes and the existing view
        // is not moved into the new container.
        if (streamView == null) {
            val newStreamView = VideoFeedView(context)
            streamView = newStreamView
            newStreamView.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT)

            // Clears whatever the container held before adding the feed view, and posting keeps
            // these view changes on the container's UI thread.
            container.post {
                container.removeAllViews()
                container.addView(streamView)
            }
        }
    }

    override fun isDisposed(): Boolean {
        return disposables.isDisposed
    }

    override fun dispose() {
        disposables.dispose()
    }
}
