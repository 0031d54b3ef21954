/*
 * Bridges the drone media store to listener callbacks, listing remote media and downloading chosen
 * resources to a local directory. Both operations read the media store from the peripheral
 * provider, take the media list once as a Single, and report through an Rx subscription held in a
 * field. A download narrows the list to the requested resource uids and turns the store's progress
 * callbacks into one emission per finished resource, then completion. The running download's Ref
 * is kept so that cancelDownload and dispose can close it.
 */
package com.synetec.capturesdk.bridge.parrotground.download

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaDownloadListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaListListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaResource
import com.synetec.capturesdk.bridge.parrotground.util.MediaListTransformer
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.newMediaListObservable
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeMediaItem
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeResource
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.errorIfNone
import com.synetec.capturesdk.bridge.utils.safeOnComplete
import com.synetec.capturesdk.bridge.utils.safeOnError
import com.synetec.capturesdk.bridge.utils.safeOnNext
import com.synetec.capturesdk.bridge.utils.safeOnSuccess

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicReference

class FileDownloader(private val peripheralProvider: PeripheralProvider): Disposable,
  com.synetec.capturesdk.bridge.parrotground.djinni.FileDownloader {
  /**
   * Holds the Ref of the latest download started by downloadMediaItems; it is swapped atomically
   * and closed by cancelDownload and dispose.
   */
  private val mediaDownloader = AtomicReference<Ref<MediaDownloader>>()

  private var remoteMediaListDisposable: Disposable? = null
  private var downloadMediaDisposable: Disposable? = null

  override fun remoteFiles(remotePath: String, mediaListListener: MediaListListener?) {
    // Items are converted to bridge media items before reaching the listener, and a failure passes
    // only its message, or an empty string, to onError.
    remoteMediaListDisposable = peripheralProvider.mediaStore
      .errorIfNone()
      .flatMap { mediaStore -> mediaStore.extractMedia(::convertGroundMediaItem) }
      .subscribe({ (_, mediaItemList) ->
        mediaListListener?.onMediaListReceived(ArrayList(mediaItemList))
      }, { error ->
        mediaListListener?.onError(error.message ?: "")
      })
  }

  override fun downloadFiles(remotePath: String, reseourcesUid: ArrayList<String>,
    mediaDownloadListener: MediaDownloadListener?) {
    // Only one download subscription is kept, so a new call ends the previous subscription before
    // starting.
    downloadMediaDisposable?.dispose()
    downloadMediaDisposable = peripheralProvider.mediaStore
      .errorIfNone()
      .flatMap { mediaStore -> mediaStore.extractMedia { it } }
      .flatMap { (mediaStore, medias) -> mediaStore.filterResources(reseourcesUid, medias) }
      .flatMapObservable { (mediaStore, medias) -> mediaStore.downloadMediaItems(medias, remotePath) }
      .subscribe({ mediaDownloaded ->
        mediaDownloadListener?.onMediaDownloaded(mediaDownloaded)
      }, { error ->
        mediaDownloadListener.notifyError(error)
      }, {
        mediaDownloadListener?.onComplete()
      })
  }

  private fun <T> MediaStore.extractMedia(transformer: (List<MediaItem>) -> List<T>): Single<Pair<MediaStore, List<T>>> =
    Single.create {
      newMediaListObservable { mediaItemList ->
        if (mediaItemList != null) {
          // A Single keeps only its first result, so later updates of the media list do not reach
          // the chain.
          it.safeOnSuccess(this to transformer(mediaItemList))
        } else {
          it.safeOnError(NoSuchElementException())
        }
      }
    }

  internal fun convertGroundMediaItem(groundMediaItem: List<MediaItem>): List<com.synetec.capturesdk.bridge.parrotground.djinni.MediaItem> =
    groundMediaItem.map { it.toBridgeMediaItem() }

  private fun MediaStore.filterResources(resourcesUid: List<String>,
    groundMediaItems: List<MediaItem>): Single<Pair<MediaStore, List<MediaItem.Resource>>> =
    Single.create<Pair<MediaStore, List<MediaItem.Resource>>> {
      // Flattens every item's resources and keeps those whose uid is requested; the result follows
      // the store's order, and a uid requested twice still yields its resource once.
      val resourcesList = groundMediaItems.flatMap { it.resources }
      it.onSuccess(this to resourcesList.filter { resourcesUid.contains(it.uid) })
    }

  private fun MediaStore.downloadMediaItems(resources:
                                            List<MediaItem.Resource>,
                                            remotePath: String): Observable<MediaResource> {
    // Tracks the resource being downloaded, so a change of current resource marks the previous one
    // as finished.
    val lastResource = AtomicReference<MediaItem.Resource>()

    // The download starts on subscription; the new Ref replaces the stored one and the replaced
    // Ref is closed, so starting a second download closes the first.
    return Observable.create<MediaResource> {
      val mediaList = MediaListTransformer.transform(resources)
      // Download all media items
      mediaDownloader.getAndSet(this.download(
        mediaList,
        MediaStore.DownloadType.FULL,
        MediaDestination.path(File(remotePath))
      ) { mediaDownloader ->
        if (mediaDownloader != null) {
          mediaDownloader.currentResource?.let { currentResource ->
            // Set last file id if null (triggered on first file)
            if (lastResource.get() == null) {
              lastResource.set(currentResource)
            }

            // Check if last file downloaded has changed
            if (lastResource.get()!!.uid != currentResource.uid) {
              // With resources A then B: callbacks report A, which becomes last; then B, which
              // emits A and becomes last; completion emits B and ends the stream.
              it.safeOnNext(lastResource.get()?.toBridgeResource()!!)
              lastResource.set(currentResource)
            }
          }

          // Notify last file
          if (mediaDownloader.status == MediaTaskStatus.COMPLETE) {
            // The final resource never sees a uid change, so it is emitted here before completion.
            lastResource.get()?.let { last -> it.safeOnNext(last.toBridgeResource()) }
            it.safeOnComplete()
          }

          // Raised as DownloadError, which notifyError forwards to the listener.
          if (mediaDownloader.status == MediaTaskStatus.ERROR) it.safeOnError(DownloadError("Download error"))
        }
      })?.close()
    }
  }

  /**
   * Every failure reaches the listener and is logged: a DownloadError, an absent media store or a
   * null media list.
   */
  private fun MediaDownloadListener?.notifyError(error: Throwable) {
    if (this != null) {
      this.onError(error.message ?: "")
    }
    Logger.error("${error.message  ?: ""}")
  }

  override fun cancelDownload() {
    // Only closes the stored download Ref; the download subscription is left in place.
    mediaDownloader.get()?.close()
  }

  override fun isDisposed(): Boolean {
    // Both subscriptions must exist: if remoteFiles was never called, this stays false even after
    // dispose.
    return remoteMediaListDisposable?.isDisposed == true &&
      downloadMediaDisposable?.isDisposed == true
  }

  override fun dispose() {
    // The Ref is closed explicitly because the download Observable sets no cancellation, so
    // disposing its subscription alone leaves the Ref open.
    mediaDownloader.get()?.close()
    remoteMediaListDisposable?.dispose()
    downloadMediaDisposable?.dispose()
  }

  /**
   * Signals a download that reached MediaTaskStatus.ERROR; its message is what the listener
   * receives.
   */
  class DownloadError(message: String) : Throwable(message)
}
