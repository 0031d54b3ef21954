/*
 * Attaches a stream view to a host container and drives live playback through the stream server
 * that the peripheral provider emits, skipping emissions that hold no server. setView creates the
 * view once, enables streaming and binds the live stream to the view. unsetView disables
 * streaming, releases that live reference and removes the view. startStreaming and stopStreaming
 * open a live reference only to play or stop it, then close it. All subscriptions share one
 * composite, which dispose clears.
 */
package com.synetec.capturesdk.bridge.parrotground.videostream

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.renrinix.drone.groundsdk.stream.GsdkStreamView
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.utils.filterOptional
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import com.synetec.capturesdk.bridge.utils.djinni.VideoStreamController as DjinniVideoStreamController

/**
 * Sets the [GsdkStreamView] and controls the live video stream of the stream server.
 */
class VideoStreamController(
    private val context: Context,
    private val peripheralProvider: PeripheralProvider
) : DjinniVideoStreamController, Disposable {

    private var container: ViewGroup? = null
    private var streamView: GsdkStreamView? = null
    private val disposables = CompositeDisposable()
    /**
     * Close action for the live reference opened in setView; a new binding closes the previous one
     * first, and unsetView invokes and clears it.
     */
    private var closeLive: (() -> Unit)? = null

    override fun unsetView() {
        peripheralProvider.getStreamServer().filterOptional()
            .subscribe {
                it.enableStreaming(false)
            }
            .addTo(disposables)

        closeLive?.invoke()
        closeLive = null

        // Removal is posted to the container's message queue, so it runs after any add that
        // setView posted earlier.
        container?.post {
            streamView?.let { container?.removeView(it) }
            streamView = null
        }
    }

    override fun startStreaming() {
        peripheralProvider.getStreamServer().filterOptional()
            .subscribe {
                // The listener is empty because this reference only reaches the current live
                // stream and is closed right after.
                val liveRef = it.live { _ -> }
                val live = liveRef.get()
                live?.play()
                liveRef.close()
            }.addTo(disposables)
    }

    override fun stopStreaming() {
        peripheralProvider.getStreamServer().filterOptional()
            .subscribe {
                val liveRef = it.live { _ -> }
                val live = liveRef.get()
                live?.stop()
                liveRef.close()
            }.addTo(disposables)
    }

    override fun setView(container: ViewGroup) {
        this.container = container

        // A view is built only when none exists, so repeated calls just replace the stored
        // container.
        if (streamView == null) {
            val newView = GsdkStreamView(context)

            // set the stream view to render on top of its surface
            newView.setZOrderMediaOverlay(true)

            // set the desired scale type
            newView.setScaleType(1)

            // we want it to match its parent
            newView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )

            // Any existing children are removed first, so the new view is the container's only
            // child.
            container.post {
                container.removeAllViews()
                container.addView(newView)
            }
            streamView = newView

            peripheralProvider.getStreamServer().filterOptional()
                .subscribe {
                    it.enableStreaming(true)
                    // Each stream update the server reports is handed to the new view.
                    val liveRef = it.live {
                        newView.setStream(it)
                    }
                    // The earlier reference is closed before the new one is stored, so at most one
                    // stays open.
                    closeLive?.invoke()
                    closeLive = { liveRef.close() }
                }.addTo(disposables)
        }
    }

    /**
     * Reports true whenever the composite holds no subscriptions, including before any method has
     * subscribed.
     */
    override fun isDisposed(): Boolean = disposables.size() == 0

    /**
     * clear() disposes the subscriptions but leaves the composite usable; isDisposed then reports
     * true, as no subscription is left.
     */
    override fun dispose() = disposables.clear()

    override fun assignVideoSources() {}
}
