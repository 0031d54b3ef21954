/*
 * Connects the drone's media store to a bridge listener. Once a listener is set, it puts the
 * camera into photo mode, waits for a MediaStore, and then pushes every new media list to the
 * listener as bridge media items. Both subscriptions are registered on the inherited
 * ReactiveDisposable under the keys "camera" and "media". Passing a null listener calls dispose()
 * instead.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaTakenListener
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.newMediaListObservable
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeMediaItem
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.errorIfNone
import com.synetec.capturesdk.bridge.utils.value
import com.synetec.capturesdk.bridge.utils.safeOnNext
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaForwarder as DjinniMediaForwarder

class MediaForwarder(private val peripheralProvider: PeripheralProvider) : ReactiveDisposable(),
        DjinniMediaForwarder {
    override fun setMediaTakenListener(mediaTakenListener: MediaTakenListener?) {
        if (mediaTakenListener == null) {
            dispose()
        } else {
            // Photo mode is requested before the media subscription is built, and it runs on its
            // own "camera" subscription.
            prepareCamera()
            peripheralProvider.mediaStore
                    .errorIfNone()
                    .retryWhen {
                        it.delay(1L, TimeUnit.SECONDS)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMapObservable { observeMediaList(it) }
                    .subscribeAndDisposePrevious("media", {
                        // Each MediaItem is converted with toBridgeMediaItem, and the result is
                        // copied into an ArrayList before the listener receives it.
                        mediaTakenListener.onMediaListUpdated(ArrayList(it.map(MediaItem::toBridgeMediaItem)))
                    }, {
                        Logger.error("No MediaStore provided")
                    }, onComplete = {
                        Logger.info("Image watcher terminated")
                    })
        }
    }

    private fun prepareCamera() {
        // set camera mode
        peripheralProvider.camera.toObservable().subscribeAndDisposePrevious("camera", {
            // Runs on every camera emission, so the mode is set back to PHOTO each time. A missing
            // camera or mode is skipped by the safe calls.
            it.value?.mode()?.value = Camera.Mode.PHOTO
        }, {})
    }

    private fun observeMediaList(mediaStore: MediaStore): Observable<List<MediaItem>> {
        return Observable.create { emitter: ObservableEmitter<List<MediaItem>> ->
            mediaStore.newMediaListObservable { newList ->
                Logger.info("new list of pictures ${newList?.size}")
                emitter.safeOnNext(newList)
            }
        }
    }
}
